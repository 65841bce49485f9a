/*
 * Abstract binding for the row_all_investment_list_item layout. It exposes each view of the row as
 * a final field and holds one DirectInvestment variable. A subclass hands every view to the
 * constructor, already cast, in a fixed parameter order, and supplies setInvestment. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which creates the concrete
 * binding. The overloads without a component use DataBindingUtil's default component.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class RowAllInvestmentListItemBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so each is set once in the constructor and can
   * be used without a null check for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final Guideline gdlCenterEnd;

  @NonNull
  public final Guideline gdlSecond;

  @NonNull
  public final ImageView ivTZBorder;

  @NonNull
  public final ImageView ivTZLogo;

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

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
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
   * Holds the investment last passed to setInvestment and is null until then; it is the only
   * variable this binding declares.
   */
  @Bindable
  protected UserPortfolioResponse.Data.DirectInvestment mInvestment;

  /**
   * The views arrive in the order of this parameter list, which is sorted by field name, so a
   * subclass must pass its casts in exactly this order or a view ends up in the wrong field.
   */
  protected RowAllInvestmentListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, Guideline gdlCenter, Guideline gdlCenterEnd,
      Guideline gdlSecond, ImageView ivTZBorder, ImageView ivTZLogo, LinearLayoutCompat llFolio,
      LinearLayout llOptions, LinearLayoutCompat llUnits, ConstraintLayout lytMultiFolioValue,
      ConstraintLayout lytSingleFolioValue, View mDivider, TableLayout tlfolio,
      TextView tvAddPortfolio, TextView tvApplyForDebitCart, TextView tvDayChange,
      TextView tvDayChangeL, TextView tvFolioNo, TextView tvFolioNoL, TextView tvLastPrice,
      TextView tvLastPriceL, TextView tvName, TextView tvRedeem, TextView tvStopPortfolio,
      TextView tvUnits, TextView tvUnitsL, TextView tvYDR, TextView tvYDRLabel) {
    // Passes the component, the root and the listener slot count up to ViewDataBinding before any
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.gdlCenter = gdlCenter;
    this.gdlCenterEnd = gdlCenterEnd;
    this.gdlSecond = gdlSecond;
    this.ivTZBorder = ivTZBorder;
    this.ivTZLogo = ivTZLogo;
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
   * A subclass implements this to store the investment and schedule a rebind of the row.
   */
  public abstract void setInvestment(@Nullable UserPortfolioResponse.Data.DirectInvestment investment);

  @Nullable
  public UserPortfolioResponse.Data.DirectInvestment getInvestment() {
    // Returns the last value given to setInvestment, possibly null.
    return mInvestment;
  }

  @NonNull
  public static RowAllInvestmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAllInvestmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_all_investment_list_item and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<RowAllInvestmentListItemBinding>inflateInternal(inflater, R.layout.row_all_investment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowAllInvestmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAllInvestmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no container layout parameters are applied.
    return ViewDataBinding.<RowAllInvestmentListItemBinding>inflateInternal(inflater, R.layout.row_all_investment_list_item, null, false, component);
  }

  public static RowAllInvestmentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAllInvestmentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, which must come from row_all_investment_list_item for
    // the layout id to match.
    return (RowAllInvestmentListItemBinding)bind(component, view, R.layout.row_all_investment_list_item);
  }
}
