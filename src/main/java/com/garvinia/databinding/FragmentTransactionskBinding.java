/*
 * Exposes inflate and bind factories for the fragment_transactionsk layout. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the longer forms. The constructor takes
 * only the root and a field count, as no child view is exposed.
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
 * Binding for fragment_transactionsk: only the root view, with no variables.
 */
public abstract class FragmentTransactionskBinding extends ViewDataBinding {
  protected FragmentTransactionskBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the field count straight to the base class; the subclass shown uses 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTransactionskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the root joins the parent; when false, the parent only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionskBinding>inflateInternal(inflater, R.layout.fragment_transactionsk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller decides where the root goes.
    return ViewDataBinding.<FragmentTransactionskBinding>inflateInternal(inflater, R.layout.fragment_transactionsk, null, false, component);
  }

  public static FragmentTransactionskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionskBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this layout id and casts it to this type.
    return (FragmentTransactionskBinding)bind(component, view, R.layout.fragment_transactionsk);
  }
}
