/*
 * Shows either a ScrollView or the form list, depending on one observable Boolean of the form view
 * model, and gives the list a divider on a full invalidate. mDirtyFlags uses bit 0x1 for that
 * Boolean, 0x2 for a new view model and 0x4 for a full invalidate. setVm and the field listener
 * only set bits and request a rebind. executeBindings then snapshots the bits, re-reads the value,
 * re-registers its listener and sets both visibilities.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvinia.R;

public class FragmentBankMandateFormBindingImpl extends FragmentBankMandateFormBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are placed by id at slots 3 to 6 of the seven-slot array. The root
        // LinearLayout, the ScrollView and the list hold slots 0, 1 and 2.
        sViewsWithIds.put(R.id.lytMandate, 3);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.mWebView, 4);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.progressBar, 5);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnContinue, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public FragmentBankMandateFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBankMandateFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for the isIMandate field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvBankMandateForm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x7 mask too, so an invalidate recomputes both
                // visibilities as well as the divider.
                mDirtyFlags = 0x4L;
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
        if (114 == variableId) {
            setVm((com.garvinia.module.bankmandate.BankMandateFormVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.bankmandate.BankMandateFormVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the value from the new view model and
            // re-register slot 0 on its field. It skips the divider, which checks only 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsIMandate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsIMandate(androidx.databinding.ObservableField<java.lang.Boolean> VmIsIMandate, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is set; returning true asks
        // the base class for a rebind.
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
            // Snapshotting and clearing under the lock keeps any change that arrives mid-pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsIMandateGet = false;
        boolean safeUnboxVmIsIMandateGet = false;
        int vmIsIMandateGetVisibilityRvBankMandateFormAndroidViewViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsIMandate = null;
        int vmIsIMandateGetVisibilityMboundView1AndroidViewViewVISIBLEVmIsIMandateGetVisibilityMboundView1AndroidViewViewGONE = 0;
        com.garvinia.module.bankmandate.BankMandateFormVM vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


            // Any of the three dirty bits leads to re-reading isIMandate, since it is the only
            // observable value read here.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.isIMandate
                        vmIsIMandate = vm.isIMandate();
                    }
                    // Slot 0 is pointed at the view model's current field, so later sets on it
                    // call onChangeVmIsIMandate.
                    updateRegistration(0, vmIsIMandate);


                    if (vmIsIMandate != null) {
                        // read vm.isIMandate.get()
                        vmIsIMandateGet = vmIsIMandate.get();
                    }
                    // A null view model or field leaves the Boolean false, so the ScrollView is
                    // GONE and the list is VISIBLE.
                    safeUnboxVmIsIMandateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsIMandateGet);
                if((dirtyFlags & 0x7L) != 0) {
                    if(safeUnboxVmIsIMandateGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read vm.isIMandate.get() ? View.VISIBLE : View.GONE
                    vmIsIMandateGetVisibilityMboundView1AndroidViewViewVISIBLEVmIsIMandateGetVisibilityMboundView1AndroidViewViewGONE = ((safeUnboxVmIsIMandateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.isIMandate.get() ? View.GONE : View.VISIBLE
                    vmIsIMandateGetVisibilityRvBankMandateFormAndroidViewViewGONE = ((safeUnboxVmIsIMandateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setting isIMandate to true marks bit 0x1. The next pass shows the
            // ScrollView and hides the list, while the divider block, which needs 0x4, does
            // nothing.
            this.mboundView1.setVisibility(vmIsIMandateGetVisibilityMboundView1AndroidViewViewVISIBLEVmIsIMandateGetVisibilityMboundView1AndroidViewViewGONE);
            this.rvBankMandateForm.setVisibility(vmIsIMandateGetVisibilityRvBankMandateFormAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.garvinia.BindingHelperKt.setDividerVertical(this.rvBankMandateForm, androidx.appcompat.content.res.AppCompatResources.getDrawable(rvBankMandateForm.getContext(), R.drawable.shape_transferant_divider_16dp));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
