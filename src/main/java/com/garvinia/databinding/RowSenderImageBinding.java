/*
 * Declares the binding for row_sender_image, exposing its date text view and image view and
 * keeping the bound Conversation in mMsg. Callers set the message through setMsg, which is
 * abstract here, and read it back through getMsg. The inflate and bind overloads without a
 * component forward DataBindingUtil's default component to the deprecated ones, which create the
 * binding for this layout id.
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
 * Row holding a date TextView and an ImageView named tvMessage, bound to one Conversation.
 */
public abstract class RowSenderImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDateTime;

  /**
   * RowSenderImageBindingImpl passes the message image string to this view, not text.
   */
  @NonNull
  public final ImageView tvMessage;

  /**
   * Null until setMsg runs, and getMsg returns the stored reference.
   */
  @Bindable
  protected SupportChatResponse.Data.Conversation mMsg;

  /**
   * _localFieldCount is the number of observed objects. The implementation passes 1, for msg.
   */
  protected RowSenderImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDateTime, ImageView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateTime = tvDateTime;
    this.tvMessage = tvMessage;
  }

  /**
   * RowSenderImageBindingImpl's version stores the value, watches it in slot 0 and schedules a
   * rebind.
   */
  public abstract void setMsg(@Nullable SupportChatResponse.Data.Conversation msg);

  @Nullable
  public SupportChatResponse.Data.Conversation getMsg() {
    return mMsg;
  }

  @NonNull
  public static RowSenderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSenderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still gives the row that parent's layout params
    // without adding it.
    return ViewDataBinding.<RowSenderImageBinding>inflateInternal(inflater, R.layout.row_sender_image, root, attachToRoot, component);
  }

  @NonNull
  public static RowSenderImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSenderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the parent's layout params are not applied.
    return ViewDataBinding.<RowSenderImageBinding>inflateInternal(inflater, R.layout.row_sender_image, null, false, component);
  }

  public static RowSenderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSenderImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_sender_image, or the cast fails.
    return (RowSenderImageBinding)bind(component, view, R.layout.row_sender_image);
  }
}
