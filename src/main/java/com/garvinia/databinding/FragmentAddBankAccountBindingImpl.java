/*
 * Keeps the add-bank-account form and an AddBankAccountVM in step in both directions.
 * executeBindings copies six ObservableField strings from the view model into a button, a label
 * and four text views, while five InverseBindingListener fields, attached as text watchers, push
 * user edits back into the matching fields. Both directions meet in the mDirtyFlags bitmask:
 * onFieldChange, setVm and invalidateAll set bits under the object lock, and executeBindings takes
 * and clears them, then refreshes only the views whose bits are set. Until setVm or setVariable
 * supplies a view model, every bound view is given null text.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.plutonomic.ruralinvest.R;

public class FragmentAddBankAccountBindingImpl extends FragmentAddBankAccountBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null for the included-layout
     * table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to slots 8 to 12 of the bindings array,
     * after the tagged views in slots 0 to 7; the constructor reads tvName, tvAccountNo,
     * tvReAccountNo, tvAccountTypeL and tvIFSCLabel back out of these slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(com.garvinia.R.id.tvAccountNo, 9);
        sViewsWithIds.put(com.garvinia.R.id.tvReAccountNo, 10);
        sViewsWithIds.put(com.garvinia.R.id.tvAccountTypeL, 11);
        sViewsWithIds.put(com.garvinia.R.id.tvIFSCLabel, 12);
    }
    // views
    private final NestedScrollView mboundView0;
    // listeners
    private InverseBindingListener edtAccountNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edtAccountNo and copies the current text into vm.accountNo;
        // when mVm or its accountNo field is null the edit is dropped. Setting the field marks bit
        // 0x4 and the rebind writes the same text back into edtAccountNo, which
        // TextViewBindingAdapter.setText skips when the contents are unchanged, so the round trip
        // does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.accountNo.get()
            //         is vm.accountNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtAccountNo);
            // localize variables for thread safety
            // vm
            com.garvinia.module.bankaccount.AddBankAccountVM vm = mVm;
            // vm.accountNo != null
            boolean vmAccountNoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.accountNo
            ObservableField<java.lang.String> vmAccountNo = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountNo = vm.getAccountNo();

                vmAccountNoJavaLangObjectNull = (vmAccountNo) != (null);
                if (vmAccountNoJavaLangObjectNull) {




                    // ObservableField.set notifies the callback that updateRegistration put on
                    // this field, which arrives in onFieldChange as slot 2 and sets bit 0x4.
                    vmAccountNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * edtLName carries vm.IFSCCode in both directions: this watcher copies its text into that
     * field, and executeBindings fills edtLName from vm.IFSCCode under mask 0xc2.
     */
    private InverseBindingListener edtLNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.IFSCCode.get()
            //         is vm.IFSCCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtLName);
            // localize variables for thread safety
            // vm.IFSCCode != null
            boolean vmIFSCCodeJavaLangObjectNull = false;
            // vm
            com.garvinia.module.bankaccount.AddBankAccountVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.IFSCCode
            ObservableField<java.lang.String> vmIFSCCode = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIFSCCode = vm.getIFSCCode();

                vmIFSCCodeJavaLangObjectNull = (vmIFSCCode) != (null);
                if (vmIFSCCodeJavaLangObjectNull) {




                    vmIFSCCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtName's text into vm.name; the change returns as bit 0x10, which matches only mask
     * 0xd0, so only edtName is refreshed.
     */
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // vm
            com.garvinia.module.bankaccount.AddBankAccountVM vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtReAccountNo's text into vm.reenterAccountNo, returning as bit 0x8; this binding
     * keeps the field apart from vm.accountNo and does no comparison of the two.
     */
    private InverseBindingListener edtReAccountNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.reenterAccountNo.get()
            //         is vm.reenterAccountNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtReAccountNo);
            // localize variables for thread safety
            // vm.reenterAccountNo != null
            boolean vmReenterAccountNoJavaLangObjectNull = false;
            // vm.reenterAccountNo
            ObservableField<java.lang.String> vmReenterAccountNo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garvinia.module.bankaccount.AddBankAccountVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReenterAccountNo = vm.getReenterAccountNo();

                vmReenterAccountNoJavaLangObjectNull = (vmReenterAccountNo) != (null);
                if (vmReenterAccountNoJavaLangObjectNull) {




                    vmReenterAccountNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvAccountType is a plain TextView but gets the same inverse watcher, so any text change set
     * on it, from this binding or from other code, is copied into vm.accountType and comes back as
     * bit 0x20.
     */
    private InverseBindingListener tvAccountTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.accountType.get()
            //         is vm.accountType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAccountType);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garvinia.module.bankaccount.AddBankAccountVM vm = mVm;
            // vm.accountType != null
            boolean vmAccountTypeJavaLangObjectNull = false;
            // vm.accountType
            ObservableField<java.lang.String> vmAccountType = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountType = vm.getAccountType();

                vmAccountTypeJavaLangObjectNull = (vmAccountType) != (null);
                if (vmAccountTypeJavaLangObjectNull) {




                    vmAccountType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree into a 13-slot array, tagged views in slots 0 to 7 and
     * the sViewsWithIds views in slots 8 to 12, and hands it to the private constructor.
     */
    public FragmentAddBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentAddBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching slots 0 to 5 used by
        // updateRegistration and onFieldChange; the casts must follow the slot order mapBindings
        // produced, for example slot 7 is tvAddl and slot 8 is tvName.
        super(bindingComponent, root, 6
                , (android.widget.Button) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
        );
        // The bound views and the root NestedScrollView have their binding tags cleared once
        // mapBindings has used them to locate the views.
        this.btnAdd.setTag(null);
        this.edtAccountNo.setTag(null);
        this.edtLName.setTag(null);
        this.edtName.setTag(null);
        this.edtReAccountNo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountType.setTag(null);
        this.tvAddl.setTag(null);
        // Ties the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // Starts with a full refresh pending, so the first executeBindings fills every view and
        // attaches all five text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-refresh bit: every mask in executeBindings includes it, and the
            // watchers are attached only when it is set. Assigning instead of OR-ing is enough
            // because a full refresh already covers all other bits.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a field change, a new vm or a full invalidate, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 114 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the variable was not applied, and an object of the wrong type makes the
        // cast throw ClassCastException.
        if (114 == variableId) {
            setVm((com.garvinia.module.bankaccount.AddBankAccountVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.bankaccount.AddBankAccountVM Vm) {
        // Bit 0x40 is part of every field mask, so a new vm makes the next pass re-read and
        // re-register all six fields; passing null unregisters the old fields and sets every bound
        // text to null.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's own vm property about the change, then schedules the
        // rebind.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so for
        // example case 2 is vm.accountNo and sets bit 0x4; an unknown slot reports no change and
        // triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmLabelButton((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmIFSCCode((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmAccountNo((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmReenterAccountNo((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmName((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmAccountType((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmLabelButton(ObservableField<java.lang.String> VmLabelButton, int fieldId) {
        // Only field id 0, the whole-value notice that ObservableField.set sends, marks the field
        // dirty; any other id returns false and causes no rebind. The five handlers below follow
        // the same rule with their own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIFSCCode(ObservableField<java.lang.String> VmIFSCCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAccountNo(ObservableField<java.lang.String> VmAccountNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmReenterAccountNo(ObservableField<java.lang.String> VmReenterAccountNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmName(ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAccountType(ObservableField<java.lang.String> VmAccountType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> vmIFSCCode = null;
        java.lang.String vmIFSCCodeGet = null;
        ObservableField<java.lang.String> vmAccountNo = null;
        java.lang.String vmAccountTypeGet = null;
        java.lang.String vmReenterAccountNoGet = null;
        ObservableField<java.lang.String> vmAccountType = null;
        java.lang.String vmLabelButtonGet = null;
        java.lang.String vmAccountNoGet = null;
        com.garvinia.module.bankaccount.AddBankAccountVM vm = mVm;
        ObservableField<java.lang.String> vmLabelButton1 = null;
        ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        ObservableField<java.lang.String> vmReenterAccountNo = null;

        // 0xff covers all eight flags, so this test skips every read when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is a field's own bit plus 0x40 and 0x80; for example, after vm.name
            // changes only 0x10 is set, so 0xd0 alone matches and only vm.name is re-read and only
            // edtName updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.labelButton
                        vmLabelButton1 = vm.getLabelButton();
                    }
                    // Moves slot 0's listener to the current labelButton field, or removes it when
                    // the field is null, so later sets on that field reach onFieldChange case 0.
                    updateRegistration(0, vmLabelButton1);


                    if (vmLabelButton1 != null) {
                        // read vm.labelButton.get()
                        vmLabelButtonGet = vmLabelButton1.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.IFSCCode
                        vmIFSCCode = vm.getIFSCCode();
                    }
                    updateRegistration(1, vmIFSCCode);


                    if (vmIFSCCode != null) {
                        // read vm.IFSCCode.get()
                        vmIFSCCodeGet = vmIFSCCode.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.accountNo
                        vmAccountNo = vm.getAccountNo();
                    }
                    updateRegistration(2, vmAccountNo);


                    if (vmAccountNo != null) {
                        // read vm.accountNo.get()
                        vmAccountNoGet = vmAccountNo.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.reenterAccountNo
                        vmReenterAccountNo = vm.getReenterAccountNo();
                    }
                    updateRegistration(3, vmReenterAccountNo);


                    if (vmReenterAccountNo != null) {
                        // read vm.reenterAccountNo.get()
                        vmReenterAccountNoGet = vmReenterAccountNo.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.accountType
                        vmAccountType = vm.getAccountType();
                    }
                    updateRegistration(5, vmAccountType);


                    if (vmAccountType != null) {
                        // read vm.accountType.get()
                        vmAccountTypeGet = vmAccountType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // The same labelButton value is shown on both btnAdd and tvAddl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, vmLabelButtonGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddl, vmLabelButtonGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAccountNo, vmAccountNoGet);
        }
        // Watchers are attached only on a full refresh: the listener fields are fixed objects that
        // read mVm when they run, so a new vm needs no re-wiring.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAccountNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAccountNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReAccountNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtReAccountNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAccountType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAccountTypeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLName, vmIFSCCodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, vmNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtReAccountNo, vmReenterAccountNoGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountType, vmAccountTypeGet);
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.labelButton
        flag 1 (0x2L): vm.IFSCCode
        flag 2 (0x4L): vm.accountNo
        flag 3 (0x8L): vm.reenterAccountNo
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.accountType
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
