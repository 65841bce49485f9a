/*
 * Declares the abstract binding for the auto-debit amount row. It holds one TextView and the
 * AutoDebitAmount shown in it, while a subclass supplies setFundType and the view updates. Callers
 * get an instance in one of two ways: an inflate overload inflates the row layout, or bind
 * attaches to a view already inflated from it. The overloads without a component argument forward
 * to the component variants, passing the library's default component.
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
import com.garvinia.module.bankmandate.AutoDebitAmount;

public abstract class RowAutoDebitAmountListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFundType;

  /**
   * Bound item returned by getFundType; the subclass setter stores it here and then schedules a
   * rebind, so the getter sees the new item before the TextView changes.
   */
  @Bindable
  protected AutoDebitAmount mFundType;

  /**
   * Keeps the TextView the subclass mapped from the layout; _localFieldCount is the number of
   * observable objects the subclass tracks.
   */
  protected RowAutoDebitAmountListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFundType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFundType = tvFundType;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind instead of touching the
   * view directly.
   */
  public abstract void setFundType(@Nullable AutoDebitAmount fundType);

  @Nullable
  public AutoDebitAmount getFundType() {
    return mFundType;
  }

  @NonNull
  public static RowAutoDebitAmountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowAutoDebitAmountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id; with attachToRoot false, root only supplies layout
    // parameters and the caller adds the returned view itself.
    return ViewDataBinding.<RowAutoDebitAmountListItemBinding>inflateInternal(inflater, R.layout.row_auto_debit_amount_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowAutoDebitAmountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowAutoDebitAmountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root takes no layout parameters from a container.
    return ViewDataBinding.<RowAutoDebitAmountListItemBinding>inflateInternal(inflater, R.layout.row_auto_debit_amount_list_item, null, false, component);
  }

  public static RowAutoDebitAmountListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowAutoDebitAmountListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the auto-debit amount row layout.
    return (RowAutoDebitAmountListItemBinding)bind(component, view, R.layout.row_auto_debit_amount_list_item);
  }
}
