/*
 * Declares the typed binding for R.layout.fragment_invest. Final references to twenty-three views
 * are set once by the protected constructor, and one bindable InvestVM variable is written through
 * an abstract setter and read back through getVm. Callers get an instance from an inflate overload
 * or by binding an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garvinia.R;
import com.garvinia.module.invest.InvestVM;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * The only bindable variable is vm. Every other member is a fixed view reference, so subclasses
 * drive view updates from the InvestVM alone.
 */
public abstract class FragmentInvestBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDividend;

  @NonNull
  public final CheckBox cbGrowth;

  @NonNull
  public final CheckBox cbLevel;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final EditText edtSearch;

  /**
   * ExpandableLayout comes from the net.cachapa expandablelayout library, so its expand and
   * collapse behavior is defined there, not in this class.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final Guideline guidelineVCenter;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView ivExClp;

  /**
   * Despite its prefix, this is a public view reference like the others, not a bindable variable.
   */
  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final ProgressBar pbLoadMore;

  /**
   * The four RecyclerView fields are separate views. Each one needs its own adapter set by the
   * code that uses this binding.
   */
  @NonNull
  public final RecyclerView rvFundReturns;

  @NonNull
  public final RecyclerView rvFundType;

  @NonNull
  public final RecyclerView rvFunds;

  @NonNull
  public final RecyclerView rvRiskLevel;

  @NonNull
  public final Spinner spnCategory;

  @NonNull
  public final Spinner spnSubCategory;

  @NonNull
  public final TextView tvCategoryL;

  @NonNull
  public final TextView tvInvestType;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvSortByReturn;

  @NonNull
  public final TextView tvSubCategoryL;

  /**
   * Stays null until a subclass's setVm stores a view model, and getVm returns exactly what was
   * stored.
   */
  @Bindable
  protected InvestVM mVm;

  /**
   * The subclass must pass views in this exact parameter order. Neighbouring parameters share
   * types (several CheckBox, RecyclerView, Spinner and TextView arguments in a row), so a swap
   * still compiles but binds the wrong view to a field.
   */
  protected FragmentInvestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDividend, CheckBox cbGrowth, CheckBox cbLevel, ConstraintLayout clFilter,
      EditText edtSearch, ExpandableLayout expandableLayout, Guideline guidelineVCenter,
      ImageView imgSearch, ImageView ivExClp, SwipeRefreshLayout mRefresh,
      NestedScrollView mScrollView, ProgressBar pbLoadMore, RecyclerView rvFundReturns,
      RecyclerView rvFundType, RecyclerView rvFunds, RecyclerView rvRiskLevel, Spinner spnCategory,
      Spinner spnSubCategory, TextView tvCategoryL, TextView tvInvestType, TextView tvNoDataFound,
      TextView tvSortByReturn, TextView tvSubCategoryL) {
    // _localFieldCount sizes the base class's observer slots before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDividend = cbDividend;
    this.cbGrowth = cbGrowth;
    this.cbLevel = cbLevel;
    this.clFilter = clFilter;
    this.edtSearch = edtSearch;
    this.expandableLayout = expandableLayout;
    this.guidelineVCenter = guidelineVCenter;
    this.imgSearch = imgSearch;
    this.ivExClp = ivExClp;
    this.mRefresh = mRefresh;
    this.mScrollView = mScrollView;
    this.pbLoadMore = pbLoadMore;
    this.rvFundReturns = rvFundReturns;
    this.rvFundType = rvFundType;
    this.rvFunds = rvFunds;
    this.rvRiskLevel = rvRiskLevel;
    this.spnCategory = spnCategory;
    this.spnSubCategory = spnSubCategory;
    this.tvCategoryL = tvCategoryL;
    this.tvInvestType = tvInvestType;
    this.tvNoDataFound = tvNoDataFound;
    this.tvSortByReturn = tvSortByReturn;
    this.tvSubCategoryL = tvSubCategoryL;
  }

  /**
   * Abstract, so storing the value in mVm and scheduling a rebind is left to the subclass.
   */
  public abstract void setVm(@Nullable InvestVM vm);

  @Nullable
  public InvestVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which makes this the same as calling the deprecated overload
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout becomes a child of root. With false, root only
    // provides layout parameters, and a null root provides none.
    return ViewDataBinding.<FragmentInvestBinding>inflateInternal(inflater, R.layout.fragment_invest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent-derived layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<FragmentInvestBinding>inflateInternal(inflater, R.layout.fragment_invest, null, false, component);
  }

  public static FragmentInvestBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_invest.
    return (FragmentInvestBinding)bind(component, view, R.layout.fragment_invest);
  }
}
