/*
 * Implements the auto-debit amount row by keeping a bit set of pending changes and applying them
 * to the TextView when the binding runs. setFundType and change notifications from the bound
 * AutoDebitAmount set bits under the instance lock and request a rebind. executeBindings later
 * snapshots and clears the bits in one locked step. The item's selected flag picks the background
 * and text colour, and its amount goes through the app's currency formatter, shown as 0 when the
 * item or its amount is null.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowAutoDebitAmountListItemBindingImpl extends RowAutoDebitAmountListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups or included layouts are needed because the single TextView is the layout
        // root, slot 0 of the mapped array.
        sViewsWithIds = null;
    }

    // umbrella dirty flag: 0x1 fundType, 0x2 fundType.selected, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public RowAutoDebitAmountListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the size of the mapped view array, which is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowAutoDebitAmountListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 1 is one observable field slot, used by updateRegistration(0, ...) in setFundType.
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        this.tvFundType.setTag(null);

        setRootTag(root);
        // Marks everything dirty so the first rebind fills the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both checks in executeBindings (0x7
                // and 0x5), so the colours and the amount are both redrawn.
                mDirtyFlags = 0x4L;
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
        // 27: fundType
        if (27 == variableId) {
            // A value of another type for id 27 throws ClassCastException here.
            setFundType((com.garvinia.module.bankmandate.AutoDebitAmount) variable);
        }
        else {
            // Other ids store nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFundType(@Nullable com.garvinia.module.bankmandate.AutoDebitAmount FundType) {
        // Registers the new item under local field 0, so its later property notifications come
        // back through onFieldChange.
        updateRegistration(0, FundType);
        this.mFundType = FundType;
        synchronized(this) {
            // Bit 0x1 passes both masks (0x7 and 0x5), so a new item redraws colours and re-reads
            // the amount.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, not the view, that property 27 changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered item, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFundType((com.garvinia.module.bankmandate.AutoDebitAmount) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true when the change needs a rebind. A whole-object change sets 0x1 so the amount is
     * re-read, a change to selected sets only 0x2 so only the colours are redrawn, and any other
     * property returns false.
     */
    private boolean onChangeFundType(com.garvinia.module.bankmandate.AutoDebitAmount FundType, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 99: selected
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
            // Snapshot and clear under the lock, so changes arriving during the update set fresh
            // bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer fundTypeAmount = null;
        // Read once into a local so the whole pass works on one item.
        com.garvinia.module.bankmandate.AutoDebitAmount fundType = mFundType;
        boolean fundTypeIsSelected = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (fundType != null) {
                    // read fundType.selected
                    fundTypeIsSelected = fundType.isSelected();
                    // Example: a selected-only change leaves dirtyFlags at 0x2, and 0x2 & 0x5 is
                    // 0, so the amount is neither read nor rewritten.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read fundType.amount
                        fundTypeAmount = fundType.getAmount();
                    }
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(fundTypeIsSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null item fundTypeIsSelected stays false, giving the gray background and dark
            // text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFundType, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvFundType.getContext(), fundTypeIsSelected ? R.drawable.shape_round_gren_bg:R.drawable.shape_round_gray_bg));
            this.tvFundType.setTextColor(fundTypeIsSelected ? getColorFromResource(this.tvFundType, R.color.white):getColorFromResource(this.tvFundType, R.color.dark));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Unboxes the amount, falling back to 0 when the item or its amount is null.
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvFundType, fundTypeAmount != null ? fundTypeAmount: 0, null);
        }
    }

}
