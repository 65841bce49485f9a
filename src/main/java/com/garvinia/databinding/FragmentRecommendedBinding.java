/*
 * Declares the typed view fields and two bindable variables, vm and goal, for the
 * fragment_recommended layout. A subclass supplies setVm and setGoal and passes the views into the
 * constructor. The static inflate and bind methods all pass R.layout.fragment_recommended to
 * ViewDataBinding, so callers get instances through the library's layout lookup.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.garvinia.R;
import com.garvinia.api.model.Goal;
import com.garvinia.module.recommended.RecommendedVM;

public abstract class FragmentRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetThisGoal;

  @NonNull
  public final Guideline guidelineVCenter;

  @NonNull
  public final ImageView homeView;

  @NonNull
  public final PieChart mPieChart;

  @NonNull
  public final View mViewCircle;

  @NonNull
  public final RecyclerView rvAMCList;

  @NonNull
  public final TextView tvAchieveL;

  @NonNull
  public final TextView tvInvestmentDuration;

  @NonNull
  public final TextView tvInvestmentMonthly;

  @NonNull
  public final TextView tvInvestmentMonthlyL;

  @NonNull
  public final TextView tvInvestmentPlan;

  @NonNull
  public final TextView tvRecommendedInfo;

  /**
   * FragmentRecommendedBindingImpl.setVm writes this field and marks it dirty; getVm only reads it
   * back.
   */
  @Bindable
  protected RecommendedVM mVm;

  @Bindable
  protected Goal.Data.GoalData mGoal;

  /**
   * _localFieldCount is the number of observables the subclass registers listeners on. The view
   * arguments are assigned by position, so their order must match the parameter list.
   */
  protected FragmentRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetThisGoal, Guideline guidelineVCenter, ImageView homeView, PieChart mPieChart,
      View mViewCircle, RecyclerView rvAMCList, TextView tvAchieveL, TextView tvInvestmentDuration,
      TextView tvInvestmentMonthly, TextView tvInvestmentMonthlyL, TextView tvInvestmentPlan,
      TextView tvRecommendedInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetThisGoal = btnGetThisGoal;
    this.guidelineVCenter = guidelineVCenter;
    this.homeView = homeView;
    this.mPieChart = mPieChart;
    this.mViewCircle = mViewCircle;
    this.rvAMCList = rvAMCList;
    this.tvAchieveL = tvAchieveL;
    this.tvInvestmentDuration = tvInvestmentDuration;
    this.tvInvestmentMonthly = tvInvestmentMonthly;
    this.tvInvestmentMonthlyL = tvInvestmentMonthlyL;
    this.tvInvestmentPlan = tvInvestmentPlan;
    this.tvRecommendedInfo = tvRecommendedInfo;
  }

  public abstract void setVm(@Nullable RecommendedVM vm);

  @Nullable
  public RecommendedVM getVm() {
    return mVm;
  }

  public abstract void setGoal(@Nullable Goal.Data.GoalData goal);

  @Nullable
  public Goal.Data.GoalData getGoal() {
    return mGoal;
  }

  @NonNull
  public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent is set as the default on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<FragmentRecommendedBinding>inflateInternal(inflater, R.layout.fragment_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentRecommendedBinding>inflateInternal(inflater, R.layout.fragment_recommended, null, false, component);
  }

  public static FragmentRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.fragment_recommended, since that is the layout id
    // passed to the lookup.
    return (FragmentRecommendedBinding)bind(component, view, R.layout.fragment_recommended);
  }
}
