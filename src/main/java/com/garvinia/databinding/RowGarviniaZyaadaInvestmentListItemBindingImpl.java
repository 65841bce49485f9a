/*
 * Fills one portfolio investment row from a GarviniaZyaadaInvestment. The constructor maps the
 * layout into 25 slots, hands 24 of them to the base class and keeps slot 0 as the root
 * ConstraintLayout. It then clears tags and calls invalidateAll for the first pass. setInvestment,
 * or setVariable with id 40, stores the investment, sets flag 0x1 and asks for a rebind.
 * executeBindings snapshots and clears mDirtyFlags under the lock and reads every field of the
 * investment. It then chooses single- or multi-folio visibility from moreFolioList and writes
 * texts, visibilities and helper calls in one block.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvinia.R;
import com.garvinia.api.model.FolioData;
import com.garvinia.api.model.UserPortfolioResponse;

import java.util.ArrayList;

public class RowGarviniaZyaadaInvestmentListItemBindingImpl extends RowGarviniaZyaadaInvestmentListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go in slots 13 to 24. Slots 1 to 12
        // hold the bound views, and slot 0 holds the root.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowGarviniaZyaadaInvestmentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover the root, twelve bound views and twelve id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RowGarviniaZyaadaInvestmentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot its view was given. For example, slot 18 is gdlCenter and
        // slot 9 is tvYDRLabel, so any change to sViewsWithIds means changing this list too.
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
        this.llFolio.setTag(null);
        this.llUnits.setTag(null);
        this.lytMultiFolioValue.setTag(null);
        this.lytSingleFolioValue.setTag(null);
        // The root sits in slot 0 but the base class does not expose it, so it is kept here.
        // executeBindings never writes to it.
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
        // Flag 0x2 forces the first executeBindings pass to run before any investment is set, so
        // the row starts in its null-investment state.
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
        // 40 is the generated id of the investment variable. Other ids leave the binding untouched
        // and return false.
        if (40 == variableId) {
            setInvestment((com.garvinia.api.model.UserPortfolioResponse.Data.GarviniaZyaadaInvestment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvestment(@Nullable UserPortfolioResponse.Data.GarviniaZyaadaInvestment Investment) {
        // mInvestment is written outside the lock; only the flag update is synchronized.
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setInvestment during the
            // pass leaves a new flag and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double investmentTotalUnits = null;
        java.lang.String investmentXiRR = null;
        java.lang.Double investmentCurrentValue = null;
        java.lang.String investmentTotalUnitsToString = null;
        int investmentFundId = 0;
        int investmentMoreFolioListViewGONEViewVISIBLE = 0;
        int investmentApplyForDebitCartBtnVisibility = 0;
        int investmentMoreFolioListViewVISIBLEViewGONE = 0;
        com.garvinia.api.model.UserPortfolioResponse.Data.GarviniaZyaadaInvestment investment = mInvestment;
        java.lang.String investmentFolioNoList = null;
        ArrayList<FolioData> investmentFolioData = null;
        java.lang.String investmentXirrLabel = null;
        java.lang.Double investmentTotalInvestment = null;
        java.lang.String investmentFundName = null;
        boolean investmentMoreFolioList = false;

        // Runs when the investment changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With investment null, every local keeps its default: null objects, fund id 0,
                // debit-card visibility 0 and moreFolioList false.
                if (investment != null) {
                    // read investment.totalUnits
                    investmentTotalUnits = investment.getTotalUnits();
                    // read investment.xiRR
                    investmentXiRR = investment.getXiRR();
                    // read investment.currentValue
                    investmentCurrentValue = investment.getCurrentValue();
                    // read investment.fundId
                    investmentFundId = investment.getFundId();
                    // read investment.applyForDebitCartBtnVisibility
                    investmentApplyForDebitCartBtnVisibility = investment.getApplyForDebitCartBtnVisibility();
                    // read investment.folioNoList
                    investmentFolioNoList = investment.getFolioNoList();
                    // read investment.folioData
                    investmentFolioData = investment.getFolioData();
                    // read investment.xirrLabel
                    investmentXirrLabel = investment.getXirrLabel();
                    // read investment.totalInvestment
                    investmentTotalInvestment = investment.getTotalInvestment();
                    // read investment.fundName
                    investmentFundName = investment.getFundName();
                    // read investment.moreFolioList
                    investmentMoreFolioList = investment.isMoreFolioList();
                }


                // These bits record which branch moreFolioList took, as listed in the flag
                // mapping: 0x8 and 0x20 for true, 0x4 and 0x10 for false. They change only the
                // local copy, not mDirtyFlags.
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
            investmentMoreFolioListViewGONEViewVISIBLE = ((investmentMoreFolioList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read investment.moreFolioList ? View.VISIBLE : View.GONE
            investmentMoreFolioListViewVISIBLEViewGONE = ((investmentMoreFolioList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // The units text stays null when totalUnits is null. Otherwise it is the Double's
            // toString, so 12.5 gives "12.5" and 10 gives "10.0".
            if (investmentTotalUnits != null) {
                // read investment.totalUnits.toString()
                investmentTotalUnitsToString = investmentTotalUnits.toString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: moreFolioList true hides llFolio, llUnits and lytSingleFolioValue and shows
            // lytMultiFolioValue. False shows the first three and hides lytMultiFolioValue.
            this.llFolio.setVisibility(investmentMoreFolioListViewGONEViewVISIBLE);
            this.llUnits.setVisibility(investmentMoreFolioListViewGONEViewVISIBLE);
            this.lytMultiFolioValue.setVisibility(investmentMoreFolioListViewVISIBLEViewGONE);
            this.lytSingleFolioValue.setVisibility(investmentMoreFolioListViewGONEViewVISIBLE);
            // The int from the investment goes straight to setVisibility. A null investment gives
            // 0, which is the value of View.VISIBLE, so the debit-card text then shows.
            this.tvApplyForDebitCart.setVisibility(investmentApplyForDebitCartBtnVisibility);
            // BindingHelperKt.applyForDebitCart receives the folio list, which is null when the
            // investment is null.
            com.garvinia.BindingHelperKt.applyForDebitCart(this.tvApplyForDebitCart, investmentFolioData);
            // tvDayChange gets currentValue and tvLastPrice gets totalInvestment. Each goes
            // through applyDCurrencyFormat with null as the third argument.
            com.garvinia.BindingHelperKt.applyDCurrencyFormat(this.tvDayChange, investmentCurrentValue, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFolioNo, investmentFolioNoList);
            com.garvinia.BindingHelperKt.applyDCurrencyFormat(this.tvLastPrice, investmentTotalInvestment, null);
            // openFundDetails receives tvName and the fund id, which is 0 when the investment is
            // null. It is called before the name text is set.
            com.garvinia.BindingHelperKt.openFundDetails(this.tvName, investmentFundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, investmentFundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnits, investmentTotalUnitsToString);
            // tvYDR shows the xiRR string as given, and tvYDRLabel shows xirrLabel. Neither is
            // formatted here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYDR, investmentXiRR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYDRLabel, investmentXirrLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): investment
        flag 1 (0x2L): null
        flags 2-5 (0x4L-0x20L): investment.moreFolioList
    flag mapping end*/
}
