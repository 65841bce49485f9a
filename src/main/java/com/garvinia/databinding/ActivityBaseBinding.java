/*
 * Declares the typed view holder for the activity_base layout. It exposes five of the layout's
 * views as final fields, holds a bindable ActivityViewModel slot, and offers static factories that
 * either inflate the layout or bind an existing view of it. Each factory routes through
 * ViewDataBinding, using the default binding component when none is given. The concrete subclass
 * supplies setVm and the logic that pushes model values into the views.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garvinia.R;

import org.pribevik.ActivityViewModel;

public abstract class ActivityBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frmContainer;

    @NonNull
    public final BottomNavigationView mBottomNav;

    @NonNull
    public final Toolbar mToolBar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final AppCompatTextView txtEmpty;

    /**
     * Null until setVm runs; getVm returns it as it is.
     */
    @Bindable
    protected ActivityViewModel mVm;

    protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frmContainer, BottomNavigationView mBottomNav, Toolbar mToolBar,
            TextView toolbarTitle, AppCompatTextView txtEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frmContainer = frmContainer;
        this.mBottomNav = mBottomNav;
        this.mToolBar = mToolBar;
        this.toolbarTitle = toolbarTitle;
        this.txtEmpty = txtEmpty;
    }

    /**
     * The shown implementation stores the model, marks its dirty bit, notifies observers and
     * requests a rebind, so callers should set the model here rather than writing mVm.
     */
    public abstract void setVm(@Nullable ActivityViewModel vm);

    @Nullable
    public ActivityViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null or attachToRoot is false, the returned binding's root view is not
        // added to any parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate variant ends here with the fixed layout id; the cast holds only because
        // that layout resolves to this binding type.
        return ((ActivityBaseBinding)ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // container itself.
        return ((ActivityBaseBinding)ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component));
    }

    @NonNull
    public static ActivityBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one; the view must come
        // from activity_base for the cast to succeed.
        return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
    }
}
