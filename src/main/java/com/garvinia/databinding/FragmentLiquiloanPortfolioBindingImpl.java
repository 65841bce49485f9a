/*
 * Drives the portfolio screen's visibility from the view model's observable isPortfolioEmpty flag.
 * setVm and onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock, re-registers the observable in local slot
 * 0, and shows either the empty-state view mboundView3 or the list and the note. invalidateAll,
 * called from the constructor, forces the first pass.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLiquiloanPortfolioBindingImpl extends FragmentLiquiloanPortfolioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookup table, every view slot is filled from the
        // layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    // represents the difference between this binding and current binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isPortfolioEmpty
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentLiquiloanPortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: indices 0 to 2 feed the base class fields and index 3 becomes
        // mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLiquiloanPortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the isPortfolioEmpty observable that executeBindings registers in slot
        // 0.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were only needed to find the views during mapping, so they are cleared
        // on each mapped view.
        this.mRefresh.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvLiquilonsPortfolio.setTag(null);
        this.tvNote.setTag(null);
        setRootTag(root);
        // Requests the first pass so the views start with visibilities that match a null view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones initial value with bit 0x4, which still falls inside the 0x7
            // mask tested in executeBindings, so a full refresh recomputes all three visibilities.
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
        // Only variable ID 114 is accepted; any other ID returns false and leaves the binding
        // unchanged.
        if (114 == variableId) {
            setVm((com.garvinia.module.portfolio.PortfolioVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.portfolio.PortfolioVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model reference itself as changed, so the next pass re-reads
            // isPortfolioEmpty from the new object and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners of this binding under the same ID that setVariable
        // accepts.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so a report for any other slot is
                // ignored with false.
                return onChangeVmIsPortfolioEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsPortfolioEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPortfolioEmpty, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true lets the base class request a rebind, while
        // other field IDs return false and schedule nothing.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing together under the lock means a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsPortfolioEmptyGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsPortfolioEmptyInt0VisibilityVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPortfolioEmpty = null;
        int vmIsPortfolioEmptyViewGONEViewVISIBLE = 0;
        com.garvinia.module.portfolio.PortfolioVM vm = mVm;
        boolean vmIsPortfolioEmptyGetJavaLangBooleanFalse = false;

        // Any of bits 0x1 (flag changed), 0x2 (view model replaced) or 0x4 (full invalidation)
        // recomputes everything.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isPortfolioEmpty
                    vmIsPortfolioEmpty = vm.isPortfolioEmpty();
                }
                // Called even when vmIsPortfolioEmpty is null, so swapping to a null view model
                // drops the old observer from slot 0.
                updateRegistration(0, vmIsPortfolioEmpty);


                if (vmIsPortfolioEmpty != null) {
                    // read vm.isPortfolioEmpty.get()
                    vmIsPortfolioEmptyGet = vmIsPortfolioEmpty.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPortfolioEmpty.get())
                vmIsPortfolioEmptyGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPortfolioEmptyGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmIsPortfolioEmptyGetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // safeUnbox turns a null Boolean into false. With vm null, mboundView3 is GONE and the
            // list and note are VISIBLE; with the field holding TRUE, mboundView3 is VISIBLE and
            // the other two are GONE.
            androidxDatabindingViewDataBindingSafeUnboxVmIsPortfolioEmptyInt0VisibilityVISIBLEViewGONE = ((vmIsPortfolioEmptyGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            vmIsPortfolioEmptyViewGONEViewVISIBLE = ((vmIsPortfolioEmptyGetJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsPortfolioEmptyInt0VisibilityVISIBLEViewGONE);
            // The list and the note share one value, so they always appear or hide together,
            // opposite to mboundView3.
            this.rvLiquilonsPortfolio.setVisibility(vmIsPortfolioEmptyViewGONEViewVISIBLE);
            this.tvNote.setVisibility(vmIsPortfolioEmptyViewGONEViewVISIBLE);
        }
    }
}
