package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.yourgoal.YourGoalVM;

import org.pribevik.widgets.CustomViewPager;

/**
 * An abstract class to handle work with ViewDataBinding
 */
public abstract class FragmentYourGoalBinding extends ViewDataBinding {
  /**
   * Holds the single view of fragment_your_goal, a CustomViewPager, and the YourGoalVM variable.
   */
  @NonNull
  public final CustomViewPager mPager;

  /**
   * Changed only through setVm. It may be null until a vm is set.
   */
  @Bindable
  protected YourGoalVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentYourGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager mPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mPager = mPager;
  }

  public abstract void setVm(@Nullable YourGoalVM vm);

  @Nullable
  public YourGoalVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentYourGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * {@link androidx.databinding.DataBindingComponent} to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentYourGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<FragmentYourGoalBinding>inflateInternal(inflater, R.layout.fragment_your_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * {@link androidx.databinding.DataBindingComponent} to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentYourGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<FragmentYourGoalBinding>inflateInternal(inflater, R.layout.fragment_your_goal, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_your_goal.
   */
  @NonNull
  public static FragmentYourGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * {@link androidx.databinding.DataBindingComponent} to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentYourGoalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYourGoalBinding)bind(component, view, R.layout.fragment_your_goal);
  }
}
