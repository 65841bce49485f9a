/*
 * Declares the views and the three string values of the goal investment dialog, along with the
 * ways to get a binding for its layout. Callers get an instance through inflate or bind. The
 * concrete subclass fills the view fields from the layout and implements the setters, and the
 * getters here return the stored strings. The overloads without a component argument pass the
 * default binding component to the overloads that take one.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

/**
 * The class is abstract because the view wiring and setters live in the subclass. The final view
 * fields below are each set once, in the constructor.
 */
public abstract class DialogInvestGoalBinding extends ViewDataBinding {
    @NonNull
    public final Button btnInvest;
    @NonNull
    public final EditText edtDurations;
    @NonNull
    public final EditText edtLumpsum;
    @NonNull
    public final EditText edtSIPAmount;
    @NonNull
    public final ImageView tvClose;
    @NonNull
    public final TextView tvDurationsL;
    @NonNull
    public final TextView tvInvestmentL;
    @NonNull
    public final TextView tvLumpsum;
    @NonNull
    public final TextView tvRSLumpsum;
    @NonNull
    public final TextView tvRSSIPAmount;
    @NonNull
    public final TextView tvSIPAmountL;
    /**
     * Held as raw strings, null until set. This class does no parsing, so an empty or non-numeric
     * entry is stored as is. In the concrete binding, the SIP amount field reads and writes this
     * value.
     */
    @Bindable
    protected String mInvestment;
    @Bindable
    protected String mLumpsum;
    @Bindable
    protected String mDurations;
    /**
     * Each view argument is stored unchanged in the field of the same name. Swapping two arguments
     * of the same type would still compile but point the field at the wrong view.
     */
    protected DialogInvestGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnInvest, EditText edtDurations, EditText edtLumpsum, EditText edtSIPAmount,
        ImageView tvClose, TextView tvDurationsL, TextView tvInvestmentL, TextView tvLumpsum,
        TextView tvRSLumpsum, TextView tvRSSIPAmount, TextView tvSIPAmountL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInvest = btnInvest;
        this.edtDurations = edtDurations;
        this.edtLumpsum = edtLumpsum;
        this.edtSIPAmount = edtSIPAmount;
        this.tvClose = tvClose;
        this.tvDurationsL = tvDurationsL;
        this.tvInvestmentL = tvInvestmentL;
        this.tvLumpsum = tvLumpsum;
        this.tvRSLumpsum = tvRSLumpsum;
        this.tvRSSIPAmount = tvRSSIPAmount;
        this.tvSIPAmountL = tvSIPAmountL;
    }

    /**
     * The subclass stores the value, marks it dirty and queues a rebind. getInvestment returns the
     * new value at once, before that rebind reaches the view.
     */
    public abstract void setInvestment(@Nullable String Investment);

    @Nullable
    public String getInvestment() {
        return mInvestment;
    }

    public abstract void setLumpsum(@Nullable String Lumpsum);

    @Nullable
    public String getLumpsum() {
        return mLumpsum;
    }

    public abstract void setDurations(@Nullable String Durations);

    @Nullable
    public String getDurations() {
        return mDurations;
    }

    @NonNull
    public static DialogInvestGoalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInvestGoalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInvestGoalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the goal dialog layout and casts the result to this binding type. root and
        // attachToRoot act as they do in LayoutInflater.inflate.
        return (DialogInvestGoalBinding)inflateInternal(inflater, R.layout.dialog_invest_goal, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogInvestGoalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and not attached: the caller must add the binding's root view to a container
        // or window.
        return (DialogInvestGoalBinding)inflateInternal(inflater, R.layout.dialog_invest_goal, null, false, component);
    }

    @NonNull
    public static DialogInvestGoalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInvestGoalBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (DialogInvestGoalBinding)bind(component, view, R.layout.dialog_invest_goal);
    }
}
