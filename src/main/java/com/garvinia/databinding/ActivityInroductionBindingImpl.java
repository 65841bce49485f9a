/*
 * Fills in the introduction binding. The constructor gets five views from mapBindings, passes the
 * pager, indicator and buttons to the superclass, keeps the root and schedules a full rebind.
 * setVm stores the model, sets its dirty bit and requests a rebind. executeBindings takes and
 * clears the flags but writes to no view, and onFieldChange watches no field.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class ActivityInroductionBindingImpl extends ActivityInroductionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each looked-up view id its slot in the bindings array. For example,
        // R.id.btn_new_user goes to 4, which the constructor casts to the Button btnNewUser.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager_intro, 1);
        sViewsWithIds.put(R.id.pageIndicator, 2);
        sViewsWithIds.put(R.id.btn_existing_user, 3);
        sViewsWithIds.put(R.id.btn_new_user, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root in slot 0 plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in field order, not slot order, so the slots are passed as 3,
        // 4, 2 and 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (me.relex.circleindicator.CircleIndicator) bindings[2]
            , (cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager) bindings[1]
            );
        // mapBindings has already used the root's tag to put the root in slot 0, so the tag is
        // cleared before setRootTag attaches this binding to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
        // 114 is the same id setVm passes to notifyPropertyChanged; any other id returns false and
        // changes nothing.
        if (114 == variableId) {
            setVm((com.garvinia.module.intro.IntroducationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.intro.IntroducationVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORed under the lock, so a bit set while executeBindings reads and clears the flags
            // is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
