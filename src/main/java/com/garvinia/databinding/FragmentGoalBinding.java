/*
 * Holds typed references to the views of the fragment_goal layout (a SwipeRefreshLayout, a
 * RecyclerView and a TextView) plus a GoalVM variable, and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component forwards to its deprecated twin with DataBindingUtil's default component, and those
 * call into ViewDataBinding, which builds the concrete subclass. The view fields are final and set
 * once in the constructor, while the view model goes in through the abstract setVm and comes back
 * out through getVm.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garvinia.R;
import com.garvinia.module.goal.GoalVM;

public abstract class FragmentGoalBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView rvGoals;

  @NonNull
  public final TextView tvGoal;

  /**
   * Bindable marks the view model for data binding property tracking; subclasses write it in setVm
   * and getVm reads it back, and it is null until a view model is set.
   */
  @Bindable
  protected GoalVM mVm;

  protected FragmentGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mRefresh, RecyclerView rvGoals, TextView tvGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefresh = mRefresh;
    this.rvGoals = rvGoals;
    this.tvGoal = tvGoal;
  }

  public abstract void setVm(@Nullable GoalVM v);

  @Nullable
  public GoalVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout resource producing a FragmentGoalBinding subclass; any other
    // binding type would throw ClassCastException here.
    return (FragmentGoalBinding)ViewDataBinding.inflateInternal(inflater, com.garvinia.R.layout.fragment_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a container.
    return (FragmentGoalBinding)ViewDataBinding.inflateInternal(inflater, com.garvinia.R.layout.fragment_goal, null, false, component);
  }

  @NonNull
  public static FragmentGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_goal layout; the three-argument bind is
    // ViewDataBinding's static helper, not one of this class's overloads.
    return (FragmentGoalBinding)bind(component, view, com.garvinia.R.layout.fragment_goal);
  }
}
