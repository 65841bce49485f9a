/*
 * Binds the bank-account verification layout to a VerifyBankAccountVM, so the preview image
 * follows the view model's upload-image string. The constructor maps the inflated views into a
 * ten-slot array, passes them to the base class and marks everything dirty. setVm and changes to
 * the observed field set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and
 * clears those bits and passes the current string to BindingHelperKt.setIndicator. Every read or
 * write of mDirtyFlags happens under the instance lock, so a change that arrives during a binding
 * pass is kept for the next pass.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentVerifyBankAccountBindingImpl extends FragmentVerifyBankAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that the layout marks only by id go to fixed slots 2 to 9 of the bindings array.
        // Slot 0 is the root, and slot 1 is the preview image, which mapBindings finds by its
        // binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgverificationIncomplete, 2);
        sViewsWithIds.put(R.id.llUpload, 3);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.llUploadCheck, 4);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.lluploadStatement, 5);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvBankAccount, 6);
        sViewsWithIds.put(R.id.tvDrecVerify, 7);
        sViewsWithIds.put(R.id.tvVerificationInco, 8);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnAdd, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentVerifyBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 10 covers slots 0 to 9, so it has to grow if a higher slot is added to
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding listens to, matching the local
        // field id 0 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the marker tag that mapBindings used to locate these views.
        this.icPreviewDoc.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass runs every binding even with no vm set, which calls
        // setIndicator with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x4 alone already passes the 0x7 mask
                // that executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that exists
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 114 is the same id that setVm reports through notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (114 == variableId) {
            setVm((com.garvinia.module.verifybankaccount.VerifyBankAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.verifybankaccount.VerifyBankAccountVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch uploadImage from the new view model and register
            // on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUploadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUploadImage(androidx.databinding.ObservableField<java.lang.String> VmUploadImage, int fieldId) {
        // The observable field reports fieldId 0 for a whole-value change such as set(). Returning
        // true asks the base class to schedule a rebind.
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
            // The snapshot and the reset happen in one locked step, so a flag raised after this
            // point triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUploadImageGet = null;
        com.garvinia.module.verifybankaccount.VerifyBankAccountVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUploadImage = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.uploadImage
                    vmUploadImage = vm.getUploadImage();
                }
                // Registers local field 0 on the field the current vm holds. With a null vm this
                // passes null, which drops the earlier listener.
                updateRegistration(0, vmUploadImage);


                // If the vm or its field is null, vmUploadImageGet stays null and setIndicator
                // receives null.
                if (vmUploadImage != null) {
                    // read vm.uploadImage.get()
                    vmUploadImageGet = vmUploadImage.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.icPreviewDoc, vmUploadImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uploadImage
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
