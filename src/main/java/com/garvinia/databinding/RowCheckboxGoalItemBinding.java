/*
 * Declares the views of the row_checkbox_goal_item layout as public final fields, plus a bindable
 * option item, and offers static factories that create or attach the binding. The overloads
 * without a component fall back to DataBindingUtil's default component. Every path resolves
 * R.layout.row_checkbox_goal_item. The concrete subclass receives the views through the protected
 * constructor and implements setItem.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse;

public abstract class RowCheckboxGoalItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtInvestAmount;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final Barrier mBarrier;

  @NonNull
  public final TextView tvTargetYear;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RiskAssessmentQuestionsApiResponse.Data.Option mItem;

  protected RowCheckboxGoalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtInvestAmount, ImageView ivLogo, LinearLayout llContainer, Barrier mBarrier,
      TextView tvTargetYear, TextView tvTitle) {
    // _localFieldCount is the number of observable slots the subclass registers, and the subclass
    // passes 1 for the item.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInvestAmount = edtInvestAmount;
    this.ivLogo = ivLogo;
    this.llContainer = llContainer;
    this.mBarrier = mBarrier;
    this.tvTargetYear = tvTargetYear;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the item, registers it for change events, sets a dirty bit and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable RiskAssessmentQuestionsApiResponse.Data.Option Item);

  @Nullable
  public RiskAssessmentQuestionsApiResponse.Data.Option getItem() {
    return mItem;
  }

  @NonNull
  public static RowCheckboxGoalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCheckboxGoalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCheckboxGoalItemBinding>inflateInternal(inflater, R.layout.row_checkbox_goal_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowCheckboxGoalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCheckboxGoalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCheckboxGoalItemBinding>inflateInternal(inflater, R.layout.row_checkbox_goal_item, null, false, component);
  }

  public static RowCheckboxGoalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCheckboxGoalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from this layout, and the result is cast to this type.
    return (RowCheckboxGoalItemBinding)bind(component, view, R.layout.row_checkbox_goal_item);
  }
}
