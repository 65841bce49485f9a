/*
 * Declares the binding for the approved video KYC status row: handles to a button, an image and
 * three text views, and two bindable inputs, an item and a completion click listener. Setters are
 * abstract so the implementing class can flag changes and request rebinds. Getters return the
 * stored fields. Factories without a component use DataBindingUtil's default component and always
 * resolve the row_video_kyc_status_approved layout.
 */
package com.garvinia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

/**
 * Instances come only from inflate or bind. The view fields are set once in the constructor and
 * never reassigned.
 */
@SuppressWarnings("unchecked")
public abstract class RowVideoKycStatusApprovedBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnComplete;
    @NonNull
    public final ImageView ivReadyToInvest;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView txtRejected;
    @NonNull
    public final TextView txtTitle;
    /**
     * Holds the status item last passed to setItem, which the implementing binding reads when it
     * writes the views.
     */
    @Bindable
    protected com.garvinia.module.account.VideoKYCStatus mItem;
    @Bindable
    protected android.view.View.OnClickListener mOnComplete;

    /**
     * The view arguments must be given in the same order as the fields they are assigned to.
     */
    protected RowVideoKycStatusApprovedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnComplete
        , ImageView ivReadyToInvest
        , TextView tvDescription
        , TextView txtRejected
        , TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComplete = btnComplete;
        this.ivReadyToInvest = ivReadyToInvest;
        this.tvDescription = tvDescription;
        this.txtRejected = txtRejected;
        this.txtTitle = txtTitle;
    }

    /**
     * Implementations must store the item and request a rebind, because the views are only updated
     * by executing bindings.
     */
    public abstract void setItem(@Nullable com.garvinia.module.account.VideoKYCStatus Item);
    @Nullable
    public com.garvinia.module.account.VideoKYCStatus getItem() {
        return mItem;
    }

    public abstract void setOnComplete(@Nullable android.view.View.OnClickListener OnComplete);
    @Nullable
    public android.view.View.OnClickListener getOnComplete() {
        return mOnComplete;
    }

    /**
     * Delegates to the component-taking overload, using the default component.
     */
    @NonNull
    public static RowVideoKycStatusApprovedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowVideoKycStatusApprovedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout.
        return ((RowVideoKycStatusApprovedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_video_kyc_status_approved, root, attachToRoot, component));
    }
    @NonNull
    public static RowVideoKycStatusApprovedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowVideoKycStatusApprovedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and the caller must attach
        // it.
        return ((RowVideoKycStatusApprovedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_video_kyc_status_approved, null, false, component));
    }
    /**
     * Wraps a view already inflated from this layout, for example a reused row view.
     */
    public static RowVideoKycStatusApprovedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowVideoKycStatusApprovedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for the layout id with the given component and casts it to this
        // type.
        return (RowVideoKycStatusApprovedBinding)bind(component, view, R.layout.row_video_kyc_status_approved);
    }
}
