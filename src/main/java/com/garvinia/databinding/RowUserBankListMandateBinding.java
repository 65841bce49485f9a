/*
 * Declares the binding for a bank account row: public handles to 15 layout views, four bindable
 * inputs (a bank detail, two click listeners and a selected flag), and static factories. The
 * setters are abstract, and their implementation stores the value, flags it dirty and requests a
 * rebind. The getters simply return the stored field. Factories that take no component call the
 * overloads that take one, passing DataBindingUtil's default component. Every factory resolves the
 * row_user_bank_list_mandate layout.
 */
package com.garvinia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

/**
 * Callers obtain instances through inflate or bind and set the inputs through the setters. The
 * fields are filled once by the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class RowUserBankListMandateBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnUpdate;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gdlCenter;
    @NonNull
    public final ImageView ivBank;
    @NonNull
    public final android.view.View mDivider;
    @NonNull
    public final android.view.View mDivider2;
    @NonNull
    public final TextView tvAccountNo;
    @NonNull
    public final TextView tvAccountNoL;
    @NonNull
    public final TextView tvBreachName;
    @NonNull
    public final TextView tvBreachNameL;
    /**
     * Despite its name this view is a RadioButton. Its checked state follows the isSelected input.
     */
    @NonNull
    public final RadioButton tvDefault;
    @NonNull
    public final TextView tvIFSCCode;
    @NonNull
    public final TextView tvIFSCCodeLabel;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvLblStatus;
    @NonNull
    public final TextView tvName;
    /**
     * Holds the bank detail last passed to setWidget. It is a plain field, so changes made inside
     * the object show only after another setWidget or invalidateAll.
     */
    @Bindable
    protected com.garvinia.api.model.BankDetail mWidget;
    @Bindable
    protected android.view.View.OnClickListener mSetDefault;
    @Bindable
    protected android.view.View.OnClickListener mOnUpdate;
    /**
     * Kept as a nullable Boolean; the implementation unboxes null to false before checking the
     * button.
     */
    @Bindable
    protected java.lang.Boolean mIsSelected;

    /**
     * _localFieldCount reserves slots for observed objects, and the view arguments must arrive in
     * the order of the fields they fill.
     */
    protected RowUserBankListMandateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnUpdate
        , androidx.constraintlayout.widget.Guideline gdlCenter
        , ImageView ivBank
        , android.view.View mDivider
        , android.view.View mDivider2
        , TextView tvAccountNo
        , TextView tvAccountNoL
        , TextView tvBreachName
        , TextView tvBreachNameL
        , RadioButton tvDefault
        , TextView tvIFSCCode
        , TextView tvIFSCCodeLabel
        , TextView tvInfo
        , TextView tvLblStatus
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.gdlCenter = gdlCenter;
        this.ivBank = ivBank;
        this.mDivider = mDivider;
        this.mDivider2 = mDivider2;
        this.tvAccountNo = tvAccountNo;
        this.tvAccountNoL = tvAccountNoL;
        this.tvBreachName = tvBreachName;
        this.tvBreachNameL = tvBreachNameL;
        this.tvDefault = tvDefault;
        this.tvIFSCCode = tvIFSCCode;
        this.tvIFSCCodeLabel = tvIFSCCodeLabel;
        this.tvInfo = tvInfo;
        this.tvLblStatus = tvLblStatus;
        this.tvName = tvName;
    }

    /**
     * Implementations must mark the widget as dirty and request a rebind. Assigning mWidget
     * directly would skip the rebind.
     */
    public abstract void setWidget(@Nullable com.garvinia.api.model.BankDetail Widget);
    @Nullable
    public com.garvinia.api.model.BankDetail getWidget() {
        return mWidget;
    }

    public abstract void setSetDefault(@Nullable android.view.View.OnClickListener SetDefault);
    @Nullable
    public android.view.View.OnClickListener getSetDefault() {
        return mSetDefault;
    }

    public abstract void setOnUpdate(@Nullable android.view.View.OnClickListener OnUpdate);
    @Nullable
    public android.view.View.OnClickListener getOnUpdate() {
        return mOnUpdate;
    }

    public abstract void setIsSelected(@Nullable java.lang.Boolean IsSelected);
    @Nullable
    public java.lang.Boolean getIsSelected() {
        return mIsSelected;
    }

    @NonNull
    public static RowUserBankListMandateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Convenience overload that fills in the default component and then delegates to the
        // four-argument inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowUserBankListMandateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the matching binding, and the cast relies
        // on that layout producing this binding type.
        return ((RowUserBankListMandateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_user_bank_list_mandate, root, attachToRoot, component));
    }
    @NonNull
    public static RowUserBankListMandateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowUserBankListMandateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns a detached row, which the caller
        // must add to a parent itself.
        return ((RowUserBankListMandateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_user_bank_list_mandate, null, false, component));
    }
    /**
     * Builds a binding around a view that is already inflated from this layout, using the default
     * component.
     */
    public static RowUserBankListMandateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowUserBankListMandateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to the ViewDataBinding lookup for the given layout id and casts the result to
        // this type.
        return (RowUserBankListMandateBinding)bind(component, view, R.layout.row_user_bank_list_mandate);
    }
}
