/*
 * Declares the typed view handles and bindable state for the email/phone update dialog, plus
 * static entry points that inflate the dialog_update_email_phone layout or attach to an existing
 * view of it. A subclass constructor fills the final view fields once. The abstract setters let
 * that subclass record a change to email, mobile or the update-mode flag and rebind, while the
 * getters return the stored values. Every inflate and bind overload funnels into ViewDataBinding,
 * supplying the default binding component when none is given.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public abstract class DialogUpdateEmailPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvEmailL;

  @NonNull
  public final TextView tvMobileL;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mMobile;

  /**
   * This field is primitive, so it reads false until set and cannot hold null.
   */
  @Bindable
  protected boolean mIsEmailUpdate;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected DialogUpdateEmailPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, EditText edtEmail, EditText edtMobile, ImageView ivClose, TextView tvEmailL,
      TextView tvMobileL, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.ivClose = ivClose;
    this.tvEmailL = tvEmailL;
    this.tvMobileL = tvMobileL;
    this.tvTitle = tvTitle;
  }

  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setMobile(@Nullable String Mobile);

  @Nullable
  public String getMobile() {
    return mMobile;
  }

  /**
   * This setter takes a primitive, so the subclass's setVariable must unbox a Boolean before
   * calling it.
   */
  public abstract void setIsEmailUpdate(boolean IsEmailUpdate);

  public boolean getIsEmailUpdate() {
    return mIsEmailUpdate;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogUpdateEmailPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateEmailPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateEmailPhoneBinding>inflateInternal(inflater, R.layout.dialog_update_email_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogUpdateEmailPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateEmailPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateEmailPhoneBinding>inflateInternal(inflater, R.layout.dialog_update_email_phone, null, false, component);
  }

  /**
   * Wraps an existing view already inflated from this layout instead of inflating a new one, and
   * casts the result to this type.
   */
  @NonNull
  public static DialogUpdateEmailPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateEmailPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateEmailPhoneBinding)bind(component, view, R.layout.dialog_update_email_phone);
  }
}
