/*
 * Binds the start assessment layout, whose views are looked up once and then never written. The
 * layout has no expressions and no observable slots, so setVm only stores the model, onFieldChange
 * always returns false, and executeBindings does nothing but clear the dirty flags.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;

public class FragmentStartAssessmentBindingImpl extends FragmentStartAssessmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All eight child views are found by id at slots 1 to 8, with the root at slot 0, which is
        // why mapBindings is given a size of 9.
        sViewsWithIds.put(R.id.ivProfile, 1);
        sViewsWithIds.put(com.garvinia.R.id.barrier4, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(com.garvinia.R.id.tvRiskAssessment, 4);
        sViewsWithIds.put(com.garvinia.R.id.tvA, 5);
        sViewsWithIds.put(com.garvinia.R.id.tvB, 6);
        sViewsWithIds.put(com.garvinia.R.id.tvC, 7);
        sViewsWithIds.put(R.id.btnStart, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentStartAssessmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStartAssessmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which handles no observables.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (android.widget.Button) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 exists only so hasPendingBindings reports a pending pass; executeBindings never
     * tests it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setVm((com.garvinia.module.risk_profile.StartAssessmentVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model without marking anything dirty or requesting a rebind, because no view
     * reads from it.
     */
    public void setVm(@Nullable com.garvinia.module.risk_profile.StartAssessmentVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears every bit under the lock and writes nothing, so after one pass hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
