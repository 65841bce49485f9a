/*
 * Holds the seven views of the row_admin_file layout and the support-chat conversation they show,
 * plus static factories that inflate that layout or bind a view already inflated from it. setMsg
 * is abstract and left to an implementation to apply. getMsg returns whatever is stored in mMsg.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

/**
 * Base type for a file row in the support chat. It exposes a text view (tvFileImg), a tvOpen
 * button, the message and date texts, a triangle image and a divider.
 */
public abstract class RowAdminFileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTriangle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llFile;
    /**
     * A plain View, typed as such rather than as a widget.
     */
    @NonNull
    public final View mDivider;
    @NonNull
    public final android.widget.TextView tvDateTime;
    @NonNull
    public final android.widget.TextView tvFileImg;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.Button tvOpen;
  /**
   * Conversation entry displayed by this row.
   */
  @Bindable
  protected com.garvinia.api.model.SupportChatResponse.Data.Conversation mMsg;

  /**
   * Stores each view passed in; _localFieldCount tells the base class how many observable fields
   * the implementation watches.
   */
  protected RowAdminFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivTriangle, androidx.constraintlayout.widget.ConstraintLayout llFile,
      View mDivider, android.widget.TextView tvDateTime, android.widget.TextView tvFileImg,
      android.widget.TextView tvMessage, android.widget.Button tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTriangle = ivTriangle;
    this.llFile = llFile;
    this.mDivider = mDivider;
    this.tvDateTime = tvDateTime;
    this.tvFileImg = tvFileImg;
    this.tvMessage = tvMessage;
    this.tvOpen = tvOpen;
  }
  public abstract void setMsg(@Nullable com.garvinia.api.model.SupportChatResponse.Data.Conversation msg);
  @Nullable
  public com.garvinia.api.model.SupportChatResponse.Data.Conversation getMsg() {
    return mMsg;
  }
  @NonNull
  public static RowAdminFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RowAdminFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<RowAdminFileBinding>inflateInternal(inflater, R.layout.row_admin_file, root, attachToRoot, component);
  }
  @NonNull
  public static RowAdminFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RowAdminFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row's XML layout params are not applied and nothing is attached.
    return ViewDataBinding.<RowAdminFileBinding>inflateInternal(inflater, R.layout.row_admin_file, null, false, component);
  }
  public static RowAdminFileBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RowAdminFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which requires a view inflated from row_admin_file.
    return (RowAdminFileBinding)bind(component, view, R.layout.row_admin_file);
  }
}
