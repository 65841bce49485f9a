/*
 * Holds typed references to every view with an id in the performance layout, plus two bindable
 * variables: a fund-details view model and a fund record. Each static inflate and bind method
 * passes that layout resource to the data binding library, which builds the concrete binding for
 * it. That subclass fills these fields through the constructor and implements setVm and setFund so
 * changes reach the views. Callers read views through the public final fields and supply data
 * through the two setters.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.garvinia.R;
import com.garvinia.api.model.FundsDetails;
import com.garvinia.module.funddetails.FundDetailsVM;

public abstract class FragmentPerformanceBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, by the constructor, from whatever the subclass passes. The
   * NonNull contract therefore holds only if the layout contains a view for every one of them.
   */
  @NonNull
  public final Button btnInvestNow;

  @NonNull
  public final EditText edtInvestAmount;

  @NonNull
  public final EditText edtYears;

  @NonNull
  public final FrameLayout frmDuration;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LineChart mChart;

  @NonNull
  public final RecyclerView rvDurations;

  @NonNull
  public final RecyclerView rvEarned;

  @NonNull
  public final RecyclerView rvReturns;

  @NonNull
  public final Spinner spnDuration;

  @NonNull
  public final TextView tvCalculateL;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvCurrentL;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayChange;

  @NonNull
  public final TextView tvDayChangeL;

  @NonNull
  public final TextView tvInvestL;

  @NonNull
  public final TextView tvLastPrice;

  @NonNull
  public final TextView tvLastPriceL;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOverL;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvReturnP;

  @NonNull
  public final TextView tvYDR;

  @NonNull
  public final TextView tvYDRLabel;

  @NonNull
  public final TextView tvYouEarn;

  @Bindable
  protected FundDetailsVM mVm;

  /**
   * Current fund record whose getters the subclass copies into the header text views on its next
   * rebind. A null value is allowed and leaves those views with null text.
   */
  @Bindable
  protected FundsDetails mFund;

  /**
   * The subclass passes the view arguments by position from its bindings array, so their order
   * here must stay in step with it. _localFieldCount goes straight to ViewDataBinding and sizes
   * its table of observed fields.
   */
  protected FragmentPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInvestNow, EditText edtInvestAmount, EditText edtYears, FrameLayout frmDuration,
      LinearLayout llContainer, LineChart mChart, RecyclerView rvDurations, RecyclerView rvEarned,
      RecyclerView rvReturns, Spinner spnDuration, TextView tvCalculateL, TextView tvCurrent,
      TextView tvCurrentL, TextView tvDate, TextView tvDayChange, TextView tvDayChangeL,
      TextView tvInvestL, TextView tvLastPrice, TextView tvLastPriceL, TextView tvName,
      TextView tvOverL, TextView tvReturn, TextView tvReturnP, TextView tvYDR, TextView tvYDRLabel,
      TextView tvYouEarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvestNow = btnInvestNow;
    this.edtInvestAmount = edtInvestAmount;
    this.edtYears = edtYears;
    this.frmDuration = frmDuration;
    this.llContainer = llContainer;
    this.mChart = mChart;
    this.rvDurations = rvDurations;
    this.rvEarned = rvEarned;
    this.rvReturns = rvReturns;
    this.spnDuration = spnDuration;
    this.tvCalculateL = tvCalculateL;
    this.tvCurrent = tvCurrent;
    this.tvCurrentL = tvCurrentL;
    this.tvDate = tvDate;
    this.tvDayChange = tvDayChange;
    this.tvDayChangeL = tvDayChangeL;
    this.tvInvestL = tvInvestL;
    this.tvLastPrice = tvLastPrice;
    this.tvLastPriceL = tvLastPriceL;
    this.tvName = tvName;
    this.tvOverL = tvOverL;
    this.tvReturn = tvReturn;
    this.tvReturnP = tvReturnP;
    this.tvYDR = tvYDR;
    this.tvYDRLabel = tvYDRLabel;
    this.tvYouEarn = tvYouEarn;
  }

  /**
   * Implemented by the subclass. The getter below only reads mVm, so any work beyond storing the
   * value lives in that implementation.
   */
  public abstract void setVm(@Nullable FundDetailsVM vm);

  @Nullable
  public FundDetailsVM getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass, which stores the fund, marks it dirty and schedules a rebind.
   */
  public abstract void setFund(@Nullable FundsDetails fund);

  @Nullable
  public FundsDetails getFund() {
    return mFund;
  }

  /**
   * Convenience overload that uses the app-wide default binding component set through
   * DataBindingUtil and forwards to the four-argument form.
   */
  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag, then binds it.
    // With a null root, the inflater creates no layout params from a parent for the root view.
    return ViewDataBinding.<FragmentPerformanceBinding>inflateInternal(inflater, R.layout.fragment_performance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentPerformanceBinding>inflateInternal(inflater, R.layout.fragment_performance, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the performance layout, using the default
   * component.
   */
  public static FragmentPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id so the library builds the matching
    // binding. The result is downcast to this type, which assumes the view really comes from that
    // layout.
    return (FragmentPerformanceBinding)bind(component, view, R.layout.fragment_performance);
  }
}
