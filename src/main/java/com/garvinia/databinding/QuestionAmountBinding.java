/*
 * Declares the binding for the amount-question layout: the three views it exposes, the question
 * and onAction variables, and the ways to obtain an instance. Each inflate overload ends in
 * inflateInternal with R.layout.question_amount. bind wraps a view that is already inflated.
 * Overloads that take no component use DataBindingUtil's default component. Subclasses implement
 * the two setters, which store the value and schedule a rebind.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.Goal;

public abstract class QuestionAmountBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtInvestAmount;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvGoalValueL;
    /**
     * Protected so the subclass setters and listeners write and read it directly; getQuestion
     * returns this same reference.
     */
    @Bindable
    protected Goal.Data.GoalData.Question mQuestion;
    @Bindable
    protected TextView.OnEditorActionListener mOnAction;

    protected QuestionAmountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtInvestAmount, LinearLayout llContainer, TextView tvGoalValueL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtInvestAmount = edtInvestAmount;
        this.llContainer = llContainer;
        this.tvGoalValueL = tvGoalValueL;
    }
    /**
     * Implementations must also start observing the new question so that its property changes
     * reach the views.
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
    public static QuestionAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static QuestionAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The cast to QuestionAmountBinding is implicit through the generic return of
        // inflateInternal.
        return ViewDataBinding.inflateInternal(inflater, R.layout.question_amount, root, attachToParent, component);
    }
    @NonNull
    public static QuestionAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated

    public static QuestionAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<QuestionAmountBinding>inflateInternal(inflater, R.layout.question_amount, null, false, component);
    }
    @NonNull
    public static QuestionAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to QuestionAmountBinding, so the view must come from the question_amount
     * layout.
     */
    @Deprecated

    public static QuestionAmountBinding bind(@NonNull View view, @Nullable Object component) {
        return (QuestionAmountBinding)bind(component, view, R.layout.question_amount);
    }
}
