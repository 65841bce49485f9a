/*
 * Declares the row_earning_base_returns_list_item binding: a progress bar, three text views and
 * the TopHolding they show, plus static factories that inflate that layout or attach to an
 * existing view. The views are fixed at construction. The TopHolding changes only through
 * setTopFund, which is abstract, so the concrete binding decides how the views are refreshed.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.funddetails.TopHolding;

public abstract class RowEarningBaseReturnsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountL;

  @NonNull
  public final TextView tvReturn;

  /**
   * Holds the last value passed to setTopFund; getTopFund returns it, possibly null.
   */
  @Bindable
  protected TopHolding mTopFund;

  protected RowEarningBaseReturnsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, TextView tvAmount, TextView tvAmountL,
      TextView tvReturn) {
    // _localFieldCount tells the base class how many observable objects the subclass may register;
    // the views follow in the order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvAmount = tvAmount;
    this.tvAmountL = tvAmountL;
    this.tvReturn = tvReturn;
  }

  public abstract void setTopFund(@Nullable TopHolding topFund);

  @Nullable
  public TopHolding getTopFund() {
    return mTopFund;
  }

  @NonNull
  public static RowEarningBaseReturnsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEarningBaseReturnsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowEarningBaseReturnsListItemBinding>inflateInternal(inflater, R.layout.row_earning_base_returns_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowEarningBaseReturnsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEarningBaseReturnsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the row.
    return ViewDataBinding.<RowEarningBaseReturnsListItemBinding>inflateInternal(inflater, R.layout.row_earning_base_returns_list_item, null, false, component);
  }

  public static RowEarningBaseReturnsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEarningBaseReturnsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (RowEarningBaseReturnsListItemBinding)bind(component, view, R.layout.row_earning_base_returns_list_item);
  }
}
