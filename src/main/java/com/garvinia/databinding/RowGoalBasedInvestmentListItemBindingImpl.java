/*
 * Fills a goal-based investment row from a GoalBasedInvestment. Views are located into a nine-slot
 * array, the investment is stored by setInvestment or setVariable, and executeBindings copies its
 * name, XIRR values and two currency amounts onto the text views. A dirty-flag word, guarded by
 * synchronizing on the binding, records what changed between the setter and the next binding pass.
 * That pass reads and clears the word in one step.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowGoalBasedInvestmentListItemBindingImpl extends RowGoalBasedInvestmentListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 8 hold views reached only by id. Slots 1 to 5 are the views that take bound
     * values, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLastPriceL, 6);
        sViewsWithIds.put(R.id.tvDayChangeL, 7);
        sViewsWithIds.put(R.id.gdlCenter, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowGoalBasedInvestmentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers slots 0 through 8, the highest being gdlCenter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowGoalBasedInvestmentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDayChange.setTag(null);
        this.tvLastPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvYDR.setTag(null);
        this.tvYDRLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, dropping any other pending bits. The 0x3 mask in
                // executeBindings treats this bit as covering every view.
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
        // Only variable id 40 is accepted, cast to GoalBasedInvestment. A value of another type
        // throws ClassCastException, and any other id returns false without changes.
        if (40 == variableId) {
            setInvestment((com.garvinia.api.model.UserPortfolioResponse.Data.GoalBasedInvestment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvestment(@Nullable com.garvinia.api.model.UserPortfolioResponse.Data.GoalBasedInvestment Investment) {
        // Stores the value before marking the bit and requesting a rebind, so the next pass sees
        // it. Listeners are told through the same id 40.
        this.mInvestment = Investment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a concurrent setInvestment is either read
        // now or flagged for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.api.model.UserPortfolioResponse.Data.GoalBasedInvestment investment = mInvestment;
        java.lang.String xirrLabel = null;
        java.lang.String goalName = null;
        java.lang.String xiRR = null;
        // currentValue is a primitive, unlike totalInvestment. With a null investment it stays
        // 0.0, so tvDayChange is formatted from Double.valueOf(0.0) while tvLastPrice receives
        // null.
        double currentValue = 0;
        java.lang.Double totalInvestment = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (investment != null) {
                    // read investment.totalInvestment
                    totalInvestment = investment.getTotalInvestment();
                    // read investment.xirrLabel
                    xirrLabel = investment.getXirrLabel();
                    // read investment.goalName
                    goalName = investment.getGoalName();
                    // read investment.currentValue
                    currentValue = investment.getCurrentValue();
                    // read investment.xiRR
                    xiRR = investment.getXiRR();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvDayChange shows currentValue and tvLastPrice shows totalInvestment, both through
            // applyCurrencyFormat with a null third argument. tvYDR takes the XIRR value and
            // tvYDRLabel its label.
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvDayChange, Double.valueOf(currentValue), null);
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvLastPrice, totalInvestment, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYDR, xiRR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYDRLabel, xirrLabel);
        }
    }
    // dirty flags: 0x1 investment changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
