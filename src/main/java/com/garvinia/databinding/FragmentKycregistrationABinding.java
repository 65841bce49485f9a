/*
 * Declares the binding type for the first KYC registration form layout. It exposes the form's
 * inputs, labels, verified-email icon and continue button as fields, plus two bindable variables:
 * the KYCRegistrationAVM view model and a KYCData record. The static inflate and bind methods pass
 * this layout's id to ViewDataBinding, which builds the concrete subclass that implements both
 * setters. The getters return the protected fields mVm and mKycData.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.ekyc.KYCData;
import com.garvinia.module.ekyc.KYCRegistrationAVM;

public abstract class FragmentKycregistrationABinding extends ViewDataBinding {
    @NonNull
    public final Button btnContinue;
    /**
     * This field and edtGuardianDOB are typed as TextView, unlike the other edt fields, so code
     * that needs EditText methods cannot call them on these two directly.
     */
    @NonNull
    public final TextView edtDOB;
    @NonNull
    public final EditText edtEmail;
    @NonNull
    public final EditText edtFName;
    @NonNull
    public final EditText edtGuardian;
    @NonNull
    public final TextView edtGuardianDOB;
    @NonNull
    public final EditText edtGuardianPAN;
    @NonNull
    public final EditText edtMobile;
    @NonNull
    public final EditText edtNominee;
    @NonNull
    public final EditText edtPAN;
    @NonNull
    public final EditText edtRelationship;
    @NonNull
    public final ImageView ivEmailVerified;
    @NonNull
    public final TextView tvDOBL;
    @NonNull
    public final TextView tvEmailID;
    @NonNull
    public final TextView tvFName;
    @NonNull
    public final TextView tvGuardian;
    @NonNull
    public final TextView tvGuardianDOBL;
    @NonNull
    public final TextView tvGuardianPAN;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvNominee;
    @NonNull
    public final TextView tvNomineeDetailsl;
    @NonNull
    public final TextView tvPAN;
    @NonNull
    public final TextView tvRelationship;

    /**
     * Both fields are written by the subclass's setters and read back by getVm and getKycData, and
     * either may be null.
     */
    @Bindable
    protected KYCRegistrationAVM mVm;
    @Bindable
    protected KYCData mKycData;

    /**
     * Views arrive in the same order as the fields. Several arguments share a type, so swapping
     * two EditText or two TextView arguments still compiles but wires the wrong view.
     */
    protected FragmentKycregistrationABinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnContinue, TextView edtDOB, EditText edtEmail, EditText edtFName, EditText edtGuardian, TextView edtGuardianDOB, EditText edtGuardianPAN, EditText edtMobile, EditText edtNominee, EditText edtPAN, EditText edtRelationship, ImageView ivEmailVerified, TextView tvDOBL, TextView tvEmailID, TextView tvFName, TextView tvGuardian, TextView tvGuardianDOBL, TextView tvGuardianPAN, TextView tvMobile, TextView tvNominee, TextView tvNomineeDetailsl, TextView tvPAN, TextView tvRelationship) {
        super(_bindingComponent, _root, _localFieldCount );
        this.btnContinue = btnContinue;
        this.edtDOB = edtDOB;
        this.edtEmail = edtEmail;
        this.edtFName = edtFName;
        this.edtGuardian = edtGuardian;
        this.edtGuardianDOB = edtGuardianDOB;
        this.edtGuardianPAN = edtGuardianPAN;
        this.edtMobile = edtMobile;
        this.edtNominee = edtNominee;
        this.edtPAN = edtPAN;
        this.edtRelationship = edtRelationship;
        this.ivEmailVerified = ivEmailVerified;
        this.tvDOBL = tvDOBL;
        this.tvEmailID = tvEmailID;
        this.tvFName = tvFName;
        this.tvGuardian = tvGuardian;
        this.tvGuardianDOBL = tvGuardianDOBL;
        this.tvGuardianPAN = tvGuardianPAN;
        this.tvMobile = tvMobile;
        this.tvNominee = tvNominee;
        this.tvNomineeDetailsl = tvNomineeDetailsl;
        this.tvPAN = tvPAN;
        this.tvRelationship = tvRelationship;
    }

    /**
     * Implemented by the concrete subclass, and a null view model is allowed.
     */
    public abstract void setVm(@Nullable KYCRegistrationAVM Vm);

    @Nullable
    public KYCRegistrationAVM getVm() {
        return mVm;
    }

    /**
     * Also implemented by the subclass. The KYC record is a separate variable from the view model,
     * so either one can be replaced on its own.
     */
    public abstract void setKycData(@Nullable KYCData KycData);

    @Nullable
    public KYCData getKycData() {
        return mKycData;
    }

    @NonNull
    public static FragmentKycregistrationABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, and with attachToRoot set to true the root view
        // is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycregistrationABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentKycregistrationABinding>inflateInternal(inflater, R.layout.fragment_kycregistration_a, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentKycregistrationABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycregistrationABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and does not attach, so the caller must place the returned root view.
        return ViewDataBinding.<FragmentKycregistrationABinding>inflateInternal(inflater, R.layout.fragment_kycregistration_a, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentKycregistrationABinding bind(@NonNull View view) {
        // Binds an existing view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycregistrationABinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentKycregistrationABinding)bind(bindingComponent, view, R.layout.fragment_kycregistration_a);
    }
}
