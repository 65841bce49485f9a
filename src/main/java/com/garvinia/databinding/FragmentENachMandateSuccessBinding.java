/*
 * Declares the binding type for the e-NACH mandate success layout, exposing its resolved views as
 * public final fields and holding the view model in mVm. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_e_nach_mandate_success. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent(). setVm is left abstract so the
 * implementing class can mark its dirty state and schedule a rebind.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.bankmandate.ENachSuccessMandateVM;

public abstract class FragmentENachMandateSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInvest;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final View mDivider;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvAccountNoL;

  @NonNull
  public final TextView tvBankMandateType;

  @NonNull
  public final TextView tvBankMandateTypeL;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEnachContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final CardView view2;

  /**
   * Written by the subclass's setVm; getVm returns null until a view model is assigned.
   */
  @Bindable
  protected ENachSuccessMandateVM mVm;

  /**
   * Views arrive already resolved by the subclass from its bindings array. _localFieldCount sizes
   * the base class's table of observable listeners, which is 3 in the implementation.
   */
  protected FragmentENachMandateSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInvest, ImageView ivBank, ImageView ivProfile, View mDivider,
      TextView tvAccountNo, TextView tvAccountNoL, TextView tvBankMandateType,
      TextView tvBankMandateTypeL, TextView tvContent, TextView tvEnachContent, TextView tvName,
      CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvest = btnInvest;
    this.ivBank = ivBank;
    this.ivProfile = ivProfile;
    this.mDivider = mDivider;
    this.tvAccountNo = tvAccountNo;
    this.tvAccountNoL = tvAccountNoL;
    this.tvBankMandateType = tvBankMandateType;
    this.tvBankMandateTypeL = tvBankMandateTypeL;
    this.tvContent = tvContent;
    this.tvEnachContent = tvEnachContent;
    this.tvName = tvName;
    this.view2 = view2;
  }

  public abstract void setVm(@Nullable ENachSuccessMandateVM vm);

  @Nullable
  public ENachSuccessMandateVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static FragmentENachMandateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentENachMandateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentENachMandateSuccessBinding>inflateInternal(inflater, R.layout.fragment_e_nach_mandate_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentENachMandateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches.
   */
  @NonNull
  @Deprecated
  public static FragmentENachMandateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentENachMandateSuccessBinding>inflateInternal(inflater, R.layout.fragment_e_nach_mandate_success, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentENachMandateSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentENachMandateSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentENachMandateSuccessBinding)bind(component, view, R.layout.fragment_e_nach_mandate_success);
  }
}
