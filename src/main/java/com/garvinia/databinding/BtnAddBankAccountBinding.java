/*
 * Abstract binding for btn_add_bank_account that holds two bindable values, a SingleButton bean
 * and a click listener. It provides the getters here and leaves the setters to the generated
 * subclass, which pushes the values into the layout. The static inflate and bind overloads create
 * the binding, with the ones that lack a component using DataBindingUtil's default.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.bankaccount.SingleButton;

/**
 * A list row holding one button: its label comes from the SingleButton bean, its click from
 * click.
 */
public abstract class BtnAddBankAccountBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings, which turns the bean's text resource id into the
   * button label; a null bean gives a null label.
   */
  @Bindable
  protected SingleButton mBean;

  /**
   * Handed straight to the button's setOnClickListener on the next binding pass; null removes the
   * listener.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected BtnAddBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind, so the view changes only
   * when that pass runs.
   */
  public abstract void setBean(@Nullable SingleButton bean);

  @Nullable
  public SingleButton getBean() {
    return mBean;
  }

  /**
   * Works like setBean but uses its own dirty bit, so changing the listener does not recompute the
   * label.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static BtnAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<BtnAddBankAccountBinding>inflateInternal(inflater, R.layout.btn_add_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static BtnAddBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, returning a detached row.
    return ViewDataBinding.<BtnAddBankAccountBinding>inflateInternal(inflater, R.layout.btn_add_bank_account, null, false, component);
  }

  public static BtnAddBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtnAddBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (BtnAddBankAccountBinding)bind(component, view, R.layout.btn_add_bank_account);
  }
}
