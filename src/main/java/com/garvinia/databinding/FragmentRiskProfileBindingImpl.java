/*
 * Concrete binding for the risk profile list, where the RecyclerView is both the layout's root and
 * its only slot. The only binding it applies is a vertical divider drawable on that RecyclerView,
 * tied to dirty bit 0x2. Only invalidateAll sets 0x2, so the divider is applied on the first bind
 * scheduled by the constructor and on later full invalidations; setVm only stores the view model.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentRiskProfileBindingImpl extends FragmentRiskProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public FragmentRiskProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, bindings[0], the root RecyclerView, with no id map and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentRiskProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the plain tag on the RecyclerView, which is also the root, before setRootTag
        // registers this binding on it.
        this.rvRiskProfile.setTag(null);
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

    /**
     * Accepts only id 114; any other id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setVm((com.garvinia.module.risk_profile.RiskProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.risk_profile.RiskProfileVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nonzero only after invalidateAll, because setVm neither sets a bit nor requests a
        // rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            com.garvinia.BindingHelperKt.setDividerVertical(this.rvRiskProfile, AppCompatResources.getDrawable(this.rvRiskProfile.getContext(), R.drawable.shape_transferant_divider_16dp));
        }
    }

}
