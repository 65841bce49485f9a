/*
 * Connects the e-KYC remaining-details form to its view model in both directions. Each pass pushes
 * the vm's sourceOfIncome field and its KYC data's nominee name and relation into three EditTexts.
 * Three inverse listeners write user edits back through the vm. Setters and observable callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits, re-reads only the affected values and updates only the matching views. Bit 0x40, set by
 * invalidateAll from the constructor, refreshes everything and also attaches the text watchers.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentEKYCRemainingDetailsBindingImpl extends FragmentEKYCRemainingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 4 to 9; slots 0 to 3 hold the root and the three
        // views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFATCA, 4);
        sViewsWithIds.put(R.id.tvSourceIncomeL, 5);
        sViewsWithIds.put(R.id.tvNomineeDetailsl, 6);
        sViewsWithIds.put(R.id.tvNominee, 7);
        sViewsWithIds.put(R.id.tvRelationship, 8);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnContinue, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Attached to edtNominee only when bit 0x40 is set in executeBindings; copies the current text
     * into vm.getKycData().setNomineeName. The edit is dropped, not stored, when the vm or its KYC
     * data is null.
     */
    private InverseBindingListener edtNomineeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kycData.nomineeName.get()
            //         is kycData.setNomineeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNominee);
            // localize variables for thread safety
            // vm != null

            boolean vmJavaLangObjectNull = false;
            // vm
            com.garvinia.module.ekyc.EKYCConfirmationVM vm = mVm;
            // vm.getKycData()
            com.garvinia.module.ekyc.KYCData vmKycData = null;
            // vm.getKycData() != null
            boolean vmKycDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKycData = vm.getKycData();

                vmKycDataJavaLangObjectNull = (vmKycData) != (null);
                if (vmKycDataJavaLangObjectNull) {




                    vmKycData.setNomineeName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for edtRelationship, writing setNomineeRelation; nothing is stored while the vm or
     * its KYC data is null.
     */
    private InverseBindingListener edtRelationshipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kycData.nomineeRelation.get()
            //         is kycData.setNomineeRelation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtRelationship);
            // localize variables for thread safety
            // vm != null

            boolean vmJavaLangObjectNull = false;
            // vm.getKycData()
            com.garvinia.module.ekyc.KYCData vmKycData = null;
            // vm
            com.garvinia.module.ekyc.EKYCConfirmationVM vm = mVm;
            // vm.getKycData() != null
            boolean vmKycDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKycData = vm.getKycData();

                vmKycDataJavaLangObjectNull = (vmKycData) != (null);
                if (vmKycDataJavaLangObjectNull) {




                    vmKycData.setNomineeRelation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes into the vm's sourceOfIncome ObservableField; because this binding registers on that
     * field under local id 1, the set can come back as bit 0x2 and a later pass.
     */
    private InverseBindingListener edtSourceIncomeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sourceOfIncome.get()
            //         is vm.sourceOfIncome.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSourceIncome);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sourceOfIncome != null
            boolean vmSourceOfIncomeJavaLangObjectNull = false;
            // vm
            com.garvinia.module.ekyc.EKYCConfirmationVM vm = mVm;
            // vm.sourceOfIncome
            androidx.databinding.ObservableField<java.lang.String> vmSourceOfIncome = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSourceOfIncome = vm.getSourceOfIncome();

                vmSourceOfIncomeJavaLangObjectNull = (vmSourceOfIncome) != (null);
                if (vmSourceOfIncomeJavaLangObjectNull) {




                    vmSourceOfIncome.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 10-slot array that the private
     * constructor unpacks.
     */
    public FragmentEKYCRemainingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 3 sizes the listener table for observable ids 0 to 2, which
     * onFieldChange dispatches.
     */
    private FragmentEKYCRemainingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.edtNominee.setTag(null);
        this.edtRelationship.setTag(null);
        this.edtSourceIncome.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x40, which every update mask in executeBindings includes, so the
     * next pass re-reads all three values and re-attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * Id 54 routes to setKycData and id 114 to setVm; any other id returns false. A value of the
     * wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (54 == variableId) {
                setKycData((com.garvinia.module.ekyc.KYCData) variable);
        }
        else if (114 == variableId) {
            setVm((com.garvinia.module.ekyc.EKYCConfirmationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit and no rebind. executeBindings takes nominee data from
     * vm.getKycData(), not from this field.
     */
    @Override
    public void setKycData(@Nullable com.garvinia.module.ekyc.KYCData KycData) {
        this.mKycData = KycData;
    }
    /**
     * Bit 0x8 is in every update mask, so a new vm re-reads and re-registers all three values;
     * observers of property 114 are notified before the rebind is scheduled.
     */
    @Override
    public void setVm(@Nullable com.garvinia.module.ekyc.EKYCConfirmationVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Ids 1 and 2 match the updateRegistration calls in executeBindings. Returning true asks the
     * base class for a rebind; false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKycData((com.garvinia.module.ekyc.KYCData) object, fieldId);
            case 1 :
                return onChangeVmSourceOfIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmKycData((com.garvinia.module.ekyc.KYCData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification; it sets 0x1, and any other field is ignored.
     */
    private boolean onChangeKycData(com.garvinia.module.ekyc.KYCData KycData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSourceOfIncome(androidx.databinding.ObservableField<java.lang.String> VmSourceOfIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x4. fieldId 62 sets 0x10, tested by mask 0x5c for the name, and
     * 63 sets 0x20, tested by 0x6c for the relation. So a relation-only change rewrites
     * edtRelationship alone.
     */
    private boolean onChangeVmKycData(com.garvinia.module.ekyc.KYCData VmKycData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock; a change arriving mid-pass sets fresh bits
     * and leads to another pass instead of being lost. Views are written outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSourceOfIncomeGet = null;
        com.garvinia.module.ekyc.EKYCConfirmationVM vm = mVm;
        java.lang.String kycDataNomineeRelation = null;
        androidx.databinding.ObservableField<java.lang.String> vmSourceOfIncome = null;
        java.lang.String kycDataNomineeName = null;
        com.garvinia.module.ekyc.KYCData vmKycData = null;

        // 0x7e is every bit except 0x1, so the kycData bit alone triggers no read.
        if ((dirtyFlags & 0x7eL) != 0) {



                // 0x4a = 0x40 | 0x08 | 0x02, meaning invalidate, a new vm or a sourceOfIncome
                // change; a null vm or field yields null text.
                if ((dirtyFlags & 0x4aL) != 0) {

                        // read vm.sourceOfIncome
                        vmSourceOfIncome = vm != null ? vm.getSourceOfIncome() : null;
                        // read vm.sourceOfIncome.get()
                        vmSourceOfIncomeGet = (vmSourceOfIncome != null) ? vmSourceOfIncome.get() : null;

                        updateRegistration(1, vmSourceOfIncome);
                }
                // 0x7c = 0x40 | 0x20 | 0x10 | 0x08 | 0x04, so vm.kycData is re-read and
                // re-registered under id 2 whenever either nominee value may be stale.
                if ((dirtyFlags & 0x7cL) != 0) {

                        // read vm.kycData
                        vmKycData = vm != null ? vm.getKycData() : null;

                        updateRegistration(2, vmKycData);


                        // read kycData.nomineeName
                        if ((dirtyFlags & 0x5cL) != 0) {


                    // Mask 0x5c omits 0x20, so a relation-only change skips this read; null KYC
                    // data gives a null name.
                    kycDataNomineeName = (vmKycData) != (null) ? vmKycData.getNomineeName() : null;
                        }
                        // read kycData.nomineeRelation
                        if ((dirtyFlags & 0x6cL) != 0) {


                    kycDataNomineeRelation = (vmKycData) != (null) ? vmKycData.getNomineeRelation() : null;
                        }
                }
        }
        // Must use the same mask as the read above, or the view would receive the null default of
        // kycDataNomineeName.
        if ((dirtyFlags & 0x5cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNominee, kycDataNomineeName);
        }
        // Only invalidateAll sets 0x40, so the watchers are attached after construction and not on
        // every pass.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNominee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNomineeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRelationship, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRelationshipandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSourceIncome, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSourceIncomeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRelationship, kycDataNomineeRelation);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSourceIncome, vmSourceOfIncomeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kycData
        flag 1 (0x2L): vm.sourceOfIncome
        flag 2 (0x4L): vm.kycData
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.kycData.nomineeName
        flag 5 (0x20L): vm.kycData.nomineeRelation
        flag 6 (0x40L): null
    flag mapping end*/
}
