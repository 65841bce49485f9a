/*
 * Declares the views and three bindable variables of paget_your_goal_step: the step model, the
 * goal data and an editor-action listener. Each variable is null until a subclass implements and
 * calls its abstract setter. The constructor stores the views that the subclass has found in final
 * fields, so each reference is fixed for the life of the binding. Static inflate and bind
 * overloads reach the layout through ViewDataBinding, and the overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.Goal.Data.GoalData;
import com.garvinia.module.yourgoal.YourGoalSteps;

public abstract class PagetYourGoalStepBinding extends ViewDataBinding {
  /**
   * The views are public so callers can attach listeners or change them directly, for example on
   * btnNext and btnPrevious.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final View mStepLine;

  @NonNull
  public final CardView view2;

  @Bindable
  protected YourGoalSteps mYourGoal;

  @Bindable
  protected GoalData mGoal;

  /**
   * The listener is passed in as a binding variable, like the two data objects, and read back
   * through getOnEditorAction.
   */
  @Bindable
  protected TextView.OnEditorActionListener mOnEditorAction;

  /**
   * The parameter order must match the casts in the subclass constructor, because each view
   * arrives by position from the mapped bindings array; _localFieldCount is the number of
   * observable objects the subclass tracks.
   */
  protected PagetYourGoalStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPrevious, Guideline guideline4, ImageView imageView1,
      ImageView ivStep1, ImageView ivStep2, ImageView ivStep3, LinearLayout llContainer,
      View mStepLine, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.guideline4 = guideline4;
    this.imageView1 = imageView1;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.llContainer = llContainer;
    this.mStepLine = mStepLine;
    this.view2 = view2;
  }

  /**
   * Abstract so that the subclass can store the value, mark it dirty and schedule a rebind;
   * passing null is allowed.
   */
  public abstract void setYourGoal(@Nullable YourGoalSteps yourGoal);

  @Nullable
  public YourGoalSteps getYourGoal() {
    return mYourGoal;
  }

  /**
   * The same contract as setYourGoal; getGoal returns whatever was last set, or null.
   */
  public abstract void setGoal(@Nullable GoalData goal);

  @Nullable
  public GoalData getGoal() {
    return mGoal;
  }

  /**
   * Abstract like the data setters, so a new listener also goes through the subclass's rebind
   * path.
   */
  public abstract void setOnEditorAction(@Nullable TextView.OnEditorActionListener onEditorAction);

  @Nullable
  public TextView.OnEditorActionListener getOnEditorAction() {
    return mOnEditorAction;
  }

  @NonNull
  public static PagetYourGoalStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagetYourGoalStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the paget_your_goal_step layout id; with attachToRoot true the view is added to root.
    return ViewDataBinding.<PagetYourGoalStepBinding>inflateInternal(inflater, R.layout.paget_your_goal_step, root, attachToRoot, component);
  }

  @NonNull
  public static PagetYourGoalStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagetYourGoalStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<PagetYourGoalStepBinding>inflateInternal(inflater, R.layout.paget_your_goal_step, null, false, component);
  }

  public static PagetYourGoalStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagetYourGoalStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (PagetYourGoalStepBinding)bind(component, view, R.layout.paget_your_goal_step);
  }
}
