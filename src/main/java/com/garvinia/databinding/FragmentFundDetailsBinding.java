/*
 * Gives typed access to a tabbed pager screen together with the view model it holds as its fund
 * variable, and offers ways to create it from its layout or attach it to an existing view. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_fund_details, using DataBindingUtil's default component when none is passed.
 * bind uses the same layout id. The pager and tab fields are fixed by the constructor. mFund is
 * written only through the subclass's setFund and read back through getFund.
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
import com.garvinia.module.funddetails.FundDetailsVM;

/**
 * Binding for fragment_fund_details: the tabs and the pager of the overview and performance pages,
 * and the FundDetailsVM as the fund variable.
 */
public abstract class FragmentFundDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager mPager;

  @NonNull
  public final TabLayout mTab;

  /**
   * Stays null until setFund runs. The subclass's setter stores it here and marks it dirty.
   */
  @Bindable
  protected FundDetailsVM mFund;

  /**
   * The parameter order is pager then tab, and the subclass must keep that order when passing the
   * views it found.
   */
  protected FragmentFundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager mPager, TabLayout mTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mPager = mPager;
    this.mTab = mTab;
  }

  /**
   * Implementations must store the value in mFund so that getFund returns it. Null is allowed.
   */
  public abstract void setFund(@Nullable FundDetailsVM fund);

  @Nullable
  public FundDetailsVM getFund() {
    return mFund;
  }

  @NonNull
  public static FragmentFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the view takes its layout params from it, and it is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentFundDetailsBinding>inflateInternal(inflater, R.layout.fragment_fund_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back unattached and without layout params from
    // a parent.
    return ViewDataBinding.<FragmentFundDetailsBinding>inflateInternal(inflater, R.layout.fragment_fund_details, null, false, component);
  }

  public static FragmentFundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_fund_details.
    return (FragmentFundDetailsBinding)bind(component, view, R.layout.fragment_fund_details);
  }
}
