/*
 * Declares view references for the fragment_redeem_stop_confirmation layout and one bindable
 * variable, vm, of type RedeemConfirmVM. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. The
 * concrete subclass implements setVm, which stores into mVm and requests a rebind.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.redeem.RedeemConfirmVM;

public abstract class FragmentRedeemStopConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvAlert1;

  /**
   * Holds the last view model given to setVm, and stays null until then. getVm only reads it back.
   */
  @Bindable
  protected RedeemConfirmVM mVm;

  protected FragmentRedeemStopConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNo, Button btnYes, LinearLayout llInfo, TextView tvAlert,
      TextView tvAlert1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.llInfo = llInfo;
    this.tvAlert = tvAlert;
    this.tvAlert1 = tvAlert1;
  }

  public abstract void setVm(@Nullable RedeemConfirmVM vm);

  @Nullable
  public RedeemConfirmVM getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentRedeemStopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedeemStopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemStopConfirmationBinding>inflateInternal(inflater, R.layout.fragment_redeem_stop_confirmation, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view is created detached and without parent-supplied layout
   * parameters.
   */
  @NonNull
  public static FragmentRedeemStopConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedeemStopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemStopConfirmationBinding>inflateInternal(inflater, R.layout.fragment_redeem_stop_confirmation, null, false, component);
  }

  /**
   * The view must come from fragment_redeem_stop_confirmation, since the result is cast to this
   * binding type.
   */
  @NonNull
  public static FragmentRedeemStopConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedeemStopConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRedeemStopConfirmationBinding)bind(component, view, R.layout.fragment_redeem_stop_confirmation);
  }
}
