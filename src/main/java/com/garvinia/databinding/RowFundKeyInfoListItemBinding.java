/*
 * Abstract binding for a key-and-value row. It exposes the two TextViews and a bindable KeyInfo
 * and leaves setKeyInfo to a generated subclass that sets a dirty bit and rebinds. It creates or
 * wraps bindings for R.layout.row_fund_key_info_list_item through the static inflate and bind
 * overloads.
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
import com.garvinia.module.funddetails.KeyInfo;

public abstract class RowFundKeyInfoListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * The last KeyInfo passed to setKeyInfo; getKeyInfo returns it unchanged, and it stays null
   * until set.
   */
  @Bindable
  protected KeyInfo mKeyInfo;

  /**
   * The subclass passes a local field count of 0, so the KeyInfo is not observed for changes
   * inside it.
   */
  protected RowFundKeyInfoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKey, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  public abstract void setKeyInfo(@Nullable KeyInfo keyInfo);

  @Nullable
  public KeyInfo getKeyInfo() {
    return mKeyInfo;
  }

  /**
   * Each overload without a component forwards DataBindingUtil's default component to the
   * deprecated overload, which calls inflateInternal.
   */
  @NonNull
  public static RowFundKeyInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFundKeyInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFundKeyInfoListItemBinding>inflateInternal(inflater, R.layout.row_fund_key_info_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the row carries no parent layout params.
   */
  @NonNull
  public static RowFundKeyInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFundKeyInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFundKeyInfoListItemBinding>inflateInternal(inflater, R.layout.row_fund_key_info_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RowFundKeyInfoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFundKeyInfoListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowFundKeyInfoListItemBinding)bind(component, view, R.layout.row_fund_key_info_list_item);
  }
}
