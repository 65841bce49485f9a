/*
 * Ties the row_schema_item layout to one nullable Scheme value and exposes the tvLenders text view
 * to callers. The setter is abstract, so a subclass stores the value and schedules the views'
 * update; the getter only reads the field back. Each inflate and bind overload either supplies
 * DataBindingUtil's default component or forwards the one it is given. All of them end in
 * inflateInternal or bind with the row_schema_item layout id, so every path yields a binding for
 * that one layout.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.Scheme;

public abstract class RowSchemaItemBinding extends ViewDataBinding {

    public final TextView tvLenders;

    /**
     * Holds the last value passed to setSchemeItem and stays null until a caller sets one; the
     * views are filled from it on the next binding pass.
     */
    @Bindable
    protected Scheme mSchemeItem;

    protected RowSchemaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView tvLenders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLenders = tvLenders;
    }

    public abstract void setSchemeItem(@Nullable Scheme schemeItem);

    @Nullable
    public Scheme getSchemeItem() {
        return mSchemeItem;
    }

    @NonNull
    public static RowSchemaItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component registered with DataBindingUtil, which is null when none was
        // ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static RowSchemaItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowSchemaItemBinding>inflateInternal(inflater, R.layout.row_schema_item, root, attachToRoot, component);
    }

    @NonNull
    public static RowSchemaItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static RowSchemaItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // to a parent itself.
        return ViewDataBinding.<RowSchemaItemBinding>inflateInternal(inflater, R.layout.row_schema_item, null, false, component);
    }

    public static RowSchemaItemBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    public static RowSchemaItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root inflated from row_schema_item.
        return (RowSchemaItemBinding)bind(component, view, R.layout.row_schema_item);
    }
}
