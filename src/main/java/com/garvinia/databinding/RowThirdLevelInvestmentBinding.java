/*
 * Declares the data-binding view holder for a third-level category row: an image view, a title and
 * a description, plus a bindable ThirdLevelCategory nested in HomeData. The inflate overloads
 * create it by inflating row_third_level_investment, and the bind overloads wrap a view already
 * inflated from that layout. The shorter forms pass the default component to the deprecated ones.
 * The widget is set only through the abstract setWidget.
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

/**
 * The three view fields are final and fixed at construction. How the widget reaches them is
 * decided by the subclass that implements setWidget.
 */
public abstract class RowThirdLevelInvestmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last widget given to setWidget. getWidget returns it, and it is null until set.
   */
  @Bindable
  protected HomeData.Data.Category.SecondLevelCategory.ThirdLevelCategory mWidget;

  protected RowThirdLevelInvestmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItem, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setWidget(@Nullable HomeData.Data.Category.SecondLevelCategory.ThirdLevelCategory widget);

  @Nullable
  public HomeData.Data.Category.SecondLevelCategory.ThirdLevelCategory getWidget() {
    return mWidget;
  }

  @NonNull
  public static RowThirdLevelInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowThirdLevelInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent; when attachToRoot is true, the row is also added to that
    // parent.
    return ViewDataBinding.<RowThirdLevelInvestmentBinding>inflateInternal(inflater, R.layout.row_third_level_investment, root, attachToRoot, component);
  }

  @NonNull
  public static RowThirdLevelInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowThirdLevelInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and not attached, so the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<RowThirdLevelInvestmentBinding>inflateInternal(inflater, R.layout.row_third_level_investment, null, false, component);
  }

  public static RowThirdLevelInvestmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowThirdLevelInvestmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from row_third_level_investment.
    return (RowThirdLevelInvestmentBinding)bind(component, view, R.layout.row_third_level_investment);
  }
}
