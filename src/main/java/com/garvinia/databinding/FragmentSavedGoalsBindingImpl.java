/*
 * Concrete binding for the saved goals screen: slot 0 is the root SwipeRefreshLayout and slot 1
 * the RecyclerView inside it. The only binding applied is a vertical divider drawable on the
 * RecyclerView, tied to dirty bit 0x2, which only invalidateAll sets. The divider is therefore
 * applied on the first bind scheduled by the constructor and on later full invalidations; setVm
 * only stores the view model.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentSavedGoalsBindingImpl extends FragmentSavedGoalsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public FragmentSavedGoalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, in the order the private constructor casts them: the refresh layout at 0, the
        // list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSavedGoalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the plain tags of both views before setRootTag registers this binding on the
        // root.
        this.mRefresh.setTag(null);
        this.rvSavedGoals.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Accepts only id 114; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setVm((com.garvinia.module.savedgoals.SavedGoalsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.savedgoals.SavedGoalsVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nonzero only after invalidateAll, because setVm neither sets a bit nor requests a
        // rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            com.garvinia.BindingHelperKt.setDividerVertical(this.rvSavedGoals, AppCompatResources.getDrawable(this.rvSavedGoals.getContext(), R.drawable.shape_transferant_divider_16dp));
        }
    }

}
