/*
 * Declares the binding for an AMC list row in row_amc_list_item: nine views, plus one bindable
 * InvestmentRecommendFundResponse.Data held in mVm. The static inflate and bind methods create or
 * attach an instance for that layout. RowAmcListItemBindingImpl extends this class and supplies
 * setVm, which stores the value and schedules the pass that copies it into the views.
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
import com.garvinia.api.model.InvestmentRecommendFundResponse;

public abstract class RowAmcListItemBinding extends ViewDataBinding {
  /**
   * The views arrive already located. This parameter order is the contract that a subclass's
   * positional casts must follow.
   */
  protected RowAmcListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gdlCenter, Guideline gdlEnd, TextView tvDescription, TextView tvInvestmentMonthly,
      TextView tvName, TextView tvOneTime, TextView tvReturn, TextView tvWeightage,
      TextView tvWeightageLabel) {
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

  /**
   * This field is written only through the subclass's setVm and stays null until then, which is
   * what getVm returns.
   */
  @Bindable
  protected InvestmentRecommendFundResponse.Data mVm;

  public abstract void setVm(@Nullable InvestmentRecommendFundResponse.Data vm);

  @Nullable
  public InvestmentRecommendFundResponse.Data getVm() {
    return mVm;
  }

  /**
   * Delegates using the default DataBindingComponent. With attachToRoot true, the inflated row is
   * also added to root.
   */
  @NonNull
  public static RowAmcListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAmcListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAmcListItemBinding>inflateInternal(inflater, R.layout.row_amc_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params that come from a parent apply only once the row is
   * added to one.
   */
  @NonNull
  public static RowAmcListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAmcListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAmcListItemBinding>inflateInternal(inflater, R.layout.row_amc_list_item, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated. The result is cast, so the view must come from
   * row_amc_list_item.
   */
  public static RowAmcListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAmcListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAmcListItemBinding)bind(component, view, R.layout.row_amc_list_item);
  }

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

  @NonNull
  public final TextView tvWeightageLabel;
}
