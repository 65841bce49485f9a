/*
 * Keeps the first KYC registration form in step with a KYCData object and a KYCRegistrationAVM
 * view model, in both directions. Setters and observed field changes OR bits into mDirtyFlags
 * under a lock and ask for a rebind. executeBindings then takes and clears those bits, reads only
 * the values whose bits are set, and pushes them into the views. Text typed into seven of the
 * EditTexts flows back through the InverseBindingListener fields into the matching KYCData setter.
 * The view model's guardianVisibility flag swaps the guardian fields for the PAN and DOB fields
 * and changes the full-name label and hint, while isEdit enables the guardian PAN box.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

/**
 * Holds the root NestedScrollView and the dirty-bit state, and implements the setters and binding
 * pass; the view fields it writes to, such as edtEmail or tvFName, are inherited from
 * FragmentKycregistrationABinding.
 */
public class FragmentKycregistrationABindingImpl extends FragmentKycregistrationABinding  {

    /**
     * Null means this layout has no included sub-layouts for mapBindings to wire up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 17 to 23 of the 24-entry bindings array, so mapBindings can place
        // views that have an id but no binding expression; slots 0 to 16 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEmailID, 17);
        sViewsWithIds.put(R.id.tvMobile, 18);
        sViewsWithIds.put(R.id.ivEmailVerified, 19);
        sViewsWithIds.put(R.id.tvNomineeDetailsl, 20);
        sViewsWithIds.put(R.id.tvNominee, 21);
        sViewsWithIds.put(R.id.tvRelationship, 22);
        // This id is read from another package's R class, unlike the rest; whatever view it finds
        // in slot 23 is cast to Button in the constructor.
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnContinue, 23);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of edtEmail and stores it through setEmail; if no KYCData is
        // bound, the typed text is dropped. Copying mKycData into a local keeps the null check and
        // the call on the same object even if setKycData swaps it meanwhile.
        @Override
        public void onChange() {
            // Inverse of kycData.email
            //         is kycData.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // kycData != null
            boolean kycDatajavaLangObjectNotNull = false;
            // kycData
            com.garvinia.module.ekyc.KYCData kycData = mKycData;
            // kycData != null
            kycDatajavaLangObjectNotNull = ((kycData) != (null));
            if (kycDatajavaLangObjectNotNull) {
                kycData.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtFNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the email listener: edtFName text goes into setFullName, and is ignored
        // while mKycData is null.
        @Override
        public void onChange() {
            // Inverse of kycData.fullName
            //         is kycData.setFullName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFName);
            // kycData != null
            boolean kycDatajavaLangObjectNotNull = false;
            // kycData
            com.garvinia.module.ekyc.KYCData kycData = mKycData;

            kycDatajavaLangObjectNotNull = ((kycData) != (null));
            if (kycDatajavaLangObjectNotNull) {
                kycData.setFullName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtGuardianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // edtGuardian text goes into setGuardianName, only when a KYCData is bound.
        @Override
        public void onChange() {
            // Inverse of kycData.guardianName
            //         is kycData.setGuardianName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtGuardian);
            // kycData
            com.garvinia.module.ekyc.KYCData kycData = mKycData;
            // kycData != null
            boolean kycDatajavaLangObjectNotNull = false;
            // kycData != null
            kycDatajavaLangObjectNotNull = ((kycData) != (null));
            if (kycDatajavaLangObjectNotNull) {
                kycData.setGuardianName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtGuardianPANandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // edtGuardianPAN text goes into setPan; no listener is attached to edtPAN, so of the two
        // boxes that display pan, only the guardian one writes back.
        @Override
        public void onChange() {
            // Inverse of kycData.pan
            //         is kycData.setPan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtGuardianPAN);
            // kycData
            com.garvinia.module.ekyc.KYCData kycData = mKycData;
            // kycData != null
            boolean kycDatajavaLangObjectNotNull = false;
            // kycData != null
            kycDatajavaLangObjectNotNull = ((kycData) != (null));
            if (kycDatajavaLangObjectNotNull) {
                kycData.setPan(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // edtMobile text goes into setMobile, only when a KYCData is bound.
        @Override
        public void onChange() {
            // Inverse of kycData.mobile
            //         is kycData.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // kycData != null
            boolean kycDatajavaLangObjectNotNull = false;
            // kycData
            com.garvinia.module.ekyc.KYCData kycData = mKycData;
            // kycData != null
            kycDatajavaLangObjectNotNull = ((kycData) != (null));
            if (kycDatajavaLangObjectNotNull) {
                kycData.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtNomineeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // edtNominee text goes into setNomineeName, only when a KYCData is bound.
        @Override
        public void onChange() {
            // Inverse of kycData.nomineeName
            //         is kycData.setNomineeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNominee);
            // kycData
            com.garvinia.module.ekyc.KYCData kycData = mKycData;
            // kycData != null
            boolean kycDatajavaLangObjectNotNull = false;
            // kycData != null
            kycDatajavaLangObjectNotNull = ((kycData) != (null));
            if (kycDatajavaLangObjectNotNull) {
                kycData.setNomineeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtRelationshipandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // edtRelationship text goes into setNomineeRelation, only when a KYCData is bound.
        @Override
        public void onChange() {
            // Inverse of kycData.nomineeRelation
            //         is kycData.setNomineeRelation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtRelationship);
            // kycData != null
            boolean kycDatajavaLangObjectNotNull = false;
            // kycData
            com.garvinia.module.ekyc.KYCData kycData = mKycData;

            kycDatajavaLangObjectNotNull = ((kycData) != (null));
            if (kycDatajavaLangObjectNotNull) {
                kycData.setNomineeRelation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending-work bits: 0x1 whole kycData, 0x2 vm.guardianVisibility, 0x4 vm.isEdit, 0x8 vm, 0x10
     * fullName, 0x20 email, 0x40 mobile, 0x80 guardianName, 0x100 nomineeName, 0x200
     * nomineeRelation, 0x400 full rebind. It starts at -1L until the constructor's invalidateAll
     * replaces it with 0x400, and every access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentKycregistrationABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 24-slot array, using sViewsWithIds for slots
        // 17 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentKycregistrationABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for kycData, 1 for vm.guardianVisibility, 2
        // for vm.isEdit, matching the cases in onFieldChange. The views that follow must stay in
        // the order the superclass constructor declares; slot 0 is kept here as mboundView0.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tag on each bound view once mapBindings has located it.
        this.edtDOB.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFName.setTag(null);
        this.edtGuardian.setTag(null);
        this.edtGuardianDOB.setTag(null);
        this.edtGuardianPAN.setTag(null);
        this.edtMobile.setTag(null);
        this.edtNominee.setTag(null);
        this.edtPAN.setTag(null);
        this.edtRelationship.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDOBL.setTag(null);
        this.tvFName.setTag(null);
        this.tvGuardian.setTag(null);
        this.tvGuardianDOBL.setTag(null);
        this.tvGuardianPAN.setTag(null);
        this.tvPAN.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the root.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first binding pass finds all
        // views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: any earlier bits are replaced, and 0x400 alone
                // matches every mask in executeBindings, so every view is refreshed and the text
                // watchers are attached again.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again whenever any bit
            // is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm and kycData ids are accepted; any other id returns false so the caller knows
        // this layout has no such variable.
        boolean variableSet = true;
        // vm
        if (114 == variableId) {
            setVm((com.garvinia.module.ekyc.KYCRegistrationAVM) variable);
        }
        // kycData
        else if (54 == variableId) {
            setKycData((com.garvinia.module.ekyc.KYCData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.ekyc.KYCRegistrationAVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x40a and 0x40c, so both vm-derived blocks are read again. The
            // vm object itself is not observed; only its two fields are registered, during
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setKycData(@Nullable com.garvinia.module.ekyc.KYCData KycData) {
        // Registering in slot 0 before storing means property changes on the new object reach
        // onFieldChange case 0, and the same call drops the registration on any previous KycData.
        updateRegistration(0, KycData);
        this.mKycData = KycData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 from setKycData, 1 and 2 from
        // executeBindings. A true result tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeKycData((com.garvinia.module.ekyc.KYCData) object, fieldId);
            case 1 :
                return onChangeVmGuardianVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed; every other handled id sets a single property bit.
     * For example, an email change with id 20 sets 0x20, so in the next pass only mask 0x421 among
     * the text masks matches, and only edtEmail is rewritten. No branch here sets a bit for pan,
     * so the two PAN boxes are refreshed only through 0x1 or 0x400.
     */
    private boolean onChangeKycData(com.garvinia.module.ekyc.KYCData KycData, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // fullName
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // email
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // mobile
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // guardianName
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // nomineeName
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // nomineeRelation
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown property ids leave the flags untouched and request no rebind.
        return false;
    }
    /**
     * The ObservableField reports its value change as fieldId 0; that sets 0x2, which re-reads
     * guardianVisibility and redoes every visibility, label and hint that depends on it.
     */
    private boolean onChangeVmGuardianVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmGuardianVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isEdit: fieldId 0 sets 0x4, which only drives the enabled state of
     * edtGuardianPAN.
     */
    private boolean onChangeVmIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies let one pass work on a single consistent vm and kycData, even if a setter
        // runs concurrently.
        com.garvinia.module.ekyc.KYCRegistrationAVM vm = mVm;
        com.garvinia.module.ekyc.KYCData kycData = mKycData;
        androidx.databinding.ObservableField<java.lang.Boolean> vmGuardianVisibility = null;
        java.lang.Boolean vmGuardianVisibilityGet = null;
        boolean vmGuardianVisibilityValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEdit = null;
        java.lang.Boolean vmIsEditGet = null;
        boolean vmIsEditValue = false;
        java.lang.String tvFNameText = null;
        java.lang.String edtFNameHint = null;
        int vmGuardianVisibilityViewVISIBLEViewGONE = 0;
        int vmGuardianVisibilityViewINVISIBLEViewVISIBLE = 0;
        java.lang.String kycDataNomineeName = null;
        java.lang.String kycDataNomineeRelation = null;
        java.lang.String kycDataMobile = null;
        java.lang.String kycDataPan = null;
        java.lang.String kycDataFullName = null;
        java.lang.String kycDataGuardianName = null;
        java.lang.String kycDataEmail = null;

