/*
 * Supplies inflate and bind factories for the fragment_unpaid_transactions layout. Inflation goes
 * through ViewDataBinding.inflateInternal with that layout id, and binding an existing view goes
 * through ViewDataBinding.bind. Where no component is given, DataBindingUtil.getDefaultComponent()
 * is used, and the call chains to the overload that takes one. The subclass builds an instance
 * from only the root and a field count.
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
 * Binding for fragment_unpaid_transactions: only the root view, with no variables.
 */
public abstract class FragmentUnpaidTransactionsBinding extends ViewDataBinding {
  protected FragmentUnpaidTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Hands the field count to the base class unchanged; 0 is passed by the subclass shown.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentUnpaidTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true means the parent receives the new root; false means the parent only shapes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnpaidTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnpaidTransactionsBinding>inflateInternal(inflater, R.layout.fragment_unpaid_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnpaidTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnpaidTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentUnpaidTransactionsBinding>inflateInternal(inflater, R.layout.fragment_unpaid_transactions, null, false, component);
  }

  public static FragmentUnpaidTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnpaidTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id, then narrows it to this type.
    return (FragmentUnpaidTransactionsBinding)bind(component, view, R.layout.fragment_unpaid_transactions);
  }
}
