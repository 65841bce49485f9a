/*
 * Shows one confirmation screen in two variants chosen by the vm's isRedeemReq flag. A true value
 * selects the redeem message and redeem_img picture; anything else selects the stop message and
 * ic_stop_sip picture. setVm and changes to the registered isRedeemReq field set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes the bits under the lock and
 * rewrites the alert text and image. Because every bound view depends on vm, a single mask 0x7
 * guards all the work.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvinia.R;

public class FragmentRedeemStopConfirmationBindingImpl extends FragmentRedeemStopConfirmationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps llInfo, tvAlert1, btnYes and btnNo to slots 3 through 6. Slots 0 through 2 (root
        // scroll view, image and tvAlert) are bound views located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llInfo, 3);
        sViewsWithIds.put(R.id.tvAlert1, 4);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnYes, 5);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnNo, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentRedeemStopConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemStopConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable, isRedeemReq, registered as field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAlert.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within mask 0x7, so the first pass after construction or invalidation
                // updates both views even if no vm has been set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so the binding reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 114 is rejected with false and changes nothing.
        if (114 == variableId) {
            setVm((com.garvinia.module.redeem.RedeemConfirmVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.redeem.RedeemConfirmVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORing keeps earlier bits until executeBindings clears them, so several setVm calls
            // before a pass collapse into one rebind that uses the last vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isRedeemReq field most recently registered in
                // executeBindings.
                return onChangeVmIsRedeemReq((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsRedeemReq(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRedeemReq, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports on set. Returning true
        // lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.garvinia.module.redeem.RedeemConfirmVM vm = mVm;

        java.lang.String tvAlertAndroidStringAreYouSureYouWantToStopTvAlertAndroidStringAreYouSureYouWantToRedeem = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableRedeemImgMboundView1AndroidDrawableIcStopSip = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRedeemReq = null;
        java.lang.Boolean vmIsRedeemReqGet = null;
        java.lang.Boolean vmIsRedeemReqBoxedVmIsRedeemReq = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isRedeemReq
                    vmIsRedeemReq = vm.isRedeemReq();
                }
                // Re-registering on each pass follows vm replacement. A null vm registers null and
                // drops the old field's listener.
                updateRegistration(0, vmIsRedeemReq);


                // safeUnbox maps a null vm, field or value to false, which selects the stop
                // variant.
                if (vmIsRedeemReq != null) {
                    // read vm.isRedeemReq.get()
                    vmIsRedeemReqGet = vmIsRedeemReq.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isRedeemReq.get())
                vmIsRedeemReqBoxedVmIsRedeemReq = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRedeemReqGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmIsRedeemReqBoxedVmIsRedeemReq) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // The strings below are read from tvAlert's resources, and the drawable is loaded
                // through AppCompatResources with the image view's context, so each follows its
                // own view's configuration and theme.
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmIsRedeemReqBoxedVmIsRedeemReq) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isRedeemReq.get()) ? @string/are_you_sure_you_want_to_redeem : @string/are_you_sure_you_want_to_stop
                tvAlertAndroidStringAreYouSureYouWantToStopTvAlertAndroidStringAreYouSureYouWantToRedeem = vmIsRedeemReqBoxedVmIsRedeemReq ? tvAlert.getResources().getString(R.string.are_you_sure_you_want_to_redeem) : tvAlert.getResources().getString(R.string.are_you_sure_you_want_to_stop);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isRedeemReq.get()) ? @drawable/redeem_img : @drawable/ic_stop_sip
                mboundView1AndroidDrawableRedeemImgMboundView1AndroidDrawableIcStopSip = vmIsRedeemReqBoxedVmIsRedeemReq ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.redeem_img) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_stop_sip);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both setters run together because both values come from the same flag.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableRedeemImgMboundView1AndroidDrawableIcStopSip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlert, tvAlertAndroidStringAreYouSureYouWantToStopTvAlertAndroidStringAreYouSureYouWantToRedeem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isRedeemReq
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isRedeemReq.get()) ? @string/are_you_sure_you_want_to_redeem : @string/are_you_sure_you_want_to_stop
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isRedeemReq.get()) ? @string/are_you_sure_you_want_to_redeem : @string/are_you_sure_you_want_to_stop
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isRedeemReq.get()) ? @drawable/redeem_img : @drawable/ic_stop_sip
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isRedeemReq.get()) ? @drawable/redeem_img : @drawable/ic_stop_sip
    flag mapping end*/
}
