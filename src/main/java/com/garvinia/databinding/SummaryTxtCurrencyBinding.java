/*
 * Typed handle on the summary_txt_currency layout, exposing an EditText and a LinearLayout
 * container. It also holds bindable GoalSummary and editor-action slots whose setters a subclass
 * supplies. Every inflate and bind variant resolves through ViewDataBinding with the
 * summary_txt_currency layout id. Each uses the default binding component unless one is given.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.yourgoal.GoalSummary;

public abstract class SummaryTxtCurrencyBinding extends ViewDataBinding {
  /**
   * The layout's EditText; assigned once in the constructor and final afterwards.
   */
  @NonNull
  public final EditText edtInvestAmount;

  /**
   * Container view from the same layout, final after construction.
   */
  @NonNull
  public final LinearLayout llContainer;

  /**
   * Null until the subclass setter stores one; getGoalSummary returns the field directly.
   */
  @Bindable
  protected GoalSummary mGoalSummary;

  /**
   * Holds the editor-action listener; null until setOnAction runs, and getOnAction returns it
   * unchanged.
   */
  @Bindable
  protected TextView.OnEditorActionListener mOnAction;

  /**
   * Both views come from the subclass's mapped view array, in this parameter order: EditText
   * first, then LinearLayout.
   */
  protected SummaryTxtCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtInvestAmount, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInvestAmount = edtInvestAmount;
    this.llContainer = llContainer;
  }

  /**
   * In SummaryTxtCurrencyBindingImpl this stores the value, marks it dirty and schedules a rebind.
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
  public static SummaryTxtCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SummaryTxtCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SummaryTxtCurrencyBinding>inflateInternal(inflater, R.layout.summary_txt_currency, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is returned unattached and without parent layout params.
   */
  @NonNull
  public static SummaryTxtCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SummaryTxtCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SummaryTxtCurrencyBinding>inflateInternal(inflater, R.layout.summary_txt_currency, null, false, component);
  }

  /**
   * The cast assumes the view came from summary_txt_currency.
   */
  public static SummaryTxtCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SummaryTxtCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (SummaryTxtCurrencyBinding)bind(component, view, R.layout.summary_txt_currency);
  }
}
