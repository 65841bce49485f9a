/*
 * Binds one ThirdLevelCategory into an investment option card: names, descriptions, risk and
 * return labels with their visibility, the category image, and green or gray backgrounds for the
 * previous and next arrows. setInvest stores the object, registers it as observed field 0 and sets
 * dirty bit 0x1. Property changes on the object arrive through onFieldChange, which sets 0x1, 0x2
 * or 0x4, and invalidateAll sets 0x8. executeBindings takes the bits under the lock, reads only
 * the getters that a set bit needs, and then writes only the views whose mask matched.
 */
package com.garvinia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garvinia.BindingHelperKt;
import com.garvinia.R;

public class PageInvestmentOptionsItemBindingImpl extends PageInvestmentOptionsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; their indices 9 to 12 follow the nine
        // tagged views at 0 to 8, which gives the 13 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.glCenter, 10);
        sViewsWithIds.put(R.id.mDivider, 11);
        sViewsWithIds.put(R.id.btnSelect, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PageInvestmentOptionsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PageInvestmentOptionsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observed slot that Invest uses; each view is taken
        // from its array index, for example 1 for ivPrevious, 2 for ivNext and 3 for imageView1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            );
        // Clearing the tags drops the binding markers once the views are captured.
        this.imageView1.setTag(null);
        this.ivNext.setTag(null);
        this.ivPrevious.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescription.setTag(null);
        this.tvReturnLevel.setTag(null);
        this.tvRiskLevel.setTag(null);
        this.tvSortDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in all three masks below (0x9, 0xb, 0xd), so a full invalidation
                // rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setInvest((com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory.ThirdLevelCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvest(@Nullable com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory.ThirdLevelCategory Invest) {
        // Moves the change listener from the previous object to this one, so its property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Invest);
        this.mInvest = Invest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 39 is this variable's generated id, the same one setVariable checks.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvest((com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory.ThirdLevelCategory) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvest(com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory.ThirdLevelCategory Invest, int fieldId) {
        // fieldId 0 means the whole object reported a change, which is handled like a new object;
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when Invest is null: null text, visibility 0 (View.VISIBLE)
        // and false flags, which select the gray drawables.
        int investRiskLevelVisible = 0;
        int investReturnRiskVisible = 0;
        java.lang.String investRiskLevel = null;
        java.lang.String investReturnLevel = null;
        java.lang.String investCategoryImage = null;
        java.lang.String investCategoryName = null;
        java.lang.String investShortDescroption = null;
        java.lang.String investCategoryDesctiption = null;
        boolean hasPrevious = false;
        boolean hasNext = false;
        Drawable ivPreviousBackground = null;
        Drawable ivNextBackground = null;
        com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory.ThirdLevelCategory Invest = mInvest;

        // 0xf is any of the four stored bits; with none set, no getter is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 is a new object (0x1) or a full invalidation (0x8); a property-only change such
            // as 0x2 skips these reads and the matching view writes below.
            if (((dirtyFlags & 0x9L) != 0) && (Invest != null)) {
                // read invest
                investRiskLevelVisible = Invest.getRiskLevelVisible();
                investReturnRiskVisible = Invest.getReturnRiskVisible();
                investRiskLevel = Invest.getRiskLevel();
                investReturnLevel = Invest.getReturnLevel();
                investCategoryImage = Invest.getCategoryImage();
                investCategoryName = Invest.getCategoryName();
                investShortDescroption = Invest.getShortDescroption();
                investCategoryDesctiption = Invest.getCategoryDesctiption();
            }
            // 0xb is 0x1, 0x2 or 0x8; hasPrevious stays false if Invest is null, so the gray
            // drawable is chosen.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (Invest != null) {
                        // read invest.hasPrevious
                        hasPrevious = Invest.getHasPrevious();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(hasPrevious) {
                            // Records the chosen branch in bits above the four stored flags; these
                            // bits exist only in this local copy.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read invest.hasPrevious ? @drawable/circular_bg_green : @drawable/circular_bg_gray
                    ivPreviousBackground = (hasPrevious) ? AppCompatResources.getDrawable(ivPrevious.getContext(), R.drawable.circular_bg_green) : AppCompatResources.getDrawable(ivPrevious.getContext(), R.drawable.circular_bg_gray);
            }
            // 0xd is 0x1, 0x4 or 0x8; for example, fieldId 34 sets only 0x4, so 0xf and 0xd match
            // while 0x9 and 0xb do not, and only ivNext's background is recomputed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Invest != null) {
                        // read invest.hasNext
                        hasNext = Invest.getHasNext();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(hasNext) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read invest.hasNext ? @drawable/circular_bg_green : @drawable/circular_bg_gray
                    ivNextBackground = hasNext ? AppCompatResources.getDrawable(ivNext.getContext(), R.drawable.circular_bg_green) : AppCompatResources.getDrawable(ivNext.getContext(), R.drawable.circular_bg_gray);
            }
        }
        // Text is written only for a new object or a full invalidation, so a change to a single
        // arrow leaves the labels alone.
        if ((dirtyFlags & 0x9L) != 0) {

            BindingHelperKt.setIndicator(this.imageView1, investCategoryImage);
            TextViewBindingAdapter.setText(this.mboundView4, investCategoryName);
            TextViewBindingAdapter.setText(this.tvDescription, investCategoryDesctiption);
            TextViewBindingAdapter.setText(this.tvReturnLevel, investReturnLevel);
            // The getter's int goes straight to setVisibility, so it must be a View visibility
            // constant.
            this.tvReturnLevel.setVisibility(investReturnRiskVisible);
            TextViewBindingAdapter.setText(this.tvRiskLevel, investRiskLevel);
            this.tvRiskLevel.setVisibility(investRiskLevelVisible);
            TextViewBindingAdapter.setText(this.tvSortDescription, investShortDescroption);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // The drawable is loaded from each arrow's own context, so theme attributes
                // resolve for that view.
                ViewBindingAdapter.setBackground(this.ivNext, ivNextBackground);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                ViewBindingAdapter.setBackground(this.ivPrevious, ivPreviousBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
