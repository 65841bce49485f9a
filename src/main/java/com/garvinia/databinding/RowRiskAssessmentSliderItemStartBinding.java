/*
 * Declares the view fields and bindable values for the slider item layout and leaves setIsEnd and
 * setItem to the implementing class. Every inflate and bind factory resolves to
 * row_risk_assessment_slider_item_start. The overloads that take no component pass
 * DataBindingUtil's default one, and those that take no parent inflate with a null parent,
 * unattached.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse;

public abstract class RowRiskAssessmentSliderItemStartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat lytData;

  @NonNull
  public final LinearLayout lyttitle;

  @NonNull
  public final View mDividerV;

  @NonNull
  public final TextView tvTitle;

  /**
   * executeBindings in the implementing class reads this value and treats null as false.
   */
  @Bindable
  protected Boolean mIsEnd;

  /**
   * The implementation registers this item as an observable, so property changes inside it can
   * trigger a rebind without calling setItem.
   */
  @Bindable
  protected RiskAssessmentQuestionsApiResponse.Data.Option mItem;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the implementation passes
   * 1, for the item.
   */
  protected RowRiskAssessmentSliderItemStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat lytData, LinearLayout lyttitle, View mDividerV,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytData = lytData;
    this.lyttitle = lyttitle;
    this.mDividerV = mDividerV;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsEnd(@Nullable Boolean isEnd);

  @Nullable
  public Boolean getIsEnd() {
    // Returns the last value given to setIsEnd, which may be null.
    return mIsEnd;
  }

  public abstract void setItem(@Nullable RiskAssessmentQuestionsApiResponse.Data.Option item);

  @Nullable
  public RiskAssessmentQuestionsApiResponse.Data.Option getItem() {
    return mItem;
  }

  @NonNull
  public static RowRiskAssessmentSliderItemStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRiskAssessmentSliderItemStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and wraps in one step; with attachToRoot true the row is added to root.
    return ViewDataBinding.<RowRiskAssessmentSliderItemStartBinding>inflateInternal(inflater, R.layout.row_risk_assessment_slider_item_start, root, attachToRoot, component);
  }

  @NonNull
  public static RowRiskAssessmentSliderItemStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRiskAssessmentSliderItemStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRiskAssessmentSliderItemStartBinding>inflateInternal(inflater, R.layout.row_risk_assessment_slider_item_start, null, false, component);
  }

  public static RowRiskAssessmentSliderItemStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRiskAssessmentSliderItemStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout and casts it to this type.
    return (RowRiskAssessmentSliderItemStartBinding)bind(component, view, R.layout.row_risk_assessment_slider_item_start);
  }
}
