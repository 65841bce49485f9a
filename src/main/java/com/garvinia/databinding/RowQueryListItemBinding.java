/*
 * Declares the binding for row_query_list_item: three public view references plus two bindable
 * values, the query data and an int resource. Values are written only through the abstract setters
 * and read back through the plain getters. The static inflate and bind overloads all end in
 * inflateInternal or DataBindingUtil's bind with this layout id.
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
import com.garvinia.api.model.SupportQueryListResponse;

/**
 * Row of one support query: its icon, title and description, from the query and the icon
 * resource.
 */
public abstract class RowQueryListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogoQuery;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setQuery is called, and getQuery returns it as is.
   */
  @Bindable
  protected SupportQueryListResponse.Data mQuery;

  /**
   * An int field, so getImgRes returns 0 until setImgRes is called.
   */
  @Bindable
  protected int mImgRes;

  /**
   * The three views arrive already found and cast by the caller, and they are stored as final
   * fields that are never reassigned.
   */
  protected RowQueryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogoQuery, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogoQuery = ivLogoQuery;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setQuery(@Nullable SupportQueryListResponse.Data query);

  @Nullable
  public SupportQueryListResponse.Data getQuery() {
    return mQuery;
  }

  public abstract void setImgRes(int imgRes);

  public int getImgRes() {
    return mImgRes;
  }

  @NonNull
  public static RowQueryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQueryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed to inflateInternal unchecked, and the non-deprecated overloads always
    // pass the default component here.
    return ViewDataBinding.<RowQueryListItemBinding>inflateInternal(inflater, R.layout.row_query_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowQueryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQueryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowQueryListItemBinding>inflateInternal(inflater, R.layout.row_query_list_item, null, false, component);
  }

  public static RowQueryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowQueryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowQueryListItemBinding)bind(component, view, R.layout.row_query_list_item);
  }
}
