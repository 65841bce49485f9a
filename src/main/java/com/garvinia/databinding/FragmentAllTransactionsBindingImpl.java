/*
 * Binds the all-transactions layout to its views and, on a full rebind, styles the transaction
 * list. The constructor maps four views from the inflated tree, clears the tags on the root and
 * the list, and then calls invalidateAll. invalidateAll sets the single dirty bit and schedules
 * executeBindings. That method clears the bits under the lock, sets a vertical divider drawable on
 * the list and turns off its nested scrolling. No variable or observable field is bound, so only
 * invalidateAll sets a bit.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;

public class FragmentAllTransactionsBindingImpl extends FragmentAllTransactionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to the slot its view takes in the bindings array that mapBindings fills: 2
        // for mRefresh and 3 for tvNoItem.
        sViewsWithIds.put(R.id.mRefresh, 2);
        sViewsWithIds.put(R.id.tvNoItem, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAllTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list's tag is cleared once mapBindings has found the view, so the tag is free for
        // other uses.
        this.rvAllTransactions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding defines, and executeBindings reacts only
                // to that bit.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step, so a request that arrives during a
            // bind sets fresh bits for the next pass and is not wiped.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // This runs only after invalidateAll, so the divider and the nested-scroll setting
                // are applied once per full rebind.
                com.garvinia.BindingHelperKt.setDividerVertical(this.rvAllTransactions, androidx.appcompat.content.res.AppCompatResources.getDrawable(rvAllTransactions.getContext(), com.garvinia.R.drawable.shape_transferant_divider_16dp));
                com.garvinia.BindingHelperKt.enableNestedScrollView(this.rvAllTransactions, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
