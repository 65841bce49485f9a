/*
 * Exposes the views of the activity_social_sign_up layout (the sign-up button, the terms checkbox,
 * email, mobile and promo code fields, a login image and a label) as final fields, and holds the
 * RegisterVM that the layout reads and writes. The inflate overloads build the tree from
 * R.layout.activity_social_sign_up and bind it, while bind wraps a tree that is already inflated.
 * Each short overload fills in DataBindingUtil's default component and delegates to its longer
 * twin. A subclass supplies setVm, which stores the model and schedules a rebind.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.register.RegisterVM;

public abstract class ActivitySocialSignUpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final CheckBox cbTermsConditions;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtPromocode;

  @NonNull
  public final ImageView ivLogin;

  @NonNull
  public final TextView tvLoginLbl;

  /**
   * A bindable property that getVm reads; the subclass's setVm is the path that also marks
   * bindings dirty, so a plain write here would not refresh the views.
   */
  @Bindable
  protected RegisterVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass may listen to; each view
   * argument is kept as given in a final field.
   */
  protected ActivitySocialSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignUp, CheckBox cbTermsConditions, EditText edtEmail, EditText edtMobile,
      EditText edtPromocode, ImageView ivLogin, TextView tvLoginLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.cbTermsConditions = cbTermsConditions;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.edtPromocode = edtPromocode;
    this.ivLogin = ivLogin;
    this.tvLoginLbl = tvLoginLbl;
  }

  public abstract void setVm(@Nullable RegisterVM vm);

  @Nullable
  public RegisterVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySocialSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers pass only the inflater, the parent and the attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root as it is inflated.
    return ViewDataBinding.<ActivitySocialSignUpBinding>inflateInternal(inflater, R.layout.activity_social_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller adds the returned root to a view tree
    // itself.
    return ViewDataBinding.<ActivitySocialSignUpBinding>inflateInternal(inflater, R.layout.activity_social_sign_up, null, false, component);
  }

  public static ActivitySocialSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the given view tree, and the
    // result is cast to this type.
    return (ActivitySocialSignUpBinding)bind(component, view, R.layout.activity_social_sign_up);
  }
}
