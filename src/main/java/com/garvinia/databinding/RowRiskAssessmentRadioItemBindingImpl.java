/*
 * Binds one selectable answer row: a RiskAssessmentQuestionsApiResponse.Data.Option item and a
 * separate optionTitle string drive a RelativeLayout root and two TextViews. Setters and item
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and updates only the views whose masks match. The item's isSelected value picks green
 * or black backgrounds and white or semi_black text color, getOptionValue fills tvTitle, and
 * optionTitle fills the second TextView. invalidateAll, called at the end of the constructor,
 * marks every view for the first pass.
 */
package com.garvinia.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowRiskAssessmentRadioItemBindingImpl extends RowRiskAssessmentRadioItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RowRiskAssessmentRadioItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views from root, indexed 0 to 2, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private RowRiskAssessmentRadioItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots; slot 0 is later used by setItem for the
        // item. bindings[2] goes to the superclass, and this class refers to it as tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located, and setRootTag then
        // links root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which is in every mask that executeBindings tests, so the first pass
        // fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced. That loses nothing,
                // because 0x8 is part of masks 0xd, 0x9 and 0xa.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is waiting, including bit 0x4, which only a selection change
            // sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 maps to setItem and id 89 maps to setOptionTitle. Any other id returns false, so
        // the caller learns that this layout has no such variable. A value of the wrong type fails
        // the cast with ClassCastException.
        if (52 == variableId) {
            setItem((com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option) variable);
        }
        else if (89 == variableId) {
            setOptionTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option Item) {
        // Registers Item in observer slot 0, replacing the earlier object, or clearing the slot
        // for null. The item's later property changes then come back through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in masks 0xd and 0x9, so both the selection styling and tvTitle's text
            // are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setOptionTitle(@Nullable String OptionTitle) {
        this.mOptionTitle = OptionTitle;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so a new title rewrites the second TextView's text
            // and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole item changed and sets 0x1. fieldId 99 sets 0x4, which matches 0xd
     * but not 0x9, so only colors and backgrounds are refreshed and tvTitle's text is left as is.
     * Any other field returns false and schedules nothing.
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running during this pass
        // adds bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option item = mItem;
        java.lang.String optionTitle = mOptionTitle;
        java.lang.String itemOptionValue = null;
        boolean selected = false;
        int tvTitleAndroidColorWhiteTvTitleAndroidColorSemiBlack = 0;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableShapeRoundedBgGreenMboundView0AndroidDrawableShapeBorderRoundedBlack = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableShapeBottomRadiusGreenMboundView1AndroidDrawableShapeBottomRadiusBlack = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // A null item leaves selected false, so the row shows the unselected black shapes
                // and semi_black text, and itemOptionValue stays null.
                if (item != null) {
                    // read item.selected
                    selected = item.isSelected();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(selected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read item.selected ? @color/white : @color/semi_black
                tvTitleAndroidColorWhiteTvTitleAndroidColorSemiBlack = ((selected) ? (getColorFromResource(tvTitle, R.color.white)) : (getColorFromResource(tvTitle, R.color.semi_black)));
                // read item.selected ? @drawable/shape_rounded_bg_green : @drawable/shape_border_rounded_black
                mboundView0AndroidDrawableShapeRoundedBgGreenMboundView0AndroidDrawableShapeBorderRoundedBlack = ((selected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_rounded_bg_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_border_rounded_black)));
                // read item.selected ? @drawable/shape_bottom_radius_green : @drawable/shape_bottom_radius_black
                mboundView1AndroidDrawableShapeBottomRadiusGreenMboundView1AndroidDrawableShapeBottomRadiusBlack = ((selected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_bottom_radius_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_bottom_radius_black)));
        }
        // Mask 0x9 (item or invalidate all): the option value is re-read only when the item object
        // itself was set or everything is invalid.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.optionValue
                    itemOptionValue = item.getOptionValue();
                }
        }
        // Example: selected true gives shape_rounded_bg_green on the root,
        // shape_bottom_radius_green on the second TextView and white text on tvTitle. Selected
        // false gives the two black shapes and semi_black text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableShapeRoundedBgGreenMboundView0AndroidDrawableShapeBorderRoundedBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableShapeBottomRadiusGreenMboundView1AndroidDrawableShapeBottomRadiusBlack);
            this.tvTitle.setTextColor(tvTitleAndroidColorWhiteTvTitleAndroidColorSemiBlack);
        }
        // Mask 0xa is optionTitle (0x2) or invalidate all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOptionValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): optionTitle
        flag 2 (0x4L): item.selected
        flag 3 (0x8L): invalidate all
        flags 4-9 (0x10L-0x200L): item.selected branches
    flag mapping end*/
}
