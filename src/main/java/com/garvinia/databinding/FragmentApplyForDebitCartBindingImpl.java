/*
 * Keeps the debit card form and a DebitCartInfoVM in sync in both directions. Going forward, setVm
 * or a change in one of three observable string fields sets a dirty bit. executeBindings then
 * reads only the fields whose bits are set and writes them into the name, mother's-name and
 * address views. Going back, the two text listeners attached on a full rebind copy what the user
 * types into the model's mothersName and cardHolerName fields. Every read and write of mDirtyFlags
 * happens under the object's lock.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;

public class FragmentApplyForDebitCartBindingImpl extends FragmentApplyForDebitCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids listed here fill slots 4 to 7 of the bindings array. Slots 1 to 3 hold the views
        // with bound text, and the constructor clears their tags.
        sViewsWithIds.put(R.id.edtChooseFolio, 4);
        sViewsWithIds.put(com.garvinia.R.id.tvDOBL, 5);
        sViewsWithIds.put(R.id.edtDOB, 6);
        sViewsWithIds.put(R.id.btnApply, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtMothersNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mothersName.get()
            //         is vm.mothersName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMothersName);
            // localize variables for thread safety
            // vm
            com.garvinia.module.debitcart.DebitCartInfoVM vm = mVm;
            // vm.mothersName
            androidx.databinding.ObservableField<java.lang.String> vmMothersName = null;
            // vm.mothersName != null
            boolean vmMothersNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMothersName = vm.getMothersName();

                vmMothersNameJavaLangObjectNull = (vmMothersName) != (null);
                if (vmMothersNameJavaLangObjectNull) {




                    // If this binding is registered on the field, the set fires its change
                    // callback, which marks bit 0x1 and rebinds the EditText with the text it
                    // already holds.
                    vmMothersName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path as the mothers-name listener, but copies from edtName into
     * vm.cardHolerName.
     */
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cardHolerName.get()
            //         is vm.cardHolerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // vm
            com.garvinia.module.debitcart.DebitCartInfoVM vm = mVm;
            // vm.cardHolerName
            androidx.databinding.ObservableField<java.lang.String> vmCardHolerName = null;
            // vm.cardHolerName != null
            boolean vmCardHolerNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCardHolerName = vm.getCardHolerName();

                vmCardHolerNameJavaLangObjectNull = (vmCardHolerName) != (null);
                if (vmCardHolerNameJavaLangObjectNull) {




                    // The resulting change callback marks bit 0x2 when this binding is registered
                    // on the field.
                    vmCardHolerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentApplyForDebitCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root ScrollView at 0, three bound text views at 1 to 3, and
        // the four id-only views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentApplyForDebitCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observable-field slots, matching the local ids 0 to 2 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.edtMothersName.setTag(null);
        this.edtName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x10, so the first pass attaches the text watchers and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full invalidate redoes all
                // reads, all text writes and the watcher setup.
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
        // Only variable id 114 is accepted, and the value is cast to DebitCartInfoVM, so an object
        // of another type makes the cast throw. Any other id returns false and leaves the binding
        // unchanged.
        if (114 == variableId) {
            setVm((com.garvinia.module.debitcart.DebitCartInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.debitcart.DebitCartInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is included in the masks 0x19, 0x1a and 0x1c, so a new model rereads all three
            // fields. It does not reattach the text watchers, because only 0x10 triggers that
            // step.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for mothersName, 1 for
        // cardHolerName and 2 for formattedAddress. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMothersName((androidx.databinding.ObservableField<java.lang.String>) variable, fieldId);
            case 1 :
                return onChangeVmCardHolerName((androidx.databinding.ObservableField<java.lang.String>) variable, fieldId);
            case 2 :
                return onChangeVmFormattedAddress((androidx.databinding.ObservableField<java.lang.String>) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMothersName(androidx.databinding.ObservableField<java.lang.String> vmMothersName, int fieldId) {
        // An ObservableField reports a set with fieldId 0, and any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardHolerName(androidx.databinding.ObservableField<java.lang.String> vmCardHolerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFormattedAddress(androidx.databinding.ObservableField<java.lang.String> vmFormattedAddress, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMothersNameGet = null;
        java.lang.String vmCardHolerNameGet = null;
        java.lang.String vmFormattedAddressGet = null;
        com.garvinia.module.debitcart.DebitCartInfoVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMothersName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardHolerName = null;
        androidx.databinding.ObservableField<java.lang.String> vmFormattedAddress = null;

        // 0x1f is the union of all five bits, so when none is set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines 0x10, 0x8 and 0x1: a full invalidate, a new vm, or a change in
            // mothersName. For example, a set on cardHolerName alone gives dirty 0x2. That value
            // fails this test (0x19 & 0x2 = 0) and passes only the 0x1a test.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.mothersName
                        vmMothersName = vm.getMothersName();
                    }
                    // Moves the slot 0 listener to the current field and drops it from any earlier
                    // field. When vm is null the field is null, so slot 0 ends up with no
                    // registration.
                    updateRegistration(0, vmMothersName);


                    if (vmMothersName != null) {
                        // read vm.mothersName.get()
                        vmMothersNameGet = vmMothersName.get();
                    }
            }
            // 0x1a combines 0x10, 0x8 and 0x2, covering cardHolerName.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.cardHolerName
                        vmCardHolerName = vm.getCardHolerName();
                    }
                    updateRegistration(1, vmCardHolerName);


                    if (vmCardHolerName != null) {
                        // read vm.cardHolerName.get()
                        vmCardHolerNameGet = vmCardHolerName.get();
                    }
            }
            // 0x1c combines 0x10, 0x8 and 0x4, covering formattedAddress. That field is only
            // displayed, and no listener writes back to it.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.formattedAddress
                        vmFormattedAddress = vm.getFormattedAddress();
                    }
                    updateRegistration(2, vmFormattedAddress);


                    if (vmFormattedAddress != null) {
                        // read vm.formattedAddress.get()
                        vmFormattedAddressGet = vmFormattedAddress.get();
                    }
            }
        }
        // Uses the same mask as the read, so the text is written only when it was just read. A
        // null model or null field writes null text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMothersName, vmMothersNameGet);
        }
        // The watchers are attached only on a full invalidate, so they are installed once. Each
        // listener reads mVm again on every change, so a later setVm needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMothersName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMothersNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, vmCardHolerNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFormattedAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mothersName
        flag 1 (0x2L): vm.cardHolerName
        flag 2 (0x4L): vm.formattedAddress
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
