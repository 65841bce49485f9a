/*
 * Drives the bank-mandate screen from its view model. Four observable Boolean fields decide
 * whether the add, next and select-mandate buttons show, and whether the list or the container
 * tied to isNoBankAccount is visible. In mDirtyFlags, bits 0x1 to 0x8 mark each field, 0x10 a new
 * view model and 0x20 a full invalidate. Listeners and setVm only set bits and request a rebind.
 * executeBindings later snapshots the bits, re-reads only the affected fields, re-registers their
 * listeners and sets visibilities. The list divider is applied only on a full invalidate, which
 * the constructor triggers.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvinia.R;

public class FragmentBankMandateBindingImpl extends FragmentBankMandateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view2 and ivProfile are placed by id rather than by layout tag, at slots 6 and 7 of the
        // eight-slot array, after the tagged views at 0 to 5.
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.ivProfile, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentBankMandateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBankMandateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots, 0 to 3, one per view-model field. Each array index here
        // must match the position mapBindings assigned; for example, slot 0 is the refresh
        // container.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        this.btnAdd.setTag(null);
        this.btnNext.setTag(null);
        this.btnSelectBankMandate.setTag(null);
        this.mRefresh.setTag(null);
        // The LinearLayout at slot 1 has no public field. It is kept privately because its
        // visibility is bound to isNoBankAccount.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvBankMandate.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the invalidate bit, so the first pass computes
        // every value and the divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so an invalidate
                // recomputes all four fields as well as the divider.
                mDirtyFlags = 0x20L;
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
        // Only id 114 maps to the view model; any other id leaves the binding unchanged and
        // returns false.
        if (114 == variableId) {
            setVm((com.garvinia.module.bankmandate.BankMandateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.bankmandate.BankMandateVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 falls inside all four per-field masks but not inside 0x20. Swapping the
            // view model therefore re-reads and re-registers every field without reapplying the
            // divider.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the vm property changed, then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts the object back
        // to the ObservableField registered there. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNoBankAccount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsAddVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsNextVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsSelectBankVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNoBankAccount(androidx.databinding.ObservableField<java.lang.Boolean> VmIsNoBankAccount, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports when it is set; other
        // ids are ignored. Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAddVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAddVisible, int fieldId) {
        // Bit 0x2 is tested only by the btnAdd block, so this change leaves the other three views
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNextVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsNextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectBankVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelectBankVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a listener firing during this pass sets
            // bits in the cleared field, so its change is handled by the next rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the view model or a field is null. They unbox to false,
        // which hides the three buttons and the isNoBankAccount container and shows the list.
        java.lang.Boolean vmIsNoBankAccountGet = false;
        boolean safeUnboxVmIsNoBankAccountGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAddVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsNoBankAccount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsNextVisible = null;
        java.lang.Boolean vmIsNextVisibleGet = false;
        boolean safeUnboxVmIsNextVisibleGet = false;
        int vmIsNoBankAccountGetViewVISIBLEViewGONE = 0;
        int vmIsNoBankAccountGetViewGONEViewVISIBLE = 0;
        int vmIsAddVisibleGetVisibilityBtnAddAndroidViewViewVISIBLE = 0;
        int vmIsSelectBankVisibleGetVisibilityBtnSelectBankMandateAndroidViewViewGONEVmIsSelectBankVisibleGetVisibilityBtnSelectBankMandateAndroidViewViewVISIBLE = 0;
        java.lang.Boolean vmIsAddVisibleGet = false;
        boolean safeUnboxVmIsAddVisibleGet = false;
        java.lang.Boolean vmIsSelectBankVisibleGet = false;
        boolean safeUnboxVmIsSelectBankVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelectBankVisible = null;
        com.garvinia.module.bankmandate.BankMandateVM vm = mVm;
        int vmIsNextVisibleGetVisibilityBtnNextAndroidViewViewVISIBLE = 0;

        // 0x3f is the union of all six dirty bits; when none is set, no view-model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines bit 0x1 for this field, 0x10 for a new view model and 0x20 for an
            // invalidate. The other three blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.isNoBankAccount
                        vmIsNoBankAccount = vm.isNoBankAccount();
                    }
                    // Points slot 0 at the field the view model holds now, replacing any earlier
                    // registration, so later sets on it reach onChangeVmIsNoBankAccount.
                    updateRegistration(0, vmIsNoBankAccount);


                    if (vmIsNoBankAccount != null) {
                        // read vm.isNoBankAccount.get()
                        vmIsNoBankAccountGet = vmIsNoBankAccount.get();
                    }
                    // safeUnbox turns a null Boolean into false. Example: with vm null the value
                    // is false, so the LinearLayout gets GONE and the list gets VISIBLE.
                    safeUnboxVmIsNoBankAccountGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNoBankAccountGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(safeUnboxVmIsNoBankAccountGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.isNoBankAccount.get() ? View.VISIBLE : View.GONE
                    vmIsNoBankAccountGetViewVISIBLEViewGONE = ((safeUnboxVmIsNoBankAccountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.isNoBankAccount.get() ? View.GONE : View.VISIBLE
                    vmIsNoBankAccountGetViewGONEViewVISIBLE = ((safeUnboxVmIsNoBankAccountGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.isAddVisible
                        vmIsAddVisible = vm.isAddVisible();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes to isAddVisible would
                    // be routed to the wrong handler.
                    updateRegistration(1, vmIsAddVisible);


                    if (vmIsAddVisible != null) {
                        // read vm.isAddVisible.get()
                        vmIsAddVisibleGet = vmIsAddVisible.get();
                    }
                    safeUnboxVmIsAddVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAddVisibleGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(safeUnboxVmIsAddVisibleGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.isAddVisible.get() ? View.VISIBLE : View.GONE
                    vmIsAddVisibleGetVisibilityBtnAddAndroidViewViewVISIBLE = ((safeUnboxVmIsAddVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.isNextVisible
                        vmIsNextVisible = vm.isNextVisible();
                    }
                    updateRegistration(2, vmIsNextVisible);


                    if (vmIsNextVisible != null) {
                        // read vm.isNextVisible.get()
                        vmIsNextVisibleGet = vmIsNextVisible.get();
                    }
                    safeUnboxVmIsNextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNextVisibleGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(safeUnboxVmIsNextVisibleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.isNextVisible.get() ? View.VISIBLE : View.GONE
                    vmIsNextVisibleGetVisibilityBtnNextAndroidViewViewVISIBLE = ((safeUnboxVmIsNextVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectBankVisible
                        vmIsSelectBankVisible = vm.isSelectBankVisible();
                    }
                    updateRegistration(3, vmIsSelectBankVisible);


                    if (vmIsSelectBankVisible != null) {
                        // read vm.isSelectBankVisible.get()
                        vmIsSelectBankVisibleGet = vmIsSelectBankVisible.get();
                    }
                    safeUnboxVmIsSelectBankVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectBankVisibleGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(safeUnboxVmIsSelectBankVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.isSelectBankVisible.get() ? View.VISIBLE : View.GONE
                    vmIsSelectBankVisibleGetVisibilityBtnSelectBankMandateAndroidViewViewGONEVmIsSelectBankVisibleGetVisibilityBtnSelectBankMandateAndroidViewViewVISIBLE = ((safeUnboxVmIsSelectBankVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Example: setting only isAddVisible to true marks bit 0x2. That bit is inside 0x32 but
        // outside 0x34, 0x38 and 0x31, so only btnAdd changes, becoming VISIBLE.
        if ((dirtyFlags & 0x32L) != 0) {
            this.btnAdd.setVisibility(vmIsAddVisibleGetVisibilityBtnAddAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.btnNext.setVisibility(vmIsNextVisibleGetVisibilityBtnNextAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.btnSelectBankMandate.setVisibility(vmIsSelectBankVisibleGetVisibilityBtnSelectBankMandateAndroidViewViewGONEVmIsSelectBankVisibleGetVisibilityBtnSelectBankMandateAndroidViewViewVISIBLE);
        }
        // The LinearLayout and the list always get opposite visibilities from the same value, so
        // exactly one of them shows.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView1.setVisibility(vmIsNoBankAccountGetViewVISIBLEViewGONE);
            this.rvBankMandate.setVisibility(vmIsNoBankAccountGetViewGONEViewVISIBLE);
        }
        // Runs only on a full invalidate. The drawable is loaded through AppCompatResources using
        // the list's own context.
        if ((dirtyFlags & 0x20L) != 0) {
            com.garvinia.BindingHelperKt.setDividerVertical(this.rvBankMandate, androidx.appcompat.content.res.AppCompatResources.getDrawable(rvBankMandate.getContext(), R.drawable.shape_transferant_divider_16dp));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
