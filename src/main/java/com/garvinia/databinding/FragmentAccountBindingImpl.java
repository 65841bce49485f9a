/*
 * Keeps the account screen's views in step with an AccountVM by tracking changed inputs in a bit
 * set and reapplying only the view properties those inputs affect. setVm and the five
 * observable-field listeners OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads the view model's fields, re-registers listeners on the
 * current field objects, and then writes visibilities, text and a drawable. Bits 0x1 to 0x10 stand
 * for listener slots 0 to 4, 0x20 for a new view model, and 0x40 for a full refresh. mDirtyFlags
 * is read and written only under the binding's own lock.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.plutonomic.ruralinvest.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 11 to 20 of the 21-entry
        // array that mapBindings fills, so the constructor can pick those views out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_complete_verification, 11);
        sViewsWithIds.put(R.id.edtPanNo, 12);
        sViewsWithIds.put(R.id.tvNext, 13);
        sViewsWithIds.put(com.garvinia.R.id.ivLogo, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(com.garvinia.R.id.ivBankAccount, 16);
        sViewsWithIds.put(R.id.tvBankAccount, 17);
        sViewsWithIds.put(com.garvinia.R.id.ivLogoInvite, 18);
        sViewsWithIds.put(R.id.tvInvite, 19);
        sViewsWithIds.put(R.id.btnLogout, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These views take values from the view model but have no public field: mboundView10 shows the
     * app version, and mboundView3 and mboundView5 have their visibility driven.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    /**
     * Walks the tree once to collect views into a 21-slot array, then hands that array to the
     * private constructor. The indices must agree with sViewsWithIds and with the slots the
     * private constructor reads.
     */
    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves listener slots 0 to 4, which updateRegistration and onFieldChange use.
        // Each cast takes a fixed array index, so index 2 becomes btnContinue and index 20 becomes
        // btnLogout.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag of each view taken from indices 0 to 10. Views reached through
        // sViewsWithIds are left untouched.
        this.btnContinue.setTag(null);
        this.ivBankMandateAccount.setTag(null);
        this.mDivider.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvDocStatus.setTag(null);
        this.rvMenus.setTag(null);
        this.switchOnOff.setTag(null);
        this.tvBankMandateAccount.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll must come after it so that
        // the first pass gives every view its initial values.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs. The 0x40 bit alone matches every mask tested in executeBindings,
     * because 0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 all contain it, so the next pass recomputes
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains set, which lasts only until executeBindings
     * clears the set.
     */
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
        // 114 is the id of the "vm" binding variable
        if (114 == variableId) {
            setVm((com.garvinia.module.account.AccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x20, which falls within the masks 0x61 to 0x70 but not the lone 0x40 check. A new view
     * model therefore rereads all five fields and re-registers their listeners, while the
     * RecyclerView setup in the 0x40 block is not repeated.
     */
    public void setVm(@Nullable com.garvinia.module.account.AccountVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own vm property before scheduling the rebind, using
        // the same id that setVariable accepts.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Dispatches a listener callback by slot number, in the same order executeBindings registers
     * them: 0 btnComleteRegion, 1 appVersion, 2 bankMandateVisibility, 3 appLock, 4
     * bankVisibility. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnComleteRegion((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBankMandateVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAppLock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBankVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtnComleteRegion(androidx.databinding.ObservableField<java.lang.Boolean> VmBtnComleteRegion, int fieldId) {
        // A fieldId of 0 is what an ObservableField sends when its value is set, and any other id
        // is ignored. The handlers below follow the same pattern, marking 0x2, 0x4, 0x8 and 0x10
        // for slots 1 to 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppVersion(androidx.databinding.ObservableField<java.lang.String> VmAppVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankMandateVisibility(androidx.databinding.ObservableField<java.lang.Integer> VmBankMandateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppLock(androidx.databinding.ObservableField<java.lang.Boolean> VmAppLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankVisibility(androidx.databinding.ObservableField<java.lang.Integer> VmBankVisibility, int fieldId) {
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
            // Takes and clears the bits in one locked step. A change that arrives while views are
            // being updated then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAppVersionGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmBtnComleteRegion = null;
        boolean vmBtnComleteRegionGet = false;
        int vmBankVisibilityGet = 0;
        int vmBankMandateVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAppVersion = null;
        // Read once into a local so every section in this pass works with the same view model.
        com.garvinia.module.account.AccountVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAppLock = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBankMandateVisibility = null;
        android.graphics.drawable.Drawable switchOnOffViewSwitchOnSwitchOffAndroidDrawableSwitchOnSwitchOff = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBankVisibility = null;
        int vmBtnComleteRegionViewGONEViewVISIBLE = 0;
        int vmBtnComleteRegionViewVISIBLEViewGONE = 0;
        boolean vmAppLockGet = false;

        // 0x7f covers every bit from 0x1 to 0x40, so values are read only when at least one input
        // changed. When vm is null, each field read stays null and safeUnbox yields false or 0.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read vm.btnComleteRegion
                            vmBtnComleteRegion = vm.getBtnComleteRegion();
                        }
                        // Moves slot 0's listener to the field the view model now returns,
                        // dropping the listener on any previous field. Passing null just removes
                        // it.
                        updateRegistration(0, vmBtnComleteRegion);

                        if (vmBtnComleteRegion != null) {
                            // read vm.btnComleteRegion.get()
                            vmBtnComleteRegionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBtnComleteRegion.get());
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(vmBtnComleteRegionGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read vm.btnComleteRegion.get() ? View.GONE : View.VISIBLE
                        vmBtnComleteRegionViewGONEViewVISIBLE = ((vmBtnComleteRegionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read vm.btnComleteRegion.get() ? View.VISIBLE : View.GONE
                        vmBtnComleteRegionViewVISIBLEViewGONE = ((vmBtnComleteRegionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        // For example, an appVersion change sets only 0x2. That bit matches this 0x62 mask and the
        // 0x62 text update below, but none of the other masks, so no other field is reread.
        if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.appVersion
                        vmAppVersion = vm.getAppVersion();
                    }
                    updateRegistration(1, vmAppVersion);

                    if (vmAppVersion != null) {
                        // read vm.appVersion.get()
                        vmAppVersionGet = vmAppVersion.get();
                    }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.bankMandateVisibility
                        vmBankMandateVisibility = vm.getBankMandateVisibility();
                    }
                    // Unlike btnComleteRegion, this value is unboxed even when the field is null,
                    // which gives 0. Since View.VISIBLE is 0, a missing view model or field shows
                    // the three mandate views.
                    updateRegistration(2, vmBankMandateVisibility);

                    // read vm.bankMandateVisibility.get()
                    vmBankMandateVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBankMandateVisibility != null ? vmBankMandateVisibility.get() : null);
        }
        // A true appLock picks switch_on, while false or a missing value picks switch_off. Each
        // drawable is loaded through the switch view's own context.
        if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.appLock
                        vmAppLock = vm.getAppLock();
                    }
                    updateRegistration(3, vmAppLock);

                    // read vm.appLock.get()
                    vmAppLockGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAppLock != null ? vmAppLock.get() : null);


                if((dirtyFlags & 0x68L) != 0) {
                    if(vmAppLockGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.appLock.get() ? switch_on : switch_off
                    switchOnOffViewSwitchOnSwitchOffAndroidDrawableSwitchOnSwitchOff = vmAppLockGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(switchOnOff.getContext(), com.garvinia.R.drawable.switch_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(switchOnOff.getContext(), com.garvinia.R.drawable.switch_off);
        }
        // bankVisibility drives only mboundView5. A null field or view model yields 0, which
        // leaves that container visible.
        if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.bankVisibility
                        vmBankVisibility = vm.getBankVisibility();
                    }
                    updateRegistration(4, vmBankVisibility);

                    // read vm.bankVisibility.get()
                    vmBankVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBankVisibility != null ? vmBankVisibility.get() : null);
        }
            }
        // The two visibilities are complementary: a true btnComleteRegion shows btnContinue and
        // hides mboundView3, and false does the reverse.
        if ((dirtyFlags & 0x61L) != 0) {

            this.btnContinue.setVisibility(vmBtnComleteRegionViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vmBtnComleteRegionViewGONEViewVISIBLE);
        }
        // One value goes to the icon, the divider and the label, so the mandate row appears or
        // disappears as a whole.
        if ((dirtyFlags & 0x64L) != 0) {

            this.ivBankMandateAccount.setVisibility(vmBankMandateVisibilityGet);
            this.mDivider.setVisibility(vmBankMandateVisibilityGet);
            this.tvBankMandateAccount.setVisibility(vmBankMandateVisibilityGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmAppVersionGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView5.setVisibility(vmBankVisibilityGet);
        }
        // Runs only after invalidateAll, including the first pass started by the constructor,
        // because these settings take no input from the view model.
        if ((dirtyFlags & 0x40L) != 0) {

                com.garvinia.BindingHelperKt.enableNestedScrollView(this.rvDocStatus, false);
                com.garvinia.BindingHelperKt.setDividerVertical(this.rvMenus, (android.graphics.drawable.Drawable) null);
                    com.garvinia.BindingHelperKt.enableNestedScrollView(this.rvMenus, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.switchOnOff, switchOnOffViewSwitchOnSwitchOffAndroidDrawableSwitchOnSwitchOff);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
