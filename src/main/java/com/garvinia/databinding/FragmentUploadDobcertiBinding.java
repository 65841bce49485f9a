/*
 * Abstract base for the fragment_upload_dobcerti binding, which exposes no views and no variables.
 * Callers use inflate to create the layout, with or without a parent, or bind to wrap a view that
 * is already inflated. Each call without a component argument uses the default component and then
 * goes through the deprecated overload, which calls ViewDataBinding with
 * R.layout.fragment_upload_dobcerti.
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
 * Binding for fragment_upload_dobcerti: only the root view, with no variables.
 */
public abstract class FragmentUploadDobcertiBinding extends ViewDataBinding {
  protected FragmentUploadDobcertiBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count given here sets how many observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentUploadDobcertiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent, if given, only supplies layout params; with true the new
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadDobcertiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating paths end here or in the parentless form below, both keyed on the same layout
    // id.
    return ViewDataBinding.<FragmentUploadDobcertiBinding>inflateInternal(inflater, R.layout.fragment_upload_dobcerti, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadDobcertiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadDobcertiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root-level layout attributes have no parent to
    // apply them.
    return ViewDataBinding.<FragmentUploadDobcertiBinding>inflateInternal(inflater, R.layout.fragment_upload_dobcerti, null, false, component);
  }

  public static FragmentUploadDobcertiBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads without a component use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadDobcertiBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type; a view from a different layout would make the
    // cast fail.
    return (FragmentUploadDobcertiBinding)bind(component, view, R.layout.fragment_upload_dobcerti);
  }
}
