/*
 * Shows the QuestionsVM query title in a TextView and configures the RecyclerView of the
 * fragment_questions layout. setVm, invalidateAll and the queryTitle change callback each set bits
 * in mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and
 * clears the flags, updates only the views whose bits are set, and re-registers the field listener
 * as the model changes.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentQuestionsBindingImpl extends FragmentQuestionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the NestedScrollView root, 1 the title TextView and 2
        // rvQuestions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvQuestions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it; 0x4 falls inside the 0x7 mask, so the title is
                // re-read too, and it is the only bit that triggers the RecyclerView setup.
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
        // Any id other than 114 returns false, telling the caller this layout has no such
        // variable.
        if (114 == variableId) {
            setVm((com.garvinia.module.support.QuestionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.support.QuestionsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
        // Only fieldId 0, a change of the field's value, marks the title dirty; the true result
        // asks for a rebind.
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
            // Copying and clearing under the lock lets changes made during the view updates set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.module.support.QuestionsVM Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmQueryTitle = null;
        java.lang.String VmQueryTitleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.queryTitle
                    VmQueryTitle = Vm.getQueryTitle();
                }
                // Slot 0 is moved to the current queryTitle field, or released when the model or
                // field is null, so an old field stops triggering rebinds.
                updateRegistration(0, VmQueryTitle);


                if (VmQueryTitle != null) {
                    // read Vm.queryTitle.get()
                    VmQueryTitleGet = VmQueryTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or field leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, VmQueryTitleGet);
        }
        // Only invalidateAll sets 0x4, so title changes never repeat the divider and nested-scroll
        // setup.
        if ((dirtyFlags & 0x4L) != 0) {

            com.garvinia.BindingHelperKt.setDividerVertical(this.rvQuestions, null);
            com.garvinia.BindingHelperKt.enableNestedScrollView(this.rvQuestions, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.queryTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