        // 0x40e is 0x400 | 0x8 | 0x4 | 0x2: a full rebind, a new vm, or a change in either vm
        // field.
        if ((dirtyFlags & 0x40eL) != 0) {
            // 0x40a is 0x400 | 0x8 | 0x2: recompute everything derived from guardianVisibility.
            if ((dirtyFlags & 0x40aL) != 0) {
                if (vm != null) {
                    // read VM.guardianVisibility
                    vmGuardianVisibility = vm.getGuardianVisibility();
                }
                // Runs even when vm is null; registering null in slot 1 drops the registration on
                // the old vm's field.
                updateRegistration(1, vmGuardianVisibility);

                if (vmGuardianVisibility != null) {
                    // read VM.guardianVisibility.get()
                    vmGuardianVisibilityGet = vmGuardianVisibility.get();
                }
                // read safeUnbox(VM.guardianVisibility.get())
                vmGuardianVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGuardianVisibilityGet);
                if(vmGuardianVisibilityValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                // label and hint switch to the minor's wording while the guardian section is shown
                tvFNameText = tvFName.getResources().getString(vmGuardianVisibilityValue ? R.string.minors_full_name : R.string.full_name);
                // safeUnbox turns a null Boolean into false. For true, the guardian views become
                // VISIBLE and the PAN and DOB views INVISIBLE, so they keep their space. For false
                // or a null vm, the guardian views become GONE and the PAN and DOB views VISIBLE.
                if(vmGuardianVisibilityValue) {
                    vmGuardianVisibilityViewVISIBLEViewGONE = View.VISIBLE;
                    vmGuardianVisibilityViewINVISIBLEViewVISIBLE = View.INVISIBLE;
                }
                else {
                    vmGuardianVisibilityViewVISIBLEViewGONE = View.GONE;
                    vmGuardianVisibilityViewINVISIBLEViewVISIBLE = View.VISIBLE;
                }
                edtFNameHint = edtFName.getResources().getString(vmGuardianVisibilityValue ? R.string.enter_minors_full_name : R.string.enter_your_full_name);
            }
            // 0x40c is 0x400 | 0x8 | 0x4; slot 2 is registered even when null, for the same reason
            // as slot 1.
            if ((dirtyFlags & 0x40cL) != 0) {
                if (vm != null) {
                    // read VM.isEdit
                    vmIsEdit = vm.isEdit();
                }
                updateRegistration(2, vmIsEdit);

                if (vmIsEdit != null) {
                    // read VM.isEdit.get()
                    vmIsEditGet = vmIsEdit.get();
                }
                // read safeUnbox(VM.isEdit.get())
                vmIsEditValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditGet);
            }
        }
        // 0x7f1 is 0x400, 0x1 and every KYCData property bit. Each inner test adds one property
        // bit to 0x401; for example, 0x501 is nomineeName 0x100 plus whole object plus full
        // rebind.
        if ((dirtyFlags & 0x7f1L) != 0) {
            if ((dirtyFlags & 0x501L) != 0) {
                // With no kycData, these strings stay null, and the matching boxes are later given
                // null text.
                if (kycData != null) {
                    // read kycData.nomineeName
                    kycDataNomineeName = kycData.getNomineeName();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (kycData != null) {
                    // read kycData.nomineeRelation
                    kycDataNomineeRelation = kycData.getNomineeRelation();
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (kycData != null) {
                    // read kycData.mobile
                    kycDataMobile = kycData.getMobile();
                }
            }
            // Mask 0x401 has no property bit of its own, so pan is read only on a full rebind or a
            // new kycData object.
            if ((dirtyFlags & 0x401L) != 0) {
                if (kycData != null) {
                    // read kycData.pan
                    kycDataPan = kycData.getPan();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (kycData != null) {
                    // read kycData.fullName
                    kycDataFullName = kycData.getFullName();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (kycData != null) {
                    // read kycData.guardianName
                    kycDataGuardianName = kycData.getGuardianName();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (kycData != null) {
                    // read kycData.email
                    kycDataEmail = kycData.getEmail();
                }
            }
        }
        // Uses the same mask that computed these values, so the visibility, hint and label written
        // here always come from this pass.
        if ((dirtyFlags & 0x40aL) != 0) {
            this.edtDOB.setVisibility(vmGuardianVisibilityViewINVISIBLEViewVISIBLE);
            this.edtFName.setHint(edtFNameHint);
            this.edtGuardian.setVisibility(vmGuardianVisibilityViewVISIBLEViewGONE);
            this.edtGuardianDOB.setVisibility(vmGuardianVisibilityViewVISIBLEViewGONE);
            this.edtGuardianPAN.setVisibility(vmGuardianVisibilityViewVISIBLEViewGONE);
            this.edtPAN.setVisibility(vmGuardianVisibilityViewINVISIBLEViewVISIBLE);
            this.tvDOBL.setVisibility(vmGuardianVisibilityViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFName, tvFNameText);
            this.tvGuardian.setVisibility(vmGuardianVisibilityViewVISIBLEViewGONE);
            this.tvGuardianDOBL.setVisibility(vmGuardianVisibilityViewVISIBLEViewGONE);
            this.tvGuardianPAN.setVisibility(vmGuardianVisibilityViewVISIBLEViewGONE);
            this.tvPAN.setVisibility(vmGuardianVisibilityViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, kycDataEmail);
        }
        // The watchers that feed the inverse listeners are attached only on a full rebind (0x400),
        // not on each value change.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edtFNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtGuardian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edtGuardianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtGuardianPAN, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edtGuardianPANandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNominee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edtNomineeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRelationship, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edtRelationshipandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFName, kycDataFullName);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtGuardian, kycDataGuardianName);
        }
        // The guardian PAN box is disabled whenever vm or isEdit is null, since safeUnbox yields
        // false.
        if ((dirtyFlags & 0x40cL) != 0) {
            this.edtGuardianPAN.setEnabled(vmIsEditValue);
        }
        // One pan value fills both boxes; which box is visible depends on guardianVisibility.
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtGuardianPAN, kycDataPan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPAN, kycDataPan);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, kycDataMobile);
        }
        // Written when nomineeName changes, or on a new object or a full rebind.
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNominee, kycDataNomineeName);
        }
        // Written when nomineeRelation changes, or on a new object or a full rebind.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRelationship, kycDataNomineeRelation);
        }
    }
}
