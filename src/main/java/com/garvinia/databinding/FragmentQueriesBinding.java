/*
 * Gives access to the fragment_queries layout and its list view, rvQueries, through inflate and
 * bind factories. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding.bind, each with this layout id. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). The subclass finds the list in the view tree
 * and passes it to the constructor.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;

/**
 * Binding for fragment_queries: the list of support queries, which the fragment fills.
 */
public abstract class FragmentQueriesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The binding shown sets no adapter or items on it, so whoever
   * holds the binding must fill it.
   */
  @NonNull
  public final RecyclerView rvQueries;

  protected FragmentQueriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvQueries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQueries = rvQueries;
  }

  @NonNull
  public static FragmentQueriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to the parent or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQueriesBinding>inflateInternal(inflater, R.layout.fragment_queries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQueriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return ViewDataBinding.<FragmentQueriesBinding>inflateInternal(inflater, R.layout.fragment_queries, null, false, component);
  }

  public static FragmentQueriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id and narrows it to this type.
    return (FragmentQueriesBinding)bind(component, view, R.layout.fragment_queries);
  }
}
