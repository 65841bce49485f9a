/*
 * Declares the bindable variables for a row with a title, an Option item and three key and value
 * string pairs, together with the factories that create its binding. Each getter returns its
 * protected field. Subclasses implement the abstract setters, which store the value and schedule a
 * rebind. Every inflate and bind overload resolves to row_risk_assessment_radio_return_item, and
 * the overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse;

public abstract class RowRiskAssessmentRadioReturnItemBinding extends ViewDataBinding {
  /**
   * The fields hold the last values passed to the setters and stay null until a setter is called.
   */
  @Bindable
  protected String mOption1Key;

  @Bindable
  protected String mOption1Value;

  @Bindable
  protected String mOption2Key;

  @Bindable
  protected String mOption2Value;

  @Bindable
  protected String mOption3Key;

  @Bindable
  protected String mOption3Value;

  @Bindable
  protected String mOptionTitle;

  @Bindable
  protected RiskAssessmentQuestionsApiResponse.Data.Option mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass tracks; the
   * implementation passes 1, for the item.
   */
  protected RowRiskAssessmentRadioReturnItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getOption1Key() {
    return mOption1Key;
  }

  public String getOption1Value() {
    return mOption1Value;
  }

  public String getOption2Key() {
    return mOption2Key;
  }

  public String getOption2Value() {
    return mOption2Value;
  }

  public String getOption3Key() {
    return mOption3Key;
  }

  public String getOption3Value() {
    return mOption3Value;
  }

  public String getOptionTitle() {
    return mOptionTitle;
  }

  public RiskAssessmentQuestionsApiResponse.Data.Option getItem() {
    return mItem;
  }

  public abstract void setOption1Key(@Nullable String option1Key);

  public abstract void setOption1Value(@Nullable String option1Value);

  public abstract void setOption2Key(@Nullable String option2Key);

  public abstract void setOption2Value(@Nullable String option2Value);

  public abstract void setOption3Key(@Nullable String option3Key);

  public abstract void setOption3Value(@Nullable String option3Value);

  public abstract void setOptionTitle(@Nullable String optionTitle);

  public abstract void setItem(@Nullable RiskAssessmentQuestionsApiResponse.Data.Option item);

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * params, as with LayoutInflater.inflate.
   */
  @NonNull
  public static RowRiskAssessmentRadioReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRiskAssessmentRadioReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and returns the binding typed to this class.
    return ViewDataBinding.<RowRiskAssessmentRadioReturnItemBinding>inflateInternal(inflater, R.layout.row_risk_assessment_radio_return_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowRiskAssessmentRadioReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRiskAssessmentRadioReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<RowRiskAssessmentRadioReturnItemBinding>inflateInternal(inflater, R.layout.row_risk_assessment_radio_return_item, null, false, component);
  }

  public static RowRiskAssessmentRadioReturnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRiskAssessmentRadioReturnItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast relies on the view having come from this
    // same layout.
    return (RowRiskAssessmentRadioReturnItemBinding)bind(component, view, R.layout.row_risk_assessment_radio_return_item);
  }
}
