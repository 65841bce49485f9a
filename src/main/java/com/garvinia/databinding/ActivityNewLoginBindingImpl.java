/*
 * Binds a login screen's views to a NewLoginVM, where the only data-driven property is the
 * progress bar's visibility. The public constructor collects the layout's views into an array
 * whose slots match the id table and the superclass arguments, then marks everything dirty and
 * schedules a rebind. setVm and changes to vm.progressBar OR bits into mDirtyFlags under the
 * object's lock. executeBindings then takes and clears those bits, re-reads vm.progressBar,
 * re-registers its observer and applies the value with setVisibility.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;

public class ActivityNewLoginBindingImpl extends ActivityNewLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the bindings array. Slots 0 and 1, the root
        // ScrollView and the ProgressBar, are not in this table and are filled without it.
        sViewsWithIds.put(R.id.pager_intro, 2);
        sViewsWithIds.put(R.id.pageIndicator, 3);
        sViewsWithIds.put(R.id.etEmail, 4);
        sViewsWithIds.put(R.id.btnContinue, 5);
        // Ids are taken from both com.garvinia.R and com.plutonomic.ruralinvest.R, so both
        // resource sets must define them.
        sViewsWithIds.put(com.garvinia.R.id.viewLeft, 6);
        sViewsWithIds.put(com.garvinia.R.id.viewRight, 7);
        sViewsWithIds.put(com.garvinia.R.id.tvOr, 8);
        sViewsWithIds.put(R.id.ivGoogle, 9);
        sViewsWithIds.put(R.id.tvTermsConditions, 10);
        sViewsWithIds.put(com.garvinia.R.id.guideline5, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityNewLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding can watch, and vm.progressBar uses
        // local field id 0. The casts pick slots by the same numbers as the id table and the
        // 12-slot array, so all three must stay in step.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (me.relex.circleindicator.CircleIndicator) bindings[3]
            , (cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // It comes after the view fields are assigned because executeBindings writes to
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no property behind it. It lies inside the 0x7 mask in
                // executeBindings, so a full invalidation re-reads and reapplies everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setVm, a progressBar change or invalidateAll, counts as pending
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 114 is the generated id of the "vm" variable
        if (114 == variableId) {
            setVm((com.garvinia.module.login.NewLoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.login.NewLoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks the vm itself as changed. Because it falls in the 0x7 mask, a new vm, even
            // a null one, makes the next pass re-read progressBar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the one passed to updateRegistration for vm.progressBar, so
                // changes of that ObservableField arrive here.
                return onChangeVmProgressBar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProgressBar(androidx.databinding.ObservableField<java.lang.Integer> VmProgressBar, int fieldId) {
        // Only fieldId 0 dirties the binding; any other id returns false and schedules nothing.
        switch (fieldId) {
            // 0 means the whole field changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.module.login.NewLoginVM vm = mVm;
        int vmProgressBarGone = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmProgressBar = null;
        java.lang.Integer vmProgressBarAndroidx_databinding_ObservableFieldJavaLangInteger = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.progressBar
                    vmProgressBar = vm.getProgressBar();
                }
                // Re-registering on each pass moves the observer to the current vm's progressBar.
                // Passing null, when the vm or its field is null, drops the earlier observation.
                updateRegistration(0, vmProgressBar);


                if (vmProgressBar != null) {
                    // read vm.progressBar.get()
                    vmProgressBarAndroidx_databinding_ObservableFieldJavaLangInteger = vmProgressBar.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progressBar.get())
                vmProgressBarGone = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressBarAndroidx_databinding_ObservableFieldJavaLangInteger);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The stored Integer is used directly as a visibility constant, so vm.progressBar is
            // expected to hold View.VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(vmProgressBarGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.progressBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
