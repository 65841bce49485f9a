/*
 * Gives a fragment typed access to the views of the fragment_garvinia_zyaada layout and a slot for
 * its view model. The static inflate and bind overloads pass the layout resource to the data
 * binding library, which builds the concrete subclass, locates each view and hands them to the
 * protected constructor. Nothing in this class connects the views to each other or to the view
 * model, and nothing sets data on the chart, list, pager or web view. The view model is held in
 * mVm and is written only through the abstract setVm.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.garvinia.R;
import com.garvinia.module.zyaada.GarviniaZyaadaVM;

import me.relex.circleindicator.CircleIndicator;

import org.pribevik.widgets.AutoScrollWrapContentViewPager;

/**
 * Typed handle on the fragment_garvinia_zyaada layout. It exposes every id-bearing view: the
 * invest amount input, the bar chart, the auto-scrolling pager with its indicator, the web view,
 * the returns list and the many label texts, plus a GarviniaZyaadaVM slot.
 */
public abstract class FragmentGarviniaZyaadaBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other views and draw nothing
   * themselves.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Button btnInvest;

  @NonNull
  public final ConstraintLayout clPerformance;

  /**
   * Raw text input: nothing in this class parses or validates the amount, so callers must handle
   * empty or non-numeric text themselves.
   */
  @NonNull
  public final EditText edtInvestAmount;

  @NonNull
  public final Guideline guideline7;

  /**
   * Typed as a plain View, so callers must cast it before using any scroll-specific method.
   */
  @NonNull
  public final View hScrollView;

  @NonNull
  public final ImageView ivB1;

  @NonNull
  public final ImageView ivB2;

  @NonNull
  public final ImageView ivB3;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llWhyGarvinia;

  /**
   * This is a widget from the pribevik library, not the stock ViewPager. pageIndicator is a
   * separate view that has to be linked to it by the caller.
   */
  @NonNull
  public final AutoScrollWrapContentViewPager mAutoPager;

  /**
   * Chart widget from the MPAndroidChart library; this class sets no data on it.
   */
  @NonNull
  public final BarChart mBarChart;

  /**
   * This class loads no content into the web view, so anything it shows has to be loaded by its
   * owner.
   */
  @NonNull
  public final WebView mWebViewWhereInvest;

  @NonNull
  public final CircleIndicator pageIndicator;

  /**
   * A RecyclerView shows nothing until it has an adapter, and none is set here.
   */
  @NonNull
  public final RecyclerView rvReturns;

  @NonNull
  public final TextView tvB1L;

  @NonNull
  public final TextView tvB2L;

  @NonNull
  public final TextView tvB3L;

  @NonNull
  public final TextView tvD1;

  @NonNull
  public final TextView tvD2;

  @NonNull
  public final TextView tvD3;

  @NonNull
  public final TextView tvDurations;

  @NonNull
  public final TextView tvFAQs;

  @NonNull
  public final TextView tvFundDetails;

  @NonNull
  public final TextView tvHReturn;

  @NonNull
  public final TextView tvInvestmentAmountL;

  @NonNull
  public final TextView tvInvestmentDurationL;

  @NonNull
  public final TextView tvKeyBenefits;

  @NonNull
  public final TextView tvPoweredByTarrrakki;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvReturnP;

  @NonNull
  public final TextView tvSymbol1;

  @NonNull
  public final TextView tvSymbol2;

  @NonNull
  public final TextView tvSymbol3;

  @NonNull
  public final TextView tvWhatTarrakkii;

  @NonNull
  public final TextView tvWhereIsMyMoney;

  @NonNull
  public final TextView tvWhyTarrakkiiReason;

  /**
   * Stays null until setVm is called; getVm returns it as is.
   */
  @Bindable
  protected GarviniaZyaadaVM mVm;

  /**
   * The view parameters come in the same order as the fields. Twenty-two of them are TextView, so
   * a swapped argument would still compile, which means the caller's order has to match this list
   * exactly.
   */
  protected FragmentGarviniaZyaadaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Barrier barrier2, Button btnInvest,
      ConstraintLayout clPerformance, EditText edtInvestAmount, Guideline guideline7, View hScrollView,
      ImageView ivB1, ImageView ivB2, ImageView ivB3, LinearLayout llContainer,
      LinearLayout llWhyGarvinia, AutoScrollWrapContentViewPager mAutoPager, BarChart mBarChart,
      WebView mWebViewWhereInvest, CircleIndicator pageIndicator, RecyclerView rvReturns,
      TextView tvB1L, TextView tvB2L, TextView tvB3L, TextView tvD1, TextView tvD2, TextView tvD3,
      TextView tvDurations, TextView tvFAQs, TextView tvFundDetails, TextView tvHReturn,
      TextView tvInvestmentAmountL, TextView tvInvestmentDurationL, TextView tvKeyBenefits,
      TextView tvPoweredByTarrrakki, TextView tvReturn, TextView tvReturnP, TextView tvSymbol1,
      TextView tvSymbol2, TextView tvSymbol3, TextView tvWhatTarrakkii, TextView tvWhereIsMyMoney,
      TextView tvWhyTarrakkiiReason) {
    // _localFieldCount sizes the base class's table of observed fields; the views are stored only
    // after the base is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.btnInvest = btnInvest;
    this.clPerformance = clPerformance;
    this.edtInvestAmount = edtInvestAmount;
    this.guideline7 = guideline7;
    this.hScrollView = hScrollView;
    this.ivB1 = ivB1;
    this.ivB2 = ivB2;
    this.ivB3 = ivB3;
    this.llContainer = llContainer;
    this.llWhyGarvinia = llWhyGarvinia;
    this.mAutoPager = mAutoPager;
    this.mBarChart = mBarChart;
    this.mWebViewWhereInvest = mWebViewWhereInvest;
    this.pageIndicator = pageIndicator;
    this.rvReturns = rvReturns;
    this.tvB1L = tvB1L;
    this.tvB2L = tvB2L;
    this.tvB3L = tvB3L;
    this.tvD1 = tvD1;
    this.tvD2 = tvD2;
    this.tvD3 = tvD3;
    this.tvDurations = tvDurations;
    this.tvFAQs = tvFAQs;
    this.tvFundDetails = tvFundDetails;
    this.tvHReturn = tvHReturn;
    this.tvInvestmentAmountL = tvInvestmentAmountL;
    this.tvInvestmentDurationL = tvInvestmentDurationL;
    this.tvKeyBenefits = tvKeyBenefits;
    this.tvPoweredByTarrrakki = tvPoweredByTarrrakki;
    this.tvReturn = tvReturn;
    this.tvReturnP = tvReturnP;
    this.tvSymbol1 = tvSymbol1;
    this.tvSymbol2 = tvSymbol2;
    this.tvSymbol3 = tvSymbol3;
    this.tvWhatTarrakkii = tvWhatTarrakkii;
    this.tvWhereIsMyMoney = tvWhereIsMyMoney;
    this.tvWhyTarrakkiiReason = tvWhyTarrakkiiReason;
  }

  public abstract void setVm(@Nullable GarviniaZyaadaVM vm);

  @Nullable
  public GarviniaZyaadaVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGarviniaZyaadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarviniaZyaadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, that root supplies the layout parameters, and attachToRoot decides
    // whether the inflated layout is also added to it.
    return ViewDataBinding.<FragmentGarviniaZyaadaBinding>inflateInternal(inflater, R.layout.fragment_garvinia_zyaada, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGarviniaZyaadaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ attributes from the XML are
    // ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarviniaZyaadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGarviniaZyaadaBinding>inflateInternal(inflater, R.layout.fragment_garvinia_zyaada, null, false, component);
  }

  public static FragmentGarviniaZyaadaBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_garvinia_zyaada layout for the cast in the overload
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGarviniaZyaadaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGarviniaZyaadaBinding)bind(component, view, R.layout.fragment_garvinia_zyaada);
  }
}
