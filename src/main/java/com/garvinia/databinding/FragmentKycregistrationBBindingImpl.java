/*
 * Keeps a scrolling form of text fields and a toggle in sync with a KYCRegistrationBVM and a
 * KYCData record. Observable changes and the two setters set bits in mDirtyFlags and request a
 * rebind, and executeBindings later reads only the values whose bits are set and pushes them into
 * the views. Four InverseBindingListener fields carry user edits the other way: into three of the
 * view model's fields and into the record's birth place. Each pass that touches a view model value
 * registers that ObservableField again in its local slot, so replacing the view model or one of
 * its fields moves the change listener to the new object.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvinia.R;
import com.garvinia.module.ekyc.KYCData;
import com.garvinia.module.ekyc.KYCRegistrationBVM;

public class FragmentKycregistrationBBindingImpl extends FragmentKycregistrationBBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds gives views
     * that have an id but no binding expression their slots 6 to 14 in the array that mapBindings
     * fills.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFATCA, 6);
        sViewsWithIds.put(R.id.tvPAN, 7);
        sViewsWithIds.put(R.id.tvCountryL, 8);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.edtCountry, 9);
        sViewsWithIds.put(R.id.tvCityL, 10);
        sViewsWithIds.put(R.id.tvSourceIncomeL, 11);
        sViewsWithIds.put(R.id.tvIncomeSlabl, 12);
        sViewsWithIds.put(R.id.tvCertificate, 13);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnNext, 14);
    }
    /**
     * The root scroll view is kept only so its tag can be cleared in the constructor.
     */
    private final NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kycData.birthPlace
            //         is kycData.setBirthPlace((java.lang.String) callbackArg_0)
            boolean kycDataJavaLangObjectNull = false;
            String androidxDatabindingAdaptersTextViewBindingAdaptergetTextStringEdtCity = null;

            // Edits typed into edtCity go to the record's birth place; with no KYCData bound, the
            // edit stays on screen only.
            androidxDatabindingAdaptersTextViewBindingAdaptergetTextStringEdtCity = TextViewBindingAdapter.getTextString(edtCity);
            KYCData kycData = mKycData;

            kycDataJavaLangObjectNull = (kycData) != (null);
            if (kycDataJavaLangObjectNull) {
                kycData.setBirthPlace(androidxDatabindingAdaptersTextViewBindingAdaptergetTextStringEdtCity);
            }
        }
    };
    private InverseBindingListener edtIncomeSlabandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.TAXSlab.get()
            //         is vm.TAXSlab.set((java.lang.String) callbackArg_0)
            String androidxDatabindingAdaptersTextViewBindingAdaptergetTextStringEdtIncomeSlab = null;
            ObservableField<String> vmTAXSlab = null;

            androidxDatabindingAdaptersTextViewBindingAdaptergetTextStringEdtIncomeSlab = TextViewBindingAdapter.getTextString(edtIncomeSlab);
            KYCRegistrationBVM vm = mVm;

            // The text reaches TAXSlab only when both the view model and its TAXSlab field exist;
            // otherwise the edit is dropped.
            if (vm != null) {
                vmTAXSlab = vm.getTAXSlab();
                if (vmTAXSlab != null) {
                    vmTAXSlab.set(androidxDatabindingAdaptersTextViewBindingAdaptergetTextStringEdtIncomeSlab);
                }
            }
        }
    };
    private InverseBindingListener edtSourceIncomeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sourceOfIncome.get()
            //         is vm.sourceOfIncome.set((java.lang.String) callbackArg_0)
            ObservableField<String> vmSourceOfIncome = null;
            String androidxDatabindingAdaptersTextViewBindingAdaptergetTextStringEdtSourceIncome = null;

            androidxDatabindingAdaptersTextViewBindingAdaptergetTextStringEdtSourceIncome = TextViewBindingAdapter.getTextString(edtSourceIncome);
            KYCRegistrationBVM vm = mVm;

            // As with the income slab, a missing view model or field drops the edit.
            if (vm != null) {
                vmSourceOfIncome = vm.getSourceOfIncome();
                if (vmSourceOfIncome != null) {
                    vmSourceOfIncome.set(androidxDatabindingAdaptersTextViewBindingAdaptergetTextStringEdtSourceIncome);
                }
            }
        }
    };
    private InverseBindingListener switchOnOffandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.iCertify.get()
            //         is vm.iCertify.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchOnOff.isChecked();
            // The switch's checked state is read first and stored into ICertify only when the view
            // model and that field are present.
            ObservableField<Boolean> vmICertify = null;
            KYCRegistrationBVM vm = mVm;

            if (vm != null) {
                vmICertify = vm.getICertify();
                if (vmICertify != null) {
                    vmICertify.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 TAXSlab, 0x2 the KYCData object, 0x4 isEdit, 0x8 sourceOfIncome, 0x10 ICertify,
     * 0x20 view model replaced, 0x40 nameOfPANHolder, 0x80 birthPlace, 0x100 full rebind. All bits
     * start set, so hasPendingBindings is true until the constructor's invalidateAll narrows the
     * value to 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentKycregistrationBBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 15 slots. Slots 0 to 5 hold the root and the five views driven by
        // expressions, and slots 6 to 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentKycregistrationBBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the observable slots 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (Button) bindings[14]
                , (EditText) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (EditText) bindings[1]
                , (TextView) bindings[3]
                , (ToggleButton) bindings[5]
                , (TextView) bindings[13]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[7]
                , (TextView) bindings[11]
                );
        // Clearing the tags that mapBindings used to find these views leaves the views with no
        // leftover layout tags.
        this.edtCity.setTag(null);
        this.edtIncomeSlab.setTag(null);
        this.edtPAN.setTag(null);
        this.edtSourceIncome.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.switchOnOff.setTag(null);
        setRootTag(root);
        // This schedules the first full pass, which also attaches the four inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns 0x100 rather than OR-ing it in. The bit is in every mask
            // executeBindings tests, so pending partial bits are covered anyway.
            mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 114 selects the view model and 54 the record. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (114 == variableId) {
            setVm((KYCRegistrationBVM) variable);
        }
        else if (54 == variableId) {
            setKycData((KYCData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(KYCRegistrationBVM Vm) {
        // The view model itself is not observed. Bit 0x20 is in masks 0x121, 0x124, 0x128 and
        // 0x130, so the next pass reads all four of its observable fields again and registers them
        // in slots 0, 2, 3 and 4.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setKycData(KYCData kycData) {
        // Registering in slot 1 makes the record's property changes arrive as onFieldChange with
        // local field id 1. Passing null drops the old record's subscription.
        updateRegistration(1, kycData);
        this.mKycData = kycData;
        synchronized(this) {
            // Bit 0x2 is in both 0x142 and 0x182, so a new record refreshes both the PAN holder
            // name and the birth place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls. A true result tells the base class a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTAXSlab((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeKycData((KYCData) object, fieldId);
            case 2 :
                return onChangeVmIsEdit((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSourceOfIncome((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmICertify((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTAXSlab(ObservableField<String> VmTAXSlab, int fieldId) {
        // ObservableField.set notifies with field id 0. Other ids are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKycData(KYCData KycData, int fieldId) {
        // Id 0 means the whole object changed, so the broad 0x2 bit rereads both properties. The
        // ids below narrow the refresh to one property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // nameOfPANHolder
        if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // birthPlace
        if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEdit(ObservableField<Boolean> VmIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSourceOfIncome(ObservableField<String> VmSourceOfIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmICertify(ObservableField<Boolean> VmICertify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KYCRegistrationBVM vm = mVm;
        KYCData kycData = mKycData;
        String vmTAXSlabGet = null;
        boolean vmIsEditGet = false;
        String vmSourceOfIncomeGet = null;
        boolean vmICertifyGet = false;
        String kycDataNameOfPANHolder = null;
        String kycDataBirthPlace = null;

        // 0x13d is the union of the four view model masks, so this block is skipped when only
        // record bits are set.
        if ((dirtyFlags & 0x13dL) != 0) {

            if ((dirtyFlags & 0x121L) != 0) {
                    ObservableField<String> vmTAXSlab = null;
                    if (vm != null) {
                        // read vm.TAXSlab
                        vmTAXSlab = vm.getTAXSlab();
                    }
                    // When the view model is null, registering null removes the listener from a
                    // field that is no longer in use.
                    updateRegistration(0, vmTAXSlab);
                    if (vmTAXSlab != null) {
                        // read vm.TAXSlab.get()
                        vmTAXSlabGet = vmTAXSlab.get();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {
                    ObservableField<Boolean> vmIsEdit = null;
                    if (vm != null) {
                        // read vm.isEdit
                        vmIsEdit = vm.isEdit();
                    }
                    updateRegistration(2, vmIsEdit);
                    // safeUnbox turns a missing field or a null value into false, which leaves
                    // edtPAN disabled.
                    vmIsEditGet = ViewDataBinding.safeUnbox(vmIsEdit != null ? vmIsEdit.get() : null);
            }
            if ((dirtyFlags & 0x128L) != 0) {
                    ObservableField<String> vmSourceOfIncome = null;
                    if (vm != null) {
                        // read vm.sourceOfIncome
                        vmSourceOfIncome = vm.getSourceOfIncome();
                    }
                    updateRegistration(3, vmSourceOfIncome);
                    if (vmSourceOfIncome != null) {
                        // read vm.sourceOfIncome.get()
                        vmSourceOfIncomeGet = vmSourceOfIncome.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                    ObservableField<Boolean> vmICertify = null;
                    if (vm != null) {
                        // read vm.ICertify
                        vmICertify = vm.getICertify();
                    }
                    updateRegistration(4, vmICertify);
                    vmICertifyGet = ViewDataBinding.safeUnbox(vmICertify != null ? vmICertify.get() : null);
            }
        }
        // 0x1c2 is the union of the two record masks. With no record, both strings stay null and
        // the fields are cleared.
        if ((dirtyFlags & 0x1c2L) != 0) {

            if ((dirtyFlags & 0x142L) != 0) {
                    if (kycData != null) {
                        // read kycData.nameOfPANHolder
                        kycDataNameOfPANHolder = kycData.getNameOfPANHolder();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (kycData != null) {
                        // read kycData.birthPlace
                        kycDataBirthPlace = kycData.getBirthPlace();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
                // Example: a birthPlace notification (id 10) sets 0x80. 0x80 & 0x182 is nonzero,
                // so edtCity is updated, while 0x80 & 0x142 is zero, so edtPAN is left alone.
                // setText skips text that hasn't changed, so an edit echoed back through the
                // record does not reset the field.
                TextViewBindingAdapter.setText(this.edtCity, kycDataBirthPlace);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // The listeners are attached only on a full rebind (0x100), not on every value
                // change.
                TextViewBindingAdapter.setTextWatcher(this.edtCity, null, null, null, edtCityandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.edtIncomeSlab, null, null, null, edtIncomeSlabandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.edtSourceIncome, null, null, null, edtSourceIncomeandroidTextAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.switchOnOff, null, switchOnOffandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x121L) != 0) {
                // Example: a TAXSlab.set sets only 0x1, so this is the only view write in that
                // pass.
                TextViewBindingAdapter.setText(this.edtIncomeSlab, vmTAXSlabGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {
                // edtPAN gets no inverse listener, so its text and enabled state flow one way,
                // from the record and the view model.
                this.edtPAN.setEnabled(vmIsEditGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {
                TextViewBindingAdapter.setText(this.edtPAN, kycDataNameOfPANHolder);
        }
        if ((dirtyFlags & 0x128L) != 0) {
                TextViewBindingAdapter.setText(this.edtSourceIncome, vmSourceOfIncomeGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {
                // setChecked leaves the switch alone when the state already matches, so ICertify
                // updates caused by the user don't fire again.
                CompoundButtonBindingAdapter.setChecked(this.switchOnOff, vmICertifyGet);
        }
    }
}
