/*
 * Fills the e-NACH mandate success screen from three ObservableFields on its view model. Bank name
 * goes to tvName, the bank logo string to ivBank through BindingHelperKt.setIndicator, and the
 * account number to tvAccountNo. Each field is registered under its own local id, so a change
 * marks one dirty bit and the next executeBindings pass rewrites only that view. A new vm (bit
 * 0x8) or invalidateAll (bit 0x10) refreshes all three. Flags change only under the object lock
 * and are cleared at the start of each pass.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentENachMandateSuccessBindingImpl extends FragmentENachMandateSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 12 are found by id. Slots 0 to 3 are the root and the views with binding
        // expressions: ivBank, tvName and tvAccountNo.
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.ivProfile, 5);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvContent, 6);
        sViewsWithIds.put(R.id.tvEnachContent, 7);
        sViewsWithIds.put(R.id.mDivider, 8);
        sViewsWithIds.put(R.id.tvAccountNoL, 9);
        sViewsWithIds.put(R.id.tvBankMandateTypeL, 10);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvBankMandateType, 11);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnInvest, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentENachMandateSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass constructor order; for example, tvName is slot 2, tvAccountNo
     * slot 3 and btnInvest slot 12. A local field count of 3 covers ids 0 to 2.
     */
    private FragmentENachMandateSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.ivBank.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountNo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all three update masks (0x19, 0x1a, 0x1c), so the following pass
                // re-reads every field.
                mDirtyFlags = 0x10L;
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
        // Only id 114 is accepted; any other id returns false.
        if (114 == variableId) {
            setVm((com.garvinia.module.bankmandate.ENachSuccessMandateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every update mask, so a new vm re-reads all three fields and moves the
     * listeners off the old vm's fields.
     */
    @Override
    public void setVm(@Nullable com.garvinia.module.bankmandate.ENachSuccessMandateVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Dispatches by registration id: 0 is the bank name, 1 the bank logo and 2 the account number.
     * Only fieldId 0, a whole-value change, sets a bit and returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBankLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBankName(androidx.databinding.ObservableField<java.lang.String> VmBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankLogo(androidx.databinding.ObservableField<java.lang.String> VmBankLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountNumber(androidx.databinding.ObservableField<java.lang.String> VmAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock and then touches views without it; a change
     * during the pass sets new bits for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBankNameGet = null;
        com.garvinia.module.bankmandate.ENachSuccessMandateVM vm = mVm;
        java.lang.String vmBankLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccountNumber = null;
        java.lang.String vmAccountNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankName = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankLogo = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 = 0x10 | 0x08 | 0x01, meaning invalidate, a new vm or a bank name change; a
                // missing vm or field gives a null name.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read vm.bankName
                        vmBankName = vm != null ? vm.getBankName() : null;
                        // read vm.bankName.get()
                        vmBankNameGet = (vmBankName != null) ? vmBankName.get() : null;

                        updateRegistration(0, vmBankName);
                }
                // Example: a logo change sets only 0x2, so this block and the ivBank update run
                // while the name and account blocks are skipped.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read vm.bankLogo
                        vmBankLogo = vm != null ? vm.getBankLogo() : null;
                        // read vm.bankLogo.get()
                        vmBankLogoGet = (vmBankLogo != null) ? vmBankLogo.get() : null;

                        updateRegistration(1, vmBankLogo);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read vm.accountNumber
                        vmAccountNumber = vm != null ? vm.getAccountNumber() : null;
                        // read vm.accountNumber.get()
                        vmAccountNumberGet = (vmAccountNumber != null) ? vmAccountNumber.get() : null;

                        updateRegistration(2, vmAccountNumber);
                }
        }
        // Passes the logo string, which is null when the vm or its field is null.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.ivBank, vmBankLogoGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNo, vmAccountNumberGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmBankNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bankName
        flag 1 (0x2L): vm.bankLogo
        flag 2 (0x4L): vm.accountNumber
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
