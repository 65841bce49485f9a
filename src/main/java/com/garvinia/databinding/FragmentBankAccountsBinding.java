/*
 * Declares the two views of the fragment_bank_accounts layout, a SwipeRefreshLayout and a
 * RecyclerView, together with the bindable BankAccountsVM. Static factories inflate that layout or
 * bind an existing view through ViewDataBinding, using DataBindingUtil's default component unless
 * one is given. A concrete subclass passes the views to the constructor and implements setVm.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garvinia.R;
import com.garvinia.module.bankaccount.BankAccountsVM;

public abstract class FragmentBankAccountsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView rvBanks;

  /**
   * Returned by getVm and assigned only by subclasses.
   */
  @Bindable
  protected BankAccountsVM mVm;

  /**
   * Stores both views as passed and forwards _localFieldCount to ViewDataBinding as the subclass's
   * number of observable slots.
   */
  protected FragmentBankAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mRefresh, RecyclerView rvBanks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefresh = mRefresh;
    this.rvBanks = rvBanks;
  }

  public abstract void setVm(@Nullable BankAccountsVM vm);

  @Nullable
  public BankAccountsVM getVm() {
    return mVm;
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToRoot true, the inflated view
   * is added to root.
   */
  @NonNull
  public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankAccountsBinding>inflateInternal(inflater, R.layout.fragment_bank_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_bank_accounts with no parent and without attaching it.
    return ViewDataBinding.<FragmentBankAccountsBinding>inflateInternal(inflater, R.layout.fragment_bank_accounts, null, false, component);
  }

  public static FragmentBankAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_bank_accounts.
    return (FragmentBankAccountsBinding)bind(component, view, R.layout.fragment_bank_accounts);
  }
}
