/*
 * Binds one fund of a goal-based investment to a row layout. It places the inflated views into a
 * 24-slot array, hands them to the parent binding's fields, and then fills them from the Fund held
 * in mInvestment. Setting the fund through setInvestment or setVariable marks mDirtyFlags and asks
 * for a rebind. executeBindings later snapshots and clears those flags, reads each fund property
 * once, and pushes text, visibility, currency formatting and click handling onto the views. The
 * flags are the state shared between setter and binding pass, so every access to them synchronizes
 * on the binding.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowGoalBasedInvestmentDetailsListItemBindingImpl extends RowGoalBasedInvestmentDetailsListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached only by id, each given a fixed slot in the bindings array, here slots 13 to
     * 23. The lower slots hold views located through their binding tags, with the root at slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFolioNoL, 13);
        sViewsWithIds.put(R.id.tvUnitsL, 14);
        sViewsWithIds.put(R.id.tvLastPriceL, 15);
        sViewsWithIds.put(R.id.tvDayChangeL, 16);
        sViewsWithIds.put(R.id.gdlCenter, 17);
        sViewsWithIds.put(R.id.gdlEnd, 18);
        sViewsWithIds.put(R.id.llFolioOptions, 19);
        sViewsWithIds.put(R.id.tvAddPortfolio, 20);
        sViewsWithIds.put(R.id.tvRedeem, 21);
        sViewsWithIds.put(R.id.tvStopPortfolio, 22);
        sViewsWithIds.put(R.id.tlfolio, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowGoalBasedInvestmentDetailsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot, 23, used by tlfolio, so the array covers slot 0
        // through slot 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RowGoalBasedInvestmentDetailsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which matches onFieldChange tracking
        // none. Each cast must match the view type at that slot in the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TableLayout) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tag on each view that receives a bound value, after mapBindings has used
        // those tags to place the views in the array.
        this.llFolio.setTag(null);
        this.llSingleFolio.setTag(null);
        this.llUnits.setTag(null);
        this.lytMultiFolioValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyForDebitCart.setTag(null);
        this.tvDayChange.setTag(null);
        this.tvFolioNo.setTag(null);
        this.tvLastPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvUnits.setTag(null);
        this.tvXIRRL.setTag(null);
        this.tvXIRRNo.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full binding pass, so the row gets default values even before any fund is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing leaves only the full-rebind bit set. executeBindings treats
        // it the same as a fund change, since both fall under its 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports outstanding work while any bit is set. executeBindings zeroes every bit at its
        // start, so this turns false once a pass has taken its snapshot.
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
        // 40 is the only variable id this binding answers to, and setInvestment uses the same id
        // for its change notice. A value of another type throws ClassCastException on the cast,
        // and any other id returns false without touching state.
        if (40 == variableId) {
            setInvestment((com.garvinia.api.model.UserPortfolioResponse.Data.GoalBasedInvestment.Fund) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvestment(@Nullable com.garvinia.api.model.UserPortfolioResponse.Data.GoalBasedInvestment.Fund Investment) {
        // The field is written before the dirty bit is set, so the pass triggered by the rebind
        // request reads the new fund. A null fund is accepted and leads executeBindings to its
        // default values.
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
        // Copies and zeroes the flags in one locked step, so a setInvestment call arriving during
        // this pass marks new work instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.api.model.UserPortfolioResponse.Data.GoalBasedInvestment.Fund investment = mInvestment;
        int applyForDebitCartBtnVisibility = 0;
        java.lang.Double totalInvestment = null;
        java.lang.Double totalUnits = null;
        java.lang.String totalUnitsToString = null;
        java.lang.String fundName = null;
        boolean moreFolioList = false;
        java.lang.String xiRR = null;
        java.lang.String xirrLabel = null;
        java.util.ArrayList<com.garvinia.api.model.FolioData> investmentFolioData = null;
        java.lang.Double currentValue = null;
        java.lang.String folioNoList = null;
        int fundId = 0;
        int singleFolioVisibility = 0;
        int lytMultiFolioValueVisibility = 0;

        // The 0x3 mask passes on either a fund change or a full rebind. With a null fund every
        // local keeps its default: applyForDebitCartBtnVisibility stays 0 (View.VISIBLE),
        // moreFolioList stays false and all texts become null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (investment != null) {
                    // read investment.applyForDebitCartBtnVisibility
                    applyForDebitCartBtnVisibility = investment.getApplyForDebitCartBtnVisibility();
                    // read investment.folioData
                    investmentFolioData = investment.getFolioData();
                    // read investment.totalInvestment
                    totalInvestment = investment.getTotalInvestment();
                    // read investment.fundName
                    fundName = investment.getFundName();
                    // read investment.moreFolioList
                    moreFolioList = investment.isMoreFolioList();
                    // read investment.totalUnits
                    totalUnits = investment.getTotalUnits();
                    // read investment.xiRR
                    xiRR = investment.getXiRR();
                    // read investment.xirrLabel
                    xirrLabel = investment.getXirrLabel();
                    // read investment.fundId
                    fundId = investment.getFundId();
                    // read investment.currentValue
                    currentValue = investment.getCurrentValue();
                    // read investment.folioNoList
                    folioNoList = investment.getFolioNoList();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(moreFolioList) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // the multi-folio block and the single-folio rows are shown alternately
                lytMultiFolioValueVisibility = (moreFolioList ? View.VISIBLE : View.GONE);
                // Worked case: for moreFolioList true, lytMultiFolioValue gets View.VISIBLE (0)
                // and llFolio, llSingleFolio and llUnits get View.GONE (8). For false the two
                // values swap.
                singleFolioVisibility = (moreFolioList ? View.GONE : View.VISIBLE);
                // Double.toString gives the plain form for moderate values, e.g. 12.5 becomes
                // "12.5", but from 10^7 up it uses exponent form, e.g. 12345678.0 becomes
                // "1.2345678E7". A null total leaves the text null.
                if (totalUnits != null) {
                    totalUnitsToString = totalUnits.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All views are written in one batch under the same mask, so a full rebind and a fund
            // change update the same set of views.
            this.llFolio.setVisibility(singleFolioVisibility);
            this.llSingleFolio.setVisibility(singleFolioVisibility);
            this.llUnits.setVisibility(singleFolioVisibility);
            this.lytMultiFolioValue.setVisibility(lytMultiFolioValueVisibility);
            this.tvApplyForDebitCart.setVisibility(applyForDebitCartBtnVisibility);
            com.garvinia.BindingHelperKt.applyForDebitCart(this.tvApplyForDebitCart, investmentFolioData);
            // The pairing is tvDayChange from currentValue and tvLastPrice from totalInvestment,
            // both through applyDCurrencyFormat with a null third argument.
            com.garvinia.BindingHelperKt.applyDCurrencyFormat(this.tvDayChange, currentValue, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFolioNo, folioNoList);
            com.garvinia.BindingHelperKt.applyDCurrencyFormat(this.tvLastPrice, totalInvestment, null);
            // tvName receives both the fundId, passed to openFundDetails, and the fund name as its
            // text.
            com.garvinia.BindingHelperKt.openFundDetails(this.tvName, fundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, fundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnits, totalUnitsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXIRRL, xirrLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXIRRNo, xiRR);
        }
    }
    // dirty flags: 0x1 investment changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
