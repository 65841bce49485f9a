/*
 * Binds a LoginVM to the login screen: the user-name and password fields are two-way bound, the
 * progress bar's visibility follows vm.progressBar, and the logo drawable depends on
 * vm.isGarvinia(). Changes are recorded as bits in mDirtyFlags by setVm, invalidateAll and the
 * change handlers for three registered observable fields. requestRebind then schedules
 * executeBindings, which takes and clears the bits under the lock and refreshes only the views
 * whose mask overlaps them. Text typed into the two EditTexts travels back into the model through
 * the inverse listeners, which in turn raise that field's dirty bit.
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

import com.garvinia.R;
import com.garvinia.module.login.LoginVM;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 15 of the bindings array; slots 0 to 4 hold the root, the
        // logo, the two text fields and the progress bar, which are located through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLoginLbl, 5);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.cbKeepMeSignIn, 6);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvForgotPassword, 7);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnLogin, 8);
        sViewsWithIds.put(R.id.tvOr, 9);
        sViewsWithIds.put(R.id.tvLoginWith, 10);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.llFB, 11);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.llGpl, 12);
        sViewsWithIds.put(R.id.ivGLogo, 13);
        sViewsWithIds.put(R.id.mDivider, 14);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvGetStarted, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The progress bar sits in binding slot 4 and the base class has no field for it, so it is
     * kept here for the visibility update.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtEmailMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.userName
            java.lang.String textString = TextViewBindingAdapter.getTextString(edtEmailMobile);
            // mVm is read when the event fires, so text typed while no model is set, or while
            // getUserName() returns null, is discarded.
            com.garvinia.module.login.LoginVM vm = mVm;
            if (vm != null) {
                ObservableField<java.lang.String> vmUserName = vm.getUserName();
                if (vmUserName != null) {
                    // Setting the field notifies slot 2, which sets bit 0x4 and schedules a rebind
                    // that writes the same text back; TextViewBindingAdapter.setText returns early
                    // when the text already matches, so the round trip does not loop.
                    vmUserName.set(textString);
                }
            }
        }
    };
    private InverseBindingListener edtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.password
            java.lang.String textString = TextViewBindingAdapter.getTextString(edtPassword);
            // Same as the user-name handler: with no model or a null password field, the typed
            // text is discarded.
            com.garvinia.module.login.LoginVM vm = mVm;
            if (vm != null) {
                ObservableField<java.lang.String> vmPassword = vm.getPassword();
                if (vmPassword != null) {
                    // Notifies slot 0, which raises bit 0x1 and rebinds only the password field.
                    vmPassword.set(textString);
                }
            }
        }
    };

    /**
     * Builds a 16-slot bindings array from the root; sIncludes is null, so no included layouts are
     * mapped.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observable slots 0 password, 1 progressBar and 2
        // userName, matching onFieldChange and the updateRegistration calls; each view is cast
        // from its slot, e.g. btnLogin from slot 8 as set in sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // These views were found through their layout tags; the tags are cleared now that the
        // views are held in fields.
        this.edtEmailMobile.setTag(null);
        this.edtPassword.setTag(null);
        this.ivLogin.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 overlaps every mask in executeBindings, so all views refresh and the
                // text watchers are installed; assigning instead of OR-ing drops other pending
                // bits, which this bit already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the vm variable returns false, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // 114 is the id of the "vm" variable
        if (114 == variableId) {
            setVm((com.garvinia.module.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable LoginVM Vm) {
        // The field is assigned before the bit is set, so the executeBindings pass started by this
        // call sees the new model. Bit 0x8 overlaps the masks 0x18, 0x19, 0x1c and 0x1a, so every
        // value is re-read and the three observables re-registered; the text watchers are not
        // re-attached, as that needs 0x10.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmProgressBar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other property
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressBar(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the progress-bar bit, so the next pass skips the text fields and
                    // the logo.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the user-name bit; mask 0x1c then refreshes edtEmailMobile alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsGarvinia = false;
        com.garvinia.module.login.LoginVM vm = mVm;
        java.lang.Integer vmProgressBarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmProgressBar = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        android.graphics.drawable.Drawable vmIsGarviniaIvLoginAndroidDrawableIcLoginIvLoginAndroidDrawableLogoRural = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmProgressBarGet = 0;

        // 0x1f covers the five input bits: password, progressBar, userName, vm and full rebind.
        if ((dirtyFlags & 0x1fL) != 0) {


            // isGarvinia() is a plain call with no registered observable, so the logo is
            // recomputed only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null vm, vmIsGarvinia stays false and logo_rural is shown.
                    if (vm != null) {
                        // read vm.isGarvinia()
                        vmIsGarvinia = vm.isGarvinia();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(vmIsGarvinia) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read vm.isGarvinia() ? @drawable/ic_login : @drawable/logo_rural
                vmIsGarviniaIvLoginAndroidDrawableIcLoginIvLoginAndroidDrawableLogoRural = ((vmIsGarvinia) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogin.getContext(), R.drawable.ic_login)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogin.getContext(), R.drawable.logo_rural)));
            }
            // Mask 0x19 is the password bit, vm or full rebind. For example, typing a password
            // sets only 0x1: 0x1 & 0x19 is non-zero, so this block runs, while 0x1 & 0x1c is zero,
            // so the user-name block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {


                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPassword();
                }
                // Registers the current password field in slot 0 and drops any earlier
                // registration; with a null model or field it only unregisters, and vmPasswordGet
                // stays null.
                updateRegistration(0, vmPassword);


                if (vmPassword != null) {
                    // read vm.password.get()
                    vmPasswordGet = vmPassword.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                if (vm != null) {
                    // read vm.userName
                    vmUserName = vm.getUserName();
                }
                // Slot 2 follows the model's current user-name field, so changes in an old model's
                // field no longer reach this binding.
                updateRegistration(2, vmUserName);


                if (vmUserName != null) {
                    // read vm.userName.get()
                    vmUserNameGet = vmUserName.get();
                }
            }
            // Mask 0x1a is the progress-bar bit, vm or full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (vm != null) {
                    // read vm.progressBar
                    vmProgressBar = vm.getProgressBar();
                }
                updateRegistration(1, vmProgressBar);


                // A null field or value leaves vmProgressBarGet null, and safeUnbox turns that
                // into 0, which setVisibility reads as View.VISIBLE; so with no model the progress
                // bar shows.
                if (vmProgressBar != null) {
                    // read vm.progressBar.get()
                    vmProgressBarGet = vmProgressBar.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progressBar.get())
                androidxDatabindingViewDataBindingSafeUnboxVmProgressBarGet = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressBarGet);
            }
        }
        // Each view is written under the same mask that guarded its read, so a skipped read never
        // writes its default null into a view.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmailMobile, vmUserNameGet);
        }
        // Watchers are attached only on a full rebind, once per invalidateAll rather than on every
        // model change; they carry only the AttrChanged listeners that feed the inverse handlers.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmailMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, vmPasswordGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // The drawable is loaded through AppCompatResources with ivLogin's context, so it
                // follows that view's theme.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLogin, vmIsGarviniaIvLoginAndroidDrawableIcLoginIvLoginAndroidDrawableLogoRural);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Integer from vm.progressBar goes straight to setVisibility, so the model must
            // hold one of View.VISIBLE, INVISIBLE or GONE.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmProgressBarGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.password
        flag 1 (0x2L): vm.progressBar
        flag 2 (0x4L): vm.userName
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.isGarvinia() ? @drawable/ic_login : @drawable/logo_rural
        flag 6 (0x40L): vm.isGarvinia() ? @drawable/ic_login : @drawable/logo_rural
    flag mapping end*/
}
