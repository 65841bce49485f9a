/*
 * Declares the binding for row_speedometer_risk_profile: a SpeedView gauge, a TextView for the
 * profile text, and a RiskSpeedometer held in mBean. The bean is written through the abstract
 * setBean and read back through getBean. The static inflate and bind methods create or look up the
 * binding for this layout id, passing DataBindingUtil's default component when none is given.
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
import com.garvinia.module.risk_profile.RiskSpeedometer;

/**
 * Row of the risk profile list that shows the profile's classification, on a gauge and in words.
 */
public abstract class RowSpeedometerRiskProfileBinding extends ViewDataBinding {
  /**
   * RowSpeedometerRiskProfileBindingImpl sets its level from the bean's level through
   * setRiskLevel, using 0 when the bean is null.
   */
  @NonNull
  public final com.garvinia.speedometer.SpeedView speedView;

  @NonNull
  public final TextView tvRiskProfile;

  /**
   * Null until setBean is called. RowSpeedometerRiskProfileBindingImpl does not observe it, so
   * later changes inside the bean need another setBean call to show.
   */
  @Bindable
  protected RiskSpeedometer mBean;

  /**
   * Views are stored as passed, in the order gauge then text.
   */
  protected RowSpeedometerRiskProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.garvinia.speedometer.SpeedView speedView, TextView tvRiskProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speedView = speedView;
    this.tvRiskProfile = tvRiskProfile;
  }

  public abstract void setBean(@Nullable RiskSpeedometer bean);

  @Nullable
  public RiskSpeedometer getBean() {
    return mBean;
  }

  @NonNull
  public static RowSpeedometerRiskProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSpeedometerRiskProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSpeedometerRiskProfileBinding>inflateInternal(inflater, R.layout.row_speedometer_risk_profile, root, attachToRoot, component);
  }

  @NonNull
  public static RowSpeedometerRiskProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSpeedometerRiskProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached row with no parent layout params.
    return ViewDataBinding.<RowSpeedometerRiskProfileBinding>inflateInternal(inflater, R.layout.row_speedometer_risk_profile, null, false, component);
  }

  public static RowSpeedometerRiskProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSpeedometerRiskProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of row_speedometer_risk_profile.
    return (RowSpeedometerRiskProfileBinding)bind(component, view, R.layout.row_speedometer_risk_profile);
  }
}
