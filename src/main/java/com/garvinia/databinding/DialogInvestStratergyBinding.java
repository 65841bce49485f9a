/*
 * Declares the views and three string values of the strategy investment dialog, plus the factory
 * methods that create its binding. Its fields, constructor order and accessors match the goal
 * dialog binding, but it uses the dialog_invest_stratergy layout. The setters are abstract, so
 * storing a value and refreshing the views is left to a concrete subclass, and the getters return
 * whatever was last stored. Overloads without a component argument use the default binding
 * component.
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
 * Only a subclass can construct it. The subclass passes every view in the parameter order below,
 * and the view fields are final and marked non-null.
 */
public abstract class DialogInvestStratergyBinding extends ViewDataBinding {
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
     * Raw strings, null until set; no parsing or validation happens in this class.
     */
    @Bindable
    protected String mInvestment;
    @Bindable
    protected String mLumpsum;
    @Bindable
    protected String mDurations;
    /**
     * Each view argument is stored unchanged in the field of the same name. Swapping two arguments
     * of the same type would compile but bind the wrong view.
     */
    protected DialogInvestStratergyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnInvest, EditText edtDurations, EditText edtLumpsum,
        EditText edtSIPAmount, ImageView tvClose, TextView tvDurationsL, TextView tvInvestmentL,
        TextView tvLumpsum, TextView tvRSLumpsum, TextView tvRSSIPAmount, TextView tvSIPAmountL) {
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
     * The implementing class must store the value, mark it dirty and request a rebind, because the
     * getter simply returns the stored field.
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
    public static DialogInvestStratergyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInvestStratergyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInvestStratergyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the strategy dialog layout and casts the result to this binding type. root and
        // attachToRoot act as they do in LayoutInflater.inflate.
        return (DialogInvestStratergyBinding)inflateInternal(inflater, R.layout.dialog_invest_stratergy, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogInvestStratergyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and not attached: the caller must place the returned root view itself.
        return (DialogInvestStratergyBinding)inflateInternal(inflater, R.layout.dialog_invest_stratergy, null, false, component);
    }

    @NonNull
    public static DialogInvestStratergyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInvestStratergyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the strategy layout instead of inflating a new one.
        return (DialogInvestStratergyBinding)bind(component, view, R.layout.dialog_invest_stratergy);
    }
}
