/*
 * Keeps a fund-returns row in step with an observable FundType, writing its name as the text and a
 * selected or unselected background onto tvFundType. setFundType registers the object in observed
 * slot 0. Later property changes arrive through onFieldChange and onChangeFundType, which set
 * dirty bits, and executeBindings turns those bits into view updates. Bit 0x1 means a new object,
 * bit 0x2 means only the selected state changed, and bit 0x4 means everything was invalidated. The
 * text is rewritten only for bits 0x1 or 0x4, while the background is redone for any of the three.
 */
package com.garvinia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowFundReturnsListItemBindingImpl extends RowFundReturnsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public RowFundReturnsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has only one bound view, which is also the root, so the bindings array has a
        // single slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RowFundReturnsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the FundType passed to setFundType.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[0]
                );
        this.tvFundType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone passes both masks used in executeBindings, so the text and the
            // background are both redone.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x2 raised by a selected change, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is this binding's id for the fundType variable, matching
        // notifyPropertyChanged(27). Other ids return false, and a value of the wrong type makes
        // the cast throw.
        if (27 == variableId) {
            setFundType((com.garvinia.module.invest.FundType) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFundType(@Nullable com.garvinia.module.invest.FundType FundType) {
        // Moves observed slot 0 from the old FundType to the new one, so that later property
        // changes reach onFieldChange; passing null leaves nothing observed.
        updateRegistration(0, FundType);
        this.mFundType = FundType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeFundType((com.garvinia.module.invest.FundType) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFundType(com.garvinia.module.invest.FundType FundType, int fieldId) {
        // 0: whole object changed, 99: selected changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fundTypeSelected = false;
        java.lang.String fundTypeName = null;
        Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableTvFundTypeContextIdShapeFundReturnSelectedBgTvFundTypeContextIdShapeFundReturnUnselectedBg = null;
        // Mask 0x7 covers all three source bits, so any change enters this block.
        if ((dirtyFlags & 0x7L) != 0) {
                com.garvinia.module.invest.FundType fundType = mFundType;

            // The name is read only for a new object or a full invalidation (mask 0x5), never for
            // a change in selected alone.
            if((dirtyFlags & 0x5L) != 0) {

                    if (fundType != null) {
                        // read fundType.name
                        fundTypeName = fundType.getName();
                    }
            }
                    // selected is read on every pass that enters the block, because the background
                    // depends on it; with a null fundType it stays false and the unselected
                    // background is used.
                    if (fundType != null) {
                        // read fundType.selected
                        fundTypeSelected = fundType.isSelected();
                    }
            if((dirtyFlags & 0x7L) != 0) {
                // Records the chosen background branch in the local flags (0x10 for selected, 0x8
                // for unselected), as the flag mapping below lists.
                if(fundTypeSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read fundType.selected ? R.drawable.shape_fund_return_selected_bg : R.drawable.shape_fund_return_unselected_bg
                androidxAppcompatContentResAppCompatResourcesGetDrawableTvFundTypeContextIdShapeFundReturnSelectedBgTvFundTypeContextIdShapeFundReturnUnselectedBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFundType.getContext(), fundTypeSelected ? R.drawable.shape_fund_return_selected_bg : R.drawable.shape_fund_return_unselected_bg);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: toggling selected raises bit 0x2, and 0x2 & 0x7 is nonzero, so the
            // background is swapped here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFundType, androidxAppcompatContentResAppCompatResourcesGetDrawableTvFundTypeContextIdShapeFundReturnSelectedBgTvFundTypeContextIdShapeFundReturnUnselectedBg);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // In that same example 0x2 & 0x5 is 0, so the text is left as it was and fundTypeName
            // stays unread.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFundType, fundTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fundType
        flag 1 (0x2L): fundType.selected
        flag 2 (0x4L): null
        flag 3 (0x8L): fundType.selected ? ... : R.drawable.shape_fund_return_unselected_bg
        flag 4 (0x10L): fundType.selected ? R.drawable.shape_fund_return_selected_bg : ...
    flag mapping end*/
}
