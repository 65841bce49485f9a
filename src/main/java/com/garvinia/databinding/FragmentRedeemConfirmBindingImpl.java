/*
 * Keeps the redeem confirmation views in step with RedeemConfirmVM and a DefaultBank by tracking
 * what changed in a bit set and applying only the affected updates. Setters and the observable
 * callback OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, reads vm.isInstaRedeem to show or hide two views, and reads the bank
 * to fill its name, account line and image. The vm's isInstaRedeem field is registered as local
 * observable 0, so setting that field triggers a rebind without calling setVm again.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.plutonomic.ruralinvest.R;

public class FragmentRedeemConfirmBindingImpl extends FragmentRedeemConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 6 through 16 of the bindings array so mapBindings can place
        // views that carry ids. Slots 0 through 5 (root scroll view, two unnamed views, ivBank,
        // tvBankName, tvAccountNo) are bound views found by tag and read by index in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvUnits, 8);
        sViewsWithIds.put(com.garvinia.R.id.tvTitleW, 9);
        sViewsWithIds.put(com.garvinia.R.id.mDivider, 10);
        sViewsWithIds.put(com.garvinia.R.id.tvExitL, 11);
        sViewsWithIds.put(R.id.tvExit, 12);
        sViewsWithIds.put(com.garvinia.R.id.mDivider1, 13);
        sViewsWithIds.put(R.id.tvNote, 14);
        sViewsWithIds.put(R.id.tvDisclaimer, 15);
        sViewsWithIds.put(R.id.btnProceed, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentRedeemConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each view index 0 through 16 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views. setRootTag then ties the
        // root to this binding, and invalidateAll schedules the first full bind.
        this.ivBank.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAccountNo.setTag(null);
        this.tvBankName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits. Since 0x8 is in both the vm mask 0xb
                // and the bank mask 0xc, the next pass rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a new binding counts as pending even before the
            // constructor's invalidateAll narrows it to 0x8. Any nonzero bit means executeBindings
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 114 and 8 are the same ones setVm and setBank pass to notifyPropertyChanged. Any
        // other id leaves state untouched and returns false.
        if (114 == variableId) {
            setVm((com.garvinia.module.redeem.RedeemConfirmVM) variable);
        }
        else if (8 == variableId) {
            setBank((com.garvinia.api.model.DefaultBankResponse.DefaultBank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.redeem.RedeemConfirmVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xb only, so a new vm reruns the visibility logic and
            // re-registers the observable but leaves the bank views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setBank(@Nullable com.garvinia.api.model.DefaultBankResponse.DefaultBank Bank) {
        this.mBank = Bank;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc only. For example, setBank alone leaves flags at 0x4;
            // since 0x4 & 0xb is 0, only the bank name, account and image are rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever updateRegistration(0, ...) last registered, which is
                // the current vm's isInstaRedeem field.
                return onChangeVmIsInstaRedeem((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsInstaRedeem(androidx.databinding.ObservableField<java.lang.Boolean> VmIsInstaRedeem, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is set. Returning true
        // tells the base class to schedule a rebind.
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
        // Copying and zeroing under the lock means a change that arrives while binding runs sets
        // fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.module.redeem.RedeemConfirmVM vm = mVm;
        com.garvinia.api.model.DefaultBankResponse.DefaultBank bank = mBank;

        int vmIsInstaRedeemViewGoneViewVisible = 0;
        java.lang.String bankBankImgUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsInstaRedeem = null;
        java.lang.Boolean vmIsInstaRedeemGet = null;
        boolean safeUnboxVmIsInstaRedeemGet = false;
        java.lang.String bankBankName = null;
        java.lang.String bankAccountNumber = null;
        java.lang.String bankAAcBankAccountNumber = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isInstaRedeem
                    vmIsInstaRedeem = vm.isInstaRedeem();
                }
                // Registering on every pass moves the listener to the current vm's field. With a
                // null vm it registers null, so a previous vm's field stops driving rebinds.
                updateRegistration(0, vmIsInstaRedeem);


                // With a null field the value stays null, and safeUnbox turns null into false. So
                // the two views default to VISIBLE, and only a true value hides them with GONE.
                if (vmIsInstaRedeem != null) {
                    // read vm.isInstaRedeem.get()
                    vmIsInstaRedeemGet = vmIsInstaRedeem.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isInstaRedeem.get())
                safeUnboxVmIsInstaRedeemGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsInstaRedeemGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(safeUnboxVmIsInstaRedeemGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isInstaRedeem.get()) ? View.GONE : View.VISIBLE
                vmIsInstaRedeemViewGoneViewVisible = safeUnboxVmIsInstaRedeemGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bank all three values stay null, and string concatenation turns the
                // account line into the text "A/C: null".
                if (bank != null) {
                    // read bank.bankName
                    bankBankName = bank.getBankName();
                    // read bank.bankImgUrl
                    bankBankImgUrl = bank.getBankImgUrl();
                    // read bank.accountNumber
                    bankAccountNumber = bank.getAccountNumber();
                }


                // read ("A/C: ") + (bank.accountNumber)
                bankAAcBankAccountNumber = ("A/C: ") + (bankAccountNumber);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.ivBank, bankBankImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNo, bankAAcBankAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankBankName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both views take the same visibility value, so they always appear or disappear
            // together.
            this.mboundView1.setVisibility(vmIsInstaRedeemViewGoneViewVisible);
            this.mboundView2.setVisibility(vmIsInstaRedeemViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isInstaRedeem
        flag 1 (0x2L): vm
        flag 2 (0x4L): bank
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isInstaRedeem.get()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isInstaRedeem.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
