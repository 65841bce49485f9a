/*
 * Concrete binding that puts a RiskSpeedometer's level on the gauge and its risk profile text on
 * the TextView. setBean, or setVariable with id 117, stores the bean and sets flag 0x1, and
 * invalidateAll sets flag 0x2. Nothing is registered for observation, so only those two calls lead
 * to a rebind. executeBindings reads both values and writes both views whenever either flag is
 * set.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowSpeedometerRiskProfileBindingImpl extends RowSpeedometerRiskProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowSpeedometerRiskProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by tag: 0 is the root, 1 the text view and 2 the gauge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowSpeedometerRiskProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means the bean is never registered, so onFieldChange has no case.
        super(bindingComponent, root, 0
            , (com.garvinia.speedometer.SpeedView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.speedView.setTag(null);
        this.tvRiskProfile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any earlier flags. Because 0x2 lies inside the
                // 0x3 mask, the next pass still writes both views.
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
        if (117 == variableId) {
            setBean((com.garvinia.module.risk_profile.RiskSpeedometer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.garvinia.module.risk_profile.RiskSpeedometer Bean) {
        // There is no updateRegistration call, so changes made inside the bean after this are not
        // picked up on their own.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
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
        com.garvinia.module.risk_profile.RiskSpeedometer bean = mBean;
        java.lang.String beanRiskProfile = null;
        // Stays 0 when the bean is null, so the gauge is set to level 0 and the text is cleared.
        float beanLevel = 0f;

        if ((dirtyFlags & 0x3L) != 0) {

            if (bean != null) {
                // read bean.riskProfile
                beanRiskProfile = bean.getRiskProfile();
                // read bean.level
                beanLevel = bean.getLevel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a bean with level 2.5f passes 2.5f to setRiskLevel, and its profile
            // text goes to tvRiskProfile in the same pass.
            com.garvinia.BindingHelperKt.setRiskLevel(this.speedView, beanLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiskProfile, beanRiskProfile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
