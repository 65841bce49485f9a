/*
 * Declares the abstract binding for a recommended-fund row. It exposes two guidelines and seven
 * TextViews, covering the name, description, monthly amount, one-time amount, returns, weightage
 * and weightage label, along with the Fund variable. Callers inflate it or bind it to an existing
 * row_recommended_funds_list_item view, then call setFund. The subclass maps the views and turns
 * the fund's values into text.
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
import com.garvinia.api.model.Fund;

public abstract class RowRecommendedFundsListItemBinding extends ViewDataBinding {
  /**
   * gdlCenter and gdlEnd are constraint guidelines for positioning. No fund value is bound to
   * either of them.
   */
  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final Guideline gdlEnd;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvInvestmentMonthly;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOneTime;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvWeightage;

  /**
   * Reaches the subclass through a view id rather than a binding expression, so it carries fixed
   * layout content.
   */
  @NonNull
  public final TextView tvWeightageLabel;

  /**
   * getFund reads this field. The subclass's setFund replaces it and queues a rebind.
   */
  @Bindable
  protected Fund mFund;

  /**
   * The parameter order must match the casts in the subclass constructor, which pull each view
   * from a different slot of the bindings array.
   */
  protected RowRecommendedFundsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gdlCenter, Guideline gdlEnd, TextView tvDescription,
      TextView tvInvestmentMonthly, TextView tvName, TextView tvOneTime, TextView tvReturn,
      TextView tvWeightage, TextView tvWeightageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdlCenter = gdlCenter;
    this.gdlEnd = gdlEnd;
    this.tvDescription = tvDescription;
    this.tvInvestmentMonthly = tvInvestmentMonthly;
    this.tvName = tvName;
    this.tvOneTime = tvOneTime;
    this.tvReturn = tvReturn;
    this.tvWeightage = tvWeightage;
    this.tvWeightageLabel = tvWeightageLabel;
  }

  public abstract void setFund(@Nullable Fund fund);

  @Nullable
  public Fund getFund() {
    return mFund;
  }

  @NonNull
  public static RowRecommendedFundsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When root is given and attachToRoot is false, the row is
    // not attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRecommendedFundsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRecommendedFundsListItemBinding>inflateInternal(inflater, R.layout.row_recommended_funds_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowRecommendedFundsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives a parentless row for a container to attach later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRecommendedFundsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with an explicit component; the row has no parent.
    return ViewDataBinding.<RowRecommendedFundsListItemBinding>inflateInternal(inflater, R.layout.row_recommended_funds_list_item, null, false, component);
  }

  /**
   * The view passed in must already be the root of this row layout for the cast further down to
   * hold.
   */
  public static RowRecommendedFundsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRecommendedFundsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind lookup is keyed by the layout resource, and its result is cast to this
    // type.
    return (RowRecommendedFundsListItemBinding)bind(component, view, R.layout.row_recommended_funds_list_item);
  }
}
