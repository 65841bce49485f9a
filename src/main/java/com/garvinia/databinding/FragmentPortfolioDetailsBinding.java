/*
 * Typed holder for the portfolio details layout, plus a bindable details view model. The layout
 * supplies two guidelines, a list of portfolio funds, and text views for name, price, day change,
 * returns and timing. Inflate and bind pass that layout id to the data binding library. A concrete
 * subclass fills the fields through the constructor and implements setVm.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.portfolio.PortfolioDetailsVM;

public abstract class FragmentPortfolioDetailsBinding extends ViewDataBinding {
  /**
   * The guidelines appear here because they carry ids in the layout, even though a Guideline draws
   * nothing.
   */
  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final Guideline gdlEnd;

  @NonNull
  public final RecyclerView rvPortfolioFunds;

  @NonNull
  public final TextView tvDayChange;

  @NonNull
  public final TextView tvDayChangeL;

  @NonNull
  public final TextView tvHowReturns;

  @NonNull
  public final TextView tvLastPrice;

  @NonNull
  public final TextView tvLastPriceL;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWhen;

  @NonNull
  public final TextView tvYDR;

  @NonNull
  public final TextView tvYDRLabel;

  /**
   * Read back by getVm and written only by the subclass's setVm.
   */
  @Bindable
  protected PortfolioDetailsVM mVm;

  /**
   * The subclass passes the views by position, so this argument order must stay in step with it.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentPortfolioDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gdlCenter, Guideline gdlEnd, RecyclerView rvPortfolioFunds,
      TextView tvDayChange, TextView tvDayChangeL, TextView tvHowReturns, TextView tvLastPrice,
      TextView tvLastPriceL, TextView tvName, TextView tvWhen, TextView tvYDR,
      TextView tvYDRLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdlCenter = gdlCenter;
    this.gdlEnd = gdlEnd;
    this.rvPortfolioFunds = rvPortfolioFunds;
    this.tvDayChange = tvDayChange;
    this.tvDayChangeL = tvDayChangeL;
    this.tvHowReturns = tvHowReturns;
    this.tvLastPrice = tvLastPrice;
    this.tvLastPriceL = tvLastPriceL;
    this.tvName = tvName;
    this.tvWhen = tvWhen;
    this.tvYDR = tvYDR;
    this.tvYDRLabel = tvYDRLabel;
  }

  public abstract void setVm(@Nullable PortfolioDetailsVM vm);

  @Nullable
  public PortfolioDetailsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPortfolioDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root before it is
    // bound.
    return ViewDataBinding.<FragmentPortfolioDetailsBinding>inflateInternal(inflater, R.layout.fragment_portfolio_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortfolioDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentPortfolioDetailsBinding>inflateInternal(inflater, R.layout.fragment_portfolio_details, null, false, component);
  }

  public static FragmentPortfolioDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast assumes the view was inflated from the portfolio details layout.
    return (FragmentPortfolioDetailsBinding)bind(component, view, R.layout.fragment_portfolio_details);
  }
}
