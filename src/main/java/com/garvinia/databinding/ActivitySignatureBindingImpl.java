/*
 * Keeps the continue button's enabled state and alpha in step with the model's isEdit and alpha
 * fields. Setting the model, or a change event from either observable field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later swaps the flags out under the lock,
 * re-reads only the parts whose bits are set, moves listeners to the current fields and pushes the
 * values to the button. Registered listeners call back into onFieldChange, where local field 0 is
 * isEdit and 1 is alpha.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;
import com.garvinia.module.ekyc.SignatureVM;
import com.garvinia.signaturepad.SignaturePad;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views get fixed slots in the bindings array; slots 0 and 1 (the root and the
        // continue button) are found through their view tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.signPad, 2);
        sViewsWithIds.put(com.garvinia.R.id.tvAlert, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.btnClear, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySignatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields, isEdit and alpha, that can hold listeners.
        super(bindingComponent, root, 2
            , (Button) bindings[5]
            , (Button) bindings[1]
            , (ImageView) bindings[4]
            , (SignaturePad) bindings[2]
            , (TextView) bindings[3]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x8 sits in every mask executeBindings tests
                // (0xf, 0xd and 0xe), so the next pass re-reads both values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell that the variable does not belong to
        // this layout.
        if (114 == variableId) {
            setVm((SignatureVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SignatureVM Vm) {
        // Bit 0x4 sits in both 0xd and 0xe, so a new model refreshes enabled state and alpha and
        // moves both listeners to the new model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEdit((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAlpha((ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEdit(ObservableField<java.lang.Boolean> VmIsEdit, int fieldId) {
        // Only fieldId 0, the catch-all id that ObservableField.set reports, marks isEdit dirty;
        // other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlpha(ObservableField<java.lang.Float> VmAlpha, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignatureVM vm = mVm;
        java.lang.Boolean vmIsEditGet = null;
        boolean vmIsEditSafeUnbox = false;
        float vmAlphaSafeUnbox = 0.0f;
        ObservableField<java.lang.Boolean> vmIsEdit = null;
        ObservableField<java.lang.Float> vmAlpha = null;
        java.lang.Float vmAlphaGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1: a full invalidation, a new model or an isEdit change. For
            // example, an isEdit change alone gives 0x1, and 0x1 & 0xd is nonzero while 0x1 & 0xe
            // is 0, so only setEnabled runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.isEdit
                    vmIsEdit = vm.isEdit();
                }
                // Moves the local field 0 listener to the current field, or drops it when the
                // model or its field is null.
                updateRegistration(0, vmIsEdit);

                if (vmIsEdit != null) {
                    // read vm.isEdit.get()
                    vmIsEditGet = vmIsEdit.get();
                }

                // read safe_unbox(vm.isEdit.get())
                vmIsEditSafeUnbox = ViewDataBinding.safeUnbox(vmIsEditGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.alpha
                    vmAlpha = vm.getAlpha();
                }
                updateRegistration(1, vmAlpha);

                if (vmAlpha != null) {
                    // read vm.alpha.get()
                    vmAlphaGet = vmAlpha.get();
                }

                // read safe_unbox(vm.alpha.get())
                vmAlphaSafeUnbox = ViewDataBinding.safeUnbox(vmAlphaGet);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // View.setAlpha exists from API 11, so on older builds the alpha is left as it is.
            if (getBuildSdkInt() >= 11) {
                this.btnContinue.setAlpha(vmAlphaSafeUnbox);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnContinue.setEnabled(vmIsEditSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEdit
        flag 1 (0x2L): vm.alpha
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
