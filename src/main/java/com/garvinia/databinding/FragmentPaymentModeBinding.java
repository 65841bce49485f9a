/*
 * Gives typed access to the views of the payment-mode fragment layout and holds the PaymentModeVM
 * the layout binds against. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the fragment_payment_mode layout, and every bind overload ends in ViewDataBinding.bind with that
 * same layout. The concrete binding class passes the views it finds to the constructor, which
 * stores each one once in a final field. The view model can be read through getVm and is assigned
 * only through the abstract setVm.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.garvinia.R;
import com.garvinia.module.paymentmode.PaymentModeVM;

public abstract class FragmentPaymentModeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final TextInputEditText edtHowToPay;

  @NonNull
  public final TextInputEditText edtUPI;

  @NonNull
  public final RadioButton rbBankBtn;

  @NonNull
  public final RadioButton rbNetbanking;

  @NonNull
  public final RecyclerView rvPaymentOrderItems;

  @NonNull
  public final TextView tvChangeBank;

  @NonNull
  public final TextView tvClearUPI;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvIntroUPI;

  @NonNull
  public final TextView tvSelectBank;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalL;

  @NonNull
  public final TextView txtSelectBank;

  /**
   * Observable view-model slot that the layout expressions read; getVm returns null until setVm
   * has stored a model here.
   */
  @Bindable
  protected PaymentModeVM mVm;

  /**
   * The superclass uses _localFieldCount to size its tracking of observable fields that the layout
   * watches, so it must match the layout's expressions.
   */
  protected FragmentPaymentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPayNow, TextInputEditText edtHowToPay, TextInputEditText edtUPI,
      RadioButton rbBankBtn, RadioButton rbNetbanking, RecyclerView rvPaymentOrderItems,
      TextView tvChangeBank, TextView tvClearUPI, TextView tvIntro, TextView tvIntroUPI,
      TextView tvSelectBank, TextView tvTotal, TextView tvTotalL, TextView txtSelectBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.edtHowToPay = edtHowToPay;
    this.edtUPI = edtUPI;
    this.rbBankBtn = rbBankBtn;
    this.rbNetbanking = rbNetbanking;
    this.rvPaymentOrderItems = rvPaymentOrderItems;
    this.tvChangeBank = tvChangeBank;
    this.tvClearUPI = tvClearUPI;
    this.tvIntro = tvIntro;
    this.tvIntroUPI = tvIntroUPI;
    this.tvSelectBank = tvSelectBank;
    this.tvTotal = tvTotal;
    this.tvTotalL = tvTotalL;
    this.txtSelectBank = txtSelectBank;
  }

  /**
   * The implementing subclass decides how the model is stored and which bound views are refreshed
   * when it changes.
   */
  public abstract void setVm(@Nullable PaymentModeVM vm);

  @Nullable
  public PaymentModeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that never set a custom component still reach
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate: with a root and
    // false, the root only supplies layout params.
    return ViewDataBinding.<FragmentPaymentModeBinding>inflateInternal(inflater, R.layout.fragment_payment_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must attach it, for
    // example by returning it from onCreateView.
    return ViewDataBinding.<FragmentPaymentModeBinding>inflateInternal(inflater, R.layout.fragment_payment_mode, null, false, component);
  }

  public static FragmentPaymentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPaymentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_payment_mode.
    return (FragmentPaymentModeBinding)bind(component, view, R.layout.fragment_payment_mode);
  }
}
