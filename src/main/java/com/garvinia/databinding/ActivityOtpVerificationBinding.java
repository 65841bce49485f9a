/*
 * Declares the OTP verification screen's binding type: public final references to its views, the
 * bindable vm, and static factories that inflate the activity_otp_verification layout or bind an
 * existing view. Each factory without a component argument forwards to its component-taking
 * overload with DataBindingUtil's default component. The concrete subclass supplies setVm and the
 * actual binding work.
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
import com.garvinia.module.otp.OptVerificationsVM;

public abstract class ActivityOtpVerificationBinding extends ViewDataBinding {
  public final Button btnSummit;

  public final EditText edtOtp;

  public final ImageView ivLogin;

  public final TextView tvFPDetails;

  public final TextView tvFPLbl;

  public final TextView tvResendOtp;

  /**
   * Written only by the subclass's setVm; getVm returns it as is, possibly null.
   */
  @Bindable
  protected OptVerificationsVM mVm;

  /**
   * The subclass passes its views in this parameter order, so reordering here needs the same
   * change in every caller.
   */
  protected ActivityOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSummit, EditText edtOtp, ImageView ivLogin, TextView tvFPDetails, TextView tvFPLbl,
      TextView tvResendOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSummit = btnSummit;
    this.edtOtp = edtOtp;
    this.ivLogin = ivLogin;
    this.tvFPDetails = tvFPDetails;
    this.tvFPLbl = tvFPLbl;
    this.tvResendOtp = tvResendOtp;
  }

  public abstract void setVm(@Nullable OptVerificationsVM vm);

  @Nullable
  public OptVerificationsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated views are added to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root has no parent layout parameters
    // and is not attached anywhere.
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, null, false, component);
  }

  @NonNull
  public static ActivityOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from activity_otp_verification for this cast to hold.
    return (ActivityOtpVerificationBinding)bind(component, view, R.layout.activity_otp_verification);
  }
}
