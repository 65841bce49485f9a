/*
 * Declares the binding type for the e-KYC web view layout, exposing its WebView and ProgressBar as
 * public final fields and holding the view model in mVm. The inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_ekyc_web_view. The shorter forms
 * supply DataBindingUtil.getDefaultComponent(). setVm is implemented by the subclass.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.ekyc.EKYCWebViewVM;

public abstract class FragmentEkycWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView mWebView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Set by the subclass's setVm; getVm returns null until a view model is assigned.
   */
  @Bindable
  protected EKYCWebViewVM mVm;

  /**
   * The implementation passes 0 for _localFieldCount because no observable is bound.
   */
  protected FragmentEkycWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView mWebView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
    this.progressBar = progressBar;
  }

  public abstract void setVm(@Nullable EKYCWebViewVM vm);

  @Nullable
  public EKYCWebViewVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static FragmentEkycWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEkycWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEkycWebViewBinding>inflateInternal(inflater, R.layout.fragment_ekyc_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEkycWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEkycWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEkycWebViewBinding>inflateInternal(inflater, R.layout.fragment_ekyc_web_view, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static FragmentEkycWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEkycWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEkycWebViewBinding)bind(component, view, R.layout.fragment_ekyc_web_view);
  }
}
