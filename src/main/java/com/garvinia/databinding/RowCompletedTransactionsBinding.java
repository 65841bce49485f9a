/*
 * Abstract data-binding class for the row_completed_transactions layout. It keeps a final
 * reference to each view in the row and two bindable variables: a Transaction and an int status
 * visibility. Static factories either inflate the layout or attach to a view that is already
 * inflated, and every path ends in ViewDataBinding with R.layout.row_completed_transactions. The
 * setters are abstract, so a subclass pushes values into the views. The getters only return the
 * protected fields that the subclass writes.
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

/**
 * Views are assigned once in the constructor and never reassigned, so callers may cache them for
 * the life of the binding.
 */
public abstract class RowCompletedTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ExpandableLayout expStatus;

  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final Guideline gdlEnd;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final View mDivider1;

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

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateL;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeL;

  @NonNull
  public final TextView tvUnits;

  @NonNull
  public final TextView tvUnitsL;

  /**
   * Holds the last value passed to setStatusVisibility; the subclass applies it to views with
   * setVisibility, so it is meant to be a View visibility constant.
   */
  @Bindable
  protected int mStatusVisibility;

  /**
   * Transaction shown by the row; written by the subclass's setData and read back through getData,
   * may be null before the first setData.
   */
  @Bindable
  protected TransactionApiResponse.Transaction mData;

  /**
   * The subclass passes in views it has already looked up, in this exact parameter order.
   * _localFieldCount tells the base class how many observable slots to track for change listeners.
   */
  protected RowCompletedTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ExpandableLayout expStatus, Guideline gdlCenter, Guideline gdlEnd,
      ImageView imgArrow, View mDivider1, RecyclerView rvTransactionStatus, TextView tvAmount,
      TextView tvDate, TextView tvFolioL, TextView tvFolioNo, TextView tvNAV, TextView tvNAVL,
      TextView tvName, TextView tvOrderNo, TextView tvOrderNoL, TextView tvOrderType,
      TextView tvOrderTypeL, TextView tvState, TextView tvStateL, TextView tvType, TextView tvTypeL,
      TextView tvUnits, TextView tvUnitsL) {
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
    this.tvUnits = tvUnits;
    this.tvUnitsL = tvUnitsL;
  }

  /**
   * Abstract so the implementation can mark its pending-change flags and schedule a rebind, not
   * just store the value.
   */
  public abstract void setStatusVisibility(int statusVisibility);

  public int getStatusVisibility() {
    return mStatusVisibility;
  }

  /**
   * Abstract so the implementation can also register for the Transaction's property-change
   * callbacks before storing it.
   */
  public abstract void setData(TransactionApiResponse.Transaction data);

  public TransactionApiResponse.Transaction getData() {
    return mData;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot follows the usual LayoutInflater
   * meaning of adding the row to root immediately.
   */
  @NonNull
  public static RowCompletedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; inflateInternal inflates the layout and
   * returns the matching binding.
   */
  @NonNull
  @Deprecated
  public static RowCompletedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCompletedTransactionsBinding>inflateInternal(inflater, R.layout.row_completed_transactions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout params until it is
   * added to a container.
   */
  @NonNull
  public static RowCompletedTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCompletedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<RowCompletedTransactionsBinding>inflateInternal(inflater, R.layout.row_completed_transactions, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static RowCompletedTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCompletedTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding's layout.
    return (RowCompletedTransactionsBinding)bind(component, view, R.layout.row_completed_transactions);
  }
}
