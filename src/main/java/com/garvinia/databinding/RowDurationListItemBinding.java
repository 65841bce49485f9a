/*
 * Declares the row_duration_list_item binding: the tvFundType view and the FundType it displays,
 * plus static factories that inflate the layout or attach to an existing view and return the
 * concrete binding. setFundType is abstract, so the subclass decides how a new value reaches the
 * view, and getFundType returns the last value stored.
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

public abstract class RowDurationListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFundType;

  @Bindable
  protected FundType mFundType;

  protected RowDurationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFundType) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once; the view comes from the array the subclass built when mapping the layout.
    this.tvFundType = tvFundType;
  }

  public abstract void setFundType(@Nullable FundType fundType);

  @Nullable
  public FundType getFundType() {
    return mFundType;
  }

  @NonNull
  public static RowDurationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDurationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDurationListItemBinding>inflateInternal(inflater, R.layout.row_duration_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowDurationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDurationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row unattached, so the caller must add it
    // to a container.
    return ViewDataBinding.<RowDurationListItemBinding>inflateInternal(inflater, R.layout.row_duration_list_item, null, false, component);
  }

  public static RowDurationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDurationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // row_duration_list_item.
    return (RowDurationListItemBinding)bind(component, view, R.layout.row_duration_list_item);
  }
}
