/*
 * Declares the row binding for one saved goal: it exposes the guideline, the delete, edit and item
 * images, the divider, six text views and the bindable goal data. It also offers static inflate
 * and bind helpers for row_saved_goal_list_item. Subclasses implement setGoal, and getGoal returns
 * the value last stored in mGoal. The overloads without a component forward to the deprecated
 * ones, passing DataBindingUtil's default component.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.GoalSavedResponse;

public abstract class RowSavedGoalListItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final View mDivider;

  @NonNull
  public final TextView tvAddGoal;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountL;

  @NonNull
  public final TextView tvDurations;

  @NonNull
  public final TextView tvDurationsL;

  @NonNull
  public final TextView tvName;

  /**
   * Set by the subclass's setGoal. It may be null, in which case the bound views receive null
   * values.
   */
  @Bindable
  protected GoalSavedResponse.Data mGoal;

  /**
   * Each view parameter is assigned to its matching public field; the subclass decides which
   * binding index feeds which parameter.
   */
  protected RowSavedGoalListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gdlCenter, ImageView ivDelete, ImageView ivEdit, ImageView ivItem, View mDivider,
      TextView tvAddGoal, TextView tvAmount, TextView tvAmountL, TextView tvDurations,
      TextView tvDurationsL, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdlCenter = gdlCenter;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivItem = ivItem;
    this.mDivider = mDivider;
    this.tvAddGoal = tvAddGoal;
    this.tvAmount = tvAmount;
    this.tvAmountL = tvAmountL;
    this.tvDurations = tvDurations;
    this.tvDurationsL = tvDurationsL;
    this.tvName = tvName;
  }

  public abstract void setGoal(@Nullable GoalSavedResponse.Data goal);

  @Nullable
  public GoalSavedResponse.Data getGoal() {
    return mGoal;
  }

  @NonNull
  public static RowSavedGoalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this form equivalent to the deprecated four-argument
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, please use {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static RowSavedGoalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_saved_goal_list_item under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<RowSavedGoalListItemBinding>inflateInternal(inflater, R.layout.row_saved_goal_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowSavedGoalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, please use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static RowSavedGoalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row is inflated detached, and the caller adds it to a container.
    return ViewDataBinding.<RowSavedGoalListItemBinding>inflateInternal(inflater, R.layout.row_saved_goal_list_item, null, false, component);
  }

  @NonNull
  public static RowSavedGoalListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, please use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static RowSavedGoalListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from row_saved_goal_list_item.
    return (RowSavedGoalListItemBinding)bind(component, view, R.layout.row_saved_goal_list_item);
  }
}
