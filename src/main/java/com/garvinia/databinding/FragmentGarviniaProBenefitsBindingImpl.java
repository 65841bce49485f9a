/*
 * Concrete binding for the pro benefits layout that finds its views by id and carries no data
 * expressions. The static table maps each of seven view ids to a slot in the array that
 * mapBindings fills. The private constructor casts those slots into the parent's fields, then
 * invalidateAll marks the binding dirty and asks for a rebind. Because executeBindings only clears
 * the dirty bits, a rebind writes nothing to the views, and setVm merely stores the view model.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentGarviniaProBenefitsBindingImpl extends FragmentGarviniaProBenefitsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor: for example slot 1
        // becomes ivtPro and slot 7 becomes lnWhatsAppSubscription, while slot 0 is left for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivtPro, 1);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.rvProBenefits, 2);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvMsgPlan, 3);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvChoosePlan, 4);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.rvProPlan, 5);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvFeesInfo, 6);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.lnWhatsAppSubscription, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGarviniaProBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array as the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGarviniaProBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding registers no observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding on the root returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses; any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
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
            setVm((com.garvinia.module.tarrakkipro.GarviniaProVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.tarrakkipro.GarviniaProVM Vm) {
        // Only the field changes here: no dirty bit is set and no rebind is requested, which is
        // consistent with executeBindings binding nothing.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is updated from the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
