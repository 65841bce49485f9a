/*
 * Declares the binding for the yes/no question layout: an expandable container, a toggle and a
 * label as public views, plus the question and onToggleClick variables. The inflate overloads all
 * reach inflateInternal with R.layout.question_boolean. bind wraps a view that was inflated from
 * that layout. Overloads without a component use DataBindingUtil's default component. Subclasses
 * implement the setters so that a change schedules a rebind.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.Goal;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class QuestionBooleanBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableLayout expandableLayout;
    @NonNull
    public final ToggleButton switchHasHomeLoan;
    @NonNull
    public final TextView tvGoalValueL;
    /**
     * Protected so subclass code reads and writes it directly; getQuestion hands back this same
     * reference.
     */
    @Bindable
    protected Goal.Data.GoalData.Question mQuestion;
    /**
     * Stored here and read by the subclass when it rebinds; getOnToggleClick returns it unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnToggleClick;

    protected QuestionBooleanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandableLayout expandableLayout, ToggleButton switchHasHomeLoan, TextView tvGoalValueL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableLayout = expandableLayout;
        this.switchHasHomeLoan = switchHasHomeLoan;
        this.tvGoalValueL = tvGoalValueL;
    }
    /**
     * Implementations observe the question given here, so changes to its properties refresh the
     * toggle and the label.
     */
    public abstract void setQuestion(@Nullable Goal.Data.GoalData.Question question);
    @Nullable
    public Goal.Data.GoalData.Question getQuestion() {
        return mQuestion;
    }
    public abstract void setOnToggleClick(@Nullable View.OnClickListener onToggleClick);
    @Nullable
    public View.OnClickListener getOnToggleClick() {
        return mOnToggleClick;
    }
    @NonNull
    public static QuestionBooleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static QuestionBooleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.question_boolean, root, attachToParent, component);
    }
    @NonNull
    public static QuestionBooleanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated

    public static QuestionBooleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<QuestionBooleanBinding>inflateInternal(inflater, R.layout.question_boolean, null, false, component);
    }
    @NonNull
    public static QuestionBooleanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static QuestionBooleanBinding bind(@NonNull View view, @Nullable Object component) {
        return (QuestionBooleanBinding)bind(component, view, R.layout.question_boolean);
    }
}
