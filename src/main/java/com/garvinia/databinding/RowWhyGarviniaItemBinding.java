/*
 * Holds the image and text views of the row_why_garvinia_item layout plus one bindable
 * WhyGarviniaList value. Each static factory hands that layout id to ViewDataBinding, which picks
 * the concrete binding and supplies both views through the protected constructor. setMenu, left to
 * the subclass, stores the value in mMenu for the next binding pass.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.equityadvisory.WhyGarviniaList;

/**
 * Binding for row_why_garvinia_item. It shows one WhyGarviniaList entry as an image and a title.
 */
public abstract class RowWhyGarviniaItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogoInvite;

  @NonNull
  public final TextView tvInvite;

  /**
   * Null until setMenu runs; getMenu returns whatever the subclass last stored.
   */
  @Bindable
  protected WhyGarviniaList mMenu;

  protected RowWhyGarviniaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogoInvite, TextView tvInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogoInvite = ivLogoInvite;
    this.tvInvite = tvInvite;
  }

  /**
   * Abstract so that the subclass can also mark the binding dirty and schedule a rebind when the
   * value changes.
   */
  public abstract void setMenu(@Nullable WhyGarviniaList menu);

  @Nullable
  public WhyGarviniaList getMenu() {
    return mMenu;
  }

  @NonNull
  public static RowWhyGarviniaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWhyGarviniaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // Inflates row_why_garvinia_item and returns its binding. The layout id decides the binding
    // type.
    return ViewDataBinding.<RowWhyGarviniaItemBinding>inflateInternal(inflater, R.layout.row_why_garvinia_item, root, attachToParent, component);
  }

  @NonNull
  public static RowWhyGarviniaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWhyGarviniaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowWhyGarviniaItemBinding>inflateInternal(inflater, R.layout.row_why_garvinia_item, null, false, component);
  }

  public static RowWhyGarviniaItemBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the next overload still needs a view inflated from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWhyGarviniaItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a row_why_garvinia_item layout, or the cast fails.
    return (RowWhyGarviniaItemBinding)bind(component, view, R.layout.row_why_garvinia_item);
  }
}
