/*
 * Provides the ways to obtain the binding for the fragment_prime_investor_mutual_fund_list_review
 * layout: inflate the layout fresh, or attach to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads
 * end in ViewDataBinding.bind. The shorter overloads fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the longer ones. FragmentPrimeInvestorMutualFundListReviewBindingImpl supplies
 * the constructor's arguments.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

/**
 * Binding for fragment_prime_investor_mutual_fund_list_review: only the root view, with no variables.
 */
public abstract class FragmentPrimeInvestorMutualFundListReviewBinding extends ViewDataBinding {
  /**
   * Passes the local field count through unchanged; the subclass shown always gives 0.
   */
  protected FragmentPrimeInvestorMutualFundListReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPrimeInvestorMutualFundListReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to the given parent; with false, the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimeInvestorMutualFundListReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrimeInvestorMutualFundListReviewBinding>inflateInternal(inflater, R.layout.fragment_prime_investor_mutual_fund_list_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrimeInvestorMutualFundListReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimeInvestorMutualFundListReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentPrimeInvestorMutualFundListReviewBinding>inflateInternal(inflater, R.layout.fragment_prime_investor_mutual_fund_list_review, null, false, component);
  }

  public static FragmentPrimeInvestorMutualFundListReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrimeInvestorMutualFundListReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and narrows the result to this type.
    return (FragmentPrimeInvestorMutualFundListReviewBinding)bind(component, view, R.layout.fragment_prime_investor_mutual_fund_list_review);
  }
}
