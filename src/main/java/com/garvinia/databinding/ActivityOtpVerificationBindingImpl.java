/*
 * Keeps the OTP screen's views in step with an OptVerificationsVM: two labels, the OTP field, a
 * progress bar and a logo drawable. The OTP field is also written back to the vm. Four observable
 * fields of the vm are watched under local ids 0 to 3, and each change handler ORs its own bit
 * into mDirtyFlags, as do setVm and invalidateAll. executeBindings takes and clears the bits, then
 * for each mask re-reads and re-registers only the fields it covers before updating the matching
 * views. Text typed into edtOtp flows back through an InverseBindingListener into vm.otp.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.plutonomic.ruralinvest.R;
import com.garvinia.module.otp.OptVerificationsVM;

public class ActivityOtpVerificationBindingImpl extends ActivityOtpVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the button and the resend text come from this id table, at slots 6 and 7. Slots 0
        // to 5 are the views with bound values, whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.btnSummit, 6);
        sViewsWithIds.put(R.id.tvResendOtp, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // two-way binding: writes the text of edtOtp back into vm.otp
    private InverseBindingListener edtOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String edtOtpText = TextViewBindingAdapter.getTextString(edtOtp);
            OptVerificationsVM vm = mVm;
            if (vm != null) {
                ObservableField<java.lang.String> vmOtp = vm.getOtp();
                if (vmOtp != null) {
                    vmOtp.set(edtOtpText);
                }
            }
        }
    };

    public ActivityOtpVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots: textVerify, otp, progressBar and textDescVerfiy use local
        // ids 0, 1, 2 and 3, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.edtOtp.setTag(null);
        this.ivLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFPDetails.setTag(null);
        this.tvFPLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask in executeBindings. It is also the only bit that
                // installs the text watcher on edtOtp, so the two-way listener is attached only on
                // a full invalidation such as the one the constructor triggers.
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
        // 114 is the generated id of the "vm" variable
        if (114 == variableId) {
            setVm((com.garvinia.module.otp.OptVerificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.otp.OptVerificationsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 marks a new vm. Every mask in executeBindings except the watcher's includes
            // 0x10, so swapping the vm re-reads all four fields and isGarvinia but does not
            // reinstall the watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local id given to updateRegistration. Each cast relies on that id being
        // registered only with a field of the matching type.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTextVerify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmProgressBar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmTextDescVerfiy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTextVerify(androidx.databinding.ObservableField<java.lang.String> VmTextVerify, int fieldId) {
        switch (fieldId) {
            // 0 means the whole field changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same pattern as the other handlers: fieldId 0 sets this field's bit, 0x2, and
     * any other id returns false.
     */
    private boolean onChangeVmOtp(androidx.databinding.ObservableField<java.lang.String> VmOtp, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmProgressBar(androidx.databinding.ObservableField<java.lang.Integer> VmProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTextDescVerfiy(androidx.databinding.ObservableField<java.lang.String> VmTextDescVerfiy, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so changes raised while views
        // are being set are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.module.otp.OptVerificationsVM vm = mVm;
        java.lang.String vmOtpGet = null;
        java.lang.String vmTextDescVerfiyGet = null;
        android.graphics.drawable.Drawable vmIsGarviniaIvLoginAndroidDrawableIcLoginIvLoginAndroidDrawableLogoRural = null;
        boolean vmIsGarvinia = false;
        androidx.databinding.ObservableField<java.lang.String> vmTextVerify = null;
        int vmProgressBarGetInteger0Gone = 0;
        java.lang.String vmTextVerifyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmProgressBar = null;
        androidx.databinding.ObservableField<java.lang.String> vmOtp = null;
        java.lang.Integer vmProgressBarAndroidx_databinding_ObservableFieldJavaLangInteger0 = null;
        androidx.databinding.ObservableField<java.lang.String> vmTextDescVerfiy = null;

        // 0x3f covers bits 0 to 5, every flag a branch below tests, so this check skips the whole
        // read phase only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


                // For example, if vm.textVerify changes, onChangeVmTextVerify sets 0x1. Only the
                // masks containing 0x1, here and at the tvFPLbl update, match, so only that label
                // is re-read and reset.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (vm != null) {
                            // read vm.textVerify
                            vmTextVerify = vm.getTextVerify();
                        }
                        updateRegistration(0, vmTextVerify);


                        if (vmTextVerify != null) {
                            // read vm.textVerify.get()
                            vmTextVerifyGet = vmTextVerify.get();
                        }
                }
                // isGarvinia is a plain getter, not observed, so it is re-read only on a new vm or
                // a full rebind. With a null vm it stays false and logo_rural is shown.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (vm != null) {
                            // read vm.isGarvinia
                            vmIsGarvinia = vm.isGarvinia();
                        }
                        if((dirtyFlags & 0x30L) != 0) {
                            if(vmIsGarvinia) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }

                        // read vm.isGarvinia ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogin.getContext(), R.drawable.ic_login) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogin.getContext(), R.drawable.logo_rural)
                        vmIsGarviniaIvLoginAndroidDrawableIcLoginIvLoginAndroidDrawableLogoRural = ((vmIsGarvinia) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogin.getContext(), com.garvinia.R.drawable.ic_login)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogin.getContext(), com.garvinia.R.drawable.logo_rural)));
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (vm != null) {
                            // read vm.otp
                            vmOtp = vm.getOtp();
                        }
                        // Registering under id 1 ties later vm.otp changes to onChangeVmOtp.
                        // Passing null when there is no otp field drops any earlier observation.
                        updateRegistration(1, vmOtp);


                        if (vmOtp != null) {
                            // read vm.otp.get()
                            vmOtpGet = vmOtp.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (vm != null) {
                            // read vm.progressBar
                            vmProgressBar = vm.getProgressBar();
                        }
                        updateRegistration(2, vmProgressBar);


                        if (vmProgressBar != null) {
                            // read vm.progressBar.get()
                            vmProgressBarAndroidx_databinding_ObservableFieldJavaLangInteger0 = vmProgressBar.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progressBar.get())
                        vmProgressBarGetInteger0Gone = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressBarAndroidx_databinding_ObservableFieldJavaLangInteger0);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (vm != null) {
                            // read vm.textDescVerfiy
                            vmTextDescVerfiy = vm.getTextDescVerfiy();
                        }
                        updateRegistration(3, vmTextDescVerfiy);


                        if (vmTextDescVerfiy != null) {
                            // read vm.textDescVerfiy.get()
                            vmTextDescVerfiyGet = vmTextDescVerfiy.get();
                        }
                }
        }
        // When typing updates vm.otp, the 0x2 bit brings the same text back here.
        // TextViewBindingAdapter.setText skips text equal to what is already shown, which keeps
        // the two-way loop from resetting the field.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp, vmOtpGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the inverse listener is set; the three null callbacks mean no other text events
            // are handled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // This runs only on a new vm or a full invalidation, since isGarvinia has no change
            // flag of its own.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLogin, vmIsGarviniaIvLoginAndroidDrawableIcLoginIvLoginAndroidDrawableLogoRural);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The value goes straight to setVisibility, so vm.progressBar is expected to hold a
            // View visibility constant.
            this.mboundView3.setVisibility(vmProgressBarGetInteger0Gone);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // tvFPDetails shows vm.textDescVerfiy, while tvFPLbl below shows vm.textVerify.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFPDetails, vmTextDescVerfiyGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFPLbl, vmTextVerifyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.textVerify
        flag 1 (0x2L): vm.otp
        flag 2 (0x4L): vm.progressBar
        flag 3 (0x8L): vm.textDescVerfiy
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isGarvinia ? @drawable/ic_login : @drawable/logo_rural
        flag 7 (0x80L): vm.isGarvinia ? @drawable/ic_login : @drawable/logo_rural
    flag mapping end*/
}
