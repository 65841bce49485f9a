/*
 * Declares the view fields and the bindable GoalBasedInvestment for the
 * row_goal_based_investment_list_item layout, and leaves the actual binding to a subclass through
 * the abstract setInvestment. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.UserPortfolioResponse;

public abstract class RowGoalBasedInvestmentListItemBinding extends ViewDataBinding {
  /**
   * Holds the current investment. The subclass's setInvestment writes it and getInvestment returns
   * it as stored, null included.
   */
  @Bindable
  protected UserPortfolioResponse.Data.GoalBasedInvestment mInvestment;

  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final TextView tvDayChange;

  @NonNull
  public final TextView tvDayChangeL;

  @NonNull
  public final TextView tvLastPrice;

  @NonNull
  public final TextView tvLastPriceL;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvYDR;

  @NonNull
  public final TextView tvYDRLabel;

  /**
   * Each view is stored once in a final field, so a binding stays tied to the views of the layout
   * it was built from. _localFieldCount goes to the base class as the number of observed fields.
   */
  protected RowGoalBasedInvestmentListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gdlCenter, TextView tvDayChange, TextView tvDayChangeL,
      TextView tvLastPrice, TextView tvLastPriceL, TextView tvName, TextView tvYDR,
      TextView tvYDRLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdlCenter = gdlCenter;
    this.tvDayChange = tvDayChange;
    this.tvDayChangeL = tvDayChangeL;
    this.tvLastPrice = tvLastPrice;
    this.tvLastPriceL = tvLastPriceL;
    this.tvName = tvName;
    this.tvYDR = tvYDR;
    this.tvYDRLabel = tvYDRLabel;
  }

  /**
   * getInvestment reads mInvestment, so an implementation has to store the value there for the
   * getter to return it. A null argument is permitted.
   */
  public abstract void setInvestment(@Nullable UserPortfolioResponse.Data.GoalBasedInvestment investment);

  @Nullable
  public UserPortfolioResponse.Data.GoalBasedInvestment getInvestment() {
    return mInvestment;
  }

  @NonNull
  public static RowGoalBasedInvestmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the app's configured binding adapters apply. The parent
    // supplies layout params, and the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static RowGoalBasedInvestmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowGoalBasedInvestmentListItemBinding>inflateInternal(inflater, R.layout.row_goal_based_investment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowGoalBasedInvestmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static RowGoalBasedInvestmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<RowGoalBasedInvestmentListItemBinding>inflateInternal(inflater, R.layout.row_goal_based_investment_list_item, null, false, component);
  }

  @NonNull
  public static RowGoalBasedInvestmentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static RowGoalBasedInvestmentListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree against this layout id and casts the result to this type; the
    // layout id given here must be the one the view was inflated from.
    return (RowGoalBasedInvestmentListItemBinding)bind(component, view, R.layout.row_goal_based_investment_list_item);
  }
}
