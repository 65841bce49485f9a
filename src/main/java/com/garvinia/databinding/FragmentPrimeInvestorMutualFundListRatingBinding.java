/*
 * Declares typed handles for the four views of the prime-investor fund rating layout and for its
 * bindable view model, with static factories that either inflate that layout or wrap a view
 * already inflated from it. setVm is abstract, so a subclass decides how the view model reaches
 * the views. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.prime_investor.PrimeInvestorMutualFundListRatingVM;

public abstract class FragmentPrimeInvestorMutualFundListRatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPrimeInvestor;

  @NonNull
  public final RecyclerView rvScheme;

  @NonNull
  public final AppCompatTextView txtDisclaimer;

  @NonNull
  public final AppCompatTextView txtTerms;

  /**
   * The current view model, written by the subclass's setVm and read through getVm; it stays null
   * until a subclass sets it.
   */
  @Bindable
  protected PrimeInvestorMutualFundListRatingVM mVm;

  /**
   * Only stores the views; _localFieldCount goes to ViewDataBinding to size its storage for
   * observed-field listeners.
   */
  protected FragmentPrimeInvestorMutualFundListRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPrimeInvestor, RecyclerView rvScheme,
      AppCompatTextView txtDisclaimer, AppCompatTextView txtTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrimeInvestor = ivPrimeInvestor;
    this.rvScheme = rvScheme;
    this.txtDisclaimer = txtDisclaimer;
    this.txtTerms = txtTerms;
  }

  public abstract void setVm(@Nullable PrimeInvestorMutualFundListRatingVM vm);

  @Nullable
  public PrimeInvestorMutualFundListRatingVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrimeInvestorMutualFundListRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimeInvestorMutualFundListRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the rating layout; with attachToRoot true the view is added to root, otherwise root
    // only supplies layout parameters.
    return (FragmentPrimeInvestorMutualFundListRatingBinding)ViewDataBinding.<FragmentPrimeInvestorMutualFundListRatingBinding>inflateInternal(inflater, R.layout.fragment_prime_investor_mutual_fund_list_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrimeInvestorMutualFundListRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimeInvestorMutualFundListRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves the inflated layout detached and without parent
    // layout parameters.
    return (FragmentPrimeInvestorMutualFundListRatingBinding)ViewDataBinding.<FragmentPrimeInvestorMutualFundListRatingBinding>inflateInternal(inflater, R.layout.fragment_prime_investor_mutual_fund_list_rating, null, false, component);
  }

  public static FragmentPrimeInvestorMutualFundListRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrimeInvestorMutualFundListRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from the rating layout and returns the binding for it
    // without inflating anything.
    return (FragmentPrimeInvestorMutualFundListRatingBinding)bind(component, view, R.layout.fragment_prime_investor_mutual_fund_list_rating);
  }
}
