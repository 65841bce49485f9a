/*
 * Gives typed access to the enter-mobile-number layout. The four views arrive once through the
 * constructor and stay in final fields, while mVm holds the view model for the subclass's setVm to
 * fill and getVm to return. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.activity_enter_mobile_number. The non-deprecated ones supply DataBindingUtil's default
 * component.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.verifysocialmobilenumber.VerifySocialMobileVM;

/**
 * Binding for activity_enter_mobile_number: the back arrow, the mobile number field and the
 * continue button that EnterMobileNumberActivity looks up, and the VerifySocialMobileVM.
 */
public abstract class ActivityEnterMobileNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VerifySocialMobileVM mVm;

  protected ActivityEnterMobileNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnContinue, EditText etMobile, ImageView ivBack,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etMobile = etMobile;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable VerifySocialMobileVM vm);

  @Nullable
  public VerifySocialMobileVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only provides
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterMobileNumberBinding>inflateInternal(inflater, R.layout.activity_enter_mobile_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the root's XML layout parameters are not resolved
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterMobileNumberBinding>inflateInternal(inflater, R.layout.activity_enter_mobile_number, null, false, component);
  }

  public static ActivityEnterMobileNumberBinding bind(@NonNull View view) {
    // view must be the root of this layout; the two-argument bind looks it up by that layout id
    // and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterMobileNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnterMobileNumberBinding)bind(component, view, R.layout.activity_enter_mobile_number);
  }
}
