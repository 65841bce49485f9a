/*
 * Builds the concrete binding for the tabbed pager layout and tracks whether the fund variable has
 * changed since the last rebind. The views are found in one pass and passed to the parent.
 * setVariable routes variable id 26 to setFund, which stores the model, sets its dirty bit,
 * notifies listeners under the same id and requests a rebind. mDirtyFlags is shared under the
 * instance lock: bit 0x1 marks the fund, bit 0x2 marks a full invalidation, and executeBindings
 * clears both.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentFundDetailsBindingImpl extends FragmentFundDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTab, 1);
        // mTab takes slot 1 and mPager takes slot 2 after the root at slot 0, hence a count of 3.
        // Because the parent expects the pager first, bindings[2] is passed before bindings[1].
        sViewsWithIds.put(R.id.mPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFundDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending fund bit is replaced by the
                // invalidate-all bit. On a fresh binding, the all-ones start value becomes 0x2.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted, and a null value still reaches setFund.
        if (26 == variableId) {
            setFund((com.garvinia.module.funddetails.FundDetailsVM) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable was not handled
            // here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFund(@Nullable com.garvinia.module.funddetails.FundDetailsVM Fund) {
        this.mFund = Fund;
        synchronized(this) {
            // The OR keeps an invalidate-all that is already pending. Right after construction the
            // flags are 0x2, and this makes them 0x3 until executeBindings resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        // Notifies under the same id 26 that setVariable uses, so property listeners see the
        // change before the rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The fund bit is cleared without any view being updated from mFund, so the model
            // stays reachable only through getFund.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fund
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
