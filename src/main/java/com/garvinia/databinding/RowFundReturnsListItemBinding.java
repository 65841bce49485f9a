/*
 * Declares the binding for a fund-returns row, exposing its single tvFundType view and the
 * bindable FundType variable, while a subclass supplies setFundType and the binding pass. All the
 * static inflate and bind methods resolve to row_fund_returns_list_item. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.invest.FundType;

public abstract class RowFundReturnsListItemBinding extends ViewDataBinding {
  /**
   * The only view in this layout; it is set once by the constructor and never replaced.
   */
  @NonNull
  public final TextView tvFundType;

  @Bindable
  protected FundType mFundType;

  protected RowFundReturnsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFundType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFundType = tvFundType;
  }

  /**
   * getFundType only returns mFundType, so this setter is what keeps that field current.
   */
  public abstract void setFundType(@Nullable FundType fundType);

  @Nullable
  public FundType getFundType() {
    return mFundType;
  }

  @NonNull
  public static RowFundReturnsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFundReturnsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFundReturnsListItemBinding>inflateInternal(inflater,
        R.layout.row_fund_returns_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowFundReturnsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFundReturnsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFundReturnsListItemBinding>inflateInternal(inflater,
        R.layout.row_fund_returns_list_item, null, false, component);
  }

  @NonNull
  public static RowFundReturnsListItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from row_fund_returns_list_item rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFundReturnsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from this row's layout.
    return (RowFundReturnsListItemBinding)bind(component, view, R.layout.row_fund_returns_list_item);
  }
}
