/*
 * Declares the binding for row_subquery_list_item, which exposes no view fields and holds one
 * bindable Subquery in mItem. Callers supply the item through the abstract setItem and read it
 * back through getItem. The static inflate and bind overloads create or look up the binding for
 * this layout id, using DataBindingUtil's default component when none is passed.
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

import com.garvinia.R;
import com.garvinia.api.model.SupportQueryListResponse;

/**
 * Row of one sub-query: shows its name.
 */
public abstract class RowSubqueryListItemBinding extends ViewDataBinding {
  /**
   * Null until setItem is called, and getItem returns this reference unchanged.
   */
  @Bindable
  protected SupportQueryListResponse.Data.Subquery mItem;

  /**
   * Takes no views, so the row's views are reached only through getRoot().
   */
  protected RowSubqueryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SupportQueryListResponse.Data.Subquery item);

  @Nullable
  public SupportQueryListResponse.Data.Subquery getItem() {
    return mItem;
  }

  @NonNull
  public static RowSubqueryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubqueryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed as is to inflateInternal, and the non-deprecated overload supplies the
    // default one.
    return ViewDataBinding.<RowSubqueryListItemBinding>inflateInternal(inflater, R.layout.row_subquery_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowSubqueryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubqueryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSubqueryListItemBinding>inflateInternal(inflater, R.layout.row_subquery_list_item, null, false, component);
  }

  public static RowSubqueryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSubqueryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of row_subquery_list_item.
    return (RowSubqueryListItemBinding)bind(component, view, R.layout.row_subquery_list_item);
  }
}
