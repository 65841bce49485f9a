/*
 * Declares the binding for the bank-mandate form layout. It holds final references to its continue
 * button, lytMandate frame, web view, progress bar and form list, plus a bindable view-model slot.
 * The inflate and bind helpers hand R.layout.fragment_bank_mandate_form to the data-binding
 * library, which inflates or wraps it and returns a concrete subclass that implements setVm.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.bankmandate.BankMandateFormVM;

public abstract class FragmentBankMandateFormBinding extends ViewDataBinding {
  // Variables
  @Bindable
  protected BankMandateFormVM mVm;

  public final Button btnContinue;

  public final FrameLayout lytMandate;

  public final WebView mWebView;

  public final ProgressBar progressBar;

  public final RecyclerView rvBankMandateForm;

  protected FragmentBankMandateFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, FrameLayout lytMandate, WebView mWebView,
      ProgressBar progressBar, RecyclerView rvBankMandateForm) {
    // The local field count sets how many observable slots the subclass may register. The view
    // arguments arrive already cast from the mapped view array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.lytMandate = lytMandate;
    this.mWebView = mWebView;
    this.progressBar = progressBar;
    this.rvBankMandateForm = rvBankMandateForm;
  }

  public abstract void setVm(@Nullable BankMandateFormVM vm);

  /**
   * Returns the view model last passed to setVm as it is, or null before any has been set.
   */
  @Nullable
  public BankMandateFormVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBankMandateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankMandateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankMandateFormBinding>inflateInternal(inflater, R.layout.fragment_bank_mandate_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankMandateFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankMandateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<FragmentBankMandateFormBinding>inflateInternal(inflater, R.layout.fragment_bank_mandate_form, null, false, component);
  }

  public static FragmentBankMandateFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankMandateFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view of this layout and casts it to this type.
    return (FragmentBankMandateFormBinding)bind(component, view, R.layout.fragment_bank_mandate_form);
  }
}
