/*
 * Binds a RaiseTicketVM to the fragment_raise_ticket views, two of them in both directions: the
 * description EditText and the ToggleButton copy user input back into the model through inverse
 * listeners. Five ObservableFields each own an observed slot and a dirty bit, while bit 5 marks a
 * new model and bit 6 a full invalidation. Setters and field callbacks OR bits into mDirtyFlags
 * under the instance lock and request a rebind. executeBindings then snapshots the flags, re-reads
 * and re-registers only the fields whose masks match, and pushes the values into the views.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentRaiseTicketBindingImpl extends FragmentRaiseTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions; they take slots 6 to 10 so mapBindings can hand
        // them to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvQ, 6);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.openFile, 7);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.openGallery, 8);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.ivUploadPic, 9);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnSubmit, 10);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Runs when the EditText text changes and writes the current text into vm.description; with no
     * model or no field the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener edtDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.description.get()
            //         is Vm.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDescription);
            // Vm
            com.garvinia.module.support.raiseticket.RaiseTicketVM Vm = mVm;
            // Vm.description
            androidx.databinding.ObservableField<java.lang.String> VmDescription = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.description != null
            boolean VmDescriptionJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmDescription = Vm.getDescription();

                VmDescriptionJavaLangObjectNull = (VmDescription) != (null);
                if (VmDescriptionJavaLangObjectNull) {




                    // Setting the field notifies slot 0, which marks bit 0x1 and schedules another
                    // pass over the EditText.
                    VmDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the toggle changes and stores its checked state in vm.transactionVisibiSwitch,
     * doing nothing if the model or field is null.
     */
    private androidx.databinding.InverseBindingListener switchOnOffandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.transactionVisibiSwitch.get()
            //         is Vm.transactionVisibiSwitch.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchOnOff.isChecked();
            // Vm.transactionVisibiSwitch != null
            boolean VmTransactionVisibiSwitchJavaLangObjectNull = false;
            // Vm
            com.garvinia.module.support.raiseticket.RaiseTicketVM Vm = mVm;
            // Vm.transactionVisibiSwitch
            androidx.databinding.ObservableField<java.lang.Boolean> VmTransactionVisibiSwitch = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmTransactionVisibiSwitch = Vm.getTransactionVisibiSwitch();

                VmTransactionVisibiSwitchJavaLangObjectNull = (VmTransactionVisibiSwitch) != (null);
                if (VmTransactionVisibiSwitchJavaLangObjectNull) {




                    // The primitive boolean is boxed on set, so this path never hands the field a
                    // null.
                    VmTransactionVisibiSwitch.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRaiseTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 5 are views with binding expressions, and 6 to 10 are the id-only
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRaiseTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed fields, slots 0 to 4 as listed in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ToggleButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.edtDescription.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.switchOnOff.setTag(null);
        this.tvChooseTransaction.setTag(null);
        this.tvUploadPicture.setTag(null);
        setRootTag(root);
        // Runs the first pass with bit 0x40 set, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone suffices because every mask in executeBindings includes it;
                // it is also the only bit that attaches the text watcher and the checked listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 114 returns false, telling the caller this layout has no such
        // variable.
        if (114 == variableId) {
            setVm((com.garvinia.module.support.raiseticket.RaiseTicketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.support.raiseticket.RaiseTicketVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all five field masks, so a new model makes every field be re-read and
            // re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the updateRegistration call in executeBindings, so the cast
        // fits the field type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTransactionVisibiSwitch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTransactionVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmImgName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        // Only fieldId 0, a change of the field's value, sets the bit; true asks the superclass
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransactionVisibiSwitch(androidx.databinding.ObservableField<java.lang.Boolean> VmTransactionVisibiSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransaction(androidx.databinding.ObservableField<java.lang.String> VmTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransactionVisibility(androidx.databinding.ObservableField<java.lang.Integer> VmTransactionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 sends a visibility change through the 0x68 mask.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgName(androidx.databinding.ObservableField<java.lang.String> VmImgName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 belongs to imgName and is checked by the 0x70 mask.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made while the views update set fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String VmDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmDescription = null;
        boolean VmTransactionVisibiSwitchGet = false;
        // The model is read once, so a single pass uses one model even if setVm runs meanwhile.
        com.garvinia.module.support.raiseticket.RaiseTicketVM Vm = mVm;
        int VmTransactionVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> VmTransaction = null;
        java.lang.String VmTransactionGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmImgName = null;
        androidx.databinding.ObservableField<java.lang.Integer> VmTransactionVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmTransactionVisibiSwitch = null;
        java.lang.String VmImgNameGet = null;

        // 0x61 is bit 0 (description), bit 5 (new model) and bit 6 (full invalidation); for
        // example a toggle change sets only 0x2 and skips this block.
        if ((dirtyFlags & 0x61L) != 0) {



                if (Vm != null) {
                    // read Vm.description
                    VmDescription = Vm.getDescription();
                }
                // Moves slot 0 to the current description field, or releases it when the model or
                // field is null.
                updateRegistration(0, VmDescription);


                if (VmDescription != null) {
                    // read Vm.description.get()
                    VmDescriptionGet = VmDescription.get();
                }
        }
        // 0x62 covers bit 1, the toggle state, plus the model and invalidation bits.
        if ((dirtyFlags & 0x62L) != 0) {


                if (Vm != null) {
                    // read Vm.transactionVisibiSwitch
                    VmTransactionVisibiSwitch = Vm.getTransactionVisibiSwitch();
                }
                updateRegistration(1, VmTransactionVisibiSwitch);


                if (VmTransactionVisibiSwitch != null) {
                    // read Vm.transactionVisibiSwitch.get()
                    VmTransactionVisibiSwitchGet = ViewDataBinding.safeUnbox(VmTransactionVisibiSwitch.get());
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (Vm != null) {
                    // read Vm.transaction
                    VmTransaction = Vm.getTransaction();
                }
                // Slot 2 follows vm.transaction, so later set calls on it mark bit 0x4.
                updateRegistration(2, VmTransaction);


                if (VmTransaction != null) {
                    // read Vm.transaction.get()
                    VmTransactionGet = VmTransaction.get();
                }
        }
        // 0x68 adds bit 3, the visibility field, to the model and invalidation bits.
        if ((dirtyFlags & 0x68L) != 0) {



                if (Vm != null) {
                    // read Vm.transactionVisibility
                    VmTransactionVisibility = Vm.getTransactionVisibility();
                }
                updateRegistration(3, VmTransactionVisibility);


                if (VmTransactionVisibility != null) {
                    // read Vm.transactionVisibility.get()
                    VmTransactionVisibilityGet = ViewDataBinding.safeUnbox(VmTransactionVisibility.get());
                }
        }
        // 0x70 covers bit 4, the image name, with the model and invalidation bits.
        if ((dirtyFlags & 0x70L) != 0) {



                if (Vm != null) {
                    // read Vm.imgName
                    VmImgName = Vm.getImgName();
                }
                updateRegistration(4, VmImgName);


                if (VmImgName != null) {
                    // read Vm.imgName.get()
                    VmImgNameGet = VmImgName.get();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDescription, VmDescriptionGet);
        }
        // The listeners are attached once per full invalidation; they read mVm when fired, so a
        // later setVm needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchOnOff, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchOnOffandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The integer from vm.transactionVisibility is passed straight to setVisibility for
            // both views.
            this.mboundView2.setVisibility(VmTransactionVisibilityGet);
            this.tvChooseTransaction.setVisibility(VmTransactionVisibilityGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Driven by bits 0x2, 0x20 or 0x40, independently of the visibility update above,
            // which uses vm.transactionVisibility.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchOnOff, VmTransactionVisibiSwitchGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The transaction label shows the vm.transaction text, or null if the model or field
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseTransaction, VmTransactionGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null model or imgName leaves the upload label's text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadPicture, VmImgNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.description
        flag 1 (0x2L): vm.transactionVisibiSwitch
        flag 2 (0x4L): vm.transaction
        flag 3 (0x8L): vm.transactionVisibility
        flag 4 (0x10L): vm.imgName
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
