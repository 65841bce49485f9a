/*
 * Binds the views of a payment-mode screen to the observable fields of a PaymentModeVM, and writes
 * edits from two text boxes back into it. Observable changes and setVm only set bits in the shared
 * mDirtyFlags word under a lock and then request a rebind. executeBindings later takes a snapshot
 * of those bits, reads only the fields whose masks match, and pushes text and visibility into the
 * views. Each read re-registers its ObservableField under a local id from 0 to 12, so its next
 * change comes back through onFieldChange and sets the matching bit. Bits 13 (vm) and 14 (full
 * invalidate) are in every mask, so a new vm or invalidateAll refreshes every view.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;

/**
 * Keeps its own references to the bound views that the superclass does not expose, plus two
 * inverse listeners for two-way text. Every view update happens in executeBindings, and that pass
 * runs only after a dirty bit has been set.
 */
public class FragmentPaymentModeBindingImpl extends FragmentPaymentModeBinding {

    /**
     * Stays null because the layout mapping below is given no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. The slots run from 16
     * to 22, above the 0 to 15 used for views with binding expressions, so all 23 slots are
     * distinct.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id its slot index, and the constructor casts that slot to the
        // type the superclass expects. For example, slot 16 becomes the RecyclerView and slot 19
        // becomes a RadioButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvPaymentOrderItems, 16);
        sViewsWithIds.put(com.garvinia.R.id.tvTotalL, 17);
        sViewsWithIds.put(R.id.rb_netbanking, 18);
        sViewsWithIds.put(com.garvinia.R.id.rb_bank_btn, 19);
        sViewsWithIds.put(R.id.tvChangeBank, 20);
        sViewsWithIds.put(com.garvinia.R.id.txt_SelectBank, 21);
        sViewsWithIds.put(R.id.tvSelectBank, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener edtUPIandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of edtUPI changes and copies the current text into vm.upiName. That
        // field is bound back onto edtUPI, so the next rebind writes the same text again. If vm or
        // its upiName field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.upiName.get()
            //         is vm.upiName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUPI);
            // localize variables for thread safety
            // vm
            com.garvinia.module.paymentmode.PaymentModeVM vm = mVm;
            // vm.upiName != null
            boolean vmUpiNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.upiName
            androidx.databinding.ObservableField<java.lang.String> vmUpiName = null;

            // Reads mVm once into a local, so a setVm on another thread cannot swap the model
            // between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUpiName = vm.getUpiName();

                vmUpiNameJavaLangObjectNull = (vmUpiName) != (null);
                if (vmUpiNameJavaLangObjectNull) {

                    // Setting the field notifies its observers, and that is what makes
                    // onChangeVmUpiName mark bit 0x800 for the next pass.
                    vmUpiName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the UPI listener, but it copies the text of mboundView9 into
     * vm.utrNumber. mboundView9 is the edit box whose visibility follows isNEFTRTGS.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.utrNumber.get()
            //         is vm.utrNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.utrNumber
            androidx.databinding.ObservableField<java.lang.String> vmUtrNumber = null;
            // vm.utrNumber != null
            boolean vmUtrNumberJavaLangObjectNull = false;
            // vm
            com.garvinia.module.paymentmode.PaymentModeVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // The getter is called on every edit rather than cached, so a model whose
                // utrNumber field is replaced later still receives the text.
                vmUtrNumber = vm.getUtrNumber();

                vmUtrNumberJavaLangObjectNull = (vmUtrNumber) != (null);
                if (vmUtrNumberJavaLangObjectNull) {

                    // This triggers onChangeVmUtrNumber, which sets bit 0x400. The next pass then
                    // writes the text back into mboundView9.
                    vmUtrNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts at -1 so that every bit is set before invalidateAll runs. invalidateAll then narrows
     * it to 0x4000. Only bits 0 to 14 are ever stored here; the higher bits used while binding
     * live only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the root view and collect 23 views, indexed as described above, and
     * then hands them to the private constructor.
     */
    public FragmentPaymentModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed up is the number of local observable ids, 0 through 12, that onFieldChange
     * handles. It must match the cases of that switch.
     */
    private FragmentPaymentModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing the tags removes the layout's binding markers, so these views are not treated
        // as unbound later.
        this.btnPayNow.setTag(null);
        this.edtHowToPay.setTag(null);
        this.edtUPI.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvClearUPI.setTag(null);
        this.tvIntro.setTag(null);
        this.tvIntroUPI.setTag(null);
        this.tvTotal.setTag(null);
        // Tags the root with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // Sets the full-invalidate bit. The first executeBindings therefore reads every field and
        // attaches the two text watchers.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with bit 14 alone. Bit 14 is in every mask tested in
     * executeBindings, so this one bit forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Asks for executeBindings to run later instead of binding now. Several invalidations made
        // before the pass therefore collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work whenever any stored bit is still set. executeBindings clears the word
     * to zero, so the answer becomes false after a pass until the next change.
     */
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
     * Accepts only the variable id 114. Any other id is ignored and makes it return false, so a
     * caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 114: id of the "vm" variable
        if (114 == variableId) {
            // The cast fails with ClassCastException if a non-null value of another type is passed
            // for this id.
            setVm((com.garvinia.module.paymentmode.PaymentModeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.paymentmode.PaymentModeVM Vm) {
        // The field is written before the flag is set. The rebind that the flag triggers therefore
        // always reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 appears in every section mask (0x6xxx or 0x7xxx), so a new vm re-reads
            // and re-registers all thirteen observables.
            mDirtyFlags |= 0x2000L;
        }
        // Lets anything observing this binding's own properties hear that vm changed.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by the local id it was registered under in
     * executeBindings. Ids 5 and 7 both hold vm.isUPI, ids 4 and 12 both hold vm.isNetBanking, and
     * ids 8 and 9 both hold vm.isNEFTRTGS, each feeding a different set of views. An unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalOrder((androidx.databinding.ObservableField<java.math.BigInteger>) object, fieldId);
            case 1 :
                return onChangeVmSelectedPaymentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsNetBanking((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsUPI((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIntroduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsUPI1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsNEFTRTGS((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsNEFTRTGS1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmUtrNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmUpiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsNetBanking1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets a dirty bit only when fieldId is 0, the id an ObservableField reports on set. Any other
     * id leaves the flags alone and returns false. The helpers below all follow this pattern, each
     * with its own bit from 0x1 up to 0x1000.
     */
    private boolean onChangeVmTotalOrder(androidx.databinding.ObservableField<java.math.BigInteger> VmTotalOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedPaymentType(androidx.databinding.ObservableField<java.lang.String> VmSelectedPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBranchName(androidx.databinding.ObservableField<java.lang.String> VmBranchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountNumber(androidx.databinding.ObservableField<java.lang.String> VmAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNetBanking(androidx.databinding.ObservableField<java.lang.Boolean> VmIsNetBanking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUPI(androidx.databinding.ObservableField<java.lang.Boolean> VmIsUPI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntroduction(androidx.databinding.ObservableField<java.lang.String> VmIntroduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUPI1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsUPI1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNEFTRTGS(androidx.databinding.ObservableField<java.lang.Boolean> VmIsNEFTRTGS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNEFTRTGS1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsNEFTRTGS1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUtrNumber(androidx.databinding.ObservableField<java.lang.String> VmUtrNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpiName(androidx.databinding.ObservableField<java.lang.String> VmUpiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNetBanking1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsNetBanking1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits, then works in three stages: it reads the model for each
     * matched section, derives the dependent values, and writes to the views. Along the way it ORs
     * extra bits of 0x8000 and above into the local copy to record which branch each condition
     * took. Those bits steer the later stages and are never stored back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under one lock means that a change arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.garvinia.module.paymentmode.PaymentModeVM vm = mVm;
        // vm.totalOrder.get()
        java.math.BigInteger vmTotalOrderGet = null;
        // vm.selectedPaymentType.get()
        java.lang.String vmSelectedPaymentTypeGet = null;
        // vm.branchName.get()
        java.lang.String vmBranchNameGet = null;
        // "A/C : " + vm.accountNumber.get()
        java.lang.String vmAccountNumberJavaLangObjectNullCAccCom = null;
        // vm.accountNumber.get() != "" ? View.VISIBLE : View.GONE
        int vmAccountNumberJavaLangStringJavaLangObjectNullVISIBLEVISIBLEGONE = 0;
        // vm.accountNumber.get() != "" ? View.GONE : View.VISIBLE
        int vmAccountNumberJavaLangStringJavaLangObjectNullGONEGONEVISIBLE = 0;
        // vm.isNetBanking.get() ? true : false
        boolean vmIsNetBankingGetJavaLangObjectNullBoolean = false;
        // vm.isUPI.get() ? View.VISIBLE : View.GONE
        int vmIsUPIGetVISIBLEVISIBLEGONE = 0;
        // vm.introduction.get()
        java.lang.String vmIntroductionGet = null;
        // vm.isUPI
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsUPI1 = null;
        // vm.isUPI.get()
        java.lang.Boolean vmIsUPI1Get = null;
        // vm.isUPI.get() ? true : false
        boolean vmIsUPI1GetJavaLangObjectNullBoolean = false;
        // vm.isUPI.get() ? View.VISIBLE : View.GONE
        int vmIsUPI1GetVISIBLEVISIBLEGONE = 0;
        // vm.isNEFTRTGS.get() ? View.VISIBLE : View.GONE
        int vmIsNEFTRTGSGetVISIBLEVISIBLEGONE = 0;
        // vm.utrNumber.get()
        java.lang.String vmUtrNumberGet = null;
        // vm.upiName.get()
        java.lang.String vmUpiNameGet = null;
        // vm.upiName.get() != ""
        boolean vmUpiNameJavaLangStringJavaLangObjectNull = false;
        // vm.isNetBanking.get() ? @string/pay_now : @string/submit
        java.lang.String vmIsNetBanking1GetBtnPayNowAndroidStringPayNowBtnPayNowAndroidStringSubmit = null;

        // 0x7fff covers bits 0 to 14. When nothing is stored, the whole read stage is skipped, but
        // the branch-bit tests after it still run and simply find nothing set.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each mask is the field's own bit plus 0x6000. For totalOrder, 0x6001 matches a total
            // change, a new vm or a full invalidate.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // read vm.totalOrder
                    androidx.databinding.ObservableField<java.math.BigInteger> vmTotalOrder = null;
                    if (vm != null) {
                        vmTotalOrder = vm.getTotalOrder();
                    }
                    // Registration happens even when vm is null, with a null observable, so that a
                    // field belonging to a model that has since been replaced no longer drives
                    // this binding.
                    updateRegistration(0, vmTotalOrder);

                    if (vmTotalOrder != null) {
                        // read vm.totalOrder.get()
                        vmTotalOrderGet = vmTotalOrder.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    // read vm.selectedPaymentType
                    androidx.databinding.ObservableField<java.lang.String> vmSelectedPaymentType = null;
                    if (vm != null) {
                        vmSelectedPaymentType = vm.getSelectedPaymentType();
                    }
                    updateRegistration(1, vmSelectedPaymentType);

                    if (vmSelectedPaymentType != null) {
                        // read vm.selectedPaymentType.get()
                        vmSelectedPaymentTypeGet = vmSelectedPaymentType.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read vm.branchName
                    androidx.databinding.ObservableField<java.lang.String> vmBranchName = null;
                    if (vm != null) {
                        vmBranchName = vm.getBranchName();
                    }
                    updateRegistration(2, vmBranchName);

                    if (vmBranchName != null) {
                        // read vm.branchName.get()
                        vmBranchNameGet = vmBranchName.get();
                    }
            }
            // Derives two opposite visibilities from one check. An empty account number hides
            // mboundView3 and shows mboundView6. Any other value, including null, shows
            // mboundView3 and hides mboundView6, because a null string makes the equals check
            // false.
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read vm.accountNumber
                    androidx.databinding.ObservableField<java.lang.String> vmAccountNumber = null;
                    // The value is a local to this block because it is only used for the label and
                    // the emptiness check below.
                    java.lang.String vmAccountNumberGet = null;
                    if (vm != null) {
                        vmAccountNumber = vm.getAccountNumber();
                    }
                    updateRegistration(3, vmAccountNumber);

                    if (vmAccountNumber != null) {
                        // read vm.accountNumber.get()
                        vmAccountNumberGet = vmAccountNumber.get();
                    }

                    // read "A/C : " + vm.accountNumber.get()
                    vmAccountNumberJavaLangObjectNullCAccCom = "A/C : " + vmAccountNumberGet;

                    // read vm.accountNumber.get() == ""
                    boolean vmAccountNumberGetEqualsJavaLangString = vmAccountNumberGet != null ? vmAccountNumberGet.equals("") : false;
                    // The branch bits set here (0x400000/0x10000000 or 0x200000/0x8000000) are not
                    // tested anywhere in the later stages.
                    if ((dirtyFlags & 0x6008L) != 0) {
                        if (vmAccountNumberGetEqualsJavaLangString) {
                                dirtyFlags |= 0x400000L | 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L | 0x8000000L;
                        }
                    }

                    vmAccountNumberJavaLangStringJavaLangObjectNullVISIBLEVISIBLEGONE = ((vmAccountNumberGetEqualsJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    vmAccountNumberJavaLangStringJavaLangObjectNullGONEGONEVISIBLE = ((vmAccountNumberGetEqualsJavaLangString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6210 also includes bit 0x200, the second isNEFTRTGS registration. A change to
            // isNEFTRTGS therefore re-reads isNetBanking here too, because the combined intro
            // visibility depends on both values.
            if ((dirtyFlags & 0x6210L) != 0) {

                    // read vm.isNetBanking
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsNetBanking = null;
                    if (vm != null) {
                        vmIsNetBanking = vm.isNetBanking();
                    }
                    updateRegistration(4, vmIsNetBanking);

                    // read vm.isNetBanking.get() ? true : false
                    vmIsNetBankingGetJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNetBanking != null ? vmIsNetBanking.get() : null);
                    // When isNetBanking is false, bit 0x8000 is set. That bit is the only thing
                    // that makes the later block read isNEFTRTGS under id 9. A null Boolean
                    // unboxes to false, so it also takes this path.
                    if ((dirtyFlags & 0x6210L) != 0) {
                        if (vmIsNetBankingGetJavaLangObjectNullBoolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
            }
            // This isUPI reading, under id 5, drives only mboundView10 and mboundView11.
            if ((dirtyFlags & 0x6020L) != 0) {

                    // read vm.isUPI
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsUPI = null;
                    if (vm != null) {
                        vmIsUPI = vm.isUPI();
                    }
                    updateRegistration(5, vmIsUPI);

                    // read vm.isUPI.get() ? true : false
                    boolean vmIsUPIGetJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUPI != null ? vmIsUPI.get() : null);
                    if ((dirtyFlags & 0x6020L) != 0) {
                        if (vmIsUPIGetJavaLangObjectNullBoolean) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }

                    // read vm.isUPI.get() ? View.VISIBLE : View.GONE
                    vmIsUPIGetVISIBLEVISIBLEGONE = ((vmIsUPIGetJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // introduction sets tvIntro's text only. Its visibility comes from the netbanking and
            // NEFT result further down.
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read vm.introduction
                    androidx.databinding.ObservableField<java.lang.String> vmIntroduction = null;
                    if (vm != null) {
                        vmIntroduction = vm.getIntroduction();
                    }
                    updateRegistration(6, vmIntroduction);

                    if (vmIntroduction != null) {
                        // read vm.introduction.get()
                        vmIntroductionGet = vmIntroduction.get();
                    }
            }
            // This second isUPI reading, under id 7, drives tvIntroUPI and also the clear-UPI
            // control. Keeping separate ids gives each group its own dirty bit: 0x80 here and 0x20
            // for the other group.
            if ((dirtyFlags & 0x6080L) != 0) {

                    // read vm.isUPI
                    if (vm != null) {
                        vmIsUPI1 = vm.isUPI();
                    }
                    // The observable and its value are kept in wider-scoped locals because the
                    // upiName block may need them again.
                    updateRegistration(7, vmIsUPI1);

                    if (vmIsUPI1 != null) {
                        // read vm.isUPI.get()
                        vmIsUPI1Get = vmIsUPI1.get();
                    }

                    // read vm.isUPI.get() ? true : false
                    vmIsUPI1GetJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUPI1Get);
                    if ((dirtyFlags & 0x6080L) != 0) {
                        if (vmIsUPI1GetJavaLangObjectNullBoolean) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    // read vm.isUPI.get() ? View.VISIBLE : View.GONE
                    vmIsUPI1GetVISIBLEVISIBLEGONE = ((vmIsUPI1GetJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This isNEFTRTGS reading, under id 8, shows or hides mboundView8 and mboundView9
            // together, whatever the netbanking state.
            if ((dirtyFlags & 0x6100L) != 0) {

                    // read vm.isNEFTRTGS
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsNEFTRTGS = null;
                    if (vm != null) {
                        vmIsNEFTRTGS = vm.isNEFTRTGS();
                    }
                    updateRegistration(8, vmIsNEFTRTGS);

                    // read vm.isNEFTRTGS.get() ? true : false
                    boolean vmIsNEFTRTGSGetJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNEFTRTGS != null ? vmIsNEFTRTGS.get() : null);
                    if ((dirtyFlags & 0x6100L) != 0) {
                        if (vmIsNEFTRTGSGetJavaLangObjectNullBoolean) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }

                    // read vm.isNEFTRTGS.get() ? View.VISIBLE : View.GONE
                    vmIsNEFTRTGSGetVISIBLEVISIBLEGONE = ((vmIsNEFTRTGSGetJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This only fetches utrNumber's value. The write to mboundView9 happens in the view
            // stage under the same mask.
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read vm.utrNumber
                    androidx.databinding.ObservableField<java.lang.String> vmUtrNumber = null;
                    if (vm != null) {
                        vmUtrNumber = vm.getUtrNumber();
                    }
                    updateRegistration(10, vmUtrNumber);

                    if (vmUtrNumber != null) {
                        // read vm.utrNumber.get()
                        vmUtrNumberGet = vmUtrNumber.get();
                    }
            }
            // 0x6880 includes isUPI's bit 0x80, because the clear-UPI visibility combines both
            // fields. A change to either one recomputes it.
            if ((dirtyFlags & 0x6880L) != 0) {

                    // read vm.upiName
                    androidx.databinding.ObservableField<java.lang.String> vmUpiName = null;
                    if (vm != null) {
                        vmUpiName = vm.getUpiName();
                    }
                    updateRegistration(11, vmUpiName);

                    if (vmUpiName != null) {
                        // read vm.upiName.get()
                        vmUpiNameGet = vmUpiName.get();
                    }

                    // read vm.upiName.get() != ""
                    vmUpiNameJavaLangStringJavaLangObjectNull = !(vmUpiNameGet != null ? vmUpiNameGet.equals("") : false);
                    // A null upiName counts as non-empty, because the equals check gives false and
                    // the negation makes it true. That case also sets 0x1000000 and leads to a
                    // fresh isUPI read.
                    if ((dirtyFlags & 0x6880L) != 0) {
                        if (vmUpiNameJavaLangStringJavaLangObjectNull) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
            }
            // The button label depends only on isNetBanking, under id 12. For example, true gives
            // the pay_now string and false or null gives submit, both looked up through the
            // button's own resources.
            if ((dirtyFlags & 0x7000L) != 0) {

                    // read vm.isNetBanking
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsNetBanking1 = null;
                    if (vm != null) {
                        vmIsNetBanking1 = vm.isNetBanking();
                    }
                    updateRegistration(12, vmIsNetBanking1);

                    // read vm.isNetBanking.get() ? true : false
                    boolean vmIsNetBanking1GetJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNetBanking1 != null ? vmIsNetBanking1.get() : null);
                    if ((dirtyFlags & 0x7000L) != 0) {
                        if (vmIsNetBanking1GetJavaLangObjectNullBoolean) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read vm.isNetBanking.get() ? @string/pay_now : @string/submit
                    vmIsNetBanking1GetBtnPayNowAndroidStringPayNowBtnPayNowAndroidStringSubmit = ((vmIsNetBanking1GetJavaLangObjectNullBoolean) ? (btnPayNow.getResources().getString(com.garvinia.R.string.pay_now)) : (btnPayNow.getResources().getString(com.garvinia.R.string.submit)));
            }
        }
        // vm.isUPI is read again only when vm.upiName.get() != ""
        if ((dirtyFlags & 0x1000000L) != 0) {

                // Runs only when upiName is non-empty, and reads isUPI again so the clear-UPI
                // condition can use its latest value. If the 0x6080 block already ran in this
                // pass, the result is the same as before.
                if (vm != null) {
                    // read vm.isUPI
                    vmIsUPI1 = vm.isUPI();
                }
                // Registering id 7 here too means that once upiName becomes non-empty, changes to
                // isUPI keep arriving even if the 0x6080 block was skipped in this pass.
                updateRegistration(7, vmIsUPI1);

                if (vmIsUPI1 != null) {
                    // read vm.isUPI.get()
                    vmIsUPI1Get = vmIsUPI1.get();
                }

                // read vm.isUPI.get() ? true : false
                vmIsUPI1GetJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUPI1Get);
                // Repeats the branch-bit marking so the local bits stay consistent with the value
                // just read.
                if ((dirtyFlags & 0x6080L) != 0) {
                    if (vmIsUPI1GetJavaLangObjectNullBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        // vm.isNEFTRTGS.get() ? true : false
        boolean vmIsNEFTRTGS1GetJavaLangObjectNullBoolean = false;
        // vm.isNEFTRTGS is read only when vm.isNetBanking.get() is false
        if ((dirtyFlags & 0x8000L) != 0) {

                // Reads isNEFTRTGS only when isNetBanking was false, and registers it under id 9,
                // so its changes reach the combined intro check through mask 0x6210.
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsNEFTRTGS1 = null;
                if (vm != null) {
                    // read vm.isNEFTRTGS
                    vmIsNEFTRTGS1 = vm.isNEFTRTGS();
                }
                updateRegistration(9, vmIsNEFTRTGS1);

                // read vm.isNEFTRTGS.get() ? true : false
                vmIsNEFTRTGS1GetJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNEFTRTGS1 != null ? vmIsNEFTRTGS1.get() : null);
        }

        // Stays 0, which is View.VISIBLE, unless the block below runs. It is only written to a
        // view under the same mask, so the default is never used on its own.
        int vmIsNEFTRTGSJavaLangObjectNullVISIBLEVISIBLEGONE = 0;
        // tvIntro is shown if either isNetBanking or isNEFTRTGS is true. For example, isNetBanking
        // false and isNEFTRTGS true gives VISIBLE, and false with false gives GONE. When
        // isNetBanking is true, isNEFTRTGS is not consulted.
        if ((dirtyFlags & 0x6210L) != 0) {

                // vm.isNetBanking.get() ? true : vm.isNEFTRTGS.get()
                boolean vmIsNEFTRTGSJavaLangObjectNullboolean = (vmIsNetBankingGetJavaLangObjectNullBoolean) ? (true) : (vmIsNEFTRTGS1GetJavaLangObjectNullBoolean);
                if((dirtyFlags & 0x6210L) != 0) {
                    if(vmIsNEFTRTGSJavaLangObjectNullboolean) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // (vm.isNetBanking.get() ? true : vm.isNEFTRTGS.get()) ? View.VISIBLE : View.GONE
                vmIsNEFTRTGSJavaLangObjectNullVISIBLEVISIBLEGONE = ((vmIsNEFTRTGSJavaLangObjectNullboolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // As above, this default is only consumed under the same 0x6880 mask that computes it.
        int vmIsUPIJavaLangObjectNullvmUpiNameJavaLangStringJavaLangObjectNullVISIBLEVISIBLEGONE = 0;
        // The clear-UPI control shows only when upiName is non-empty and isUPI is true. For
        // example, "abc" with true gives VISIBLE, while "" with true, or "abc" with false, gives
        // GONE.
        if ((dirtyFlags & 0x6880L) != 0) {

                // vm.upiName.get() != "" ? vm.isUPI.get() : false
                boolean vmIsUPIJavaLangObjectNullvmUpiNameJavaLangStringJavaLangObjectNullboolean = (vmUpiNameJavaLangStringJavaLangObjectNull) ? (vmIsUPI1GetJavaLangObjectNullBoolean) : (false);
                if((dirtyFlags & 0x6880L) != 0) {
                    if(vmIsUPIJavaLangObjectNullvmUpiNameJavaLangStringJavaLangObjectNullboolean) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // (vm.upiName.get() != "" ? vm.isUPI.get() : false) ? View.VISIBLE : View.GONE
                vmIsUPIJavaLangObjectNullvmUpiNameJavaLangStringJavaLangObjectNullVISIBLEVISIBLEGONE = ((vmIsUPIJavaLangObjectNullvmUpiNameJavaLangStringJavaLangObjectNullboolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x7000L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPayNow, vmIsNetBanking1GetBtnPayNowAndroidStringPayNowBtnPayNowAndroidStringSubmit);
        }
        // From here on each view is written only when its own mask matched. Views whose inputs did
        // not change keep their current text or visibility.
        if ((dirtyFlags & 0x6002L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHowToPay, vmSelectedPaymentTypeGet);
        }
        // The mask 0x6800 leaves out isUPI's bit, because edtUPI's text depends on upiName alone.
        if ((dirtyFlags & 0x6800L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUPI, vmUpiNameGet);
        }
        // Bit 0x4000 is set only by invalidateAll, which the constructor calls. The two watchers
        // are therefore attached on the first pass, and only on a later pass that invalidateAll
        // triggers.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUPI, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtUPIandroidTextAttrChanged);
            // Wires the second inverse listener, which copies text typed into mboundView9 back
            // into vm.utrNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Both views share one visibility value computed from the isUPI reading under id 5.
        if ((dirtyFlags & 0x6020L) != 0) {

            // api target 1

            this.mboundView10.setVisibility(vmIsUPIGetVISIBLEVISIBLEGONE);
            this.mboundView11.setVisibility(vmIsUPIGetVISIBLEVISIBLEGONE);
        }
        // Writes the label and both opposite visibilities together, so mboundView3 and mboundView6
        // are never shown at the same time by this binding.
        if ((dirtyFlags & 0x6008L) != 0) {

            // api target 1

            this.mboundView3.setVisibility(vmAccountNumberJavaLangStringJavaLangObjectNullVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAccountNumberJavaLangObjectNullCAccCom);
            this.mboundView6.setVisibility(vmAccountNumberJavaLangStringJavaLangObjectNullGONEGONEVISIBLE);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBranchNameGet);
        }
        // mboundView8 and mboundView9 always get the same visibility here.
        if ((dirtyFlags & 0x6100L) != 0) {

            // api target 1

            this.mboundView8.setVisibility(vmIsNEFTRTGSGetVISIBLEVISIBLEGONE);
            this.mboundView9.setVisibility(vmIsNEFTRTGSGetVISIBLEVISIBLEGONE);
        }
        // Pushing the text into the box that the inverse listener reads from can fire that
        // listener again. The value it copies back is the same text.
        if ((dirtyFlags & 0x6400L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmUtrNumberGet);
        }
        if ((dirtyFlags & 0x6880L) != 0) {

            // api target 1

            this.tvClearUPI.setVisibility(vmIsUPIJavaLangObjectNullvmUpiNameJavaLangStringJavaLangObjectNullVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, vmIntroductionGet);
        }
        // This visibility uses the combined netbanking or NEFT result, not the bit for
        // introduction, so text and visibility update independently.
        if ((dirtyFlags & 0x6210L) != 0) {

            // api target 1

            this.tvIntro.setVisibility(vmIsNEFTRTGSJavaLangObjectNullVISIBLEVISIBLEGONE);
        }
        // tvIntroUPI follows the isUPI reading under id 7 only. It does not depend on upiName.
        if ((dirtyFlags & 0x6080L) != 0) {

            // api target 1

            this.tvIntroUPI.setVisibility(vmIsUPI1GetVISIBLEVISIBLEGONE);
        }
        // Hands the raw BigInteger, which may be null if vm or its field is null, to the
        // formatting helper together with the tvTotal view.
        if ((dirtyFlags & 0x6001L) != 0) {

            // api target 1

            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvTotal, vmTotalOrderGet, null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.totalOrder
        flag 1 (0x2L): vm.selectedPaymentType
        flag 2 (0x4L): vm.branchName
        flag 3 (0x8L): vm.accountNumber
        flag 4 (0x10L): vm.isNetBanking
        flag 5 (0x20L): vm.isUPI
        flag 6 (0x40L): vm.introduction
        flag 7 (0x80L): vm.isUPI
        flag 8 (0x100L): vm.isNEFTRTGS
        flag 9 (0x200L): vm.isNEFTRTGS
        flag 10 (0x400L): vm.utrNumber
        flag 11 (0x800L): vm.upiName
        flag 12 (0x1000L): vm.isNetBanking
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): null
        flag 15 (0x8000L): vm.isNetBanking.get() is false
        flag 24 (0x1000000L): vm.upiName.get() != ""
    flag mapping end*/
}
