/*
 * Binds one risk-assessment option to a row made of an image, a title and a background container.
 * setItem stores the option, registers for its change events and marks it dirty. onFieldChange
 * sends those events through onChangeItem into the shared mDirtyFlags bits, and executeBindings
 * reads and clears the bits in one pass. The selected state sets the tint, the text colour and the
 * background. The option's text and image are applied only when the whole item changes or
 * everything is refreshed.
 */
package com.garvinia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garvinia.BindingHelperKt;
import com.garvinia.R;
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse;

public class RowRiskAssessmentCheckboxItemBindingImpl extends RowRiskAssessmentCheckboxItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // property field values count
    private static final int PROPERTY_FIELDS_COUNT = 1;
    
    // dirty flag
    private  long mDirtyFlags = -1L;

    public RowRiskAssessmentCheckboxItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views into an array: index 0 is the root
        // container, 1 the image and 2 the title, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowRiskAssessmentCheckboxItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, PROPERTY_FIELDS_COUNT
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                );
        // The views are found once through their tags; once the references are stored, the tags
        // are cleared.
        this.ivItem.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues a first full pass so the row is drawn before any item is set. With no item, the
        // unselected colours and background apply and the text and image receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x4 alone falls inside both the 0x7
                // and 0x5 masks and so forces every expression in executeBindings to recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including one set by a field change whose pass
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other variable id, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 52: item variable id
        if (52 == variableId) {
            setItem((RiskAssessmentQuestionsApiResponse.Data.Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RiskAssessmentQuestionsApiResponse.Data.Option Item) {
        // Moves the listener from the previous option to this one. A selection toggle on the new
        // option then marks 0x2, and the old option stops triggering rebinds.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        // Posts a rebind instead of binding at once, so several setter calls before the next frame
        // merge into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot registered in setItem; returning true tells the
                // caller a rebind is needed.
                return onChangeItem((RiskAssessmentQuestionsApiResponse.Data.Option) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(RiskAssessmentQuestionsApiResponse.Data.Option Item, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 99: selected property changed
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // A change to any other property returns false and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelected = false;
        String itemOptionValue = null;
        String itemOptionImage = null;
        RiskAssessmentQuestionsApiResponse.Data.Option item = mItem;
        int tvTitleTextColor = 0;
        Drawable rootLayoutBackground = null;
        int ivItemTint = 0;

        // Any of the three bits recomputes the selection-driven values, and a null item counts as
        // unselected. Example: selected becomes true, onChangeItem sets 0x2, and 0x2 & 0x7 is
        // nonzero, so the pass picks a white tint, white text and the green rounded background.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.selected
                    itemIsSelected = item.isSelected();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(itemIsSelected) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


            // read item.selected ? @color/white : @color/semi_black
            ivItemTint = ((itemIsSelected) ? (getColorFromResource(ivItem, R.color.white)) : (getColorFromResource(ivItem, R.color.semi_black)));
            // read item.selected ? @color/white : @color/semi_black
            tvTitleTextColor = ((itemIsSelected) ? (getColorFromResource(tvTitle, R.color.white)) : (getColorFromResource(tvTitle, R.color.semi_black)));
            // read AppCompatResources.getDrawable(rootLayout.getContext(),item.selected ? R.drawable.shape_rounded_bg_green : R.drawable.shape_border_rounded_black)
            rootLayoutBackground = AppCompatResources.getDrawable(rootLayout.getContext(), itemIsSelected ? R.drawable.shape_rounded_bg_green : R.drawable.shape_border_rounded_black);
        }
        // Text and image are read only for 0x1 or 0x4, so a lone selection change (0x2 & 0x5 = 0)
        // leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.optionValue
                    itemOptionValue = item.getOptionValue();
                    // read item.optionImage
                    itemOptionImage = item.getOptionImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With no item, both values stay null and are still passed to the image helper and the
            // title.
            BindingHelperKt.setIndicator(this.ivItem, itemOptionImage);
            TextViewBindingAdapter.setText(this.tvTitle, itemOptionValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Image tint lists exist only from API 21, so on older devices the icon keeps its own
            // colours while the text and background still change.
            if (getBuildSdkInt() >= 21) {
            
                this.ivItem.setImageTintList(Converters.convertColorToColorStateList(ivItemTint));
            }
            ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackground);
            this.tvTitle.setTextColor(tvTitleTextColor);
        }
    }
}
