/*
 * Declares the abstract binding for a risk-assessment checkbox row. The row has an item image and
 * a title TextView and is bound to one answer option. Callers create it through the static inflate
 * or bind factories, which resolve through the row_risk_assessment_checkbox_item layout, and then
 * supply the option through setItem. The subclass decides how the option's values reach the two
 * views.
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
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse;

public abstract class RowRiskAssessmentCheckboxItemBinding extends ViewDataBinding {
  /**
   * ivItem and tvTitle are final and non-null. They are set once from the views passed in by the
   * subclass.
   */
  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the option that getItem returns. The subclass's setItem writes it and queues rebinding.
   */
  @Bindable
  protected RiskAssessmentQuestionsApiResponse.Data.Option mItem;

  /**
   * The image comes before the title in the parameter list, and the subclass must pass its mapped
   * views in that order.
   */
  protected RowRiskAssessmentCheckboxItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable RiskAssessmentQuestionsApiResponse.Data.Option item);

  @Nullable
  public RiskAssessmentQuestionsApiResponse.Data.Option getItem() {
    return mItem;
  }

  @NonNull
  public static RowRiskAssessmentCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A given root supplies layout params even when the row is not
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRiskAssessmentCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRiskAssessmentCheckboxItemBinding>inflateInternal(inflater, R.layout.row_risk_assessment_checkbox_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowRiskAssessmentCheckboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller's container supplies the layout params later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRiskAssessmentCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with an explicit component; the row is created with no parent.
    return ViewDataBinding.<RowRiskAssessmentCheckboxItemBinding>inflateInternal(inflater, R.layout.row_risk_assessment_checkbox_item, null, false, component);
  }

  /**
   * Wraps a view that must be the root of an inflated row_risk_assessment_checkbox_item layout.
   */
  public static RowRiskAssessmentCheckboxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRiskAssessmentCheckboxItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind lookup, keyed by this layout resource, supplies the instance that is cast
    // here.
    return (RowRiskAssessmentCheckboxItemBinding)bind(component, view, R.layout.row_risk_assessment_checkbox_item);
  }
}
