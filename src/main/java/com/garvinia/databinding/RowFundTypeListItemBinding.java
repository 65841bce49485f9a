/*
 * Declares the binding for a fund-type row: one public tvFundType view plus the bindable FundType
 * it shows, with setFundType and the binding pass left to a subclass. Every inflate and bind
 * method here targets row_fund_type_list_item. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that accept one.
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

public abstract class RowFundTypeListItemBinding extends ViewDataBinding {
  /**
   * The row's only view; it is assigned once by the constructor and is final.
   */
  @NonNull
  public final TextView tvFundType;

  @Bindable
  protected FundType mFundType;

  protected RowFundTypeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFundType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFundType = tvFundType;
  }

  /**
   * The getter reads mFundType directly, so this setter is responsible for storing the value
   * there.
   */
  public abstract void setFundType(@Nullable FundType fundType);

  @Nullable
  public FundType getFundType() {
    return mFundType;
  }

  @NonNull
  public static RowFundTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the new row is added to root, otherwise root
    // only informs layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFundTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFundTypeListItemBinding>inflateInternal(inflater,
        R.layout.row_fund_type_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowFundTypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds the returned view where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFundTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFundTypeListItemBinding>inflateInternal(inflater,
        R.layout.row_fund_type_list_item, null, false, component);
  }

  @NonNull
  public static RowFundTypeListItemBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from row_fund_type_list_item instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFundTypeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this row's layout.
    return (RowFundTypeListItemBinding)bind(component, view, R.layout.row_fund_type_list_item);
  }
}
