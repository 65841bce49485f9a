/*
 * Fills a recommended-fund row from a Fund object. setFund stores the fund and raises bit 0x1, and
 * invalidateAll sets 0x2 for a full rebind. executeBindings reads every fund value in one pass
 * whenever either bit is set. It writes text, a text color and a formatted one-time amount. The
 * returns label, which does not depend on the fund, is written only on a full rebind. Eleven view
 * slots are mapped: eight come from the layout's bound views, and three are located by id through
 * sViewsWithIds.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvinia.R;

public class RowRecommendedFundsListItemBindingImpl extends RowRecommendedFundsListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps three view ids to slots 8, 9 and 10. These are the label and the two guidelines,
        // the views with no bound value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWeightageLabel, 8);
        sViewsWithIds.put(R.id.gdlCenter, 9);
        sViewsWithIds.put(R.id.gdlEnd, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public RowRecommendedFundsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 7 hold the root, the six fund text views and the returns label. Slots 8 to 10
        // come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowRecommendedFundsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // tvName is slot 1 but the fifth view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on the bound views. The three views found by id keep their tags.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDescription.setTag(null);
        this.tvInvestmentMonthly.setTag(null);
        this.tvName.setTag(null);
        this.tvOneTime.setTag(null);
        this.tvReturn.setTag(null);
        this.tvWeightage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in both the 0x3 mask and the 0x2 mask, so a full rebind refreshes the
                // fund fields and the returns label.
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
        // 26 is the id that setFund reports through notifyPropertyChanged. Any other id is
        // refused.
        if (26 == variableId) {
            setFund((com.garvinia.api.model.Fund) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFund(@Nullable com.garvinia.api.model.Fund Fund) {
        this.mFund = Fund;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset under the lock. A setFund call made during binding
            // leaves its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.api.model.Fund fund = mFund;
        java.lang.String fundDescription = null;
        double fundLumpsum = 0.0;
        java.lang.String fundSipAmount = null;
        int fundWeightage = 0;
        java.lang.String fundName = null;
        java.lang.String fundReturns = null;
        int fundFundColor = 0;
        java.lang.String fundWeightageGarviniaFund = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null fund, the strings stay null, the color stays 0 and the lumpsum stays
                // 0.0. This clears the text fields rather than keeping the previous fund's values.
                if (fund != null) {
                    // read fund.description
                    fundDescription = fund.getDescription();
                    // read fund.fundColor
                    fundFundColor = fund.getFundColor();
                    // read fund.sipAmount
                    fundSipAmount = fund.getSipAmount();
                    // read fund.name
                    fundName = fund.getName();
                    // read fund.lumpsum
                    fundLumpsum = fund.getLumpsum();
                    // read fund.weightage
                    fundWeightage = fund.getWeightage();
                    // read fund.returns
                    fundReturns = fund.getReturns();
                }


                // The percentage text is built even when the fund is null. For example, a
                // weightage of 40 gives "40%", and a null fund leaves 0 and shows "0%".
                fundWeightageGarviniaFund = (fundWeightage) + ("%");
        }
        // Only the full-rebind bit reaches this branch. A plain setFund call (0x1) does not
        // rewrite the returns label.
        if ((dirtyFlags & 0x2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (this.mboundView7.getResources().getString(R.string.returns) + " (Last 5Y)"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, fundDescription);
            // fundColor is used directly as an ARGB color int. For a null fund it is 0, which is
            // fully transparent.
            this.tvDescription.setTextColor(fundFundColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvestmentMonthly, fundSipAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, fundName);
                // The lumpsum is passed as a double with a null third argument. The text shown is
                // whatever applyCurrencyFormat writes into tvOneTime.
                com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvOneTime, fundLumpsum, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturn, fundReturns);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightage, fundWeightageGarviniaFund);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fund
        flag 1 (0x2L): null
    flag mapping end*/
}
