/*
 * Binds one risk profile row: the profile's image URL goes to the circular image through
 * setProfile in BindingHelperKt, its name goes to textView2 and its date to tvDate. setWidget
 * stores the profile and sets bit 0x1, and invalidateAll sets bit 0x2. When either bit is present,
 * executeBindings pushes all three values after clearing the flags. The profile is not observed,
 * so changes inside it show only after setWidget or invalidateAll runs again.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowRiskProfileBindingImpl extends RowRiskProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The barrier and the risk assessment text are located by id at indices 4 and 5; they take
        // no bound values and carry no tag to clear.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier4, 4);
        sViewsWithIds.put(R.id.tvRiskAssessment, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowRiskProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowRiskProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from parameter order: barrier 4, image 1, name text 2, date text 3,
        // assessment text 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value, so only the full-refresh bit remains
                // pending.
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
        // Any other id leaves the binding unchanged and returns false.
        if (115 == variableId) {
            setWidget((com.garvinia.module.risk_profile.RiskProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWidget(@Nullable com.garvinia.module.risk_profile.RiskProfile Widget) {
        this.mWidget = Widget;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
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
        java.lang.String widgetName = null;
        java.lang.String widgetDate = null;
        java.lang.String widgetImgUrl = null;
        com.garvinia.module.risk_profile.RiskProfile widget = mWidget;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null profile all three values stay null, and they are still passed on to
                // the views below.
                if (widget != null) {
                    // read widget.name
                    widgetName = widget.getName();
                    // read widget.date
                    widgetDate = widget.getDate();
                    // read widget.imgUrl
                    widgetImgUrl = widget.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setProfile receives the URL, which may be null; how the image is loaded is decided
            // inside BindingHelperKt.
            com.garvinia.BindingHelperKt.setProfile(this.ivProfile, widgetImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, widgetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, widgetDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
