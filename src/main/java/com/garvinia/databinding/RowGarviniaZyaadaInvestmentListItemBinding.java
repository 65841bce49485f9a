/*
 * Declares the data-binding view holder for one investment row of a portfolio list. It holds final
 * references to every view in row_garvinia_zyaada_investment_list_item and a bindable
 * GarviniaZyaadaInvestment. Instances come from the inflate overloads, which inflate the layout,
 * or from the bind overloads, which wrap a view already inflated from it. The shorter overloads
 * forward to the deprecated ones with the default component. The investment is set only through
 * the abstract setInvestment, which RowGarviniaZyaadaInvestmentListItemBindingImpl implements to
 * fill texts, visibilities and helper calls from it.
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

/**
 * Binding for row_garvinia_zyaada_investment_list_item. It holds every view in the row plus the
 * nullable investment that the subclass renders.
 */
public abstract class RowGarviniaZyaadaInvestmentListItemBinding extends ViewDataBinding {
  /**
   * The two guidelines, the labels ending in L, mDivider, tlfolio, llOptions and its three action
   * texts receive no values in RowGarviniaZyaadaInvestmentListItemBindingImpl. They are only
   * located by id.
   */
  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final Guideline gdlCenterEnd;

  /**
   * This view is visible when moreFolioList is false and GONE when it is true, the same as llUnits
   * and lytSingleFolioValue.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llFolio;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llUnits;

  /**
   * Of the folio groups, this is the only one shown when moreFolioList is true.
   */
  @NonNull
  public final ConstraintLayout lytMultiFolioValue;

  @NonNull
  public final ConstraintLayout lytSingleFolioValue;

  /**
   * This is a plain View field whose name happens to start with m. It is not a binding member
   * variable.
   */
  @NonNull
  public final View mDivider;

  @NonNull
  public final TableLayout tlfolio;

  @NonNull
  public final TextView tvAddPortfolio;

  /**
   * Its visibility is the investment's applyForDebitCartBtnVisibility value, passed through
   * unchanged. BindingHelperKt.applyForDebitCart also receives this view together with the folio
   * data.
   */
  @NonNull
  public final TextView tvApplyForDebitCart;

  /**
   * Shows currentValue through BindingHelperKt.applyDCurrencyFormat, while tvLastPrice shows
   * totalInvestment through the same helper.
   */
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

  /**
   * Shows fundName. BindingHelperKt.openFundDetails is also given this view and the fund id.
   */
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
   * Holds the last value passed to setInvestment. getInvestment returns it, and it is null until
   * set.
   */
  @Bindable
  protected UserPortfolioResponse.Data.GarviniaZyaadaInvestment mInvestment;

  /**
   * The views arrive in this parameter order, which RowGarviniaZyaadaInvestmentListItemBindingImpl
   * fills from its mapped array using non-sequential slot indices. The two lists must therefore
   * change together.
   */
  protected RowGarviniaZyaadaInvestmentListItemBinding(Object _bindingComponent, View _root,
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

  public abstract void setInvestment(@Nullable UserPortfolioResponse.Data.GarviniaZyaadaInvestment investment);

  @Nullable
  public UserPortfolioResponse.Data.GarviniaZyaadaInvestment getInvestment() {
    return mInvestment;
  }

  @NonNull
  public static RowGarviniaZyaadaInvestmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGarviniaZyaadaInvestmentListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates with the given parent; when attachToRoot is true, the row is also added to that
    // parent.
    return ViewDataBinding.<RowGarviniaZyaadaInvestmentListItemBinding>inflateInternal(inflater, R.layout.row_garvinia_zyaada_investment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowGarviniaZyaadaInvestmentListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGarviniaZyaadaInvestmentListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
    return ViewDataBinding.<RowGarviniaZyaadaInvestmentListItemBinding>inflateInternal(inflater, R.layout.row_garvinia_zyaada_investment_list_item, null, false, component);
  }

  public static RowGarviniaZyaadaInvestmentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowGarviniaZyaadaInvestmentListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // row_garvinia_zyaada_investment_list_item.
    return (RowGarviniaZyaadaInvestmentListItemBinding)bind(component, view, R.layout.row_garvinia_zyaada_investment_list_item);
  }
}
