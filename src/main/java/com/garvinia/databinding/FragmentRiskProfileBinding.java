/*
 * Declares the typed binding for the fragment_risk_profile layout: it exposes the layout's
 * RecyclerView, holds the @Bindable view model that a subclass assigns, and offers static
 * factories. Every inflate overload ends in inflateInternal with R.layout.fragment_risk_profile.
 * Both bind overloads end in ViewDataBinding.bind with the same layout id and cast the result to
 * this type.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.risk_profile.RiskProfileVM;

public abstract class FragmentRiskProfileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRiskProfile;

  /**
   * Protected so the concrete subclass can assign it in setVm; getVm returns it unchanged.
   */
  @Bindable
  protected RiskProfileVM mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the RecyclerView arrives already found by
   * the subclass.
   */
  protected FragmentRiskProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRiskProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRiskProfile = rvRiskProfile;
  }

  public abstract void setVm(@Nullable RiskProfileVM vm);

  @Nullable
  public RiskProfileVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRiskProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the overload that takes the
    // component as Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRiskProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_risk_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiskProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, passing a null root and attachToRoot false, so the caller must
    // attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRiskProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_risk_profile, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentRiskProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRiskProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRiskProfileBinding) bind(component, view, R.layout.fragment_risk_profile);
  }
}
