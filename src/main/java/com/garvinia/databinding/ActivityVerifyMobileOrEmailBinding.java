/*
 * Creates bindings for activity_verify_mobile_or_email, either by inflating the layout or by
 * wrapping an existing view. The short overloads pass DataBindingUtil's default component on to
 * the longer ones, which call into ViewDataBinding so that the generated subclass is what comes
 * back.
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
 * Binding for activity_verify_mobile_or_email: only the root view, with no variables.
 */
public abstract class ActivityVerifyMobileOrEmailBinding extends ViewDataBinding {
  protected ActivityVerifyMobileOrEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0 here, since this layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVerifyMobileOrEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; the default component is used
    // when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyMobileOrEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, even unattached, supplies the layout parameters for the inflated view.
    return ViewDataBinding.<ActivityVerifyMobileOrEmailBinding>inflateInternal(inflater, R.layout.activity_verify_mobile_or_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyMobileOrEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyMobileOrEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and its layout_ attributes are not
    // resolved against a container.
    return ViewDataBinding.<ActivityVerifyMobileOrEmailBinding>inflateInternal(inflater, R.layout.activity_verify_mobile_or_email, null, false, component);
  }

  public static ActivityVerifyMobileOrEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyMobileOrEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which generated binding to build for this view, which makes the
    // cast hold.
    return (ActivityVerifyMobileOrEmailBinding)bind(component, view, R.layout.activity_verify_mobile_or_email);
  }
}
