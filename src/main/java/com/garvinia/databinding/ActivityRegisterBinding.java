/*
 * Declares the registration screen's binding type for the activity_register layout. It holds
 * public final references to the form fields, buttons, logos and labels, the bindable RegisterVM,
 * and static factories to inflate or bind that layout. Overloads without a component fall back to
 * DataBindingUtil's default component, and a concrete subclass supplies setVm.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.register.RegisterVM;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  public final Button btnSignUp;

  public final CheckBox cbTermsConditions;

  public final EditText edtConfirmPassword;

  public final EditText edtEmail;

  public final EditText edtMobile;

  public final EditText edtPassword;

  public final EditText edtPromocode;

  public final ImageView ivGLogo;

  public final ImageView ivLogin;

  public final RelativeLayout llGpl;

  public final View mDivider;

  public final TextView tvAlreadyHasAccount;

  public final TextView tvLoginLbl;

  public final TextView tvOr;

  public final TextView tvSignUpWith;

  /**
   * Set only through the subclass's setVm; getVm returns it unchanged and may return null.
   */
  @Bindable
  protected RegisterVM mVm;

  /**
   * The fifteen view arguments are assigned by position, so a subclass must pass them in this
   * exact order. Two arguments of the same type, such as the five EditTexts, could be swapped and
   * still compile but bind the wrong views.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignUp, CheckBox cbTermsConditions, EditText edtConfirmPassword,
      EditText edtEmail, EditText edtMobile, EditText edtPassword, EditText edtPromocode,
      ImageView ivGLogo, ImageView ivLogin, RelativeLayout llGpl, View mDivider,
      TextView tvAlreadyHasAccount, TextView tvLoginLbl, TextView tvOr, TextView tvSignUpWith) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.cbTermsConditions = cbTermsConditions;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.edtPromocode = edtPromocode;
    this.ivGLogo = ivGLogo;
    this.ivLogin = ivLogin;
    this.llGpl = llGpl;
    this.mDivider = mDivider;
    this.tvAlreadyHasAccount = tvAlreadyHasAccount;
    this.tvLoginLbl = tvLoginLbl;
    this.tvOr = tvOr;
    this.tvSignUpWith = tvSignUpWith;
  }

  public abstract void setVm(@Nullable RegisterVM vm);

  @Nullable
  public RegisterVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the views are not added
    // to it.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is
    // attached elsewhere.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_register, and the cast assumes a binding of
    // this type comes back.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
