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
 * Base binding for row_goal_home_list_item: an image and a title bound to one home-screen goal.
 */
public abstract class RowGoalHomeListItemBinding extends ViewDataBinding {
  /**
   * Set through setWidget and read back through getWidget.
   */
  @Bindable
  protected HomeData.Data.Goal mWidget;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvTitle;

  protected RowGoalHomeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setWidget(@Nullable HomeData.Data.Goal widget);

  @Nullable
  public HomeData.Data.Goal getWidget() {
    return mWidget;
  }

  @NonNull
  public static RowGoalHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static RowGoalHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<RowGoalHomeListItemBinding>inflateInternal(inflater, R.layout.row_goal_home_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowGoalHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static RowGoalHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching. The caller adds the returned root to a container.
    return ViewDataBinding.<RowGoalHomeListItemBinding>inflateInternal(inflater, R.layout.row_goal_home_list_item, null, false, component);
  }

  @NonNull
  public static RowGoalHomeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static RowGoalHomeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_goal_home_list_item.
    return (RowGoalHomeListItemBinding)bind(component, view, R.layout.row_goal_home_list_item);
  }
}
