/*
 * Gives the sub-queries screen typed access to its recycler list and holds a SubQueriesVM for the
 * binding subclass to read. The static inflate overloads build the layout from
 * fragment_sub_queries, while bind wraps a view that already holds it; each path ends with the
 * library creating the concrete subclass. Writes to the view model go through the abstract setVm,
 * so the subclass controls when a new value triggers a rebind, and getVm returns the shared mVm
 * field.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.support.SubQueriesVM;

public abstract class FragmentSubQueriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSubQueries;

  /**
   * Null until setVm runs; the subclass reads it on each rebind to fetch the query title.
   */
  @Bindable
  protected SubQueriesVM mVm;

  protected FragmentSubQueriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubQueries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubQueries = rvSubQueries;
  }

  public abstract void setVm(@Nullable SubQueriesVM vm);

  @Nullable
  public SubQueriesVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSubQueriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubQueriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubQueriesBinding>inflateInternal(inflater, R.layout.fragment_sub_queries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubQueriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attach, so the root's layout_ attributes are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubQueriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubQueriesBinding>inflateInternal(inflater, R.layout.fragment_sub_queries, null, false, component);
  }

  public static FragmentSubQueriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubQueriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubQueriesBinding)bind(component, view, R.layout.fragment_sub_queries);
  }
}
