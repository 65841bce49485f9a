/*
 * Abstract binding for an intro item layout that exposes its four views as public final fields and
 * holds one bindable Introduction model. Every static inflate and bind method ends in
 * inflateInternal or bind with R.layout.layout_introducation_item. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). LayoutIntroducationItemBindingImpl
 * supplies setVm and the view updates.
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
import com.garvinia.module.intro.IntroducationVM;

public abstract class LayoutIntroducationItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    /**
     * Written by the subclass's setVm. getVm returns it right away, even before a rebind has
     * updated the views.
     */
    @Bindable
    protected IntroducationVM.Introduction mVm;

    /**
     * _localFieldCount is how many observables the subclass may register;
     * LayoutIntroducationItemBindingImpl passes 1, for the model under ID 0.
     */
    protected LayoutIntroducationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView, androidx.appcompat.widget.AppCompatTextView appCompatTextView2
        , androidx.constraintlayout.widget.Guideline guideline5, androidx.appcompat.widget.AppCompatImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.guideline5 = guideline5;
        this.imageView = imageView;
    }
    public abstract void setVm(@Nullable IntroducationVM.Introduction Vm);
    @Nullable
    public IntroducationVM.Introduction getVm() {
        return mVm;
    }
    @NonNull
    public static LayoutIntroducationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutIntroducationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout parameters, and the new view is added to it only when attachToRoot is
     * true.
     */
    @NonNull
    @Deprecated
    public static LayoutIntroducationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutIntroducationItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.layout_introducation_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutIntroducationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutIntroducationItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.layout_introducation_item, null, false, component);
    }
    @NonNull
    public static LayoutIntroducationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    @NonNull
    @Deprecated
    public static LayoutIntroducationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutIntroducationItemBinding)bind(component, view, R.layout.layout_introducation_item);
    }
}
