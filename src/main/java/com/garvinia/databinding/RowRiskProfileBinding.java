/*
 * Declares the row binding for one risk profile: it exposes the barrier, the circular profile
 * image, three text views and the bindable RiskProfile. It also offers static inflate and bind
 * helpers tied to the row_risk_profile layout. Subclasses implement setWidget, and getWidget
 * returns whatever was last stored. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated forms, which do the actual inflating or binding.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.risk_profile.RiskProfile;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowRiskProfileBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRiskAssessment;

  @Bindable
  protected RiskProfile mWidget;

  /**
   * Stores the views handed over from the subclass's binding array; the base constructor receives
   * the number of observed slots.
   */
  protected RowRiskProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier4, CircleImageView ivProfile, TextView textView2, TextView tvDate,
      TextView tvRiskAssessment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier4 = barrier4;
    this.ivProfile = ivProfile;
    this.textView2 = textView2;
    this.tvDate = tvDate;
    this.tvRiskAssessment = tvRiskAssessment;
  }

  public abstract void setWidget(@Nullable RiskProfile widget);

  @Nullable
  public RiskProfile getWidget() {
    return mWidget;
  }

  @NonNull
  public static RowRiskProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, please use {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static RowRiskProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is attached to root only when attachToRoot is true; root may be
    // null.
    return ViewDataBinding.<RowRiskProfileBinding>inflateInternal(inflater, R.layout.row_risk_profile, root, attachToRoot, component);
  }

  @NonNull
  public static RowRiskProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, please use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static RowRiskProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the row to a container itself.
    return ViewDataBinding.<RowRiskProfileBinding>inflateInternal(inflater, R.layout.row_risk_profile, null, false, component);
  }

  @NonNull
  public static RowRiskProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, please use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static RowRiskProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from row_risk_profile.
    return (RowRiskProfileBinding)bind(component, view, R.layout.row_risk_profile);
  }
}
