/*
 * Declares the binding for a direct-investment row of the user's portfolio. It exposes every view
 * of row_direct_investment_list_item as a public final field and holds one bindable investment
 * object. The protected constructor receives the views already found by a subclass and stores
 * them. The abstract setInvestment is where a subclass stores the investment and schedules the
 * update. Static inflate and bind helpers create the layout or wrap an existing view and return
 * this type, using either the default DataBindingComponent or one passed in.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.UserPortfolioResponse;

public abstract class RowDirectInvestmentListItemBinding extends ViewDataBinding {
    /**
     * View fields are assigned once in the constructor and never change, so callers can keep
     * references to them for as long as they hold this binding.
     */
    @NonNull
    public final Guideline gdlCenter;
    @NonNull
    public final Guideline gdlCenterEnd;
    @NonNull
    public final LinearLayoutCompat llFolio;
    @NonNull
    public final LinearLayout llOptions;
    @NonNull
    public final LinearLayoutCompat llUnits;
    @NonNull
    public final ConstraintLayout lytMultiFolioValue;
    @NonNull
    public final ConstraintLayout lytSingleFolioValue;
    @NonNull
    public final View mDivider;
    @NonNull
    public final TableLayout tlfolio;
    @NonNull
    public final TextView tvAddPortfolio;
    @NonNull
    public final TextView tvApplyForDebitCart;
    @NonNull
    public final TextView tvDayChange;
    @NonNull
    public final TextView tvDayChangeL;
    @NonNull
    public final TextView tvFolioNo;
    @NonNull
    public final TextView tvFolioNoL;
    @NonNull
    public final TextView tvLastPrice;
    @NonNull
    public final TextView tvLastPriceL;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRedeem;
    @NonNull
    public final TextView tvStopPortfolio;
    @NonNull
    public final TextView tvUnits;
    @NonNull
    public final TextView tvUnitsL;
    @NonNull
    public final TextView tvYDR;
    @NonNull
    public final TextView tvYDRLabel;
    /**
     * Bindable state read by the subclass when it binds; it stays null until setInvestment stores
     * a value.
     */
    @Bindable
    protected UserPortfolioResponse.Data.DirectInvestment mInvestment;

    /**
     * The views arrive in the same order as the fields, and each is assigned here because the
     * fields are final. A subclass must pass them in exactly this order: many share a type, so a
     * swap would still compile.
     */
    protected RowDirectInvestmentListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline gdlCenter, Guideline gdlCenterEnd,
        LinearLayoutCompat llFolio, LinearLayout llOptions, LinearLayoutCompat llUnits,
        ConstraintLayout lytMultiFolioValue, ConstraintLayout lytSingleFolioValue, View mDivider,
        TableLayout tlfolio, TextView tvAddPortfolio, TextView tvApplyForDebitCart,
        TextView tvDayChange, TextView tvDayChangeL, TextView tvFolioNo, TextView tvFolioNoL,
        TextView tvLastPrice, TextView tvLastPriceL, TextView tvName, TextView tvRedeem,
        TextView tvStopPortfolio, TextView tvUnits, TextView tvUnitsL, TextView tvYDR,
        TextView tvYDRLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gdlCenter = gdlCenter;
        this.gdlCenterEnd = gdlCenterEnd;
        this.llFolio = llFolio;
        this.llOptions = llOptions;
        this.llUnits = llUnits;
        this.lytMultiFolioValue = lytMultiFolioValue;
        this.lytSingleFolioValue = lytSingleFolioValue;
        this.mDivider = mDivider;
        this.tlfolio = tlfolio;
        this.tvAddPortfolio = tvAddPortfolio;
        this.tvApplyForDebitCart = tvApplyForDebitCart;
        this.tvDayChange = tvDayChange;
        this.tvDayChangeL = tvDayChangeL;
        this.tvFolioNo = tvFolioNo;
        this.tvFolioNoL = tvFolioNoL;
        this.tvLastPrice = tvLastPrice;
        this.tvLastPriceL = tvLastPriceL;
        this.tvName = tvName;
        this.tvRedeem = tvRedeem;
        this.tvStopPortfolio = tvStopPortfolio;
        this.tvUnits = tvUnits;
        this.tvUnitsL = tvUnitsL;
        this.tvYDR = tvYDR;
        this.tvYDRLabel = tvYDRLabel;
    }

    /**
     * Callers may pass null, as the annotation allows.
     */
    public abstract void setInvestment(
        @Nullable UserPortfolioResponse.Data.DirectInvestment investment);

    @Nullable
    public UserPortfolioResponse.Data.DirectInvestment getInvestment() {
        // Returns the stored reference itself, or null if nothing was set.
        return mInvestment;
    }

    public static RowDirectInvestmentListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; with attachToRoot true,
        // the row is added to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowDirectInvestmentListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout by its resource id and returns its binding typed as
        // this class.
        return ViewDataBinding.<RowDirectInvestmentListItemBinding>inflateInternal(inflater, R.layout.row_direct_investment_list_item, root, attachToRoot, component);
    }

    public static RowDirectInvestmentListItemBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the row comes back detached and the caller must add it to a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowDirectInvestmentListItemBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null root and a false attach flag produce a free-standing row.
        return ViewDataBinding.<RowDirectInvestmentListItemBinding>inflateInternal(inflater, R.layout.row_direct_investment_list_item, null, false, component);
    }

    public static RowDirectInvestmentListItemBinding bind(View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowDirectInvestmentListItemBinding bind(View view, Object component) {
        // The result is cast to this class, so the view must have been inflated from
        // row_direct_investment_list_item.
        return (RowDirectInvestmentListItemBinding)bind(component, view, R.layout.row_direct_investment_list_item);
    }
}
