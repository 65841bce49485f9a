/*
 * Declares the typed view references and the LoginVM variable for the activity_login layout, plus
 * static factories that either inflate that layout or attach a binding to a view tree that already
 * exists. Every factory ends in ViewDataBinding.inflateInternal or the base bind method with
 * R.layout.activity_login, and uses DataBindingUtil's default component when the caller gives
 * none. setVm is abstract: ActivityLoginBindingImpl stores the model in mVm and schedules a
 * rebind, while getVm just returns that field.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.login.LoginVM;

public abstract class ActivityLoginBinding extends ViewDataBinding {

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbKeepMeSignIn;

  @NonNull
  public final EditText edtEmailMobile;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView ivGLogo;

  @NonNull
  public final ImageView ivLogin;

  @NonNull
  public final LinearLayout llFB;

  @NonNull
  public final RelativeLayout llGpl;

  @NonNull
  public final View mDivider;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvGetStarted;

  @NonNull
  public final TextView tvLoginLbl;

  @NonNull
  public final TextView tvLoginWith;

  @NonNull
  public final TextView tvOr;

  /**
   * Holds the current model, or null before setVm is called; the implementation reads it when
   * binding, so it must be assigned through setVm to trigger a refresh.
   */
  @Bindable
  protected LoginVM mVm;

  /**
   * _localFieldCount reserves the observable slots the subclass registers; the view arguments are
   * stored once and never reassigned, so they stay tied to this inflated tree.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CheckBox cbKeepMeSignIn, EditText edtEmailMobile, EditText edtPassword,
      ImageView ivGLogo, ImageView ivLogin, LinearLayout llFB, RelativeLayout llGpl, View mDivider,
      TextView tvForgotPassword, TextView tvGetStarted, TextView tvLoginLbl, TextView tvLoginWith,
      TextView tvOr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbKeepMeSignIn = cbKeepMeSignIn;
    this.edtEmailMobile = edtEmailMobile;
    this.edtPassword = edtPassword;
    this.ivGLogo = ivGLogo;
    this.ivLogin = ivLogin;
    this.llFB = llFB;
    this.llGpl = llGpl;
    this.mDivider = mDivider;
    this.tvForgotPassword = tvForgotPassword;
    this.tvGetStarted = tvGetStarted;
    this.tvLoginLbl = tvLoginLbl;
    this.tvLoginWith = tvLoginWith;
    this.tvOr = tvOr;
  }

  /**
   * Implementations are expected to store vm in mVm and mark the binding dirty so the views follow
   * the new model on the next pass.
   */
  public abstract void setVm(@Nullable LoginVM vm);

  @Nullable
  public LoginVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a binding inflated here behaves the same as one
    // created through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so layout parameters from a parent are not
    // applied and the caller must add the root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login layout; the base bind maps it against that
    // layout id and the result is cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
