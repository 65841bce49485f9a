/*
 * Declares the typed binding for R.layout.fragment_invest with the same shape. Final references to
 * twenty-three views are fixed once by the protected constructor, and one bindable InvestVM
 * variable is written by an abstract setter and read back by getVm. Callers get an instance from
 * an inflate overload or from bind on an existing view. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.Goal;
import com.garvinia.module.yourgoal.YourGoalVM;

/**
 * The fields are final and filled once by the constructor, so which view each one points at cannot
 * change for the life of the binding.
 */
public abstract class FragmentInitiateYourGoalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnContinue1;

  @NonNull
  public final EditText edtQ2Answer;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final Spinner spnCategory;

  @NonNull
  public final TextView tvGoalValueL;

  @NonNull
  public final TextView tvQ1;

  @NonNull
  public final TextView tvQ2;

  @NonNull
  public final CardView view2;

  /**
   * Holds the view model last passed to setVm. It is null until a subclass stores one, and getVm
   * returns it as is.
   */
  @Bindable
  protected YourGoalVM mVm;

  /**
   * Holds the goal data last passed to setGoal. It is null until set, and the binding expressions
   * read their goal values from it.
   */
  @Bindable
  protected Goal.Data.GoalData mGoal;

  /**
   * A subclass passes the views in this argument order. _localFieldCount tells ViewDataBinding how
   * many observable slots the subclass may register. Each view is assigned once, so a swapped
   * argument would silently bind the wrong view.
   */
  protected FragmentInitiateYourGoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, Button btnContinue1, EditText edtQ2Answer,
      ImageView imageView1, Spinner spnCategory, TextView tvGoalValueL, TextView tvQ1,
      TextView tvQ2, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnContinue1 = btnContinue1;
    this.edtQ2Answer = edtQ2Answer;
    this.imageView1 = imageView1;
    this.spnCategory = spnCategory;
    this.tvGoalValueL = tvGoalValueL;
    this.tvQ1 = tvQ1;
    this.tvQ2 = tvQ2;
    this.view2 = view2;
  }

  /**
   * FragmentInitiateYourGoalBindingImpl implements this by storing the value in mVm, setting a
   * dirty bit and requesting a rebind. A plain field write would leave the views stale.
   */
  public abstract void setVm(@Nullable YourGoalVM vm);

  @Nullable
  public YourGoalVM getVm() {
    return mVm;
  }

  public abstract void setGoal(@Nullable Goal.Data.GoalData goal);

  @Nullable
  public Goal.Data.GoalData getGoal() {
    return mGoal;
  }

  @NonNull
  public static FragmentInitiateYourGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers that never set one get the same result as
    // the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitiateYourGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentInitiateYourGoalBinding>inflateInternal(inflater, R.layout.fragment_initiate_your_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInitiateYourGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitiateYourGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentInitiateYourGoalBinding>inflateInternal(inflater, R.layout.fragment_initiate_your_goal, null, false, component);
  }

  public static FragmentInitiateYourGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInitiateYourGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view whose hierarchy was already inflated from this layout. The cast assumes
    // the view came from R.layout.fragment_initiate_your_goal.
    return (FragmentInitiateYourGoalBinding)bind(component, view, R.layout.fragment_initiate_your_goal);
  }
}
