/*
 * Exposes btnPayNow from the fragment_debit_cart_info layout and holds a DebitCartInfoVM. The
 * static inflate and bind methods produce the concrete binding through ViewDataBinding, and its
 * constructor hands over the button. setVm is left to the subclass, and getVm returns whatever the
 * subclass stored.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.debitcart.DebitCartInfoVM;

public abstract class FragmentDebitCartInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPayNow;

  /**
   * Stays null until the subclass's setVm stores a view model.
   */
  @Bindable
  protected DebitCartInfoVM mVm;

  /**
   * _localFieldCount is the number of observed-field slots, and the subclass passes 0.
   */
  protected FragmentDebitCartInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPayNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
  }

  public abstract void setVm(@Nullable DebitCartInfoVM vm);

  @Nullable
  public DebitCartInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDebitCartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with fragment_debit_cart_info. attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentDebitCartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDebitCartInfoBinding>inflateInternal(inflater, R.layout.fragment_debit_cart_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDebitCartInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDebitCartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDebitCartInfoBinding>inflateInternal(inflater, R.layout.fragment_debit_cart_info, null, false, component);
  }

  public static FragmentDebitCartInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_debit_cart_info.
   */
  @Deprecated
  public static FragmentDebitCartInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDebitCartInfoBinding)bind(component, view, R.layout.fragment_debit_cart_info);
  }
}
