/*
 * Declares the binding for a row made of a RecyclerView and a title TextView, with two bindable
 * variables: an OptionsItem item and a Boolean isEnd. Getters return the fields, and subclasses
 * implement the abstract setters. Every inflate and bind overload resolves to
 * row_risk_assessment_slider, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.risk_assesment.OptionsItem;

public abstract class RowRiskAssessmentSliderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOptions;

  /**
   * Boxed Boolean, so the value may be null as well as true or false. Unboxing a null value throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsEnd;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OptionsItem mItem;

  /**
   * Both view references are final and set once here, so they keep pointing at the views found in
   * the inflated layout.
   */
  protected RowRiskAssessmentSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvOptions, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptions = rvOptions;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public Boolean getIsEnd() {
    return mIsEnd;
  }

  @Nullable
  public OptionsItem getItem() {
    return mItem;
  }

  public abstract void setIsEnd(@Nullable Boolean isEnd);

  public abstract void setItem(@Nullable OptionsItem item);

  @NonNull
  public static RowRiskAssessmentSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRiskAssessmentSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to it.
    return ViewDataBinding.<RowRiskAssessmentSliderBinding>inflateInternal(inflater, R.layout.row_risk_assessment_slider, root, attachToRoot, component);
  }

  @NonNull
  public static RowRiskAssessmentSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRiskAssessmentSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<RowRiskAssessmentSliderBinding>inflateInternal(inflater, R.layout.row_risk_assessment_slider, null, false, component);
  }

  public static RowRiskAssessmentSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRiskAssessmentSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast relies on the view having come from this
    // same layout.
    return (RowRiskAssessmentSliderBinding)bind(component, view, R.layout.row_risk_assessment_slider);
  }
}
