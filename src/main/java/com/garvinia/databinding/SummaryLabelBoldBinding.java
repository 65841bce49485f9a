/*
 * Gives callers a typed handle on the summary_label_bold layout: one TextView reference plus a
 * GoalSummary slot that a subclass fills through setGoalSummary. Every static inflate and bind
 * method ends in ViewDataBinding's inflateInternal or bind with that layout id. The default
 * binding component is used unless the caller passes one in.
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

public abstract class SummaryLabelBoldBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so the binding can never point at a different view
   * later.
   */
  @NonNull
  public final TextView edtDurations;

  /**
   * Written only by the subclass setter. It stays null until a caller sets it, and getGoalSummary
   * returns it as is.
   */
  @Bindable
  protected GoalSummary mGoalSummary;

  protected SummaryLabelBoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edtDurations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDurations = edtDurations;
  }

  public abstract void setGoalSummary(GoalSummary goalSummary);

  public GoalSummary getGoalSummary() {
    return mGoalSummary;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params; with true, the root is added to the parent right away.
   */
  @NonNull
  public static SummaryLabelBoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SummaryLabelBoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SummaryLabelBoldBinding>inflateInternal(inflater, R.layout.summary_label_bold, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root is not attached and gets no parent layout params; the caller
   * must add getRoot() itself.
   */
  @NonNull
  public static SummaryLabelBoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SummaryLabelBoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SummaryLabelBoldBinding>inflateInternal(inflater, R.layout.summary_label_bold, null, false, component);
  }

  /**
   * Expects a view that was inflated from summary_label_bold, and casts the result to this type.
   */
  public static SummaryLabelBoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SummaryLabelBoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (SummaryLabelBoldBinding)bind(component, view, R.layout.summary_label_bold);
  }
}
