/*
 * Fills one holding row from a TopHolding: the progress bar takes the process value, tvAmount the
 * amount through BindingHelperKt.applyCurrencyFormat, tvAmountL the name and tvReturn the returns
 * text. setTopFund stores the object and sets dirty bit 0x1, and invalidateAll sets 0x2; either
 * makes executeBindings rewrite all four views. The TopHolding is not observed, so changes inside
 * it show only after another setTopFund or invalidateAll.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowEarningBaseReturnsListItemBindingImpl extends RowEarningBaseReturnsListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All five views, root included, are found through their binding tags, so no id map is
        // needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowEarningBaseReturnsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 hold the root, tvAmountL, tvAmount, tvReturn and progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowEarningBaseReturnsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountL.setTag(null);
        this.tvReturn.setTag(null);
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
        // Accepts only variable id 112, the id setTopFund reports; anything else returns false and
        // changes nothing.
        if (112 == variableId) {
            setTopFund((com.garvinia.module.funddetails.TopHolding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopFund(@Nullable com.garvinia.module.funddetails.TopHolding TopFund) {
        this.mTopFund = TopFund;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock so a setTopFund during the pass sets new bits
        // and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mTopFundProcess = 0;
        java.lang.String mTopFundReturns = null;
        double mTopFundAmount = 0.0;
        java.lang.String mTopFundName = null;
        com.garvinia.module.funddetails.TopHolding topFund = mTopFund;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null TopHolding the progress is 0, the amount 0.0 and both texts null.
            if (topFund != null) {
                // read topFund.process
                mTopFundProcess = topFund.getProcess();
                // read topFund.returns
                mTopFundReturns = topFund.getReturns();
                // read topFund.name
                mTopFundName = topFund.getName();
                // read topFund.amount
                mTopFundAmount = topFund.getAmount();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // ProgressBar clamps the value into its range, so a process above the bar's max shows
            // as full.
            this.progress.setProgress(mTopFundProcess);
            // amount is a primitive double, so it is boxed here and never reaches the helper as
            // null.
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvAmount, Double.valueOf(mTopFundAmount), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountL, mTopFundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturn, mTopFundReturns);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
