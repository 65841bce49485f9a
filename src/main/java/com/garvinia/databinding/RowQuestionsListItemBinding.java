/*
 * Declares the abstract binding for a support-question row layout that holds a single title
 * TextView. It also declares the question item variable that a concrete subclass applies. Callers
 * get an instance from the static inflate or bind factories, and each one resolves through the
 * row_questions_list_item layout. They then supply data through setItem.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.SupportQuestionListResponse;

public abstract class RowQuestionsListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current question for getItem. Only the subclass's setItem writes it, and that setter
   * also schedules the rebind.
   */
  @Bindable
  protected SupportQuestionListResponse.Question mItem;

  protected RowQuestionsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    // _localFieldCount counts observed local fields. The subclass passes 0, so no field changes
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable SupportQuestionListResponse.Question item);

  @Nullable
  public SupportQuestionListResponse.Question getItem() {
    return mItem;
  }

  /**
   * When root is given with attachToRoot false, the view is not added to root but still gets
   * root's layout params.
   */
  @NonNull
  public static RowQuestionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuestionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is passed straight to inflateInternal, along with this row's layout
    // resource.
    return ViewDataBinding.<RowQuestionsListItemBinding>inflateInternal(inflater, R.layout.row_questions_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new row has no layout params until a container adds it.
   */
  @NonNull
  public static RowQuestionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuestionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowQuestionsListItemBinding>inflateInternal(inflater, R.layout.row_questions_list_item, null, false, component);
  }

  /**
   * The view must be the root of an already inflated row_questions_list_item layout. The cast at
   * the end of the chain relies on that.
   */
  public static RowQuestionsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowQuestionsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowQuestionsListItemBinding)bind(component, view, R.layout.row_questions_list_item);
  }
}
