/*
 * Declares a binding for a dialog layout with four views and no variables. It holds typed
 * references to two images and two text views, all of which must be non-null once built. Static
 * inflate and bind methods create a binding from this layout. The overloads without a component
 * fetch the default one from DataBindingUtil and delegate to the component-taking versions.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public abstract class DialogLiquiloansComingSoonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivComingSoon;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvComingSoon;

  @NonNull
  public final TextView tvContactSupport;

  /**
   * The subclass resolves the four views from the layout and passes them here in this order. The
   * local field count goes straight to ViewDataBinding.
   */
  protected DialogLiquiloansComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivComingSoon, ImageView tvClose, TextView tvComingSoon, TextView tvContactSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComingSoon = ivComingSoon;
    this.tvClose = tvClose;
    this.tvComingSoon = tvComingSoon;
    this.tvContactSupport = tvContactSupport;
  }

  @NonNull
  public static DialogLiquiloansComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiquiloansComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for this dialog layout.
    return ViewDataBinding.<DialogLiquiloansComingSoonBinding>inflateInternal(inflater, R.layout.dialog_liquiloans_coming_soon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiquiloansComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiquiloansComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view is not attached to any parent.
    return ViewDataBinding.<DialogLiquiloansComingSoonBinding>inflateInternal(inflater, R.layout.dialog_liquiloans_coming_soon, null, false, component);
  }

  public static DialogLiquiloansComingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiquiloansComingSoonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast relies on the binding
    // created for that layout.
    return (DialogLiquiloansComingSoonBinding)bind(component, view, R.layout.dialog_liquiloans_coming_soon);
  }
}
