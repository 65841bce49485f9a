/*
 * Holds the id'd views of fragment_garvinia_zyaada_portfolio and the vm variable for the concrete
 * binding to fill and update. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The non-deprecated overloads
 * supply DataBindingUtil.getDefaultComponent() as the component.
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

/**
 * Exposes the id'd views of fragment_garvinia_zyaada_portfolio and the vm variable. setVm is left
 * to the concrete binding.
 */
public abstract class FragmentGarviniaZyaadaPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView rvDInvests;

  @NonNull
  public final TextView tvHowReturns;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvWhen;

  /**
   * The concrete setVm writes this field, and getVm returns it as is, so it stays null until a vm
   * is set.
   */
  @Bindable
  protected PortfolioVM mVm;

  /**
   * _localFieldCount is the number of observable listener slots the subclass will register.
   */
  protected FragmentGarviniaZyaadaPortfolioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout mRefresh, RecyclerView rvDInvests,
      TextView tvHowReturns, TextView tvNote, TextView tvWhen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefresh = mRefresh;
    this.rvDInvests = rvDInvests;
    this.tvHowReturns = tvHowReturns;
    this.tvNote = tvNote;
    this.tvWhen = tvWhen;
  }

  public abstract void setVm(@Nullable PortfolioVM vm);

  @Nullable
  public PortfolioVM getVm() {
    return mVm;
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root, so root must then be non-null.
   */
  @NonNull
  public static FragmentGarviniaZyaadaPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarviniaZyaadaPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGarviniaZyaadaPortfolioBinding>inflateInternal(inflater, R.layout.fragment_garvinia_zyaada_portfolio, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentGarviniaZyaadaPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarviniaZyaadaPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGarviniaZyaadaPortfolioBinding>inflateInternal(inflater, R.layout.fragment_garvinia_zyaada_portfolio, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentGarviniaZyaadaPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGarviniaZyaadaPortfolioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id. The cast assumes the view was inflated from
    // fragment_garvinia_zyaada_portfolio.
    return (FragmentGarviniaZyaadaPortfolioBinding)bind(component, view, R.layout.fragment_garvinia_zyaada_portfolio);
  }
}
