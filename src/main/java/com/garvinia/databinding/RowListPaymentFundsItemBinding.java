/*
 * Exposes the views of the row_list_payment_funds_item layout as a binding, together with the
 * order it shows; a subclass supplies the setter and the expression logic. Each static inflate and
 * bind method ends in a ViewDataBinding call with this one layout id, so the result always belongs
 * to that layout. The shorter overloads fill in DataBindingUtil's default component. mWidget holds
 * the order being shown: setWidget in the subclass writes it and getWidget reads it back.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.ConfirmTransactionResponse;

public abstract class RowListPaymentFundsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLumpsumAmount;

  @NonNull
  public final TextView tvLumpsumLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSIP;

  @NonNull
  public final TextView tvSIPLabel;

  @NonNull
  public final TextView tvStatus;

  /**
   * Order whose fields fill the text views; it is null until setWidget runs, and getWidget returns
   * null in that case.
   */
  @Bindable
  protected ConfirmTransactionResponse.Data.Order mWidget;

  /**
   * The subclass calls this after it has located the views, so it must pass the view arguments in
   * exactly this order.
   */
  protected RowListPaymentFundsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLumpsumAmount, TextView tvLumpsumLabel, TextView tvName, TextView tvSIP,
      TextView tvSIPLabel, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLumpsumAmount = tvLumpsumAmount;
    this.tvLumpsumLabel = tvLumpsumLabel;
    this.tvName = tvName;
    this.tvSIP = tvSIP;
    this.tvSIPLabel = tvSIPLabel;
    this.tvStatus = tvStatus;
  }

  public abstract void setWidget(@Nullable ConfirmTransactionResponse.Data.Order widget);

  @Nullable
  public ConfirmTransactionResponse.Data.Order getWidget() {
    return mWidget;
  }

  @NonNull
  public static RowListPaymentFundsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so this behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowListPaymentFundsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowListPaymentFundsItemBinding>inflateInternal(inflater, R.layout.row_list_payment_funds_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowListPaymentFundsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowListPaymentFundsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<RowListPaymentFundsItemBinding>inflateInternal(inflater, R.layout.row_list_payment_funds_item, null, false, component);
  }

  public static RowListPaymentFundsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowListPaymentFundsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from
    // row_list_payment_funds_item.
    return (RowListPaymentFundsItemBinding)bind(component, view, R.layout.row_list_payment_funds_item);
  }
}
