/*
 * Declares the typed view holder for the row_goal_summary_txt layout: a single fund-type TextView
 * plus a bindable item string whose setter is left to the concrete binding. Every static inflate
 * and bind method funnels into ViewDataBinding with that layout id. They use the default binding
 * component unless the caller passes one.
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

public abstract class RowGoalSummaryTxtBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFundType;

  /**
   * Text shown in tvFundType. getItem reads it, and the subclass's setItem writes it.
   */
  @Bindable
  protected String mItem;

  protected RowGoalSummaryTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFundType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFundType = tvFundType;
  }

  /**
   * Implementations store the value and schedule a rebind so that the text view updates.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static RowGoalSummaryTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGoalSummaryTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for the layout parameters and, when attachToRoot is true, also
    // receives the inflated view.
    return ViewDataBinding.<RowGoalSummaryTxtBinding>inflateInternal(inflater, R.layout.row_goal_summary_txt, root, attachToRoot, component);
  }

  @NonNull
  public static RowGoalSummaryTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGoalSummaryTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<RowGoalSummaryTxtBinding>inflateInternal(inflater, R.layout.row_goal_summary_txt, null, false, component);
  }

  @NonNull
  public static RowGoalSummaryTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGoalSummaryTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an already inflated row_goal_summary_txt
    // layout.
    return (RowGoalSummaryTxtBinding)bind(component, view, R.layout.row_goal_summary_txt);
  }
}
