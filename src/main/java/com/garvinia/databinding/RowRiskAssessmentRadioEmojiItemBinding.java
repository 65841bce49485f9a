/*
 * Declares the binding type for an option row with an image and a title, bound to one option of a
 * risk-assessment question. It holds the two views and the bound option. Static inflate and bind
 * overloads create instances for the row_risk_assessment_radio_emoji_item layout, and the subclass
 * implements setItem.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse;

public abstract class RowRiskAssessmentRadioEmojiItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivItem;

    @NonNull
    public final TextView tvTitle;

    /**
     * The current option, returned by getItem and assigned by the subclass's setItem; it starts as
     * null.
     */
    @Bindable
    protected RiskAssessmentQuestionsApiResponse.Data.Option mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the two views come
     * from its view lookup.
     */
    protected RowRiskAssessmentRadioEmojiItemBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView ivItem, @NonNull TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItem = ivItem;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable RiskAssessmentQuestionsApiResponse.Data.Option item);

    @Nullable
    public RiskAssessmentQuestionsApiResponse.Data.Option getItem() {
        return mItem;
    }

    @NonNull
    public static RowRiskAssessmentRadioEmojiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults to the component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static RowRiskAssessmentRadioEmojiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated row is added to root only when attachToRoot is true; otherwise root just
        // supplies layout parameters.
        return ViewDataBinding.<RowRiskAssessmentRadioEmojiItemBinding>inflateInternal(inflater, R.layout.row_risk_assessment_radio_emoji_item, root, attachToRoot, component);
    }
    @NonNull
    public static RowRiskAssessmentRadioEmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static RowRiskAssessmentRadioEmojiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row stays detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<RowRiskAssessmentRadioEmojiItemBinding>inflateInternal(inflater, R.layout.row_risk_assessment_radio_emoji_item, null, false, component);
    }
    public static RowRiskAssessmentRadioEmojiItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static RowRiskAssessmentRadioEmojiItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for view, which must be the root of this row layout.
        return (RowRiskAssessmentRadioEmojiItemBinding)bind(component, view, R.layout.row_risk_assessment_radio_emoji_item);
    }
}
