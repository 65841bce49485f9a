/*
 * Declares the binding type for the radio-question row layout. It exposes the option list and the
 * title views and holds the bound item. Static inflate and bind overloads produce instances for
 * that layout, and the concrete subclass supplies setItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.risk_assesment.OptionsItem;

public abstract class RowRiskAssessmentRadioBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvOptions;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept by the subclass's setItem and returned by getItem; marked bindable so its change can be
     * announced to observers.
     */
    @Bindable
    protected OptionsItem mItem;

    /**
     * The layout's views are passed in after lookup and stored in final fields, so they are never
     * reassigned.
     */
    protected RowRiskAssessmentRadioBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull RecyclerView rvOptions, @NonNull TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOptions = rvOptions;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable OptionsItem item);

    @Nullable
    public OptionsItem getItem() {
        return mItem;
    }

    @NonNull
    public static RowRiskAssessmentRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered through DataBindingUtil, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static RowRiskAssessmentRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<RowRiskAssessmentRadioBinding>inflateInternal(inflater, R.layout.row_risk_assessment_radio, root, attachToRoot, component);
    }
    @NonNull
    public static RowRiskAssessmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static RowRiskAssessmentRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the row is inflated without parent layout parameters and left
        // detached.
        return ViewDataBinding.<RowRiskAssessmentRadioBinding>inflateInternal(inflater, R.layout.row_risk_assessment_radio, null, false, component);
    }
    public static RowRiskAssessmentRadioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static RowRiskAssessmentRadioBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of row_risk_assessment_radio; the binding found or created for
        // it is cast to this type.
        return (RowRiskAssessmentRadioBinding)bind(component, view, R.layout.row_risk_assessment_radio);
    }
}
