/*
 * Typed handle for fragment_net_banking exposing a WebView and a ProgressBar as public final
 * fields, plus a bindable NetBankingVM. The static inflate and bind methods resolve that layout
 * through ViewDataBinding, and the subclass implements setVm.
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
import com.garvinia.module.netbanking.NetBankingVM;

public abstract class FragmentNetBankingBinding extends ViewDataBinding {
  @NonNull
  public final WebView mWebView;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected NetBankingVM mVm;

  protected FragmentNetBankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView mWebView, ProgressBar progressBar) {
    // The subclass passes the WebView first and the ProgressBar second, matching the field
    // assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
    this.progressBar = progressBar;
  }

  public abstract void setVm(@Nullable NetBankingVM vm);

  @Nullable
  public NetBankingVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNetBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetBankingBinding>inflateInternal(inflater, R.layout.fragment_net_banking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetBankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetBankingBinding>inflateInternal(inflater, R.layout.fragment_net_banking, null, false, component);
  }

  public static FragmentNetBankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetBankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy to fragment_net_banking and casts the result to this type.
    return (FragmentNetBankingBinding)bind(component, view, R.layout.fragment_net_banking);
  }
}
