/*
 * Declares the binding type for the fragment_kycregistration_b layout. It holds the layout's
 * fourteen views as public final fields, plus the vm and kycData variables, and offers static
 * inflate and bind factories. Each factory passes R.layout.fragment_kycregistration_b to
 * ViewDataBinding.inflateInternal or bind, and casts the result to this type. The setters are
 * abstract and left to a subclass.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.ekyc.KYCData;
import com.garvinia.module.ekyc.KYCRegistrationBVM;

/**
 * Abstract, so callers get a subclass through the factories below; the base only stores views and
 * variables.
 */
public abstract class FragmentKycregistrationBBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected KYCRegistrationBVM mVm;
    /**
     * Both variables are protected, so a subclass's setters can store them directly; the getters
     * return whatever was last stored, which may be null.
     */
    @Bindable
    protected KYCData mKycData;
    /**
     * Each view is assigned once in the constructor and cannot be replaced afterwards.
     */
    public final Button btnNext;
    public final EditText edtCity;
    public final TextView edtCountry;
    public final TextView edtIncomeSlab;
    public final EditText edtPAN;
    public final TextView edtSourceIncome;
    public final ToggleButton switchOnOff;
    public final TextView tvCertificate;
    public final TextView tvCityL;
    public final TextView tvCountryL;
    public final TextView tvFATCA;
    public final TextView tvIncomeSlabl;
    public final TextView tvPAN;
    public final TextView tvSourceIncomeL;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * may register; the views must arrive in exactly this parameter order.
     */
    protected FragmentKycregistrationBBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnNext
        , android.widget.EditText edtCity
        , android.widget.TextView edtCountry
        , android.widget.TextView edtIncomeSlab
        , android.widget.EditText edtPAN
        , android.widget.TextView edtSourceIncome
        , android.widget.ToggleButton switchOnOff
        , android.widget.TextView tvCertificate
        , android.widget.TextView tvCityL
        , android.widget.TextView tvCountryL
        , android.widget.TextView tvFATCA
        , android.widget.TextView tvIncomeSlabl
        , android.widget.TextView tvPAN
        , android.widget.TextView tvSourceIncomeL
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.edtCity = edtCity;
        this.edtCountry = edtCountry;
        this.edtIncomeSlab = edtIncomeSlab;
        this.edtPAN = edtPAN;
        this.edtSourceIncome = edtSourceIncome;
        this.switchOnOff = switchOnOff;
        this.tvCertificate = tvCertificate;
        this.tvCityL = tvCityL;
        this.tvCountryL = tvCountryL;
        this.tvFATCA = tvFATCA;
        this.tvIncomeSlabl = tvIncomeSlabl;
        this.tvPAN = tvPAN;
        this.tvSourceIncomeL = tvSourceIncomeL;
    }
    /**
     * A subclass must store Vm in mVm so that getVm returns it.
     */
    public abstract void setVm(@Nullable KYCRegistrationBVM Vm);
    @Nullable
    public KYCRegistrationBVM getVm() {
        return mVm;
    }
    public abstract void setKycData(@Nullable KYCData KycData);
    @Nullable
    public KYCData getKycData() {
        return mKycData;
    }

    @NonNull
    public static FragmentKycregistrationBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycregistrationBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the object built for this layout id is of this type.
        return (FragmentKycregistrationBBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_kycregistration_b, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentKycregistrationBBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycregistrationBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view where it
        // is needed.
        return (FragmentKycregistrationBBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_kycregistration_b, null, false, component);
    }
    /**
     * For a view that was already inflated from this layout, for example by a fragment.
     */
    public static FragmentKycregistrationBBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentKycregistrationBBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout id as inflate, so the view passed in must come from
        // fragment_kycregistration_b.
        return (FragmentKycregistrationBBinding)bind(component, view, R.layout.fragment_kycregistration_b);
    }
}
