/*
 * Typed holder for the portfolio layout's tab strip and pager, plus a bindable portfolio view
 * model. Its static inflate and bind methods pass that layout id to the data binding library. The
 * concrete subclass supplies the two views through the constructor and implements setVm.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garvinia.R;
import com.garvinia.module.portfolio.PortfolioVM;

public abstract class FragmentPortfolioBinding extends ViewDataBinding {
  /**
   * Nothing in this class links the pager to the tab layout; callers do that through these two
   * fields.
   */
  @NonNull
  public final ViewPager mPager;

  @NonNull
  public final TabLayout mTab;

  /**
   * Read back by getVm and written only by the subclass's setVm.
   */
  @Bindable
  protected PortfolioVM mVm;

  protected FragmentPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager mPager, TabLayout mTab) {
    // _localFieldCount goes straight to ViewDataBinding. The subclass passes the pager and tab
    // layout in this order by position.
    super(_bindingComponent, _root, _localFieldCount);
    this.mPager = mPager;
    this.mTab = mTab;
  }

  public abstract void setVm(@Nullable PortfolioVM vm);

  @Nullable
  public PortfolioVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPortfolioBinding>inflateInternal(inflater, R.layout.fragment_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentPortfolioBinding>inflateInternal(inflater, R.layout.fragment_portfolio, null, false, component);
  }

  public static FragmentPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // Downcasts the library's result, so the view must come from the portfolio layout.
    return (FragmentPortfolioBinding)bind(component, view, R.layout.fragment_portfolio);
  }
}
