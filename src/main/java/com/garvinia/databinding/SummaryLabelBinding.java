/*
 * Exposes the single text view of the summary_label layout and one bindable GoalSummary value. The
 * static inflate and bind methods pass that layout id to ViewDataBinding, which builds the
 * concrete binding. setGoalSummary, left to the subclass, stores the value in mGoalSummary. The
 * subclass keeps the view text and the value's txt in step in both directions.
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

import com.garvinia.R;
import com.garvinia.module.yourgoal.GoalSummary;

public abstract class SummaryLabelBinding extends ViewDataBinding {
  /**
   * In the subclass this view is also the layout root.
   */
  @NonNull
  public final TextView edtDurations;

  /**
   * Null until setGoalSummary runs; getGoalSummary returns it as stored.
   */
  @Bindable
  protected GoalSummary mGoalSummary;

  protected SummaryLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edtDurations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDurations = edtDurations;
  }

  public abstract void setGoalSummary(@Nullable GoalSummary goalSummary);

  @Nullable
  public GoalSummary getGoalSummary() {
    return mGoalSummary;
  }

  @NonNull
  public static SummaryLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummaryLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<SummaryLabelBinding>inflateInternal(inflater, R.layout.summary_label, root, attachToParent, component);
  }

  @NonNull
  public static SummaryLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummaryLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is returned detached.
    return ViewDataBinding.<SummaryLabelBinding>inflateInternal(inflater, R.layout.summary_label, null, false, component);
  }

  public static SummaryLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SummaryLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails unless view is the root of a summary_label layout.
    return (SummaryLabelBinding)bind(component, view, R.layout.summary_label);
  }
}
