/*
 * Declares the binding for one entry in a transaction status list. It exposes a status image, a
 * timeline container with a DottedLine divider, a description block and three text views, plus the
 * TranscationStatuss held in mWidget. The subclass implements setWidget and decides how a status
 * fills these views. Every static inflate and bind overload resolves to the
 * row_transaction_list_status layout, and the shorter ones pass DataBindingUtil's default
 * component.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.transactionConfirm.TransactionConfirmVM;

import org.pribevik.widgets.DottedLine;

public abstract class RowTransactionListStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout imgTimeline;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * The divider is a DottedLine from the org.pribevik widgets package, so that class must be
   * available whenever this layout is inflated.
   */
  @NonNull
  public final DottedLine verticalDivider;

  /**
   * This stays null until setWidget stores a status; getWidget returns the stored reference.
   */
  @Bindable
  protected TransactionConfirmVM.TranscationStatuss mWidget;

  /**
   * The subclass passes in views it has already located, and they are kept in final fields, so
   * they cannot be swapped after construction.
   */
  protected RowTransactionListStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgStatus, LinearLayout imgTimeline, LinearLayout llDesc,
      TextView tvDescription, TextView tvName, TextView tvStatus, DottedLine verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.imgTimeline = imgTimeline;
    this.llDesc = llDesc;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.verticalDivider = verticalDivider;
  }

  public abstract void setWidget(@Nullable TransactionConfirmVM.TranscationStatuss widget);

  @Nullable
  public TransactionConfirmVM.TranscationStatuss getWidget() {
    return mWidget;
  }

  @NonNull
  public static RowTransactionListStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is fetched from DataBindingUtil on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTransactionListStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RowTransactionListStatusBinding>inflateInternal(inflater, R.layout.row_transaction_list_status, root, attachToRoot, component);
  }

  @NonNull
  public static RowTransactionListStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTransactionListStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must add the returned root view itself.
    return ViewDataBinding.<RowTransactionListStatusBinding>inflateInternal(inflater, R.layout.row_transaction_list_status, null, false, component);
  }

  /**
   * This binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static RowTransactionListStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTransactionListStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowTransactionListStatusBinding)bind(component, view, R.layout.row_transaction_list_status);
  }
}
