/*
 * Declares the view holder for the row_investment_list_item layout: an image view, a description
 * and a title. It also holds a bindable second-level category widget whose setter is left to the
 * concrete binding. Static inflate and bind methods create or attach instances through
 * ViewDataBinding with that layout id, defaulting to the shared binding component.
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
import com.garvinia.api.model.HomeData;

public abstract class RowInvestmentListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the widget stored by the concrete setWidget, and getWidget returns it, possibly null.
   */
  @Bindable
  protected HomeData.Data.Category.SecondLevelCategory mWidget;

  /**
   * The three views arrive in the order the concrete binding casts them. Swapping arguments would
   * put the wrong view in each field.
   */
  protected RowInvestmentListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItem, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so storing the widget and refreshing the views is up to the concrete binding.
   */
  public abstract void setWidget(@Nullable HomeData.Data.Category.SecondLevelCategory widget);

  @Nullable
  public HomeData.Data.Category.SecondLevelCategory getWidget() {
    return mWidget;
  }

  @NonNull
  public static RowInvestmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInvestmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for the layout parameters and, when attachToRoot is true, also
    // receives the inflated view.
    return ViewDataBinding.<RowInvestmentListItemBinding>inflateInternal(inflater, R.layout.row_investment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowInvestmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInvestmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container.
    return ViewDataBinding.<RowInvestmentListItemBinding>inflateInternal(inflater, R.layout.row_investment_list_item, null, false, component);
  }

  @NonNull
  public static RowInvestmentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInvestmentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated row_investment_list_item layout.
    return (RowInvestmentListItemBinding)bind(component, view, R.layout.row_investment_list_item);
  }
}
