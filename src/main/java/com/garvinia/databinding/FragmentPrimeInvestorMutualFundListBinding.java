/*
 * Declares typed handles for the views of the prime-investor mutual fund list layout plus the
 * bindable view model, and offers static inflate and bind factories that build the binding from
 * that layout. The constructor only stores the views it is given. A subclass, such as
 * FragmentPrimeInvestorMutualFundListBindingImpl in this document, supplies the views and
 * implements setVm, the path by which the view model reaches them. The factories without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garvinia.R;
import com.garvinia.module.prime_investor.PrimeInvestorMutualFundListVM;

public abstract class FragmentPrimeInvestorMutualFundListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout llSaveForReview;

  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final ProgressBar pbLoadMore;

  @NonNull
  public final RadioButton rbDividendScheme;

  @NonNull
  public final RadioButton rbGrowthScheme;

  @NonNull
  public final RadioGroup rgSelectFunds;

  @NonNull
  public final RecyclerView rvScheme;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final AppCompatTextView tvSelectFundslbl;

  @NonNull
  public final AppCompatTextView txtSchemeName;

  @Bindable
  protected PrimeInvestorMutualFundListVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch (five for the Impl
   * in this document). It is passed through to ViewDataBinding, which sizes its per-field listener
   * storage from it.
   */
  protected FragmentPrimeInvestorMutualFundListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edtSearch, ImageView imgSearch,
      LinearLayout llSaveForReview, SwipeRefreshLayout mRefresh, NestedScrollView mScrollView,
      ProgressBar pbLoadMore, RadioButton rbDividendScheme, RadioButton rbGrowthScheme,
      RadioGroup rgSelectFunds, RecyclerView rvScheme, TextView tvNoDataFound,
      AppCompatTextView tvSelectFundslbl, AppCompatTextView txtSchemeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgSearch = imgSearch;
    this.llSaveForReview = llSaveForReview;
    this.mRefresh = mRefresh;
    this.mScrollView = mScrollView;
    this.pbLoadMore = pbLoadMore;
    this.rbDividendScheme = rbDividendScheme;
    this.rbGrowthScheme = rbGrowthScheme;
    this.rgSelectFunds = rgSelectFunds;
    this.rvScheme = rvScheme;
    this.tvNoDataFound = tvNoDataFound;
    this.tvSelectFundslbl = tvSelectFundslbl;
    this.txtSchemeName = txtSchemeName;
  }

  /**
   * Implementations must store the view model in mVm, mark it dirty and request a rebind; the Impl
   * in this document does all three.
   */
  public abstract void setVm(@Nullable PrimeInvestorMutualFundListVM vm);

  @Nullable
  public PrimeInvestorMutualFundListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrimeInvestorMutualFundListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimeInvestorMutualFundListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentPrimeInvestorMutualFundListBinding)ViewDataBinding.<FragmentPrimeInvestorMutualFundListBinding>inflateInternal(inflater, R.layout.fragment_prime_investor_mutual_fund_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrimeInvestorMutualFundListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimeInvestorMutualFundListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated layout gets no parent layout parameters and stays
    // detached.
    return (FragmentPrimeInvestorMutualFundListBinding)ViewDataBinding.<FragmentPrimeInvestorMutualFundListBinding>inflateInternal(inflater, R.layout.fragment_prime_investor_mutual_fund_list, null, false, component);
  }

  public static FragmentPrimeInvestorMutualFundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrimeInvestorMutualFundListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already have been inflated from this layout; the binding for it is returned
    // without inflating anything new.
    return (FragmentPrimeInvestorMutualFundListBinding)bind(component, view, R.layout.fragment_prime_investor_mutual_fund_list);
  }
}
