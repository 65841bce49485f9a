/*
 * Typed handle on the summary_txt_percetage layout, exposing an EditText, a RelativeLayout and a
 * TextView. It also holds bindable GoalSummary and editor-action slots whose setters a subclass
 * implements. All inflate and bind variants resolve through ViewDataBinding using the
 * summary_txt_percetage layout id. Each uses the default binding component unless one is passed
 * in.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.yourgoal.GoalSummary;

public abstract class SummaryTxtPercetageBinding extends ViewDataBinding {
  /**
   * The layout's EditText; set once in the constructor and final afterwards.
   */
  @NonNull
  public final EditText edtDurations;

  /**
   * RelativeLayout from the same layout; final after construction.
   */
  @NonNull
  public final RelativeLayout llContainer2;

  /**
   * TextView held alongside the EditText; final after construction.
   */
  @NonNull
  public final TextView tvDurations;

  /**
   * Null until the subclass setter runs; getGoalSummary returns the stored reference.
   */
  @Bindable
  protected GoalSummary mGoalSummary;

  /**
   * Editor-action listener slot; null until setOnAction runs, and getOnAction returns it
   * unchanged.
   */
  @Bindable
  protected TextView.OnEditorActionListener mOnAction;

  /**
   * Views arrive as EditText, RelativeLayout, TextView, and a subclass must pass them in that
   * order to land in the right fields.
   */
  protected SummaryTxtPercetageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtDurations, RelativeLayout llContainer2, TextView tvDurations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDurations = edtDurations;
    this.llContainer2 = llContainer2;
    this.tvDurations = tvDurations;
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

  /**
   * With attachToRoot false the parent only supplies layout params; with true, the root is added
   * to the parent immediately.
   */
  @NonNull
  public static SummaryTxtPercetageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SummaryTxtPercetageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SummaryTxtPercetageBinding>inflateInternal(inflater, R.layout.summary_txt_percetage, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back detached and without parent layout params.
   */
  @NonNull
  public static SummaryTxtPercetageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SummaryTxtPercetageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SummaryTxtPercetageBinding>inflateInternal(inflater, R.layout.summary_txt_percetage, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from summary_txt_percetage.
   */
  public static SummaryTxtPercetageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SummaryTxtPercetageBinding bind(@NonNull View view, @Nullable Object component) {
    return (SummaryTxtPercetageBinding)bind(component, view, R.layout.summary_txt_percetage);
  }
}
