/*
 * Declares the binding for one goal-based investment row, exposing its guidelines, layouts, table
 * and text views as public final fields and holding the bindable Fund shown in the row. The
 * constructor only stores the views it is given, already located and cast. The abstract
 * setInvestment is where a subclass stores the value and updates the views. The static inflate and
 * bind methods all use row_goal_based_investment_details_list_item. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class RowGoalBasedInvestmentDetailsListItemBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is non-null and final, assigned once by the constructor.
   */
  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final Guideline gdlEnd;

  @NonNull
  public final LinearLayoutCompat llFolio;

  @NonNull
  public final LinearLayout llFolioOptions;

  @NonNull
  public final ConstraintLayout llSingleFolio;

  @NonNull
  public final LinearLayoutCompat llUnits;

  @NonNull
  public final ConstraintLayout lytMultiFolioValue;

  /**
   * The row's TableLayout, exposed so callers can reach it directly.
   */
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
  public final TextView tvXIRRL;

  @NonNull
  public final TextView tvXIRRNo;

  @Bindable
  protected UserPortfolioResponse.Data.GoalBasedInvestment.Fund mInvestment;

  /**
   * Every view argument is stored unchanged into the field of the same name. The local field count
   * tells the superclass how many observed objects a subclass may register.
   */
  protected RowGoalBasedInvestmentDetailsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gdlCenter, Guideline gdlEnd, LinearLayoutCompat llFolio,
      LinearLayout llFolioOptions, ConstraintLayout llSingleFolio, LinearLayoutCompat llUnits,
      ConstraintLayout lytMultiFolioValue, TableLayout tlfolio, TextView tvAddPortfolio,
      TextView tvApplyForDebitCart, TextView tvDayChange, TextView tvDayChangeL, TextView tvFolioNo,
      TextView tvFolioNoL, TextView tvLastPrice, TextView tvLastPriceL, TextView tvName,
      TextView tvRedeem, TextView tvStopPortfolio, TextView tvUnits, TextView tvUnitsL,
      TextView tvXIRRL, TextView tvXIRRNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdlCenter = gdlCenter;
    this.gdlEnd = gdlEnd;
    this.llFolio = llFolio;
    this.llFolioOptions = llFolioOptions;
    this.llSingleFolio = llSingleFolio;
    this.llUnits = llUnits;
    this.lytMultiFolioValue = lytMultiFolioValue;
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
    this.tvXIRRL = tvXIRRL;
    this.tvXIRRNo = tvXIRRNo;
  }

  /**
   * getInvestment returns mInvestment directly, so this setter is what keeps that field current.
   */
  public abstract void setInvestment(@Nullable UserPortfolioResponse.Data.GoalBasedInvestment.Fund investment);

  @Nullable
  public UserPortfolioResponse.Data.GoalBasedInvestment.Fund getInvestment() {
    return mInvestment;
  }

  @NonNull
  public static RowGoalBasedInvestmentDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root, which may be null, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowGoalBasedInvestmentDetailsListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the row layout and returns it as this binding type.
    return ViewDataBinding.<RowGoalBasedInvestmentDetailsListItemBinding>inflateInternal(inflater,
        R.layout.row_goal_based_investment_details_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowGoalBasedInvestmentDetailsListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowGoalBasedInvestmentDetailsListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here is what makes this overload inflate detached.
    return ViewDataBinding.<RowGoalBasedInvestmentDetailsListItemBinding>inflateInternal(inflater,
        R.layout.row_goal_based_investment_details_list_item, null, false, component);
  }

  @NonNull
  public static RowGoalBasedInvestmentDetailsListItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this row's layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowGoalBasedInvestmentDetailsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // row_goal_based_investment_details_list_item.
    return (RowGoalBasedInvestmentDetailsListItemBinding)bind(component, view, R.layout.row_goal_based_investment_details_list_item);
  }
}
