/*
 * Holds the two view references and the bindable AssessmentDeclarationVM for the assessment
 * declaration layout, and leaves setVm to a concrete subclass. Every inflate and bind overload
 * targets fragment_assessment_declaration. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the two-argument inflate uses no parent and does not
 * attach.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.risk_assessment_agree.AssessmentDeclarationVM;

public abstract class FragmentAssessmentDeclarationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final ImageView ivProfile;

  @Bindable
  protected AssessmentDeclarationVM mVm;

  /**
   * Stores the views the subclass located, and the final fields fix them for the binding's
   * lifetime. _localFieldCount passes through to the base class.
   */
  protected FragmentAssessmentDeclarationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAgree, ImageView ivProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.ivProfile = ivProfile;
  }

  /**
   * The implementation in this document only stores the model reference.
   */
  public abstract void setVm(@Nullable AssessmentDeclarationVM vm);

  @Nullable
  public AssessmentDeclarationVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAssessmentDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding cast to this type.
    return ViewDataBinding.<FragmentAssessmentDeclarationBinding>inflateInternal(inflater, R.layout.fragment_assessment_declaration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssessmentDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssessmentDeclarationBinding>inflateInternal(inflater, R.layout.fragment_assessment_declaration, null, false, component);
  }

  @NonNull
  public static FragmentAssessmentDeclarationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentDeclarationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout, cast to this
    // type.
    return (FragmentAssessmentDeclarationBinding)bind(component, view, R.layout.fragment_assessment_declaration);
  }
}
