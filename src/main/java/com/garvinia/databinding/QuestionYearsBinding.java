/*
 * Declares the view fields and bindable variables for the question_years layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * setters are abstract: the implementation stores the value, marks it dirty and schedules a
 * rebind. The getters just return the last value stored.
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

import com.garvinia.R;

/**
 * Base type callers hold. edtDurations and tvGoalDurationL receive bound values, while
 * llContainer2 and tvDurations are only exposed.
 */
public abstract class QuestionYearsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edtDurations;
    @NonNull
    public final android.widget.RelativeLayout llContainer2;
    @NonNull
    public final android.widget.TextView tvDurations;
    @NonNull
    public final android.widget.TextView tvGoalDurationL;
  /**
   * Editor-action listener that the implementation hands to edtDurations when it rebinds.
   */
  @Bindable
  protected android.widget.TextView.OnEditorActionListener mOnAction;
  /**
   * Question whose text fills tvGoalDurationL and whose ans is edited through edtDurations.
   */
  @Bindable
  protected com.garvinia.api.model.Goal.Data.GoalData.Question mQuestion;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation watches.
   */
  protected QuestionYearsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edtDurations, android.widget.RelativeLayout llContainer2,
      android.widget.TextView tvDurations, android.widget.TextView tvGoalDurationL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDurations = edtDurations;
    this.llContainer2 = llContainer2;
    this.tvDurations = tvDurations;
    this.tvGoalDurationL = tvGoalDurationL;
  }
  /**
   * Implementations store the listener and schedule a rebind; the view does not change until that
   * pass runs.
   */
  public abstract void setOnAction(@Nullable android.widget.TextView.OnEditorActionListener onAction);
  @Nullable
  public android.widget.TextView.OnEditorActionListener getOnAction() {
    return mOnAction;
  }
  public abstract void setQuestion(@Nullable com.garvinia.api.model.Goal.Data.GoalData.Question question);
  @Nullable
  public com.garvinia.api.model.Goal.Data.GoalData.Question getQuestion() {
    return mQuestion;
  }
  @NonNull
  public static QuestionYearsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static QuestionYearsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed on with their LayoutInflater meaning: with
    // attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<QuestionYearsBinding>inflateInternal(inflater, R.layout.question_years, root, attachToRoot, component);
  }
  @NonNull
  public static QuestionYearsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static QuestionYearsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not applied, and nothing is
    // attached.
    return ViewDataBinding.<QuestionYearsBinding>inflateInternal(inflater, R.layout.question_years, null, false, component);
  }
  public static QuestionYearsBinding bind(@NonNull View view) {
    // Same as the deprecated overload, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QuestionYearsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must have been inflated from question_years.
    return (QuestionYearsBinding)bind(component, view, R.layout.question_years);
  }
}
