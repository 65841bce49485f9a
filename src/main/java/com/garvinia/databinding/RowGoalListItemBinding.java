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
import com.garvinia.api.model.Goal;

/**
 * Base binding for row_goal_list_item: an image and a title bound to one GoalData.
 */
public abstract class RowGoalListItemBinding extends ViewDataBinding {
  /**
   * Filled by setGoal in a subclass and returned as is by getGoal.
   */
  @Bindable
  protected Goal.Data.GoalData mGoal;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvTitle;

  protected RowGoalListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setGoal(@Nullable Goal.Data.GoalData goal);

  @Nullable
  public Goal.Data.GoalData getGoal() {
    return mGoal;
  }

  @NonNull
  public static RowGoalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static RowGoalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<RowGoalListItemBinding>inflateInternal(inflater, R.layout.row_goal_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowGoalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static RowGoalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller adds the root view.
    return ViewDataBinding.<RowGoalListItemBinding>inflateInternal(inflater, R.layout.row_goal_list_item, null, false, component);
  }

  @NonNull
  public static RowGoalListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static RowGoalListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_goal_list_item, or the returned binding will not match this
    // type.
    return (RowGoalListItemBinding)bind(component, view, R.layout.row_goal_list_item);
  }
}
