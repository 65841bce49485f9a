/*
 * Declares the view holder for an in-progress transaction row. It holds final references to the
 * views in row_inprogress_transactions, plus two bindable values: a Transaction and an int
 * visibility. The concrete binding fills the view fields in its constructor and implements the two
 * setters. Static inflate and bind methods create or attach an instance through ViewDataBinding
 * using that layout id. Callers can reach views directly through the public fields and change the
 * bound values only through setData and setStatusVisibility.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.api.model.TransactionApiResponse;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class RowInprogressTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  /**
   * Expandable status panel. The concrete binding ties its expansion to the transaction's selected
   * flag and its visibility to expandBtnVisibility.
   */
  @NonNull
  public final ExpandableLayout expStatus;

  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final Guideline gdlEnd;

  /**
   * Shows an up or down arrow according to the selected flag, and shares the expand panel's
   * visibility.
   */
  @NonNull
  public final ImageView imgArrow;

  /**
   * Divider whose visibility follows statusVisibility together with the two state views.
   */
  @NonNull
  public final View mDivider1;

  /**
   * No binding expression targets this list, so the caller must set any adapter or items through
   * this field.
   */
  @NonNull
  public final RecyclerView rvTransactionStatus;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFolioL;

  @NonNull
  public final TextView tvFolioNo;

  @NonNull
  public final TextView tvNAV;

  @NonNull
  public final TextView tvNAVL;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoL;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvOrderTypeL;

  /**
   * Status text whose string, color and visibility are all set by the concrete binding.
   */
  @NonNull
  public final TextView tvState;

  /**
   * Label for the status. Unlike the other label views it is bound, because it shares
   * statusVisibility.
   */
  @NonNull
  public final TextView tvStateL;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeL;

  /**
   * An int passed straight to View.setVisibility on the divider and both state views, so it is
   * expected to be View.VISIBLE, INVISIBLE or GONE.
   */
  @Bindable
  protected int mStatusVisibility;

  /**
   * Observable transaction. The concrete binding listens to it, so a change to its selected
   * property refreshes only the arrow and the panel.
   */
  @Bindable
  protected TransactionApiResponse.Transaction mData;

  /**
   * Views are passed positionally, so the parameter order must match the casts in the concrete
   * constructor. Swapping two TextViews would silently bind data to the wrong field.
   */
  protected RowInprogressTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ExpandableLayout expStatus, Guideline gdlCenter,
      Guideline gdlEnd, ImageView imgArrow, View mDivider1, RecyclerView rvTransactionStatus,
      TextView tvAmount, TextView tvDate, TextView tvFolioL, TextView tvFolioNo, TextView tvNAV,
      TextView tvNAVL, TextView tvName, TextView tvOrderNo, TextView tvOrderNoL,
      TextView tvOrderType, TextView tvOrderTypeL, TextView tvState, TextView tvStateL,
      TextView tvType, TextView tvTypeL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.expStatus = expStatus;
    this.gdlCenter = gdlCenter;
    this.gdlEnd = gdlEnd;
    this.imgArrow = imgArrow;
    this.mDivider1 = mDivider1;
    this.rvTransactionStatus = rvTransactionStatus;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvFolioL = tvFolioL;
    this.tvFolioNo = tvFolioNo;
    this.tvNAV = tvNAV;
    this.tvNAVL = tvNAVL;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoL = tvOrderNoL;
    this.tvOrderType = tvOrderType;
    this.tvOrderTypeL = tvOrderTypeL;
    this.tvState = tvState;
    this.tvStateL = tvStateL;
    this.tvType = tvType;
    this.tvTypeL = tvTypeL;
  }

  /**
   * Implementations store the value and schedule a rebind of the divider and state views.
   */
  public abstract void setStatusVisibility(int statusVisibility);

  public int getStatusVisibility() {
    return mStatusVisibility;
  }

  /**
   * Implementations also move the change listener from the old transaction to the new one.
   */
  public abstract void setData(@Nullable TransactionApiResponse.Transaction data);

  @Nullable
  public TransactionApiResponse.Transaction getData() {
    return mData;
  }

  @NonNull
  public static RowInprogressTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInprogressTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or at the next deprecated overload, with the layout id
    // fixed.
    return ViewDataBinding.<RowInprogressTransactionsBinding>inflateInternal(inflater, R.layout.row_inprogress_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static RowInprogressTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInprogressTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container.
    return ViewDataBinding.<RowInprogressTransactionsBinding>inflateInternal(inflater, R.layout.row_inprogress_transactions, null, false, component);
  }

  @NonNull
  public static RowInprogressTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInprogressTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout, and the cast relies on that.
    return (RowInprogressTransactionsBinding)bind(component, view, R.layout.row_inprogress_transactions);
  }
}
