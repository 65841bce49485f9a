/*
 * Declares the typed handle for the fragment_liquiloan_portfolio layout: a swipe-refresh
 * container, a RecyclerView and a note TextView held as public final fields, plus a bindable
 * PortfolioVM. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_liquiloan_portfolio. The concrete subclass supplies
 * setVm and the view updates.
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

public abstract class FragmentLiquiloanPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView rvLiquilonsPortfolio;

  @NonNull
  public final TextView tvNote;

  @Bindable
  protected PortfolioVM mVm;

  protected FragmentLiquiloanPortfolioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout mRefresh, RecyclerView rvLiquilonsPortfolio,
      TextView tvNote) {
    // The views arrive already resolved by the subclass, in the order refresh layout, list, note;
    // _localFieldCount sizes the base class's table of observer registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefresh = mRefresh;
    this.rvLiquilonsPortfolio = rvLiquilonsPortfolio;
    this.tvNote = tvNote;
  }

  public abstract void setVm(@Nullable PortfolioVM vm);

  @Nullable
  public PortfolioVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLiquiloanPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiquiloanPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiquiloanPortfolioBinding>inflateInternal(inflater, R.layout.fragment_liquiloan_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiquiloanPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and without attaching, through the
    // component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiquiloanPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiquiloanPortfolioBinding>inflateInternal(inflater, R.layout.fragment_liquiloan_portfolio, null, false, component);
  }

  public static FragmentLiquiloanPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiquiloanPortfolioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves an already inflated view against this layout and casts the result to this type.
    return (FragmentLiquiloanPortfolioBinding)bind(component, view, R.layout.fragment_liquiloan_portfolio);
  }
}
