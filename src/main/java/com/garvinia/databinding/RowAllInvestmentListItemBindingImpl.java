/*
 * Turns one DirectInvestment into text and visibility settings on the views of a portfolio row.
 * setInvestment, or setVariable with id 40, stores the object, sets bit 0x1 in mDirtyFlags under
 * the object's lock and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings
 * takes and clears those bits, reads every field of the investment once and pushes the values to
 * the views. No observable fields are watched, so a change inside the same investment object shows
 * only after another setInvestment or invalidateAll.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvinia.R;

public class RowAllInvestmentListItemBindingImpl extends RowAllInvestmentListItemBinding {

    /**
     * The row has no included sub-layouts, so the include table handed to mapBindings is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry only an id and are found at slots 15 to 28. Slots 0 to 14 hold the
        // root and the fourteen views that executeBindings writes to, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 15);
        sViewsWithIds.put(R.id.tvFolioNoL, 16);
        sViewsWithIds.put(R.id.gdlSecond, 17);
        sViewsWithIds.put(R.id.tvUnitsL, 18);
        sViewsWithIds.put(R.id.tvLastPriceL, 19);
        sViewsWithIds.put(R.id.tvDayChangeL, 20);
        sViewsWithIds.put(R.id.tvYDRLabel, 21);
        sViewsWithIds.put(R.id.gdlCenter, 22);
        sViewsWithIds.put(R.id.gdlCenterEnd, 23);
        sViewsWithIds.put(R.id.tlfolio, 24);
        sViewsWithIds.put(R.id.ll_options, 25);
        sViewsWithIds.put(R.id.tvAddPortfolio, 26);
        sViewsWithIds.put(R.id.tvRedeem, 27);
        sViewsWithIds.put(R.id.tvStopPortfolio, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The field starts with all bits set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowAllInvestmentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 29-slot array (0 to 28). The
        // private constructor casts each slot to a fixed view type, so a slot number must match
        // the view type cast for it below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private RowAllInvestmentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable local fields exist, which fits
        // onFieldChange always returning false. Views are passed in the order the superclass
        // constructor declares, not in slot order, so slot 15 comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[4]
            , (android.widget.TableLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            );
        // Once mapping has found these views, their tags are cleared. setRootTag then stores this
        // binding on the root, so the binding can later be looked up from the row view.
        this.ivTZBorder.setTag(null);
        this.ivTZLogo.setTag(null);
        this.llFolio.setTag(null);
        this.llUnits.setTag(null);
        this.lytMultiFolioValue.setTag(null);
        this.lytSingleFolioValue.setTag(null);
        this.mDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyForDebitCart.setTag(null);
        this.tvDayChange.setTag(null);
        this.tvFolioNo.setTag(null);
        this.tvLastPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvUnits.setTag(null);
        this.tvYDR.setTag(null);
        setRootTag(root);
        // This schedules the first pass, so a fresh row is drawn from defaults even if no
        // investment is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces any pending bits rather than adding to them. That loses nothing,
        // because 0x2 on its own satisfies the 0x3 test in executeBindings and rewrites every
        // view.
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
        // Only id 40 is known here. Any other id changes nothing and returns false. An object of
        // the wrong type under id 40 fails the cast with ClassCastException.
        if (40 == variableId) {
            setInvestment((com.garvinia.api.model.UserPortfolioResponse.Data.DirectInvestment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvestment(@Nullable com.garvinia.api.model.UserPortfolioResponse.Data.DirectInvestment Investment) {
        // The field is written before the dirty bit is set, so the next pass is sure to read the
        // new object. notifyPropertyChanged then tells observers of this binding.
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
        // The flags are copied and zeroed under the lock. A setter that runs while views are being
        // updated then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when investment is null. The strings stay null, so every text view
        // is cleared. The visibility ints stay 0, which equals View.VISIBLE, so the logo, the
        // border and the debit-card button stay shown.
        java.lang.Double investmentTotalInvestment = null;
        int investmentTzBorderVisibility = 0;
        java.lang.Double investmentTotalUnits = null;
        com.garvinia.api.model.UserPortfolioResponse.Data.DirectInvestment investment = mInvestment;
        java.lang.Double investmentCurrentValue = null;
        java.lang.String investmentTotalUnitsToString = null;
        int investmentApplyForDebitCartBtnVisibility = 0;
        java.lang.String investmentFolioNoList = null;
        boolean investmentMoreFolioList = false;
        java.lang.String investmentXiRR = null;
        int llFolioUnisIntVisibilityLytSingleFolioValueAndroidVisibilityMDividerAndroidVisibilityUnisGoneIntVisibility = 0;
        int lytMultiFolioValueAndroidVisibilityUnisGoneIntVisibilityTvApplyForDebitCartAndroidVisibilityLlFolioUnisIntVisibility = 0;
        java.lang.String investmentFundName = null;

        // Either bit starts a full read. After setInvestment the flags are 0x1, and 0x1 & 0x3 = 1,
        // so every field is read again even if only one changed.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (investment != null) {
                        // read investment.applyForDebitCartBtnVisibility
                        investmentApplyForDebitCartBtnVisibility = investment.getApplyForDebitCartBtnVisibility();
                        // read investment.totalInvestment
                        investmentTotalInvestment = investment.getTotalInvestment();
                        // read investment.fundName
                        investmentFundName = investment.getFundName();
                        // read investment.moreFolioList
                        investmentMoreFolioList = investment.isMoreFolioList();
                        // read investment.tzBorderVisibility
                        investmentTzBorderVisibility = investment.getTzBorderVisibility();
                        // read investment.totalUnits
                        investmentTotalUnits = investment.getTotalUnits();
                        // read investment.xiRR
                        investmentXiRR = investment.getXiRR();
                        // read investment.currentValue
                        investmentCurrentValue = investment.getCurrentValue();
                        // read investment.folioNoList
                        investmentFolioNoList = investment.getFolioNoList();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(investmentMoreFolioList) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                        // read investment.moreFolioList ? View.GONE : View.VISIBLE
                        llFolioUnisIntVisibilityLytSingleFolioValueAndroidVisibilityMDividerAndroidVisibilityUnisGoneIntVisibility = ((investmentMoreFolioList) ? (View.GONE) : (View.VISIBLE));
                        // read investment.moreFolioList ? View.VISIBLE : View.GONE
                        lytMultiFolioValueAndroidVisibilityUnisGoneIntVisibilityTvApplyForDebitCartAndroidVisibilityLlFolioUnisIntVisibility = ((investmentMoreFolioList) ? (View.VISIBLE) : (View.GONE));
                        // read investment.totalUnits.toString()
                        if (investmentTotalUnits != null) {
                            investmentTotalUnitsToString = investmentTotalUnits.toString();
                        }
        }

        // Every view is written in one block under the same mask, so a pass rewrites all of them
        // whichever field changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivTZBorder.setVisibility(investmentTzBorderVisibility);
            this.ivTZLogo.setVisibility(investmentTzBorderVisibility);
            this.llFolio.setVisibility(llFolioUnisIntVisibilityLytSingleFolioValueAndroidVisibilityMDividerAndroidVisibilityUnisGoneIntVisibility);
            this.llUnits.setVisibility(llFolioUnisIntVisibilityLytSingleFolioValueAndroidVisibilityMDividerAndroidVisibilityUnisGoneIntVisibility);
            this.lytMultiFolioValue.setVisibility(lytMultiFolioValueAndroidVisibilityUnisGoneIntVisibilityTvApplyForDebitCartAndroidVisibilityLlFolioUnisIntVisibility);
            this.lytSingleFolioValue.setVisibility(llFolioUnisIntVisibilityLytSingleFolioValueAndroidVisibilityMDividerAndroidVisibilityUnisGoneIntVisibility);
            this.mDivider.setVisibility(llFolioUnisIntVisibilityLytSingleFolioValueAndroidVisibilityMDividerAndroidVisibilityUnisGoneIntVisibility);
            // The debit-card button takes its visibility directly from the investment, not from
            // the multi-folio value whose long name mentions it.
            this.tvApplyForDebitCart.setVisibility(investmentApplyForDebitCartBtnVisibility);
            // currentValue goes to tvDayChange and totalInvestment to tvLastPrice. The view names
            // do not match the fields, so check both sides before moving either. Formatting is
            // left to applyDCurrencyFormat, which is given a possibly null Double.
            com.garvinia.BindingHelperKt.applyDCurrencyFormat(this.tvDayChange, investmentCurrentValue, null);
            TextViewBindingAdapter.setText(this.tvFolioNo, investmentFolioNoList);
            com.garvinia.BindingHelperKt.applyDCurrencyFormat(this.tvLastPrice, investmentTotalInvestment, null);
            TextViewBindingAdapter.setText(this.tvName, investmentFundName);
            TextViewBindingAdapter.setText(this.tvUnits, investmentTotalUnitsToString);
            // xiRR is already a String and is shown exactly as received.
            TextViewBindingAdapter.setText(this.tvYDR, investmentXiRR);
        }
    }
}
