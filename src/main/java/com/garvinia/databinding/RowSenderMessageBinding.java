/*
 * Declares the binding for row_sender_message: the triangle image, the date and message text
 * views, and the bound Conversation held in mMsg. setMsg is left abstract for the concrete
 * binding, and getMsg hands back the stored reference. All inflate and bind entry points resolve
 * to this layout id, and those without a component argument substitute DataBindingUtil's default
 * component.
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
import com.garvinia.api.model.SupportChatResponse;

/**
 * Message row: a triangle image, a date TextView and a message TextView, bound to one
 * Conversation.
 */
public abstract class RowSenderMessageBinding extends ViewDataBinding {
  /**
   * RowSenderMessageBindingImpl locates this view by id and binds no value to it.
   */
  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final TextView tvDateTime;

  /**
   * Receives the message text and, on the first pass, currency formatting from
   * RowSenderMessageBindingImpl.
   */
  @NonNull
  public final TextView tvMessage;

  /**
   * Null until setMsg is called.
   */
  @Bindable
  protected SupportChatResponse.Data.Conversation mMsg;

  /**
   * The views are stored as given. The implementation passes them in the order ivTriangle,
   * tvDateTime, tvMessage.
   */
  protected RowSenderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTriangle, TextView tvDateTime, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTriangle = ivTriangle;
    this.tvDateTime = tvDateTime;
    this.tvMessage = tvMessage;
  }

  /**
   * RowSenderMessageBindingImpl's version also watches the object in slot 0 and schedules a
   * rebind.
   */
  public abstract void setMsg(@Nullable SupportChatResponse.Data.Conversation msg);

  @Nullable
  public SupportChatResponse.Data.Conversation getMsg() {
    return mMsg;
  }

  @NonNull
  public static RowSenderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component currently set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSenderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated row is added to that parent, and
    // either way the returned binding is for the row itself.
    return ViewDataBinding.<RowSenderMessageBinding>inflateInternal(inflater, R.layout.row_sender_message, root, attachToRoot, component);
  }

  @NonNull
  public static RowSenderMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSenderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ViewDataBinding.<RowSenderMessageBinding>inflateInternal(inflater, R.layout.row_sender_message, null, false, component);
  }

  public static RowSenderMessageBinding bind(@NonNull View view) {
    // Same as the deprecated overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSenderMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast unless the view is the root of row_sender_message.
    return (RowSenderMessageBinding)bind(component, view, R.layout.row_sender_message);
  }
}
