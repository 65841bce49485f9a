/*
 * Holds the indicator image and divider of the risk level indicator row, plus a bindable RiskLevel
 * whose setter a subclass must supply. Every inflate and bind factory resolves to
 * row_risk_level_indicator. Where no component is given they fill in DataBindingUtil's default
 * one, and where no root is passed they inflate without a parent.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.invest.RiskLevel;

public abstract class RowRiskLevelIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final View mDivider;

  /**
   * Only stored here; how the level reaches the views depends on the subclass that implements
   * setRiskLevel.
   */
  @Bindable
  protected RiskLevel mRiskLevel;

  /**
   * Takes the two views already located in the layout; _localFieldCount goes straight to the base
   * class.
   */
  protected RowRiskLevelIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIndicator, View mDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIndicator = ivIndicator;
    this.mDivider = mDivider;
  }

  public abstract void setRiskLevel(@Nullable RiskLevel riskLevel);

  @Nullable
  public RiskLevel getRiskLevel() {
    return mRiskLevel;
  }

  @NonNull
  public static RowRiskLevelIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRiskLevelIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root, and the binding for it is
    // returned.
    return ViewDataBinding.<RowRiskLevelIndicatorBinding>inflateInternal(inflater, R.layout.row_risk_level_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static RowRiskLevelIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRiskLevelIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<RowRiskLevelIndicatorBinding>inflateInternal(inflater, R.layout.row_risk_level_indicator, null, false, component);
  }

  public static RowRiskLevelIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRiskLevelIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout and casts it to this type.
    return (RowRiskLevelIndicatorBinding)bind(component, view, R.layout.row_risk_level_indicator);
  }
}
