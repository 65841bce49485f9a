/*
 * Declares the binding for the cut-off-time fund row: a single bindable fund string plus static
 * helpers that either inflate row_cut_off_time_fund_list_item or wrap an existing view, returning
 * this type. Subclasses supply setFund, which stores the value and schedules the view update.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public abstract class RowCutOffTimeFundListItemBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setFund; it is read back by getFund and by the subclass when
     * it binds.
     */
    @Bindable
    protected String mFund;

    protected RowCutOffTimeFundListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFund(String fund);

    public String getFund() {
        return mFund;
    }

    public static RowCutOffTimeFundListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot true, the inflated row is added
        // to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowCutOffTimeFundListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<RowCutOffTimeFundListItemBinding>inflateInternal(inflater, R.layout.row_cut_off_time_fund_list_item, root, attachToRoot, component);
    }

    public static RowCutOffTimeFundListItemBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the row comes back detached and takes no layout parameters
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowCutOffTimeFundListItemBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<RowCutOffTimeFundListItemBinding>inflateInternal(inflater, R.layout.row_cut_off_time_fund_list_item, null, false, component);
    }

    public static RowCutOffTimeFundListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowCutOffTimeFundListItemBinding bind(View view, Object component) {
        // The result is cast to this class, so the view must have been inflated from
        // row_cut_off_time_fund_list_item.
        return (RowCutOffTimeFundListItemBinding)bind(component, view, R.layout.row_cut_off_time_fund_list_item);
    }
}
