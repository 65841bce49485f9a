/*
 * Exposes typed fields for the six views of the fragment_download_bank_mandate_from layout: two
 * Buttons, a WebView, a ProgressBar and two TextViews. It also holds a DownloadBankMandateFromVM
 * slot that a subclass fills through setVm. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which builds the concrete binding. Code then reaches the views through these
 * fields instead of looking them up by id.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.bankmandate.DownloadBankMandateFromVM;

public abstract class FragmentDownloadBankMandateFromBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnMandateSendEmail;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDownloadTitle;

  @NonNull
  public final TextView tvInstruction;

  /**
   * Marked Bindable as a data binding property; a subclass stores it in setVm, and getVm returns
   * it unchanged, null until set.
   */
  @Bindable
  protected DownloadBankMandateFromVM mVm;

  /**
   * The views arrive already cast from the subclass's bindings array and are kept in final fields,
   * so they cannot be swapped after construction.
   */
  protected FragmentDownloadBankMandateFromBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDownload, Button btnMandateSendEmail, WebView mWebView,
      ProgressBar progressBar, TextView tvDownloadTitle, TextView tvInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnMandateSendEmail = btnMandateSendEmail;
    this.mWebView = mWebView;
    this.progressBar = progressBar;
    this.tvDownloadTitle = tvDownloadTitle;
    this.tvInstruction = tvInstruction;
  }

  public abstract void setVm(@Nullable DownloadBankMandateFromVM vm);

  @Nullable
  public DownloadBankMandateFromVM getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated layout is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDownloadBankMandateFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadBankMandateFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadBankMandateFromBinding>inflateInternal(inflater, R.layout.fragment_download_bank_mandate_from, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadBankMandateFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadBankMandateFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached; the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentDownloadBankMandateFromBinding>inflateInternal(inflater, R.layout.fragment_download_bank_mandate_from, null, false, component);
  }

  public static FragmentDownloadBankMandateFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadBankMandateFromBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects that view to come from this same
    // layout.
    return (FragmentDownloadBankMandateFromBinding)bind(component, view, R.layout.fragment_download_bank_mandate_from);
  }
}
