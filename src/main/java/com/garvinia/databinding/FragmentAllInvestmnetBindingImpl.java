/*
 * Shows or hides parts of the all-investments screen from a single PortfolioVM Boolean,
 * isDirectEmpty. executeBindings reads that field and, when it is true, shows mboundView3 while
 * hiding the rvAllInvest list and tvWhen; when it is false or null it does the reverse.
 * mDirtyFlags records what changed: onFieldChange sets 0x1 when the field is set, setVm sets 0x2
 * and invalidateAll sets 0x4, and any of these reruns the whole visibility update.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;
import com.garvinia.module.portfolio.PortfolioVM;

public class FragmentAllInvestmnetBindingImpl extends FragmentAllInvestmnetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views the layout gives no binding expression, placed in slots 4 to 10 of the mapped
     * array after the tagged views in slots 0 to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHowReturns, 4);
        sViewsWithIds.put(R.id.tvNote, 5);
        sViewsWithIds.put(R.id.blurView, 6);
        sViewsWithIds.put(R.id.fab, 7);
        sViewsWithIds.put(R.id.ivAddRound, 8);
        sViewsWithIds.put(R.id.ivAddPortfolio, 9);
        sViewsWithIds.put(R.id.extFab, 10);
    }
    // views
    private final android.widget.TextView mboundView3;
    // Dirty flag
    private long mDirtyFlags = -1;

    public FragmentAllInvestmnetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array whose slot 0 is the root SwipeRefreshLayout, which
        // the constructor stores as mRefresh.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentAllInvestmnetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds vm.isDirectEmpty.
        super(bindingComponent, root, 1
                , (com.github.mmin18.widget.RealtimeBlurView) bindings[6]
                , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[10]
                , (org.pribevik.customefloatingmenu.OneMoreFabMenu) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.mRefresh.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvAllInvest.setTag(null);
        this.tvWhen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit; the constructor calls this so the first pass sets
            // all three visibilities.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 114 is accepted and routed to setVm; any other id returns false, and a
        // non-PortfolioVM object makes the cast throw.
        if (114 == variableId) {
            setVm((PortfolioVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable PortfolioVM Vm) {
        // A new vm sets 0x2, so the next pass re-registers slot 0 on the new vm's field, or
        // unregisters it when vm is null.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmIsDirectEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmIsDirectEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDirectEmpty, int fieldId) {
        // Only the whole-value notice (id 0) sent by ObservableField.set marks bit 0x1; other ids
        // cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets a bit for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PortfolioVM vm = mVm;
        java.lang.Boolean vmIsDirectEmptyGet = null;
        int vmIsDirectEmptyViewGONEViewVISIBLE = 0;
        int vmIsDirectEmptyViewVISIBLEViewGONE = 0;
        boolean vmIsDirectEmptyGetBoolean = false;
        ObservableField<java.lang.Boolean> vmIsDirectEmpty = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.isDirectEmpty
                        vmIsDirectEmpty = vm.isDirectEmpty();
                    }
                    // Keeps slot 0 listening to the current vm's isDirectEmpty field, so later
                    // sets on it reach onFieldChange.
                    updateRegistration(0, vmIsDirectEmpty);


                    // When vm, the field or its value is null, vmIsDirectEmptyGet stays null and
                    // safeUnbox turns it into false, so the list and tvWhen are shown and
                    // mboundView3 is hidden.
                    if (vmIsDirectEmpty != null) {
                        // read vm.isDirectEmpty.get()
                        vmIsDirectEmptyGet = vmIsDirectEmpty.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDirectEmpty.get())
                vmIsDirectEmptyGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDirectEmptyGet);
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmIsDirectEmptyGetBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDirectEmpty.get()) ? View.GONE : View.VISIBLE
                vmIsDirectEmptyViewGONEViewVISIBLE = ((vmIsDirectEmptyGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDirectEmpty.get()) ? View.VISIBLE : View.GONE
                vmIsDirectEmptyViewVISIBLEViewGONE = ((vmIsDirectEmptyGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The two ints are always opposites: for example, isDirectEmpty true gives mboundView3
            // VISIBLE and both rvAllInvest and tvWhen GONE.
            this.mboundView3.setVisibility(vmIsDirectEmptyViewVISIBLEViewGONE);
            this.rvAllInvest.setVisibility(vmIsDirectEmptyViewGONEViewVISIBLE);
            this.tvWhen.setVisibility(vmIsDirectEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isDirectEmpty
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isDirectEmpty.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.isDirectEmpty.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.isDirectEmpty.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): vm.isDirectEmpty.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
