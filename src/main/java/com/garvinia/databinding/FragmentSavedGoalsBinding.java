/*
 * Declares the typed binding for the fragment_saved_goals layout: it exposes a SwipeRefreshLayout
 * and a RecyclerView, holds the @Bindable SavedGoalsVM that a subclass assigns, and offers static
 * factories. Every inflate overload ends in inflateInternal with R.layout.fragment_saved_goals.
 * Both bind overloads end in ViewDataBinding.bind with that id and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garvinia.R;
import com.garvinia.module.savedgoals.SavedGoalsVM;

public abstract class FragmentSavedGoalsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView rvSavedGoals;

  /**
   * Protected so the concrete subclass can assign it in setVm; getVm returns it as stored.
   */
  @Bindable
  protected SavedGoalsVM mVm;

  /**
   * Views are passed in field order, refresh layout first and then the list, and stay fixed for
   * the binding's lifetime because both fields are final.
   */
  protected FragmentSavedGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mRefresh, RecyclerView rvSavedGoals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefresh = mRefresh;
    this.rvSavedGoals = rvSavedGoals;
  }

  public abstract void setVm(@Nullable SavedGoalsVM vm);

  @Nullable
  public SavedGoalsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSavedGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the overload that takes it as
    // Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSavedGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_saved_goals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, passing a null root and attachToRoot false, so the caller attaches
    // the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSavedGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_saved_goals, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_saved_goals, using the default component.
   */
  public static FragmentSavedGoalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSavedGoalsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSavedGoalsBinding) bind(component, view, R.layout.fragment_saved_goals);
  }
}
