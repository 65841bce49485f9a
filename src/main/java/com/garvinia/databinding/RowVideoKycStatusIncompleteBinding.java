/*
 * Static entry points that inflate row_video_kyc_status_incomplete or wrap a view already inflated
 * from it, returning this binding type. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which hand the layout id to
 * inflateInternal or ViewDataBinding.bind.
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
 * Binding for row_video_kyc_status_incomplete: only the root view, with no variables.
 */
public abstract class RowVideoKycStatusIncompleteBinding extends ViewDataBinding {
  /**
   * Subclasses pass their count of observed fields; RowVideoKycStatusIncompleteBindingImpl passes
   * 0.
   */
  protected RowVideoKycStatusIncompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowVideoKycStatusIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, then forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVideoKycStatusIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowVideoKycStatusIncompleteBinding>inflateInternal(inflater, R.layout.row_video_kyc_status_incomplete, root, attachToRoot, component);
  }

  @NonNull
  public static RowVideoKycStatusIncompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVideoKycStatusIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the layout's root is inflated on its own, so any layout params it
    // declares are not resolved against a parent.
    return ViewDataBinding.<RowVideoKycStatusIncompleteBinding>inflateInternal(inflater, R.layout.row_video_kyc_status_incomplete, null, false, component);
  }

  public static RowVideoKycStatusIncompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowVideoKycStatusIncompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view must come from this layout.
    return (RowVideoKycStatusIncompleteBinding)bind(component, view, R.layout.row_video_kyc_status_incomplete);
  }
}
