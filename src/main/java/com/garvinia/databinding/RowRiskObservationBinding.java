/*
 * Declares the row binding for one risk observation: it holds the description and title text views
 * and the bindable RiskObservation, and offers static inflate and bind helpers for the
 * row_risk_observation layout. Subclasses implement setWidget, which stores the value that
 * getWidget reads back. The inflate and bind overloads without a component argument forward to
 * their component-taking forms, passing DataBindingUtil's default component.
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
import com.garvinia.module.risk_profile.RiskObservation;

public abstract class RowRiskObservationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RiskObservation mWidget;

  /**
   * The local field count tells the base class how many observed-object slots to keep; the two
   * views come from the subclass's binding array.
   */
  protected RowRiskObservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setWidget(@Nullable RiskObservation widget);

  @Nullable
  public RiskObservation getWidget() {
    return mWidget;
  }

  @NonNull
  public static RowRiskObservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, please use {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static RowRiskObservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_risk_observation into root and attaches it only when
    // attachToRoot is true; root may be null.
    return ViewDataBinding.<RowRiskObservationBinding>inflateInternal(inflater, R.layout.row_risk_observation, root, attachToRoot, component);
  }

  @NonNull
  public static RowRiskObservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, please use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static RowRiskObservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the row is inflated standalone, and the caller
    // must add it to a container.
    return ViewDataBinding.<RowRiskObservationBinding>inflateInternal(inflater, R.layout.row_risk_observation, null, false, component);
  }

  @NonNull
  public static RowRiskObservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, please use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static RowRiskObservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from row_risk_observation.
    return (RowRiskObservationBinding)bind(component, view, R.layout.row_risk_observation);
  }
}
