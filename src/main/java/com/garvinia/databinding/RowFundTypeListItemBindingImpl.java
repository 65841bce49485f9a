/*
 * Mirrors the fund-returns row binding for a fund-type row: tvFundType shows the FundType name,
 * and its background is shape_fun_type_selected or shape_white_round_corneer depending on the
 * selected state. setFundType observes the object in slot 0, and onChangeFundType turns a full
 * change into bit 0x1 and a change in selected into bit 0x2. invalidateAll sets bit 0x4.
 * executeBindings snapshots and clears these bits, then redoes the background for any of them and
 * the text only for bits 0x1 or 0x4.
 */
package com.garvinia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.invest.FundType;

public class RowFundTypeListItemBindingImpl extends RowFundTypeListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public RowFundTypeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is enough because the root view itself is the bound TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RowFundTypeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the FundType its observed slot 0.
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
            // Bit 0x4 passes both the 0x7 and 0x5 masks, so a full invalidation redraws the
            // background and rewrites the text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the fundType variable, matching notifyPropertyChanged(27); other ids return
        // false, and a wrong type fails the cast.
        if (27 == variableId) {
            setFundType((com.garvinia.module.invest.FundType) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFundType(@Nullable FundType FundType) {
        // Registers the new FundType in slot 0 and drops the previous one, so only the current
        // object's property changes trigger rebinds; null leaves the slot unobserved.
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
        // Slot 0 is the only observed field; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFundType((FundType) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFundType(FundType FundType, int fieldId) {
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
        // Taking and zeroing the bits under the lock makes a change that arrives during this pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fundTypeName = null;
        Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableTvFundTypeContextIdShapeFundTypeSelectedIdShapeWhiteRoundCorneer = null;
        boolean fundTypeSelected = false;
        // mFundType is read once before any mask test, so every write in this pass uses the same
        // object.
        com.garvinia.module.invest.FundType fundType = mFundType;

        if ((dirtyFlags & 0x7L) != 0) {



                if (fundType != null) {
                    // The name is fetched only for mask 0x5, that is a new object or a full
                    // invalidation; a change in selected alone skips it.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read fundType.name
                        fundTypeName = fundType.getName();
                    }
                    // read fundType.selected
                    fundTypeSelected = fundType.isSelected();
                }


            if((dirtyFlags & 0x7L) != 0) {
                // Records the chosen background branch in the local flags (0x10 for selected, 0x8
                // otherwise), as the flag mapping lists.
                if(fundTypeSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read fundType.selected ? R.drawable.shape_fun_type_selected : R.drawable.shape_white_round_corneer
                androidxAppcompatContentResAppCompatResourcesGetDrawableTvFundTypeContextIdShapeFundTypeSelectedIdShapeWhiteRoundCorneer = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFundType.getContext(), fundTypeSelected ? R.drawable.shape_fun_type_selected : R.drawable.shape_white_round_corneer);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a selected change sets dirty to 0x2; 0x2 & 0x7 is nonzero, so the
            // background is replaced here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFundType, androidxAppcompatContentResAppCompatResourcesGetDrawableTvFundTypeContextIdShapeFundTypeSelectedIdShapeWhiteRoundCorneer);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For that 0x2 pass, 0x2 & 0x5 is 0, so the existing text is kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFundType, fundTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fundType
        flag 1 (0x2L): fundType.selected
        flag 2 (0x4L): null
        flag 3 (0x8L): fundType.selected ? ... : R.drawable.shape_white_round_corneer
        flag 4 (0x10L): fundType.selected ? R.drawable.shape_fun_type_selected : ...
    flag mapping end*/
}
