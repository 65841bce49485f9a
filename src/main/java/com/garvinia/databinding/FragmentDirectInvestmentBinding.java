/*
 * Holds typed references to the views of the fragment_direct_investment layout and the PortfolioVM
 * they display, and leaves the binding logic to a subclass. Callers get an instance from the
 * static inflate or bind methods. These pass the layout id to ViewDataBinding, which builds the
 * matching concrete binding. setVm then supplies the model that drives what the views show.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garvinia.R;
import com.garvinia.module.portfolio.PortfolioVM;

public abstract class FragmentDirectInvestmentBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView rvDInvests;

  @NonNull
  public final TextView tvHowReturns;

  @NonNull
  public final TextView tvWhen;

  /**
   * Marked Bindable so the data binding library can report changes to it; the subclass writes it
   * in setVm, and getVm returns it, null until set.
   */
  @Bindable
  protected PortfolioVM mVm;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields, one slot per
   * observable the subclass registers.
   */
  protected FragmentDirectInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mRefresh, RecyclerView rvDInvests, TextView tvHowReturns, TextView tvWhen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefresh = mRefresh;
    this.rvDInvests = rvDInvests;
    this.tvHowReturns = tvHowReturns;
    this.tvWhen = tvWhen;
  }

  public abstract void setVm(@Nullable PortfolioVM vm);

  @Nullable
  public PortfolioVM getVm() {
    return mVm;
  }

  /**
   * The shorter overloads fill in the default component from DataBindingUtil, so the deprecated
   * forms are needed only to pass a custom component.
   */
  @NonNull
  public static FragmentDirectInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDirectInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectInvestmentBinding>inflateInternal(inflater, R.layout.fragment_direct_investment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDirectInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentDirectInvestmentBinding>inflateInternal(inflater, R.layout.fragment_direct_investment, null, false, component);
  }

  public static FragmentDirectInvestmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDirectInvestmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // expects a binding for this layout id.
    return (FragmentDirectInvestmentBinding)bind(component, view, R.layout.fragment_direct_investment);
  }
}
