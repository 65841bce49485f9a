/*
 * Exposes the views of the activity_user_mobile_email_input layout (a continue control typed as a
 * TextView, first name, last name, email and mobile EditTexts, and a back image) as final fields,
 * and holds the UserMobileEmailInputVM that the layout reads. The inflate overloads build the tree
 * from R.layout.activity_user_mobile_email_input and bind it, while bind wraps a tree that is
 * already inflated. Each short overload supplies DataBindingUtil's default component and calls its
 * longer twin. A subclass implements setVm to store the model in mVm and schedule a rebind.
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
import com.garvinia.module.verifymobileoremail.UserMobileEmailInputVM;

public abstract class ActivityUserMobileEmailInputBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so code here gets TextView methods and no Button type.
   */
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivBack;

  /**
   * A bindable property that getVm reads; setVm in the subclass writes it and marks the bindings
   * dirty.
   */
  @Bindable
  protected UserMobileEmailInputVM mVm;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields the subclass
   * may listen to; the view arguments are kept as given.
   */
  protected ActivityUserMobileEmailInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnContinue, EditText etEmail, EditText etFirstName,
      EditText etLastName, EditText etMobile, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobile = etMobile;
    this.ivBack = ivBack;
  }

  /**
   * Implementations are expected to store the model and request a rebind.
   */
  public abstract void setVm(@Nullable UserMobileEmailInputVM vm);

  @Nullable
  public UserMobileEmailInputVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserMobileEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the caller supplies only the inflater, the parent and the
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserMobileEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root while inflating; otherwise root only
    // shapes the layout params.
    return ViewDataBinding.<ActivityUserMobileEmailInputBinding>inflateInternal(inflater, R.layout.activity_user_mobile_email_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserMobileEmailInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserMobileEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityUserMobileEmailInputBinding>inflateInternal(inflater, R.layout.activity_user_mobile_email_input, null, false, component);
  }

  public static ActivityUserMobileEmailInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserMobileEmailInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class select the binding for this view tree, and the result is
    // cast to this type.
    return (ActivityUserMobileEmailInputBinding)bind(component, view, R.layout.activity_user_mobile_email_input);
  }
}
