/*
 * Lets callers inflate the dialo_cut_off_time_alert layout, or wrap a view already inflated from
 * it, as this typed binding. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Every path
 * therefore ends in inflateInternal or bind with the same layout id.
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
 * Binding for dialo_cut_off_time_alert: only the root view, with no variables.
 */
public abstract class DialoCutOffTimeAlertBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; DialoCutOffTimeAlertBindingImpl passes 0 for _localFieldCount
   * because it observes no fields.
   */
  protected DialoCutOffTimeAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialoCutOffTimeAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. When attachToRoot is true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialoCutOffTimeAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, or with attachToRoot false, the tree comes back detached; a non-null root
    // still supplies its layout params.
    return ViewDataBinding.<DialoCutOffTimeAlertBinding>inflateInternal(inflater, R.layout.dialo_cut_off_time_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialoCutOffTimeAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialoCutOffTimeAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached and its root gets no parent
    // layout params.
    return ViewDataBinding.<DialoCutOffTimeAlertBinding>inflateInternal(inflater, R.layout.dialo_cut_off_time_alert, null, false, component);
  }

  public static DialoCutOffTimeAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialoCutOffTimeAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialo_cut_off_time_alert, since the library
    // picks the binding type by this layout id.
    return (DialoCutOffTimeAlertBinding)bind(component, view, R.layout.dialo_cut_off_time_alert);
  }
}
