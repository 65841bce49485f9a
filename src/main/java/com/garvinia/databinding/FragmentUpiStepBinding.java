/*
 * Abstract base for the fragment_upi_step binding, with no view fields and no variables. Its
 * static inflate and bind methods inflate that layout or attach to an inflated one, and return the
 * binding the library makes for that layout id. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated forms that do the work.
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
 * Binding for fragment_upi_step: only the root view, with no variables.
 */
public abstract class FragmentUpiStepBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight on; the subclass shown passes 0 because it observes no
   * fields.
   */
  protected FragmentUpiStepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentUpiStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component first, so both inflate forms with a parent go through the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpiStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpiStepBinding>inflateInternal(inflater, R.layout.fragment_upi_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpiStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpiStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and no parent layout params
    // apply.
    return ViewDataBinding.<FragmentUpiStepBinding>inflateInternal(inflater, R.layout.fragment_upi_step, null, false, component);
  }

  public static FragmentUpiStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpiStepBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id on an inflated view; the cast holds only if the view came
    // from fragment_upi_step.
    return (FragmentUpiStepBinding)bind(component, view, R.layout.fragment_upi_step);
  }
}
