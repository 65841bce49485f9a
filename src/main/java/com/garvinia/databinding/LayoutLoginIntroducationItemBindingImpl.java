/*
 * Writes a LoginIntroduction model's title and image into two views of the login intro item. setVm
 * registers the model under local field 0, so a whole-object change on it sets bit 0x1 and asks
 * for a rebind. executeBindings then reads both properties and writes both views whenever bit 0x1
 * or the full-rebind bit 0x2 is set.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvinia.module.login.NewLoginVM;

public class LayoutLoginIntroducationItemBindingImpl extends LayoutLoginIntroducationItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view this binding keeps is found through its binding tag, so no ID
        // map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLoginIntroducationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root ConstraintLayout, the image view and the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoginIntroducationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                );
        this.appCompatTextView2.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is full rebind, and it falls inside mask 0x3, so both views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setVm((NewLoginVM.LoginIntroduction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the listener from any previous model to this one before storing it. A null model
     * leaves nothing registered.
     */
    @Override
    public void setVm(@Nullable NewLoginVM.LoginIntroduction Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((NewLoginVM.LoginIntroduction) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the dirty bit. Changes to a single named property return false and do
     * not rebind.
     */
    private boolean onChangeVm(NewLoginVM.LoginIntroduction Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swaps the flags out under the lock first, so a change made during the pass schedules another
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmImage = 0;
        com.garvinia.module.login.NewLoginVM.LoginIntroduction vm = mVm;
        java.lang.String vmTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model the title stays null and setIndicator receives 0.
                if (vm != null) {
                    // read vm.image
                    vmImage = vm.getImage();
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView2, vmTitle);
            com.garvinia.BindingHelperKt.setIndicator(this.imageView, vmImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
