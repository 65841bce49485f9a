/*
 * Declares the binding for the percentage-question layout: an EditText, a RelativeLayout container
 * and two TextViews as public views, plus the question and onAction variables. The inflate
 * overloads all end in inflateInternal with R.layout.question_percetage. bind wraps a view that
 * was already inflated from that layout. Overloads with no component argument use
 * DataBindingUtil's default component. Subclasses supply the two setters, which decide when and
 * which views are refreshed.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.Goal;

public abstract class QuestionPercetageBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtDurations;
    @NonNull
    public final RelativeLayout llContainer2;
    @NonNull
    public final TextView tvDurations;
    @NonNull
    public final TextView tvGoalDurationL;
    /**
     * Protected so subclass code uses it directly; getQuestion returns the stored reference.
     */
    @Bindable
    protected Goal.Data.GoalData.Question mQuestion;
    /**
     * Read back unchanged by getOnAction; a subclass is expected to attach it to a view.
     */
    @Bindable
    protected TextView.OnEditorActionListener mOnAction;

    /**
     * The local field count tells the base class how many observable slots to reserve for
     * updateRegistration.
     */
    protected QuestionPercetageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtDurations, RelativeLayout llContainer2, TextView tvDurations, TextView tvGoalDurationL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtDurations = edtDurations;
        this.llContainer2 = llContainer2;
        this.tvDurations = tvDurations;
        this.tvGoalDurationL = tvGoalDurationL;
    }
    /**
     * Abstract, so this class itself never stores a question or triggers a refresh.
     */
    public abstract void setQuestion(@Nullable Goal.Data.GoalData.Question question);
    @Nullable
    public Goal.Data.GoalData.Question getQuestion() {
        return mQuestion;
    }
    public abstract void setOnAction(@Nullable TextView.OnEditorActionListener onAction);
    @Nullable
    public TextView.OnEditorActionListener getOnAction() {
        return mOnAction;
    }
    @NonNull
    public static QuestionPercetageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static QuestionPercetageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.question_percetage, root, attachToParent, component);
    }
    @NonNull
    public static QuestionPercetageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated

    public static QuestionPercetageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<QuestionPercetageBinding>inflateInternal(inflater, R.layout.question_percetage, null, false, component);
    }
    @NonNull
    public static QuestionPercetageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static QuestionPercetageBinding bind(@NonNull View view, @Nullable Object component) {
        return (QuestionPercetageBinding)bind(component, view, R.layout.question_percetage);
    }
}
