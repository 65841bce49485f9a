/*
 * Keeps a title text in step with the view model's observable query title and sets up the list
 * once. Both setVm and changes to the observed title set a dirty bit and ask for a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads vm.getQueryTitle(),
 * moves the field listener to whatever field that call returns, and writes the text.
 * invalidateAll, which runs at construction, adds a one-time pass that configures the recycler's
 * divider and nested scrolling.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSubQueriesBindingImpl extends FragmentSubQueriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because each bound view is found by its binding tag rather than by
        // id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentSubQueriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSubQueriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the observed vm.queryTitle that executeBindings registers at slot
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvSubQueries.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((com.garvinia.module.support.SubQueriesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.support.SubQueriesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings re-read the title from the new view model;
            // notifyPropertyChanged informs listeners on this binding itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmQueryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQueryTitle(androidx.databinding.ObservableField<java.lang.String> VmQueryTitle, int fieldId) {
        // Only field id 0 counts as a change: it sets bit 0x1 and returns true so the base class
        // requests a rebind. Any other id is ignored.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.module.support.SubQueriesVM vm = mVm;
        java.lang.String vmQueryTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQueryTitle = null;

        // Mask 0x7 covers all three flags, so a title change, a new view model or invalidateAll
        // each re-read the title; for example, setVm sets 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.queryTitle
                    vmQueryTitle = vm.getQueryTitle();
                }
                // Runs even when vmQueryTitle is null, which drops the listener on the previous
                // title field and leaves the text set to null; otherwise the listener moves to the
                // new field.
                updateRegistration(0, vmQueryTitle);

                if (vmQueryTitle != null) {
                    // read vm.queryTitle.get()
                    vmQueryTitleGet = vmQueryTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmQueryTitleGet);
        }
        // Only invalidateAll sets 0x4, so the divider and nested-scroll setup run at construction
        // and after later invalidateAll calls, never on a title or view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.garvinia.BindingHelperKt.setDividerVertical(this.rvSubQueries, null);
            com.garvinia.BindingHelperKt.enableNestedScrollView(this.rvSubQueries, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.queryTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
