/*
 * Concrete binding for the completed-transactions layout, which has no variables and no
 * observables, so its only work is a one-time setup of the transactions list. The constructor maps
 * four view slots, clears the bound view tags and calls invalidateAll, which sets the single dirty
 * bit 0x1. executeBindings consumes that bit to give the list a vertical divider drawable and to
 * turn off nested scrolling. After that the flags stay 0 until invalidateAll is called again.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.plutonomic.ruralinvest.R;

public class FragmentCompletedTransactionsBindingImpl extends FragmentCompletedTransactionsBinding {

    /**
     * There are no included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 and 3 come from view ids; slot 0 is the root and slot 1 is the bound list.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mRefresh, 2);
        sViewsWithIds.put(R.id.tvNoItem, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCompletedTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total number of view slots, 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout registers no observable fields.
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the list carried binding tags, so only they need them cleared.
        this.rvCompletedTransactions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses; it stands for the constant bindings.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, a field change never marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a concurrent invalidateAll set the
            // bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.Context rvCompletedTransactionsContext = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableRvCompletedTransactionsContextRDrawableShapeTransferantDivider16dp = null;

        // Resolves the drawable from the list's own context so that view's theme and resources
        // apply.
        if ((dirtyFlags & 0x1L) != 0) {



                    // read rvCompletedTransactions.getContext()
                    rvCompletedTransactionsContext = rvCompletedTransactions.getContext();


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(rvCompletedTransactions.getContext(), R.drawable.shape_transferant_divider_16dp)
                    androidxAppcompatContentResAppCompatResourcesGetDrawableRvCompletedTransactionsContextRDrawableShapeTransferantDivider16dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(rvCompletedTransactionsContext, com.garvinia.R.drawable.shape_transferant_divider_16dp);
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Both calls run only while bit 0x1 is set, which happens once after each
            // invalidateAll.
            com.garvinia.BindingHelperKt.setDividerVertical(this.rvCompletedTransactions, androidxAppcompatContentResAppCompatResourcesGetDrawableRvCompletedTransactionsContextRDrawableShapeTransferantDivider16dp);
            // false turns off nested scrolling on the transactions list.
            com.garvinia.BindingHelperKt.enableNestedScrollView(this.rvCompletedTransactions, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
