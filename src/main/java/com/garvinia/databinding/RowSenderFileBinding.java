/*
 * Ties the row_sender_file layout to one bindable chat conversation entry and exposes seven of its
 * views to callers. The setter is abstract, so a subclass decides how the entry reaches the views
 * and which of them it updates. The getter returns the stored entry as it is. The inflate and bind
 * overloads differ only in the defaults they supply, and all of them resolve to the
 * row_sender_file layout id.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.SupportChatResponse;

public abstract class RowSenderFileBinding extends ViewDataBinding {

    public final ImageView ivTriangle;

    public final ConstraintLayout llFile;

    /**
     * A layout view like the other six fields, not a bound data value, despite its m prefix.
     */
    public final View mDivider;

    public final TextView tvDateTime;

    public final TextView tvFileImg;

    public final TextView tvMessage;

    /**
     * The open control is typed as a Button even though its name starts with tv.
     */
    public final Button tvOpen;

    /**
     * The last conversation entry passed to setMsg; it stays null until a caller sets one.
     */
    @Bindable
    protected SupportChatResponse.Data.Conversation mMsg;

    protected RowSenderFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView ivTriangle, ConstraintLayout llFile, View mDivider, TextView tvDateTime,
                                   TextView tvFileImg, TextView tvMessage, Button tvOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTriangle = ivTriangle;
        this.llFile = llFile;
        this.mDivider = mDivider;
        this.tvDateTime = tvDateTime;
        this.tvFileImg = tvFileImg;
        this.tvMessage = tvMessage;
        this.tvOpen = tvOpen;
    }

    public abstract void setMsg(@Nullable SupportChatResponse.Data.Conversation msg);

    @Nullable
    public SupportChatResponse.Data.Conversation getMsg() {
        return mMsg;
    }

    @NonNull
    public static RowSenderFileBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the row to root when a root
        // is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static RowSenderFileBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_sender_file and casts the result to this type through the generic call.
        return ViewDataBinding.<RowSenderFileBinding>inflateInternal(inflater, R.layout.row_sender_file, root, attachToRoot, component);
    }

    @NonNull
    public static RowSenderFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static RowSenderFileBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // No parent and not attached, so the caller must add the returned root view itself.
        return ViewDataBinding.<RowSenderFileBinding>inflateInternal(inflater, R.layout.row_sender_file, null, false, component);
    }

    public static RowSenderFileBinding bind(@NonNull View view) {
        // Wraps an already inflated row_sender_file view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    public static RowSenderFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root inflated from row_sender_file.
        return (RowSenderFileBinding)bind(component, view, R.layout.row_sender_file);
    }
}
