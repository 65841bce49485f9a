/*
 * Declares the abstract binding for a row layout made of a single ImageView, with no data
 * variables. Instances come from the static inflate and bind factories, and each one resolves
 * through the row_ready_to_invest layout. The only member exposed to callers is ivReadyToInvest,
 * which the subclass takes from the inflated views.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public abstract class RowReadyToInvestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReadyToInvest;

  /**
   * The image view is handed in by the subclass constructor, which takes it from the mapped
   * bindings array.
   */
  protected RowReadyToInvestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivReadyToInvest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReadyToInvest = ivReadyToInvest;
  }

  @NonNull
  public static RowReadyToInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default binding component. When root is given without
    // attaching, root supplies only the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReadyToInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowReadyToInvestBinding>inflateInternal(inflater, R.layout.row_ready_to_invest, root, attachToRoot, component);
  }

  @NonNull
  public static RowReadyToInvestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReadyToInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowReadyToInvestBinding>inflateInternal(inflater, R.layout.row_ready_to_invest, null, false, component);
  }

  /**
   * Wraps an existing view that must be the root of a row_ready_to_invest layout.
   */
  public static RowReadyToInvestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowReadyToInvestBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowReadyToInvestBinding)bind(component, view, R.layout.row_ready_to_invest);
  }
}
