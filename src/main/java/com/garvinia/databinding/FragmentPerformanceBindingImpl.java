/*
 * Concrete binding for the performance layout: it locates the views, copies a fund record's fields
 * into the header text views and configures two RecyclerViews. Its only mutable state is one long
 * of dirty bits, guarded by this object's monitor. invalidateAll sets bit 0x4 and setFund sets bit
 * 0x2. executeBindings runs after requestRebind, snapshots and clears the bits, then updates only
 * the views whose bits were set.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentPerformanceBindingImpl extends FragmentPerformanceBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 10–27 of the bindings array built by mapBindings. Views
        // with no entry here, slots 0–9, are found through their layout tags instead, which is why
        // the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLastPriceL, 10);
        sViewsWithIds.put(R.id.tvDayChangeL, 11);
        sViewsWithIds.put(R.id.tvYDRLabel, 12);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvYDR, 13);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.mChart, 14);
        sViewsWithIds.put(R.id.tvReturn, 15);
        sViewsWithIds.put(R.id.tvReturnP, 16);
        sViewsWithIds.put(R.id.tvCalculateL, 17);
        sViewsWithIds.put(R.id.tvInvestL, 18);
        sViewsWithIds.put(R.id.tvOverL, 19);
        sViewsWithIds.put(R.id.llContainer, 20);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.edtInvestAmount, 21);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.edtYears, 22);
        sViewsWithIds.put(R.id.frmDuration, 23);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.spnDuration, 24);
        sViewsWithIds.put(R.id.tvYouEarn, 25);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.rvEarned, 26);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btn_invest_now, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot-8 text view that has no public field in the parent class. executeBindings writes the
     * bracketed label and NAV date into it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 28 is one past the highest slot, 27. Any new slot in the map needs this
        // size raised too, or mapBindings would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange never reacting to anything.
        // Each cast must match the view type found at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[27]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (com.github.mikephil.charting.charts.LineChart) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // mapBindings has already used these tags to fill slots 0–9, so they are reset to null
        // here.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvDurations.setTag(null);
        this.rvReturns.setTag(null);
        this.tvCurrent.setTag(null);
        this.tvCurrentL.setTag(null);
        this.tvDate.setTag(null);
        this.tvDayChange.setTag(null);
        this.tvLastPrice.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding by that view
        // returns this instance.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so the views are filled even if
        // setFund is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits rather than ORing them in. Because 0x4 falls inside both masks that
        // executeBindings tests, one full pass updates the fund views as well as the list
        // settings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction, and after any setFund, until executeBindings clears the
        // bits. The read takes the same lock as the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point the library uses to set a variable by id. Id 114 routes to setVm and id 26
     * routes to setFund. Any other id returns false so the caller can tell it was not handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setVm((com.garvinia.module.funddetails.FundDetailsVM) variable);
        }
        else if (26 == variableId) {
            setFund((com.garvinia.api.model.FundsDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.funddetails.FundDetailsVM Vm) {
        // Stores the view model only; no dirty bit is set and no rebind is scheduled here.
        this.mVm = Vm;
    }

    @Override
    public void setFund(@Nullable com.garvinia.api.model.FundsDetails Fund) {
        // The field is written before the bit is set and the rebind is requested, so the pass that
        // follows reads the new fund. notifyPropertyChanged uses 26, the same id that setVariable
        // maps to setFund, so listeners on that property are told of the change.
        this.mFund = Fund;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Snapshots and clears the bits under the lock. A setFund that arrives mid-pass then sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String oneDayChangeFund = null;
        int androidxDatabindingViewDataBindingSafeUnboxFundHasNegativeReturnInt0FundHasNegativeReturnInt8TvCurrentAndroidDrawableIcArrowDownward = 0;
        java.lang.String nAVDateValueFundCurrentReturnAndroidStringNavOn = null;
        java.lang.String navFund = null;
        java.lang.String nAVDateValue2 = null;
        java.lang.String lastPriceFund = null;
        com.garvinia.api.model.FundsDetails fund = mFund;
        boolean androidxDatabindingViewDataBindingSafeUnboxFundHasNegativeReturn = false;
        java.lang.String fundCurrentReturn = null;
        android.graphics.drawable.Drawable tvCurrentAndroidxAppcompatContentResContextGetDrawableTvCurrentGetContextIcArrowDownwardRedDpArrowUpwardGreen21 = null;
        java.lang.String fundFscbiLegalName = null;
        java.lang.String lastValueFundCurrentReturn = null;
        java.lang.String navAndroidStringNavOn = null;
        java.lang.String nAVDateValue = null;
        boolean tvDateNav1 = false;

        // 0x6 covers both the fund bit and the full-refresh bit. For example, after setFund alone
        // the flags are 0x2, so this block runs and the 0x4 block at the end is skipped. After
        // invalidateAll the flags are 0x4, so both blocks run.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null fund none of the getters run. Every text stays null, and
                // hasNegativeReturn stays false, which selects the upward green arrow.
                if (fund != null) {
                    // read fund.NAV
                    navFund = fund.getNav();
                    // read fund.oneDayChange
                    oneDayChangeFund = fund.getOneDayChange();
                    // read fund.hasNegativeReturn
                    androidxDatabindingViewDataBindingSafeUnboxFundHasNegativeReturn = fund.getHasNegativeReturn();
                    // read fund.currentReturn
                    fundCurrentReturn = fund.getCurrentReturn();
                    // read fund.NAVDate
                    nAVDateValue2 = fund.getNAVDate();
                    // read fund.fscbiLegalName
                    fundFscbiLegalName = fund.getFscbiLegalName();
                    // read fund.lastPrice
                    lastPriceFund = fund.getLastPrice();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFundHasNegativeReturn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read fund.hasNegativeReturn ? @drawable/ic_arrow_downward_red_24dp : @drawable/ic_arrow_upward_green
                androidxDatabindingViewDataBindingSafeUnboxFundHasNegativeReturnInt0FundHasNegativeReturnInt8TvCurrentAndroidDrawableIcArrowDownward = ((androidxDatabindingViewDataBindingSafeUnboxFundHasNegativeReturn) ? (R.drawable.ic_arrow_downward_red_24dp) : (R.drawable.ic_arrow_upward_green));
                // read AppCompatResources.getDrawable(tvCurrent.getContext(), fund.hasNegativeReturn ? @drawable/ic_arrow_downward_red_24dp : @drawable/ic_arrow_upward_green)
                tvCurrentAndroidxAppcompatContentResContextGetDrawableTvCurrentGetContextIcArrowDownwardRedDpArrowUpwardGreen21 = AppCompatResources.getDrawable(tvCurrent.getContext(), androidxDatabindingViewDataBindingSafeUnboxFundHasNegativeReturnInt0FundHasNegativeReturnInt8TvCurrentAndroidDrawableIcArrowDownward);
                // read mboundView8.getResources().getString(R.string.nav_on)
                navAndroidStringNavOn = mboundView8.getResources().getString(R.string.nav_on);
                // read "(" + mboundView8.getResources().getString(R.string.nav_on) + " " + nAVDateValue2
                nAVDateValueFundCurrentReturnAndroidStringNavOn = "(" + navAndroidStringNavOn + " " + nAVDateValue2;
                // read tvDate.getResources().getString(R.string.nav_on)
                lastValueFundCurrentReturn = tvDate.getResources().getString(R.string.nav_on);
                // read tvDate.getResources().getString(R.string.nav_on) + " " + nAVDateValue2
                nAVDateValue = lastValueFundCurrentReturn + " " + nAVDateValue2;
                // read nAVDateValueFundCurrentReturnAndroidStringNavOn + ")"
                nAVDateValueFundCurrentReturnAndroidStringNavOn = nAVDateValueFundCurrentReturnAndroidStringNavOn + ")";
                // read (nAVDateValue) == (null)
                tvDateNav1 = (nAVDateValue) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(tvDateNav1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (nAVDateValue) == (null) ? "" : nAVDateValue
                nAVDateValue2 = ((tvDateNav1) ? ("") : (nAVDateValue));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView8 gets the nav_on label and the date wrapped in brackets, as "(" + label +
            // " " + date + ")". tvDate, a few lines below, gets the same label and date without
            // brackets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, nAVDateValueFundCurrentReturnAndroidStringNavOn);
            // The arrow resolved above is set as the end compound drawable of tvCurrent, beside
            // the NAV text. It is the downward red arrow when hasNegativeReturn is true and the
            // upward green arrow otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvCurrent, tvCurrentAndroidxAppcompatContentResContextGetDrawableTvCurrentGetContextIcArrowDownwardRedDpArrowUpwardGreen21);
            // Each of these text views receives the matching fund getter's value unchanged.
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrent, navFund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentL, fundCurrentReturn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, nAVDateValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayChange, oneDayChangeFund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPrice, lastPriceFund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, fundFscbiLegalName);
        }
        // Runs only on a full refresh, meaning the first pass after construction or any later
        // invalidateAll, because these settings do not depend on the fund.
        if ((dirtyFlags & 0x4L) != 0) {

            // rvDurations gets a drawable horizontal divider. rvReturns gets a null vertical
            // divider and nested scrolling turned off, through the shared helper functions.
            com.garvinia.BindingHelperKt.setDividerHorizontal(this.rvDurations, AppCompatResources.getDrawable(this.rvDurations.getContext(), R.drawable.shape_transferant_divider));
            com.garvinia.BindingHelperKt.setDividerVertical(this.rvReturns, null);
            com.garvinia.BindingHelperKt.enableNestedScrollView(this.rvReturns, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
