/*
 * Abstract binding for the row_investment_strategies_item layout. It exposes the row's image view
 * and two text views as final fields and holds the bindable widget variable. The static inflate
 * and bind entry points all pass this layout id to ViewDataBinding, either inflateInternal or
 * bind. Subclasses must supply setWidget and the code that moves widget data into the views.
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

public abstract class RowInvestmentStrategiesItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory mWidget;

  /**
   * The views arrive already located and cast, so the fields can be final and non-null from the
   * start.
   */
  protected RowInvestmentStrategiesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItem, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Nullable
  public com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory getWidget() {
    return mWidget;
  }

  /**
   * This is abstract so the implementation can also mark the variable dirty and schedule a rebind,
   * not just store it.
   */
  public abstract void setWidget(@Nullable
      com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory Widget);

  @NonNull
  public static RowInvestmentStrategiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInvestmentStrategiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching the row only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<RowInvestmentStrategiesItemBinding>inflateInternal(inflater, R.layout.row_investment_strategies_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowInvestmentStrategiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInvestmentStrategiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row has no parent layout params until it
    // is added somewhere.
    return ViewDataBinding.<RowInvestmentStrategiesItemBinding>inflateInternal(inflater, R.layout.row_investment_strategies_item, null, false, component);
  }

  @NonNull
  public static RowInvestmentStrategiesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInvestmentStrategiesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from row_investment_strategies_item.
    return (RowInvestmentStrategiesItemBinding)bind(component, view, R.layout.row_investment_strategies_item);
  }
}
