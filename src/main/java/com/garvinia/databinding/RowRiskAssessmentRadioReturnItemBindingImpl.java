/*
 * Binds a risk assessment answer row with a title, three key and value label pairs and one
 * observed Option item. Each of the eight setters stores its value, ORs a distinct bit into
 * mDirtyFlags and requests a rebind. A change inside the item reaches onFieldChange through
 * observer slot 0. executeBindings takes a snapshot of the bits and derives selected from the
 * item, which chooses backgrounds and text colors for the root and seven TextViews. Each string
 * goes straight into one TextView.
 */
package com.garvinia.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowRiskAssessmentRadioReturnItemBindingImpl extends RowRiskAssessmentRadioReturnItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public RowRiskAssessmentRadioReturnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 views, indexed 0 to 7: the RelativeLayout root at 0 and the
        // TextViews at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private RowRiskAssessmentRadioReturnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 1 observed-object slot, which setItem uses. No view is handed to the
        // superclass, so this class holds all eight views.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x200, the bit present in every executeBindings mask, so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites pending bits instead of ORing. Nothing is lost, because 0x200 is
                // in each mask.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is waiting, including 0x100, which only a selection change
            // inside the item sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map one to one onto setters: 88 option3Value, 52 item, 84 option1Value, 83
        // option1Key, 85 option2Key, 86 option2Value, 87 option3Key, 89 optionTitle. Unknown ids
        // return false, and a value of the wrong type makes the cast throw ClassCastException.
        if (88 == variableId) {
            setOption3Value((String) variable);
        }
        else if (52 == variableId) {
            setItem((com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option) variable);
        }
        else if (84 == variableId) {
            setOption1Value((String) variable);
        }
        else if (83 == variableId) {
            setOption1Key((String) variable);
        }
        else if (85 == variableId) {
            setOption2Key((String) variable);
        }
        else if (86 == variableId) {
            setOption2Value((String) variable);
        }
        else if (87 == variableId) {
            setOption3Key((String) variable);
        }
        else if (89 == variableId) {
            setOptionTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOption3Value(@Nullable String Option3Value) {
        this.mOption3Value = Option3Value;
        synchronized(this) {
            // Each string setter owns one bit from 0x2 to 0x80, so only the TextView tied to that
            // string is rewritten. Here 0x2 matches mask 0x202 and updates mboundView7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setItem(@Nullable com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option Item) {
        // Swaps the object observed in slot 0. Passing null stops observation, and on the next
        // pass the row falls back to unselected styling.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in mask 0x301, so all selection colors and backgrounds are recomputed. It is
            // in no text mask, because this row does not take any text from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setOption1Value(@Nullable String Option1Value) {
        this.mOption1Value = Option1Value;
        synchronized(this) {
            // 0x4 matches mask 0x204, which rewrites mboundView3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setOption1Key(@Nullable String Option1Key) {
        this.mOption1Key = Option1Key;
        synchronized(this) {
            // 0x8 matches mask 0x208, which rewrites mboundView2.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setOption2Key(@Nullable String Option2Key) {
        this.mOption2Key = Option2Key;
        synchronized(this) {
            // 0x10 matches mask 0x210, which rewrites mboundView4.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setOption2Value(@Nullable String Option2Value) {
        this.mOption2Value = Option2Value;
        synchronized(this) {
            // 0x20 matches mask 0x220, which rewrites mboundView5.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setOption3Key(@Nullable String Option3Key) {
        this.mOption3Key = Option3Key;
        synchronized(this) {
            // 0x40 matches mask 0x240, which rewrites mboundView6.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setOptionTitle(@Nullable String OptionTitle) {
        this.mOptionTitle = OptionTitle;
        synchronized(this) {
            // 0x80 matches mask 0x280, which rewrites mboundView1.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 (the whole item) sets 0x1 and fieldId 99 sets 0x100. Both fall in 0x301 and lead
     * to the same restyling. Returning true tells the base class to schedule a rebind; other ids
     * return false.
     */
    private boolean onChangeItem(com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter called during this pass adds
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String option3Value = mOption3Value;
        com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option item = mItem;
        java.lang.String option1Value = mOption1Value;
        java.lang.String option1Key = mOption1Key;
        java.lang.String option2Key = mOption2Key;
        java.lang.String option2Value = mOption2Value;
        java.lang.String option3Key = mOption3Key;
        java.lang.String optionTitle = mOptionTitle;
        boolean selected = false;
        int mboundView2AndroidColorSemiBlackMboundView2AndroidColorWhite = 0;
        int mboundView3AndroidColorWhiteMboundView3AndroidColorSemiBlack = 0;
        int mboundView4AndroidColorColorAccentMboundView4AndroidColorWhite = 0;
        int mboundView5AndroidColorWhiteMboundView5AndroidColorSemiBlack = 0;
        int mboundView6AndroidColorRedMboundView6AndroidColorWhite = 0;
        int mboundView7AndroidColorWhiteMboundView7AndroidColorSemiBlack = 0;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableShapeRoundedBgGreenMboundView0AndroidDrawableShapeBorderRoundedBlack = null;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableCircularBgGrayBorderMboundView2AndroidDrawableCircularBgGray = null;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableCircularBgRedBorderMboundView6AndroidDrawableCircularBgRed = null;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableCircularBgAccentBorderMboundView4AndroidDrawableCircularBgAccent = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableShapeBottomRadiusGreenMboundView1AndroidDrawableShapeBottomRadiusBlack = null;

        // Mask 0x301 groups the item (0x1), its selection change (0x100) and invalidate all
        // (0x200). Any of them re-reads selected and recomputes all eleven style values: six text
        // colors and five backgrounds.
        if ((dirtyFlags & 0x301L) != 0) {



                // A null item leaves selected false, so every view takes its unselected style.
                if (item != null) {
                    // read item.selected
                    selected = item.isSelected();
                }
            if((dirtyFlags & 0x301L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }

            if((dirtyFlags & 0x301L) != 0) {
                if(!selected) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read item.selected ? @color/white : @color/semi_black
                mboundView3AndroidColorWhiteMboundView3AndroidColorSemiBlack = ((selected) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.semi_black)));
                // read item.selected ? @color/white : @color/semi_black
                mboundView5AndroidColorWhiteMboundView5AndroidColorSemiBlack = ((selected) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.semi_black)));
                // read item.selected ? @drawable/shape_rounded_bg_green : @drawable/shape_border_rounded_black
                mboundView0AndroidDrawableShapeRoundedBgGreenMboundView0AndroidDrawableShapeBorderRoundedBlack = ((selected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_rounded_bg_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_border_rounded_black)));
                // read item.selected ? @drawable/circular_bg_gray_border : @drawable/circular_bg_gray
                mboundView2AndroidDrawableCircularBgGrayBorderMboundView2AndroidDrawableCircularBgGray = ((selected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circular_bg_gray_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circular_bg_gray)));
                // read item.selected ? @drawable/circular_bg_accent_border : @drawable/circular_bg_accent
                mboundView4AndroidDrawableCircularBgAccentBorderMboundView4AndroidDrawableCircularBgAccent = ((selected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.circular_bg_accent_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.circular_bg_accent)));
                // read item.selected ? @drawable/shape_bottom_radius_green : @drawable/shape_bottom_radius_black
                mboundView1AndroidDrawableShapeBottomRadiusGreenMboundView1AndroidDrawableShapeBottomRadiusBlack = ((selected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_bottom_radius_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_bottom_radius_black)));
                // read item.selected ? @drawable/circular_bg_red_border : @drawable/circular_bg_red
                mboundView6AndroidDrawableCircularBgRedBorderMboundView6AndroidDrawableCircularBgRed = ((selected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.circular_bg_red_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.circular_bg_red)));
                // read item.selected ? @color/white : @color/semi_black
                mboundView7AndroidColorWhiteMboundView7AndroidColorSemiBlack = ((selected) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.semi_black)));
                // read !item.selected ? @color/white : @color/semi_black
                mboundView2AndroidColorSemiBlackMboundView2AndroidColorWhite = ((!selected) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.semi_black)));
                // read !item.selected ? @color/white : @color/colorAccent
                mboundView4AndroidColorColorAccentMboundView4AndroidColorWhite = ((!selected) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.colorAccent)));
                // read !item.selected ? @color/white : @color/red
                mboundView6AndroidColorRedMboundView6AndroidColorWhite = ((!selected) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.red)));
        }
        // Example for selected true: the root gets shape_rounded_bg_green and mboundView1 gets
        // shape_bottom_radius_green. Key views 2, 4 and 6 get the bordered circles with
        // semi_black, colorAccent and red text, and value views 3, 5 and 7 turn white. For false:
        // black shapes, filled circles with white key text and semi_black value text.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableShapeRoundedBgGreenMboundView0AndroidDrawableShapeBorderRoundedBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableShapeBottomRadiusGreenMboundView1AndroidDrawableShapeBottomRadiusBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableCircularBgGrayBorderMboundView2AndroidDrawableCircularBgGray);
            this.mboundView2.setTextColor(mboundView2AndroidColorSemiBlackMboundView2AndroidColorWhite);
            this.mboundView3.setTextColor(mboundView3AndroidColorWhiteMboundView3AndroidColorSemiBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4AndroidDrawableCircularBgAccentBorderMboundView4AndroidDrawableCircularBgAccent);
            this.mboundView4.setTextColor(mboundView4AndroidColorColorAccentMboundView4AndroidColorWhite);
            this.mboundView5.setTextColor(mboundView5AndroidColorWhiteMboundView5AndroidColorSemiBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6AndroidDrawableCircularBgRedBorderMboundView6AndroidDrawableCircularBgRed);
            this.mboundView6.setTextColor(mboundView6AndroidColorRedMboundView6AndroidColorWhite);
            this.mboundView7.setTextColor(mboundView7AndroidColorWhiteMboundView7AndroidColorSemiBlack);
        }
        // Each text mask pairs one string's bit with 0x200, so a new string touches only its own
        // TextView.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionTitle);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, option1Key);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, option1Value);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, option2Key);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, option2Value);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, option3Key);
        }
        // option3Value (0x2) feeds mboundView7, the last value label.
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, option3Value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): option3Value
        flag 2 (0x4L): option1Value
        flag 3 (0x8L): option1Key
        flag 4 (0x10L): option2Key
        flag 5 (0x20L): option2Value
        flag 6 (0x40L): option3Key
        flag 7 (0x80L): optionTitle
        flag 8 (0x100L): item.selected
        flag 9 (0x200L): invalidate all
        flags 10-31 (0x400L-0x80000000L): item.selected branches
    flag mapping end*/
}
