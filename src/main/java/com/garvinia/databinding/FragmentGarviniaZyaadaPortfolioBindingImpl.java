/*
 * Shows either the portfolio list or an empty-state text, depending on the vm's isDirectEmpty
 * Boolean. setVm sets 0x2, invalidateAll sets 0x4, and a change to the observable in slot 0 sets
 * 0x1. Each then requests a rebind. executeBindings clears the flags, re-registers slot 0 on the
 * current observable and unboxes its value. It then sets the empty view VISIBLE and the list and
 * its three captions GONE when the value is true; false, a null field or a null vm gives the
 * opposite.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentGarviniaZyaadaPortfolioBindingImpl extends FragmentGarviniaZyaadaPortfolioBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by resource id, so all six views are found by their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;


    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before any
     * pass.
     */
    private long mDirtyFlags = -1L;


    public FragmentGarviniaZyaadaPortfolioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each tagged view, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGarviniaZyaadaPortfolioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, for isDirectEmpty.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mRefresh.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvDInvests.setTag(null);
        this.tvHowReturns.setTag(null);
        this.tvNote.setTag(null);
        this.tvWhen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidation re-runs the whole
                // visibility update.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 114 is accepted; any other id returns false. A non-PortfolioVM value
        // fails the cast.
        if (114 == variableId) {
            setVm((com.garvinia.module.portfolio.PortfolioVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.portfolio.PortfolioVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 also falls in 0x7, so a new vm (even null) re-reads isDirectEmpty and resets all
            // five visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, matching updateRegistration(0, ...) in
                // executeBindings.
                return onChangeVmIsDirectEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDirectEmpty(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        // Only a whole-object notification (BR._all) sets 0x1 and returns true. Other field ids
        // are ignored.
        if (fieldId == com.garvinia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change during this pass sets fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.module.portfolio.PortfolioVM vm = mVm;
        int emptyViewVisibility = 0;
        boolean vmIsDirectEmptyGetValue = false;
        int listVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDirectEmpty = null;
        java.lang.Boolean vmIsDirectEmptyBoxed = null;

        // Every dirty bit (0x1, 0x2, 0x4) leads to the same single update, so this and the nested
        // check pass or fail together.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.isDirectEmpty
                        vmIsDirectEmpty = vm.isDirectEmpty();
                    }
                    // Moves the listener to the vm's current observable. A null vm or field leaves
                    // slot 0 unregistered.
                    updateRegistration(0, vmIsDirectEmpty);

                if (vmIsDirectEmpty != null) {
                    // read vm.isDirectEmpty.get()
                    vmIsDirectEmptyBoxed = vmIsDirectEmpty.get();
                }


                // Example: vm null, so the boxed value stays null and unboxes to false. The empty
                // view becomes GONE and the list and captions VISIBLE.
                vmIsDirectEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDirectEmptyBoxed);
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmIsDirectEmptyGetValue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (vm.isDirectEmpty.get()) ? (View.VISIBLE) : (View.GONE)
                    emptyViewVisibility = ((vmIsDirectEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (vm.isDirectEmpty.get()) ? (View.GONE) : (View.VISIBLE)
                    listVisibility = ((vmIsDirectEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Sets all five views in one step so the empty view and the list never show together.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView5.setVisibility(emptyViewVisibility);
            this.rvDInvests.setVisibility(listVisibility);
            this.tvHowReturns.setVisibility(listVisibility);
            this.tvNote.setVisibility(listVisibility);
            this.tvWhen.setVisibility(listVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isDirectEmpty
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isDirectEmpty.get() ? @android:integer/view_gone : @android:integer/view_visible
        flag 4 (0x10L): vm.isDirectEmpty.get() ? @android:integer/view_gone : @android:integer/view_visible
        flag 5 (0x20L): vm.isDirectEmpty.get() ? @android:integer/view_visible : @android:integer/view_gone
        flag 6 (0x40L): vm.isDirectEmpty.get() ? @android:integer/view_visible : @android:integer/view_gone
    flag mapping end*/
}
