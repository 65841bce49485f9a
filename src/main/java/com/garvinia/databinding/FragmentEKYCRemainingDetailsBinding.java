/*
 * Gives typed access to the views of the fragment_e_k_y_c_remaining_details layout: one Button,
 * two EditTexts and six TextViews. It carries two bindable variables, an EKYCConfirmationVM and a
 * KYCData. Each is set through an abstract setter that a subclass implements and read back through
 * a plain getter. Instances come from the static inflate or bind methods, which pass the layout id
 * to ViewDataBinding to build the concrete binding.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.ekyc.EKYCConfirmationVM;
import com.garvinia.module.ekyc.KYCData;

public abstract class FragmentEKYCRemainingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final EditText edtNominee;

  @NonNull
  public final EditText edtRelationship;

  /**
   * Typed as TextView rather than EditText, so only TextView methods are available through this
   * field.
   */
  @NonNull
  public final TextView edtSourceIncome;

  @NonNull
  public final TextView tvFATCA;

  @NonNull
  public final TextView tvNominee;

  @NonNull
  public final TextView tvNomineeDetailsl;

  @NonNull
  public final TextView tvRelationship;

  @NonNull
  public final TextView tvSourceIncomeL;

  /**
   * Each bindable field stays null until a subclass stores a value, so callers of either getter
   * must handle null.
   */
  @Bindable
  protected EKYCConfirmationVM mVm;

  @Bindable
  protected KYCData mKycData;

  /**
   * The nine views are stored as final fields, so the references cannot be reassigned after
   * construction.
   */
  protected FragmentEKYCRemainingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, EditText edtNominee, EditText edtRelationship,
      TextView edtSourceIncome, TextView tvFATCA, TextView tvNominee, TextView tvNomineeDetailsl,
      TextView tvRelationship, TextView tvSourceIncomeL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.edtNominee = edtNominee;
    this.edtRelationship = edtRelationship;
    this.edtSourceIncome = edtSourceIncome;
    this.tvFATCA = tvFATCA;
    this.tvNominee = tvNominee;
    this.tvNomineeDetailsl = tvNomineeDetailsl;
    this.tvRelationship = tvRelationship;
    this.tvSourceIncomeL = tvSourceIncomeL;
  }

  public abstract void setVm(@Nullable EKYCConfirmationVM vm);

  @Nullable
  public EKYCConfirmationVM getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; the concrete subclass decides how a new KYCData is stored and whether it
   * triggers a rebind.
   */
  public abstract void setKycData(@Nullable KYCData kycData);

  @Nullable
  public KYCData getKycData() {
    return mKycData;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated layout is added to root
   * or only takes its layout parameters.
   */
  @NonNull
  public static FragmentEKYCRemainingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEKYCRemainingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEKYCRemainingDetailsBinding>inflateInternal(inflater, R.layout.fragment_e_k_y_c_remaining_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEKYCRemainingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEKYCRemainingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<FragmentEKYCRemainingDetailsBinding>inflateInternal(inflater, R.layout.fragment_e_k_y_c_remaining_details, null, false, component);
  }

  public static FragmentEKYCRemainingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEKYCRemainingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast expects that view to have been inflated from this layout.
    return (FragmentEKYCRemainingDetailsBinding)bind(component, view, R.layout.fragment_e_k_y_c_remaining_details);
  }
}
