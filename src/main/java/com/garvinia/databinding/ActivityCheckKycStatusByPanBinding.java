/*
 * Declares the typed view holder for the activity_check_kyc_status_by_pan layout. It exposes a
 * continue button, a text input, a back image and two text views as final fields, and holds a
 * bindable CheckKYCVM slot. Static inflate and bind factories create or wrap the layout and return
 * this type, using the default binding component when none is passed. The subclass implements
 * setVm.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.checkkycstatusbypan.CheckKYCVM;

public abstract class ActivityCheckKycStatusByPanBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnContinue;

    @NonNull
    public final EditText etPAN;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvNotSpam;

    @NonNull
    public final TextView tvSkip;

    /**
     * Null until setVm runs; getVm returns it as it is.
     */
    @Bindable
    protected CheckKYCVM mVm;

    /**
     * _localFieldCount is how many observables the subclass tracks; the shown subclass passes 0.
     */
    protected ActivityCheckKycStatusByPanBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnContinue, EditText etPAN, ImageView ivBack,
            TextView tvNotSpam, TextView tvSkip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.etPAN = etPAN;
        this.ivBack = ivBack;
        this.tvNotSpam = tvNotSpam;
        this.tvSkip = tvSkip;
    }

    public abstract void setVm(@Nullable CheckKYCVM vm);

    @Nullable
    public CheckKYCVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCheckKycStatusByPanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null or attachToRoot is false, the resulting root view is not added to any
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckKycStatusByPanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate variant ends here with the fixed layout id; the cast relies on that layout
        // resolving to this binding type.
        return ((ActivityCheckKycStatusByPanBinding)ViewDataBinding.<ActivityCheckKycStatusByPanBinding>inflateInternal(inflater, R.layout.activity_check_kyc_status_by_pan, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityCheckKycStatusByPanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckKycStatusByPanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place the root view itself.
        return ((ActivityCheckKycStatusByPanBinding)ViewDataBinding.<ActivityCheckKycStatusByPanBinding>inflateInternal(inflater, R.layout.activity_check_kyc_status_by_pan, null, false, component));
    }

    @NonNull
    public static ActivityCheckKycStatusByPanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckKycStatusByPanBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that is already inflated; it must come from this layout for the cast to
        // hold.
        return (ActivityCheckKycStatusByPanBinding)bind(component, view, R.layout.activity_check_kyc_status_by_pan);
    }
}
