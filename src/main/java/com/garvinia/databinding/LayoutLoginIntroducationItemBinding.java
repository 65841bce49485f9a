/*
 * Abstract binding for a login intro item layout that exposes a title view and an image view and
 * holds one bindable LoginIntroduction model. Every static inflate and bind method ends in
 * inflateInternal or bind with R.layout.layout_login_introducation_item. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). LayoutLoginIntroducationItemBindingImpl
 * implements setVm and writes the views.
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
import com.garvinia.module.login.NewLoginVM;

public abstract class LayoutLoginIntroducationItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    /**
     * Set by the subclass's setVm and returned by getVm before any rebind has run.
     */
    @Bindable
    protected NewLoginVM.LoginIntroduction mVm;

    /**
     * LayoutLoginIntroducationItemBindingImpl passes 1 as _localFieldCount, for the model under ID
     * 0.
     */
    protected LayoutLoginIntroducationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView2, androidx.appcompat.widget.AppCompatImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView2 = appCompatTextView2;
        this.imageView = imageView;
    }
    public abstract void setVm(@Nullable NewLoginVM.LoginIntroduction Vm);
    @Nullable
    public NewLoginVM.LoginIntroduction getVm() {
        return mVm;
    }
    @NonNull
    public static LayoutLoginIntroducationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutLoginIntroducationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLoginIntroducationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutLoginIntroducationItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.layout_login_introducation_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutLoginIntroducationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutLoginIntroducationItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.layout_login_introducation_item, null, false, component);
    }
    @NonNull
    public static LayoutLoginIntroducationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLoginIntroducationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLoginIntroducationItemBinding)bind(component, view, R.layout.layout_login_introducation_item);
    }
}
