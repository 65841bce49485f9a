/*
 * Binds the auto-debit layout to an AutoMandateVM. The amount EditText is two-way bound to the
 * view model's amount field, and the bank logo, name, branch, account number and IFSC views show
 * the BankDetail held in its bankMandate field. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind, and executeBindings later consumes the bits and refreshes only
 * the affected views. The amount and bankMandate fields are registered (slots 0 and 1) only while
 * executeBindings runs, so a field object swapped inside the view model is picked up only after a
 * pass that re-reads it.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentAutoDebitBindingImpl extends FragmentAutoDebitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions sit at fixed slots 8 to 16. Slots 0 to 7 hold the
        // tagged views read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cmDefault, 8);
        sViewsWithIds.put(R.id.mDivider, 9);
        sViewsWithIds.put(R.id.tvAccountNoL, 10);
        sViewsWithIds.put(R.id.tvBreachNameL, 11);
        sViewsWithIds.put(R.id.tvIFSCCodeLabel, 12);
        sViewsWithIds.put(R.id.gdlCenter, 13);
        // ivInfo and btnContinue take their ids from the ruralinvest R class, while the rest come
        // from com.garvinia.R.
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.ivInfo, 14);
        sViewsWithIds.put(R.id.llContainer, 15);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnContinue, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtInvestAmountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.amount.get()
            //         is vm.amount.set(((java.lang.String) callbackArg_0))
            androidx.databinding.ObservableField<java.lang.String> vmAmount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtInvestAmount)
            java.lang.String edtInvestAmountEffectBytesJavaLangStringAndroidDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtInvestAmount = null;
            // vm
            com.garvinia.module.bankmandate.AutoMandateVM vm = mVm;



            // Reads the current EditText text for storing into vm.amount. Nothing is stored when
            // vm or its amount field is null.
            edtInvestAmountEffectBytesJavaLangStringAndroidDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtInvestAmount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtInvestAmount);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAmount = vm.getAmount();

                if (vmAmount != null) {
                    // Setting the field notifies this binding through slot 0. That sets the amount
                    // bit, and the next pass rebinds the EditText with the value just typed.
                    vmAmount.set(((java.lang.String) (edtInvestAmountEffectBytesJavaLangStringAndroidDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtInvestAmount)));
                }
            }
        }
    };

    public FragmentAutoDebitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 entries cover indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAutoDebitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm.amount and 1 for vm.bankMandate, matching the cases in
        // onFieldChange. The casts follow the base constructor's parameter order, so ivBank comes
        // from slot 1 and tvName from slot 2.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[16]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags used by mapBindings to locate the views, now that they are held
        // in fields.
        this.edtInvestAmount.setTag(null);
        this.ivBank.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.rvAmounts.setTag(null);
        this.tvAccountNo.setTag(null);
        this.tvBreachName.setTag(null);
        this.tvIFSCCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which lies inside masks 0xf, 0xd and 0xe, so the first pass reads
        // every value and runs the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only id 114 is accepted and routed to setVm. Every other id returns false and leaves the
        // binding unchanged.
        if (114 == variableId) {
            setVm((com.garvinia.module.bankmandate.AutoMandateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.bankmandate.AutoMandateVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model causes amount and bankMandate
            // to be re-read and both registrations to move to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number passed to updateRegistration, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBankMandate((androidx.databinding.ObservableField<com.garvinia.api.model.BankDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.databinding.ObservableField<java.lang.String> VmAmount, int fieldId) {
        // ObservableField reports a set with field id 0. Bit 0x1 refreshes only the amount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankMandate(androidx.databinding.ObservableField<com.garvinia.api.model.BankDetail> VmBankMandate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during this pass set new
        // bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBankMandateBankBankIdBankNameBankMandateBankIdBankNameBankMandateBranchBankIdBankName = null;
        java.lang.String vmBankMandateBackLogoBankMandateBankLogoBankMandateBranchBankLogo = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmount = null;
        com.garvinia.api.model.BankDetail vmBankMandateGet = null;
        java.lang.String vmBankMandateBranchIfscCodeBankMandateBankIfscCodeBankMandateBranchIfscCode = null;
        java.lang.String vmBankMandateAccountNumberBankMandateBankAccountNumberBankMandateBranchAccountNumber = null;
        com.garvinia.module.bankmandate.AutoMandateVM vm = mVm;
        java.lang.String vmAmountGet = null;
        java.lang.String vmBankMandateBranchBranchNameBankMandateBankBranchNameBankMandateBranchBranchName = null;
        androidx.databinding.ObservableField<com.garvinia.api.model.BankDetail> vmBankMandate = null;

        // For example, after vm.bankMandate is set, dirtyFlags is 0x2. Then 0x2 & 0xd is 0, so the
        // amount is not re-read, while 0x2 & 0xe is nonzero and the bank detail is.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.getAmount();
                }
                // Called even when vm or its field is null, so slot 0 always tracks the field of
                // the current view model.
                updateRegistration(0, vmAmount);
                if (vmAmount != null) {
                    // read vm.amount.get()
                    vmAmountGet = vmAmount.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.bankMandate
                    vmBankMandate = vm.getBankMandate();
                }
                updateRegistration(1, vmBankMandate);
                if (vmBankMandate != null) {
                    // read vm.bankMandate.get()
                    vmBankMandateGet = vmBankMandate.get();
                }
                // If the view model, its bankMandate field or the held BankDetail is null, all
                // five values stay null and the bank views are bound with null.
                if (vmBankMandateGet != null) {
                    // read vm.bankMandate.get().branchBankIdBankName
                    vmBankMandateBankBankIdBankNameBankMandateBankIdBankNameBankMandateBranchBankIdBankName = vmBankMandateGet.getBranchBankIdBankName();
                    // read vm.bankMandate.get().bankLogo
                    vmBankMandateBackLogoBankMandateBankLogoBankMandateBranchBankLogo = vmBankMandateGet.getBankLogo();
                    // read vm.bankMandate.get().branchIfscCode
                    vmBankMandateBranchIfscCodeBankMandateBankIfscCodeBankMandateBranchIfscCode = vmBankMandateGet.getBranchIfscCode();
                    // read vm.bankMandate.get().accountNumber
                    vmBankMandateAccountNumberBankMandateBankAccountNumberBankMandateBranchAccountNumber = vmBankMandateGet.getAccountNumber();
                    // read vm.bankMandate.get().branchBranchName
                    vmBankMandateBranchBranchNameBankMandateBankBranchNameBankMandateBranchBranchName = vmBankMandateGet.getBranchBranchName();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtInvestAmount, vmAmountGet);
        }
        // Runs only on a full invalidation. It attaches the watcher that feeds
        // edtInvestAmountTextAttrChanged and applies the same divider drawable to rvAmounts
        // through both the horizontal and the vertical divider helper.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInvestAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInvestAmountTextAttrChanged);
            com.garvinia.BindingHelperKt.setDividerHorizontal(this.rvAmounts, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rvAmounts.getContext(), R.drawable.shape_transferant_divider));
            com.garvinia.BindingHelperKt.setDividerVertical(this.rvAmounts, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rvAmounts.getContext(), R.drawable.shape_transferant_divider));
        }
        // tvName receives getBranchBankIdBankName and tvBreachName receives getBranchBranchName.
        // The logo goes to setIndicator on ivBank.
        if ((dirtyFlags & 0xeL) != 0) {
            com.garvinia.BindingHelperKt.setIndicator(this.ivBank, vmBankMandateBackLogoBankMandateBankLogoBankMandateBranchBankLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNo, vmBankMandateAccountNumberBankMandateBankAccountNumberBankMandateBranchAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreachName, vmBankMandateBranchBranchNameBankMandateBankBranchNameBankMandateBranchBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIFSCCode, vmBankMandateBranchIfscCodeBankMandateBankIfscCodeBankMandateBranchIfscCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmBankMandateBankBankIdBankNameBankMandateBankIdBankNameBankMandateBranchBankIdBankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.amount
        flag 1 (0x2L): vm.bankMandate
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
