/*
 * Declares the binding type for a plain option row with a title, holding two bindable values: a
 * title string and an option. Static inflate and bind overloads create instances for
 * row_risk_assessment_radio_item. The subclass implements both setters, and the getters return the
 * stored fields.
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
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse;

public abstract class RowRiskAssessmentRadioItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    /**
     * Set through setOptionTitle, independently of mItem, and returned by getOptionTitle; it
     * starts as null.
     */
    @Bindable
    protected String mOptionTitle;

    /**
     * The bound option, set through setItem and returned by getItem; it starts as null.
     */
    @Bindable
    protected RiskAssessmentQuestionsApiResponse.Data.Option mItem;

    /**
     * Only the title view is held; the local field count comes from the subclass.
     */
    protected RowRiskAssessmentRadioItemBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setOptionTitle(@Nullable String optionTitle);

    @Nullable
    public String getOptionTitle() {
        return mOptionTitle;
    }

    public abstract void setItem(@Nullable RiskAssessmentQuestionsApiResponse.Data.Option item);

    @Nullable
    public RiskAssessmentQuestionsApiResponse.Data.Option getItem() {
        return mItem;
    }

    @NonNull
    public static RowRiskAssessmentRadioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static RowRiskAssessmentRadioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the view is
        // returned unattached.
        return ViewDataBinding.<RowRiskAssessmentRadioItemBinding>inflateInternal(inflater, R.layout.row_risk_assessment_radio_item, root, attachToRoot, component);
    }
    @NonNull
    public static RowRiskAssessmentRadioItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static RowRiskAssessmentRadioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<RowRiskAssessmentRadioItemBinding>inflateInternal(inflater, R.layout.row_risk_assessment_radio_item, null, false, component);
    }
    public static RowRiskAssessmentRadioItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static RowRiskAssessmentRadioItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this row layout; the binding returned for it is cast to
        // this type.
        return (RowRiskAssessmentRadioItemBinding)bind(component, view, R.layout.row_risk_assessment_radio_item);
    }
}
