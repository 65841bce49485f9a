/*
 * Binds one DirectInvestment onto a portfolio row whose root is a ConstraintLayout. mapBindings
 * locates 25 views, the constructor hands them to the base class and calls invalidateAll, and each
 * later setInvestment or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads the investment once and chooses single-folio or multi-folio
 * visibility from isMoreFolioList. It also pushes fund name, folio numbers, units, XIRR texts and
 * two currency values into the views, partly through BindingHelperKt helpers. The investment is
 * not observed, so edits made inside it show only after setInvestment or invalidateAll is called
 * again. Bit 0x1 means a new investment was set and 0x2 means a full refresh.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvinia.R;

public class RowDirectInvestmentListItemBindingImpl extends RowDirectInvestmentListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, keyed by resource id to their slot in
        // the bindings array; slots 13 to 24 are filled this way, while slot 0 (the root) and
        // slots 1 to 12 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFolioNoL, 13);
        sViewsWithIds.put(R.id.tvUnitsL, 14);
        sViewsWithIds.put(R.id.mDivider, 15);
        sViewsWithIds.put(R.id.tvLastPriceL, 16);
        sViewsWithIds.put(R.id.tvDayChangeL, 17);
        sViewsWithIds.put(R.id.gdlCenter, 18);
        sViewsWithIds.put(R.id.gdlCenterEnd, 19);
        sViewsWithIds.put(R.id.ll_options, 20);
        sViewsWithIds.put(R.id.tvAddPortfolio, 21);
        sViewsWithIds.put(R.id.tvRedeem, 22);
        sViewsWithIds.put(R.id.tvStopPortfolio, 23);
        sViewsWithIds.put(R.id.tlfolio, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowDirectInvestmentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 passed to mapBindings must be one more than the highest slot used (24, tlfolio),
        // or the array lookups in the private constructor would run out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RowDirectInvestmentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to handle; the slot numbers in these casts must match sViewsWithIds and the
        // layout's tags.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[15]
            , (android.widget.TableLayout) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag mapBindings used to find each bound view; setRootTag afterwards stores
        // this binding on the root so it can be looked up from the view.
        this.llFolio.setTag(null);
        this.llUnits.setTag(null);
        this.lytMultiFolioValue.setTag(null);
        this.lytSingleFolioValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyForDebitCart.setTag(null);
        this.tvDayChange.setTag(null);
        this.tvFolioNo.setTag(null);
        this.tvLastPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvUnits.setTag(null);
        this.tvYDR.setTag(null);
        this.tvYDRLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if setInvestment is never
        // called, in which case they get the null-investment defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone already passes the 0x3 test in
                // executeBindings and a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so pending work is only whatever bits are
            // still set here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 40, the id setInvestment reports to listeners, is accepted; any other
        // id returns false and leaves the binding unchanged, and a value of the wrong type makes
        // the cast throw ClassCastException.
        if (40 == variableId) {
            setInvestment((com.garvinia.api.model.UserPortfolioResponse.Data.DirectInvestment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvestment(@Nullable com.garvinia.api.model.UserPortfolioResponse.Data.DirectInvestment Investment) {
        // Only the dirty bit is guarded by the lock; requestRebind asks for a later
        // executeBindings pass instead of binding here.
        this.mInvestment = Investment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setInvestment arriving mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mInvestmentApplyForDebitCartBtnVisibility = 0;
        boolean mInvestmentIsMoreFolioList = false;
        java.lang.Double mInvestmentTotalUnits = null;
        java.lang.String mInvestmentXirrLabel = null;
        java.lang.String mInvestmentXiRR = null;
        // Read once so the whole pass uses one investment even if setInvestment swaps it
        // meanwhile.
        com.garvinia.api.model.UserPortfolioResponse.Data.DirectInvestment investment = mInvestment;
        java.util.ArrayList<com.garvinia.api.model.FolioData> mInvestmentFolioData = null;
        java.lang.Double mInvestmentCurrentValue = null;
        int mInvestmentFundId = 0;
        java.lang.String mInvestmentFolioNoList = null;
        java.lang.String mInvestmentFundName = null;
        java.lang.String mInvestmentTotalUnitsString = null;
        java.lang.Double mInvestmentTotalInvestment = null;
        int singleFolioVisibility = 0;
        int multiFolioVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null investment every local keeps its default: isMoreFolioList false,
                // texts null, fund id 0 and debit-card visibility 0, which is View.VISIBLE.
                if (investment != null) {
                    // read mInvestment.applyForDebitCartBtnVisibility
                    mInvestmentApplyForDebitCartBtnVisibility = investment.getApplyForDebitCartBtnVisibility();
                    // read mInvestment.folioData
                    mInvestmentFolioData = investment.getFolioData();
                    // read mInvestment.totalInvestment
                    mInvestmentTotalInvestment = investment.getTotalInvestment();
                    // read mInvestment.fundName
                    mInvestmentFundName = investment.getFundName();
                    // read mInvestment.isMoreFolioList
                    mInvestmentIsMoreFolioList = investment.isMoreFolioList();
                    // read mInvestment.totalUnits
                    mInvestmentTotalUnits = investment.getTotalUnits();
                    // read mInvestment.xiRR
                    mInvestmentXiRR = investment.getXiRR();
                    // read mInvestment.xirrLabel
                    mInvestmentXirrLabel = investment.getXirrLabel();
                    // read mInvestment.fundId
                    mInvestmentFundId = investment.getFundId();
                    // read mInvestment.currentValue
                    mInvestmentCurrentValue = investment.getCurrentValue();
                    // read mInvestment.folioNoList
                    mInvestmentFolioNoList = investment.getFolioNoList();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (mInvestmentIsMoreFolioList) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                // read mInvestment.isMoreFolioList ? View.VISIBLE : View.GONE
                multiFolioVisibility = ((mInvestmentIsMoreFolioList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mInvestment.isMoreFolioList ? View.GONE : View.VISIBLE
                singleFolioVisibility = ((mInvestmentIsMoreFolioList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // totalUnits is a boxed Double and may be null, which leaves tvUnits with null
                // text; otherwise Double.toString is used, so 12.5 shows as 12.5 and 12 shows as
                // 12.0.
                if (mInvestmentTotalUnits != null) {
                    // read mInvestment.totalUnits.toString()
                    mInvestmentTotalUnitsString = mInvestmentTotalUnits.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isMoreFolioList true gives multiFolioVisibility VISIBLE and
            // singleFolioVisibility GONE, so lytMultiFolioValue shows while llFolio, llUnits and
            // lytSingleFolioValue hide; false reverses all four.
            this.llFolio.setVisibility(singleFolioVisibility);
            this.llUnits.setVisibility(singleFolioVisibility);
            this.lytMultiFolioValue.setVisibility(multiFolioVisibility);
            this.lytSingleFolioValue.setVisibility(singleFolioVisibility);
            // The visibility comes straight from the model, so it must be one of the View
            // visibility constants.
            this.tvApplyForDebitCart.setVisibility(mInvestmentApplyForDebitCartBtnVisibility);
            com.garvinia.BindingHelperKt.applyForDebitCart(this.tvApplyForDebitCart, mInvestmentFolioData);
            // tvDayChange gets currentValue and tvLastPrice gets totalInvestment, both through
            // applyDCurrencyFormat with a null third argument; null values are passed on
            // unchanged.
            com.garvinia.BindingHelperKt.applyDCurrencyFormat(this.tvDayChange, mInvestmentCurrentValue, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFolioNo, mInvestmentFolioNoList);
            com.garvinia.BindingHelperKt.applyDCurrencyFormat(this.tvLastPrice, mInvestmentTotalInvestment, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mInvestmentFundName);
            // tvName receives both the fund name and, for openFundDetails, the fund id, which is 0
            // when no investment is bound.
            com.garvinia.BindingHelperKt.openFundDetails(this.tvName, mInvestmentFundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnits, mInvestmentTotalUnitsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYDR, mInvestmentXiRR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYDRLabel, mInvestmentXirrLabel);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
