package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.api.model.Goal;
import com.garvinia.module.yourgoal.YourGoalVM;

/**
 * An abstract class to handle work with ViewDataBinding
 */
public abstract class FragmentYourGoalSummaryBinding extends ViewDataBinding {
  /**
   * Holds the views of fragment_your_goal_summary and three variables: vm, goal and the
   * add-this-goal click listener.
   */
  @NonNull
  public final Button btnAddThisGoal;

  @NonNull
  public final Button btnAddThisGoal1;

  @NonNull
  public final Button btnSaveThisGoal;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout llWhyInflationMatter;

  @NonNull
  public final RecyclerView rvGoalSummary;

  @NonNull
  public final TextView tvPMT;

  @NonNull
  public final TextView tvPMTFor;

  @NonNull
  public final TextView tvSetCustom;

  @NonNull
  public final TextView tvWhyInflationMatter;

  @NonNull
  public final TextView tvWhyTarrakkiiReason;

  @NonNull
  public final CardView view2;

  /**
   * Each variable below is changed only through its abstract setter and may be null until it is
   * set.
   */
  @Bindable
  protected YourGoalVM mVm;

  /**
   * The GoalData whose summary this layout shows.
   */
  @Bindable
  protected Goal.Data.GoalData mGoal;

  /**
   * A click listener supplied from outside. It is not taken from vm.
   */
  @Bindable
  protected View.OnClickListener mAddThisGoal;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The twelve views
   * must arrive in the order of the parameters, and the two add buttons are separate views.
   */
  protected FragmentYourGoalSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddThisGoal, Button btnAddThisGoal1, Button btnSaveThisGoal,
      ImageView imageView1, LinearLayout llWhyInflationMatter, RecyclerView rvGoalSummary,
      TextView tvPMT, TextView tvPMTFor, TextView tvSetCustom, TextView tvWhyInflationMatter,
      TextView tvWhyTarrakkiiReason, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddThisGoal = btnAddThisGoal;
    this.btnAddThisGoal1 = btnAddThisGoal1;
    this.btnSaveThisGoal = btnSaveThisGoal;
    this.imageView1 = imageView1;
    this.llWhyInflationMatter = llWhyInflationMatter;
    this.rvGoalSummary = rvGoalSummary;
    this.tvPMT = tvPMT;
    this.tvPMTFor = tvPMTFor;
    this.tvSetCustom = tvSetCustom;
    this.tvWhyInflationMatter = tvWhyInflationMatter;
    this.tvWhyTarrakkiiReason = tvWhyTarrakkiiReason;
    this.view2 = view2;
  }

  public abstract void setVm(@Nullable YourGoalVM vm);

  @Nullable
  public YourGoalVM getVm() {
    return mVm;
  }

  /**
   * Setting goal is separate from setting vm, so either can change without the other.
   */
  public abstract void setGoal(@Nullable Goal.Data.GoalData goal);

  @Nullable
  public Goal.Data.GoalData getGoal() {
    return mGoal;
  }

  /**
   * A null listener may be passed.
   */
  public abstract void setAddThisGoal(@Nullable View.OnClickListener addThisGoal);

  @Nullable
  public View.OnClickListener getAddThisGoal() {
    return mAddThisGoal;
  }

  @NonNull
  public static FragmentYourGoalSummaryBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentYourGoalSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<FragmentYourGoalSummaryBinding>inflateInternal(inflater, R.layout.fragment_your_goal_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourGoalSummaryBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentYourGoalSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and has no parent
    // layout params.
    return ViewDataBinding.<FragmentYourGoalSummaryBinding>inflateInternal(inflater, R.layout.fragment_your_goal_summary, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_your_goal_summary.
   */
  @NonNull
  public static FragmentYourGoalSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * {@link androidx.databinding.DataBindingComponent} to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentYourGoalSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYourGoalSummaryBinding)bind(component, view, R.layout.fragment_your_goal_summary);
  }
}
