/*
 * Gives typed access to the six views of the ticket list row layout and to one bindable
 * SupportViewTicketResponse.Data.Conversation value. Every static inflate and bind method passes
 * the row_view_ticket_list_item layout id to ViewDataBinding. ViewDataBinding builds the concrete
 * binding for that layout, such as RowViewTicketListItemBindingImpl, and fills the final view
 * fields through the protected constructor. Callers then hand a ticket to setTicket, which the
 * subclass stores in mTicket and later writes into the views.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.SupportViewTicketResponse;

public abstract class RowViewTicketListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbStatus;

  @NonNull
  public final View mIndicator;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateL;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvRefNo;

  /**
   * Written by the subclass setter and read by getTicket; it stays null until setTicket is called.
   */
  @Bindable
  protected SupportViewTicketResponse.Data.Conversation mTicket;

  /**
   * Only subclasses call this, passing views already found in the inflated layout; the fields are
   * final, so they cannot be swapped later.
   */
  protected RowViewTicketListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbStatus, View mIndicator, TextView tvDate, TextView tvDateL, TextView tvQuery,
      TextView tvRefNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStatus = cbStatus;
    this.mIndicator = mIndicator;
    this.tvDate = tvDate;
    this.tvDateL = tvDateL;
    this.tvQuery = tvQuery;
    this.tvRefNo = tvRefNo;
  }

  public abstract void setTicket(@Nullable SupportViewTicketResponse.Data.Conversation ticket);

  @Nullable
  public SupportViewTicketResponse.Data.Conversation getTicket() {
    return mTicket;
  }

  @NonNull
  public static RowViewTicketListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowViewTicketListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the inflated row is added to root at once; with false, root is used
    // only to build the row's layout parameters.
    return ViewDataBinding.<RowViewTicketListItemBinding>inflateInternal(inflater, R.layout.row_view_ticket_list_item, root, attachToParent, component);
  }

  @NonNull
  public static RowViewTicketListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowViewTicketListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the row comes back detached and without parent layout parameters.
    return ViewDataBinding.<RowViewTicketListItemBinding>inflateInternal(inflater, R.layout.row_view_ticket_list_item, null, false, component);
  }

  public static RowViewTicketListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowViewTicketListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowViewTicketListItemBinding)bind(component, view, R.layout.row_view_ticket_list_item);
  }
}
