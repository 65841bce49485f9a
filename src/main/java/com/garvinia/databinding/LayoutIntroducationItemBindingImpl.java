/*
 * Writes an Introduction model's message, title and image into three views of the intro item. The
 * model itself is observed: setVm registers it under local field 0, so a whole-object change on it
 * sets bit 0x1 and requests a rebind. executeBindings reads all three properties together and
 * writes them together, since every step shares the mask 0x3.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvinia.R;
import com.garvinia.module.intro.IntroducationVM;

public class LayoutIntroducationItemBindingImpl extends LayoutIntroducationItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // guideline5 gets slot 4 through its ID, while slots 0 to 3 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline5, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutIntroducationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the three bound views and the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutIntroducationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // One local field, for the model registered in setVm.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                );
        this.appCompatTextView.setTag(null);
        this.appCompatTextView2.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the full-rebind bit. Mask 0x3 in executeBindings contains it, so all three views are
     * rewritten.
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
            setVm((IntroducationVM.Introduction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the listener from the previous model to this one, so changes on a
     * replaced model stop causing rebinds. A null model simply drops the listener.
     */
    @Override
    public void setVm(@Nullable IntroducationVM.Introduction Vm) {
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
                return onChangeVm((IntroducationVM.Introduction) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning all properties changed, marks the binding dirty. A change to one
     * named property returns false and sets no bit.
     */
    private boolean onChangeVm(IntroducationVM.Introduction Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock first, so a change during the pass waits for the
     * next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmImage = 0;
        com.garvinia.module.intro.IntroducationVM.Introduction vm = mVm;
        java.lang.String vmTitle = null;
        java.lang.String vmMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model the texts stay null and setIndicator receives 0 for the image.
                if (vm != null) {
                    // read vm.image
                    vmImage = vm.getImage();
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.message
                    vmMessage = vm.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, vmMessage);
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
