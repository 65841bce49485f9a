/*
 * Abstract base for the row_prime_investor_mutual_fund_list_rating binding, which has no exposed
 * views and no variables. Its static methods either inflate that layout, optionally into a parent,
 * or wrap a view that is already inflated. Each returns the binding the library finds for
 * R.layout.row_prime_investor_mutual_fund_list_rating. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work.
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
 * Binding for row_prime_investor_mutual_fund_list_rating: only the root view, with no variables.
 */
public abstract class RowPrimeInvestorMutualFundListRatingBinding extends ViewDataBinding {
  /**
   * Only forwards to the superclass; the subclass passes a local field count of 0.
   */
  protected RowPrimeInvestorMutualFundListRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowPrimeInvestorMutualFundListRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a given parent only supplies layout params; with true the row is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPrimeInvestorMutualFundListRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the parentless form below are the only places the layout id is used for inflating.
    return ViewDataBinding.<RowPrimeInvestorMutualFundListRatingBinding>inflateInternal(inflater, R.layout.row_prime_investor_mutual_fund_list_rating, root, attachToRoot, component);
  }

  @NonNull
  public static RowPrimeInvestorMutualFundListRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPrimeInvestorMutualFundListRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and its root layout params have no
    // parent to resolve against.
    return ViewDataBinding.<RowPrimeInvestorMutualFundListRatingBinding>inflateInternal(inflater, R.layout.row_prime_investor_mutual_fund_list_rating, null, false, component);
  }

  public static RowPrimeInvestorMutualFundListRatingBinding bind(@NonNull View view) {
    // Delegates with the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPrimeInvestorMutualFundListRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding by layout id, and this cast assumes the view came from that
    // layout; another layout's binding would make it fail.
    return (RowPrimeInvestorMutualFundListRatingBinding)bind(component, view, R.layout.row_prime_investor_mutual_fund_list_rating);
  }
}
