/*
 * Declares the view references and two bindable values for the assessment question layout: an
 * AssessmentQVM and one RiskAssessmentQuestionsApiResponse.Data item. A concrete subclass supplies
 * setVm and setItem, while getVm and getItem return whatever was last stored in mVm and mItem.
 * Every static inflate and bind overload targets fragment_assessment_q. Those without a component
 * pass DataBindingUtil.getDefaultComponent(), and the two-argument inflate uses no parent and does
 * not attach.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse;
import com.garvinia.module.risk_assesment.AssessmentQVM;

public abstract class FragmentAssessmentQBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final ConstraintLayout clEstimatedValue;

  @NonNull
  public final EditText edtInvestAmount;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final TextView tvLbl;

  @NonNull
  public final TextView tvQIndex;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Both bindable fields are protected so a subclass can assign them and read them in its
   * bindings. They stay null until set.
   */
  @Bindable
  protected AssessmentQVM mVm;

  @Bindable
  protected RiskAssessmentQuestionsApiResponse.Data mItem;

  /**
   * The ten views arrive already located by the subclass and stay fixed in final fields.
   * _localFieldCount is passed through to the base class as the number of observable-field slots.
   */
  protected FragmentAssessmentQBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPrevious, ConstraintLayout clEstimatedValue, EditText edtInvestAmount,
      Guideline guideline4, LinearLayout llContainer, RecyclerView rvQuestions, TextView tvLbl,
      TextView tvQIndex, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.clEstimatedValue = clEstimatedValue;
    this.edtInvestAmount = edtInvestAmount;
    this.guideline4 = guideline4;
    this.llContainer = llContainer;
    this.rvQuestions = rvQuestions;
    this.tvLbl = tvLbl;
    this.tvQIndex = tvQIndex;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Left abstract so the subclass can store the model together with whatever dirty marking its
   * bindings need.
   */
  public abstract void setVm(@Nullable AssessmentQVM vm);

  @Nullable
  public AssessmentQVM getVm() {
    return mVm;
  }

  /**
   * Follows the same contract as setVm, but for the question item that getItem later returns.
   */
  public abstract void setItem(@Nullable RiskAssessmentQuestionsApiResponse.Data item);

  @Nullable
  public RiskAssessmentQuestionsApiResponse.Data getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentAssessmentQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_assessment_q, adds it to root only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentAssessmentQBinding>inflateInternal(inflater, R.layout.fragment_assessment_q, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssessmentQBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssessmentQBinding>inflateInternal(inflater, R.layout.fragment_assessment_q, null, false, component);
  }

  @NonNull
  public static FragmentAssessmentQBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentQBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from fragment_assessment_q, cast to
    // this type.
    return (FragmentAssessmentQBinding)bind(component, view, R.layout.fragment_assessment_q);
  }
}
