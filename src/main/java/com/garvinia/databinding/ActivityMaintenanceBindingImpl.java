/*
 * Binds an ActivityViewModel to the maintenance screen: mboundView2 shows the model's timerValue
 * text, and tvMsg shows one of two maintenance strings chosen by isGarviniaBase. Both values are
 * ObservableFields registered in slots 0 and 1, so their changes set dirty bits through
 * onFieldChange, while setVm and invalidateAll set the model and full-rebind bits. executeBindings
 * takes and clears the bits under the lock, then re-reads and writes only what the masks 0xd and
 * 0xe select.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

import org.pribevik.ActivityViewModel;

/**
 * Dirty bits: 0x1 timerValue, 0x2 isGarviniaBase, 0x4 vm, 0x8 full rebind. 0x10 and 0x20 record
 * which message branch was taken.
 */
public class ActivityMaintenanceBindingImpl extends ActivityMaintenanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivLogo and ll_timer take slots 3 and 4; slots 0 to 2 hold the root, tvMsg and the timer
        // text, which are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.ll_timer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityMaintenanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 timerValue, 1 isGarviniaBase.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags of the views found by tag are cleared once they are held in fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views keep their layout values until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 overlaps both masks 0xd and 0xe, so one full rebind writes both the
                // timer text and the message.
                mDirtyFlags = 0x8L;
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
        // 114 is the id of the "vm" variable
        if (114 == variableId) {
            // A value that is not an ActivityViewModel fails this cast with a ClassCastException.
            setVm((ActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ActivityViewModel Vm) {
        // Bit 0x4 belongs to both masks, 0xd (timer, vm, full) and 0xe (isGarviniaBase, vm, full),
        // so a new model re-reads both fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 for timerValue, 1 for
        // isGarviniaBase.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimerValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeVmIsGarviniaBase((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTimerValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> Vm, int fieldId) {
        // Only fieldId 0, the whole-value change from ObservableField.set, sets the bit; other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGarviniaBase(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass starts a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder vmTimerValueGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmTimerValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmIsGarviniaBaseGetTvMsgAndroidStringWeAreCurrentlyUndergoingServerMaintenanceTvMsgAndroidStringWeAreCurrentlyUndergoingServerMaintenanceRural = null;
        ActivityViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGarviniaBase = null;
        java.lang.Boolean vmIsGarviniaBaseGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsGarviniaBaseGet = false;

        // 0xf covers the four input bits; the reads are skipped when none is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.timerValue
                        vmTimerValue = vm.getTimerValue();
                    }
                    // Passing null unregisters slot 0, so a model without a timer field leaves
                    // mboundView2 with empty text.
                    updateRegistration(0, vmTimerValue);


                    if (vmTimerValue != null) {
                        // read vm.timerValue.get()
                        vmTimerValueGet = vmTimerValue.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.isGarviniaBase
                    vmIsGarviniaBase = vm.isGarviniaBase();
                }
                updateRegistration(1, vmIsGarviniaBase);


                // With no model, no field or a null value, safeUnbox yields false and tvMsg gets
                // the rural maintenance string.
                if (vmIsGarviniaBase != null) {
                    // read vm.isGarviniaBase.get()
                    vmIsGarviniaBaseGet = vmIsGarviniaBase.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGarviniaBase.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsGarviniaBaseGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGarviniaBaseGet);

                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsGarviniaBaseGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGarviniaBase.get()) ? @string/we_are_currently_undergoing_server_maintenance : @string/we_are_currently_undergoing_server_maintenance_rural
                androidxDatabindingViewDataBindingSafeUnboxVmIsGarviniaBaseGetTvMsgAndroidStringWeAreCurrentlyUndergoingServerMaintenanceTvMsgAndroidStringWeAreCurrentlyUndergoingServerMaintenanceRural = ((androidxDatabindingViewDataBindingSafeUnboxVmIsGarviniaBaseGet) ? (tvMsg.getResources().getString(R.string.we_are_currently_undergoing_server_maintenance)) : (tvMsg.getResources().getString(R.string.we_are_currently_undergoing_server_maintenance_rural)));
            }
        }
        // The builder is passed as a CharSequence, so its spans reach the TextView; null shows
        // empty text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTimerValueGet);
        }
        // Example: when isGarviniaBase changes to true, only 0x2 is set; 0x2 & 0xe is non-zero, so
        // the standard maintenance string is written here, while 0x2 & 0xd is zero and the timer
        // text is left unchanged.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, androidxDatabindingViewDataBindingSafeUnboxVmIsGarviniaBaseGetTvMsgAndroidStringWeAreCurrentlyUndergoingServerMaintenanceTvMsgAndroidStringWeAreCurrentlyUndergoingServerMaintenanceRural);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.timerValue
        flag 1 (0x2L): vm.isGarviniaBase
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isGarviniaBase.get()) ? @string/we_are_currently_undergoing_server_maintenance : @string/we_are_currently_undergoing_server_maintenance_rural
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isGarviniaBase.get()) ? @string/we_are_currently_undergoing_server_maintenance : @string/we_are_currently_undergoing_server_maintenance_rural
    flag mapping end*/
}
