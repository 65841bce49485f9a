/*
 * Declares the typed handle for the start assessment layout: final fields for its views, the
 * bindable view model and static entry points. The inflate and bind overloads without a component
 * fill in the default component, and the overloads that take a component are marked deprecated.
 * The concrete subclass fills in the view fields and decides what setVm does.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.risk_profile.StartAssessmentVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentStartAssessmentBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier4;
    @NonNull
    public final Button btnStart;
    @NonNull
    public final CircleImageView ivProfile;
    @NonNull
    public final TextView tvA;
    @NonNull
    public final TextView tvB;
    @NonNull
    public final TextView tvC;
    @NonNull
    public final TextView tvRiskAssessment;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected StartAssessmentVM mVm;

    protected FragmentStartAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier4, Button btnStart, CircleImageView ivProfile, TextView tvA, TextView tvB,
        TextView tvC, TextView tvRiskAssessment, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier4 = barrier4;
        this.btnStart = btnStart;
        this.ivProfile = ivProfile;
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
        this.tvRiskAssessment = tvRiskAssessment;
        this.tvTitle = tvTitle;
    }

    /**
     * Each subclass decides whether setting the model also triggers a rebind.
     */
    public abstract void setVm(@Nullable StartAssessmentVM vm);

    @Nullable
    public StartAssessmentVM getVm() {
        return mVm;
    }

    /**
     * Inflates the start assessment layout into the given parent. With attachToRoot false, the
     * parent is used only for layout parameters.
     */
    @NonNull
    public static FragmentStartAssessmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStartAssessmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentStartAssessmentBinding)inflateInternal(inflater, R.layout.fragment_start_assessment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to the
     * hierarchy.
     */
    @NonNull
    public static FragmentStartAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStartAssessmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (FragmentStartAssessmentBinding)inflateInternal(inflater, R.layout.fragment_start_assessment, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated; the cast works only if the view comes from the start
     * assessment layout.
     */
    @NonNull
    public static FragmentStartAssessmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStartAssessmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentStartAssessmentBinding)bind(bindingComponent, view, R.layout.fragment_start_assessment);
    }
}
