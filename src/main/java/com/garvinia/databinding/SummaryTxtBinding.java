/*
 * Typed handle on the summary_txt layout: one EditText plus two bindable slots, a GoalSummary and
 * an editor-action listener, whose setters a subclass supplies. The static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or bind with the summary_txt layout id. They
 * use the default binding component unless one is passed.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.yourgoal.GoalSummary;

public abstract class SummaryTxtBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's view mapping, and final afterwards.
   */
  @NonNull
  public final EditText edtDurations;

  @Bindable
  protected GoalSummary mGoalSummary;

  /**
   * Null until setOnAction is called; getOnAction returns it unchanged.
   */
  @Bindable
  protected TextView.OnEditorActionListener mOnAction;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the tracking of observable
   * fields.
   */
  protected SummaryTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtDurations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDurations = edtDurations;
  }

  /**
   * Only declared here; storing the value into mGoalSummary is left to the subclass.
   */
  public abstract void setGoalSummary(GoalSummary goalSummary);

  public GoalSummary getGoalSummary() {
    return mGoalSummary;
  }

  public abstract void setOnAction(TextView.OnEditorActionListener onAction);

  public TextView.OnEditorActionListener getOnAction() {
    return mOnAction;
  }

  @NonNull
  public static SummaryTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SummaryTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SummaryTxtBinding>inflateInternal(inflater, R.layout.summary_txt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so no parent layout params are applied and the caller
   * must add getRoot() to its hierarchy.
   */
  @NonNull
  public static SummaryTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SummaryTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SummaryTxtBinding>inflateInternal(inflater, R.layout.summary_txt, null, false, component);
  }

  /**
   * Expects a view inflated from summary_txt; the result is cast to this type.
   */
  public static SummaryTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SummaryTxtBinding bind(@NonNull View view, @Nullable Object component) {
    return (SummaryTxtBinding)bind(component, view, R.layout.summary_txt);
  }
}
