/*
 * Entry points for the activity_verify_mobile_number layout: four inflate overloads and two bind
 * overloads. Each overload without a component delegates to the matching one with
 * DataBindingUtil's default component, and all of them end in ViewDataBinding, which builds the
 * concrete subclass.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

/**
 * Binding for activity_verify_mobile_number: only the root view, with no variables.
 */
public abstract class ActivityVerifyMobileNumberBinding extends ViewDataBinding {
  protected ActivityVerifyMobileNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // localFieldCount is the number of observable fields the subclass watches; its Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVerifyMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityVerifyMobileNumberBinding>inflateInternal(inflater, R.layout.activity_verify_mobile_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With parent null and attachToRoot false, the view is returned detached, for callers that add
    // it to a parent themselves.
    return ViewDataBinding.<ActivityVerifyMobileNumberBinding>inflateInternal(inflater, R.layout.activity_verify_mobile_number, null, false, component);
  }

  public static ActivityVerifyMobileNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyMobileNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (ActivityVerifyMobileNumberBinding)bind(component, view, R.layout.activity_verify_mobile_number);
  }
}
