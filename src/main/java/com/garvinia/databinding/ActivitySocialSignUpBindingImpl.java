/*
 * Binds the social sign-up form both ways: the email, mobile and promo code EditTexts show the
 * model's ObservableField<String> values and write edits back into them. A progress bar's
 * visibility follows the model's progressBar field, and the login icon is chosen from
 * isGarvinia(). Each change from setVm, invalidateAll or a field listener ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings copies and clears the flags under the lock,
 * re-reads only the fields whose masks match, moves listeners to the current fields and then
 * updates the views. onFieldChange maps local field ids 0 to 3 to promocode, mobile, progressBar
 * and email.
 */
package com.garvinia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvinia.R;
import com.garvinia.module.register.RegisterVM;

public class ActivitySocialSignUpBindingImpl extends ActivitySocialSignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The label, checkbox and sign-up button take slots 6 to 8; slots 0 to 5 hold the root,
        // icon, three EditTexts and progress bar, which are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLoginLbl, 6);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.cbTermsConditions, 7);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnSignUp, 8);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Has no field in the base class; it is held here only so its visibility can follow
     * vm.progressBar.
     */
    @NonNull
    private final ProgressBar mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull_1 = false;
            // vm.email
            ObservableField<java.lang.String> vmEmail = null;
            // vm
            RegisterVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull_1 = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull_1) {




                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the email listener but for the mobile EditText and vm.mobile; an edit made while
     * the model or its mobile field is null is not stored.
     */
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile.get()
            //         is vm.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm.mobile
            ObservableField<java.lang.String> vmMobile = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            RegisterVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobile = vm.getMobile();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {




                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the email listener but copies the promo code EditText into vm.promocode, skipping
     * the write when either the model or the field is null.
     */
    private InverseBindingListener edtPromocodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.promocode.get()
            //         is vm.promocode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPromocode);
            // localize variables for thread safety
            // vm
            RegisterVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.promocode
            ObservableField<java.lang.String> vmPromocode = null;
            // vm.promocode != null
            boolean vmPromocodeJavaLangObjectNull_1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPromocode = vm.getPromocode();

                vmPromocodeJavaLangObjectNull_1 = (vmPromocode) != (null);
                if (vmPromocodeJavaLangObjectNull_1) {




                    vmPromocode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySocialSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySocialSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields (promocode, mobile, progressBar and email) that can
        // hold listeners, with local ids 0 to 3.
        super(bindingComponent, root, 4
            , (Button) bindings[8]
            , (CheckBox) bindings[7]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            );
        // These tags served only to find the views in mapBindings and are cleared once the views
        // are held.
        this.edtEmail.setTag(null);
        this.edtMobile.setTag(null);
        this.edtPromocode.setTag(null);
        this.ivLogin.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask executeBindings tests (0x3f, 0x30, 0x31, 0x32, 0x34
                // and 0x38), and on its own it gates the text-watcher attachment, so only a full
                // invalidation re-attaches the watchers.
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
        // Only this variable id is accepted; any other id returns false.
        if (114 == variableId) {
            setVm((RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RegisterVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every mask except the bare 0x20 watcher test, so a new model
            // refreshes all four fields and the icon; the watchers need no change because they
            // read mVm on each edit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPromocode((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMobile((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmProgressBar((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEmail((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPromocode(ObservableField<java.lang.String> VmPromocode, int fieldId) {
        // fieldId 0 is the catch-all id reported by ObservableField.set; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(ObservableField<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressBar(ObservableField<java.lang.Integer> VmProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.String vmEmailGet = null;
        ObservableField<java.lang.String> vmPromocode = null;
        java.lang.String vmMobileGet = null;
        int vmProgressBarSafeUnbox = 0;
        ObservableField<java.lang.String> vmMobile = null;
        java.lang.String vmPromocodeGet = null;
        ObservableField<java.lang.String> vmEmail = null;
        // The model is read once, so every branch of this pass uses the same instance.
        RegisterVM vm = mVm;
        java.lang.Integer vmProgressBarGet = null;
        ObservableField<java.lang.Integer> vmProgressBar = null;
        Drawable vmIsGarviniaDrawableIvLoginAndroidDrawableIcLoginIvLoginAndroidDrawableLogoRural = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // The icon depends only on the model, not on an observable field, so it refreshes
                // only on setVm (0x10) or invalidateAll (0x20); a later change in what
                // isGarvinia() returns stays unseen until then.
                if ((dirtyFlags & 0x30L) != 0) {

                        // read vm.isGarvinia()
                        boolean vmIsGarvinia = (vm != null ? vm.isGarvinia() : false);
                        dirtyFlags |= vmIsGarvinia ? 0x80L : 0x40L;

                        // read vm.isGarvinia() ? @drawable/ic_login : @drawable/logo_rural
                        vmIsGarviniaDrawableIvLoginAndroidDrawableIcLoginIvLoginAndroidDrawableLogoRural = vmIsGarvinia ? AppCompatResources.getDrawable(ivLogin.getContext(), R.drawable.ic_login) : AppCompatResources.getDrawable(ivLogin.getContext(), R.drawable.logo_rural);
                }
                // 0x31 is 0x20|0x10|0x1: a full invalidation, a new model or a promocode change.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.promocode
                            vmPromocode = vm.getPromocode();
                        }
                        // Moves local field 0's listener to the current field, or drops it when
                        // there is none.
                        updateRegistration(0, vmPromocode);  // Listener Registration


                        if (vmPromocode != null) {
                            // read vm.promocode.get()
                            vmPromocodeGet = vmPromocode.get();
                        }
                }
                // 0x32 adds the mobile bit 0x2 to the invalidation and model bits.
                if ((dirtyFlags & 0x32L) != 0) {





                        if (vm != null) {
                            // read vm.mobile
                            vmMobile = vm.getMobile();
                        }
                        updateRegistration(1, vmMobile);  // Listener Registration


                        if (vmMobile != null) {
                            // read vm.mobile.get()
                            vmMobileGet = vmMobile.get();
                        }
                }

                // 0x34 adds the progressBar bit 0x4. For example, setting the progress field alone
                // gives 0x4, which matches only this mask and 0x3f, so only the visibility call
                // runs.
                if ((dirtyFlags & 0x34L) != 0) {



                        if (vm != null) {
                            // read vm.progressBar
                            vmProgressBar = vm.getProgressBar();
                        }
                        updateRegistration(2, vmProgressBar);  // Listener Registration


                        if (vmProgressBar != null) {
                            // read vm.progressBar.get()
                            vmProgressBarGet = vmProgressBar.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progressBar.get())
                        vmProgressBarSafeUnbox = ViewDataBinding.safeUnbox(vmProgressBarGet);
                }
                // 0x38 adds the email bit 0x8 to the invalidation and model bits.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.email
                            vmEmail = vm.getEmail();
                        }
                        updateRegistration(3, vmEmail);  // Listener Registration


                        if (vmEmail != null) {
                            // read vm.email.get()
                            vmEmailGet = vmEmail.get();
                        }
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null value is passed through; setText treats it like empty text.
            TextViewBindingAdapter.setText(this.edtEmail, vmEmailGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watchers go on only in a full-invalidation pass; each listener looks up mVm when
            // it runs, so it follows a later setVm without being re-attached.
            TextViewBindingAdapter.setTextWatcher(this.edtEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtPromocode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtPromocodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.edtMobile, vmMobileGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.edtPromocode, vmPromocodeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivLogin, vmIsGarviniaDrawableIvLoginAndroidDrawableIcLoginIvLoginAndroidDrawableLogoRural);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The unboxed value goes straight to setVisibility, so the field should hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView5.setVisibility(vmProgressBarSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.promocode
        flag 1 (0x2L): vm.mobile
        flag 2 (0x4L): vm.progressBar
        flag 3 (0x8L): vm.email
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isGarvinia() ? @drawable/ic_login : @drawable/logo_rural == false
        flag 7 (0x80L): vm.isGarvinia() ? @drawable/ic_login : @drawable/logo_rural == true
    flag mapping end*/
}
