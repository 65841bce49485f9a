/*
 * Keeps the visibility of four views in step with the isDirectEmpty flag of a PortfolioVM. Three
 * things each set a bit in mDirtyFlags and request a rebind: setVm, invalidateAll and a change to
 * the observed flag. executeBindings later takes and clears those bits under the lock and reads
 * the flag. When the flag is true it shows mboundView4 and hides rvDInvests, tvHowReturns and
 * tvWhen; when false it does the reverse. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDirectInvestmentBindingImpl extends FragmentDirectInvestmentBinding {

    /**
     * Both tables are null, so mapBindings finds the views only through the binding tags they
     * carry in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentDirectInvestmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers five views into the bindings array; the private constructor reads
        // each one back from a fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDirectInvestmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, local field 0, which executeBindings uses
        // for vm.isDirectEmpty().
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the binding tags after mapping frees the views for normal use; setRootTag then
        // marks the root so bind can find this binding again.
        this.mRefresh.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvDInvests.setTag(null);
        this.tvHowReturns.setTag(null);
        this.tvWhen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh; any set bit inside mask 0x7 makes executeBindings
                // recompute all four visibilities.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, which holds from construction (all bits
            // set) until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 114 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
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
            // Bit 0x2 records a new view model, so the next pass reads isDirectEmpty from it and
            // moves the observation to that field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so changes reported for any other slot cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDirectEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDirectEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDirectEmpty, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; returning true tells
        // the base class to schedule a rebind.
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
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // then sets fresh bits and leads to another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean booleanGetVmIsDirectEmptyGet2 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDirectEmpty = null;
        com.garvinia.module.portfolio.PortfolioVM vm = mVm;
        int vmIsDirectEmptyGetBooleanVISIBLEVmIsDirectEmptyGet2View8View8 = 0;
        int vmIsDirectEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isDirectEmpty
                    vmIsDirectEmpty = vm.isDirectEmpty();
                }
                // Registering even when vmIsDirectEmpty is null drops any observation left on an
                // earlier view model's field.
                updateRegistration(0, vmIsDirectEmpty);


                if (vmIsDirectEmpty != null) {
                    // read vm.isDirectEmpty.get()
                    booleanGetVmIsDirectEmptyGet2 = ViewDataBinding.safeUnbox(vmIsDirectEmpty.get());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(booleanGetVmIsDirectEmptyGet2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read vm.isDirectEmpty.get() ? View.VISIBLE : View.GONE
            vmIsDirectEmptyGetBooleanVISIBLEVmIsDirectEmptyGet2View8View8 = booleanGetVmIsDirectEmptyGet2 ? android.view.View.VISIBLE : android.view.View.GONE;
            // read vm.isDirectEmpty.get() ? View.GONE : View.VISIBLE
            vmIsDirectEmptyViewGONEViewVISIBLE = booleanGetVmIsDirectEmptyGet2 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView4.setVisibility(vmIsDirectEmptyGetBooleanVISIBLEVmIsDirectEmptyGet2View8View8);
            this.rvDInvests.setVisibility(vmIsDirectEmptyViewGONEViewVISIBLE);
            this.tvHowReturns.setVisibility(vmIsDirectEmptyViewGONEViewVISIBLE);
            this.tvWhen.setVisibility(vmIsDirectEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
