/*
 * Wraps the views of the fragment_ekycconfirmation layout in typed, final fields and holds the
 * screen's EKYCConfirmationVM. Every static inflate and bind method ends in ViewDataBinding, which
 * builds an instance for this layout id and fills the four view fields through the constructor.
 * The concrete subclass decides what setVm does, while getVm only reads the mVm field that setVm
 * writes.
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
import com.garvinia.module.ekyc.EKYCConfirmationVM;

public abstract class FragmentEkycconfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvAlert;

  /**
   * Written only through setVm and null until a view model is supplied, so getVm may return null.
   */
  @Bindable
  protected EKYCConfirmationVM mVm;

  protected FragmentEkycconfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNo, Button btnYes, LinearLayout llInfo, TextView tvAlert) {
    // The local field count tells the base class how many observable fields it may have to watch;
    // the implementation below passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.llInfo = llInfo;
    this.tvAlert = tvAlert;
  }

  public abstract void setVm(@Nullable EKYCConfirmationVM vm);

  @Nullable
  public EKYCConfirmationVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEkycconfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both public inflate forms fall through to the deprecated overloads with the default
    // component, so those overloads are still on the live path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEkycconfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEkycconfirmationBinding>inflateInternal(inflater, R.layout.fragment_ekycconfirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEkycconfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEkycconfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot leave the inflated tree detached; the caller must
    // add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentEkycconfirmationBinding>inflateInternal(inflater, R.layout.fragment_ekycconfirmation, null, false, component);
  }

  public static FragmentEkycconfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEkycconfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; the base bind is keyed on
    // R.layout.fragment_ekycconfirmation.
    return (FragmentEkycconfirmationBinding)bind(component, view, R.layout.fragment_ekycconfirmation);
  }
}
