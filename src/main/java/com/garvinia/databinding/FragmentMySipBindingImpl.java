/*
 * Applies fixed setup to the SIP list on each full invalidation. With no variables or observables,
 * the only dirty bit is 0x1, which invalidateAll sets, first from the constructor. executeBindings
 * tests that bit to give rvMySip a divider drawable and a false nested-scroll setting.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;

public class FragmentMySipBindingImpl extends FragmentMySipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mRefresh and tvNoItem are found by view ID and placed in slots 2 and 3; slots 0 and 1,
        // the root and the list, come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRefresh, 2);
        sViewsWithIds.put(R.id.tvNoItem, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // represents the difference between this binding and current binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMySipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMySipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: the refresh layout is slot 2, the list
        // slot 1 and the text slot 3; there are zero local fields.
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the two tag-mapped views have their tags cleared; the ID-mapped views are left as
        // they are.
        this.mboundView0.setTag(null);
        this.rvMySip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding uses.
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
        // No variables are declared, so nothing is stored and the result is true for every ID.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report returns false.
        switch (localFieldId) {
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
        // Only invalidateAll sets bit 0x1, so this setup runs again only after a full
        // invalidation, not on ordinary rebinds.
        if ((dirtyFlags & 0x1L) != 0) {

            // The drawable is loaded through AppCompatResources with the list's own context before
            // being handed to setDividerVertical.
            com.garvinia.BindingHelperKt.setDividerVertical(this.rvMySip, androidx.appcompat.content.res.AppCompatResources.getDrawable(rvMySip.getContext(), com.garvinia.R.drawable.shape_transferant_divider_16dp));
            com.garvinia.BindingHelperKt.enableNestedScrollView(this.rvMySip, (boolean) false);
        }
    }
}
