/*
 * Declares the views and two bindable values of a failed-transaction row and leaves both setters
 * abstract, so the generated implementation can set dirty bits and schedule a rebind. The getters
 * only return the last value a setter stored. Every static inflate overload ends in
 * inflateInternal with R.layout.row_failed_transactions, while bind wraps a view that has already
 * been inflated from that layout.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.TransactionApiResponse;

public abstract class RowFailedTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final Guideline gdlEnd;

  @NonNull
  public final View mDivider;

  @NonNull
  public final View mDivider1;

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
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkL;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateL;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeL;

  /**
   * The implementation applies this visibility to the state text, its label and the second
   * divider. It is 0, which is View.VISIBLE, until setStatusVisibility is called.
   */
  @Bindable
  protected int mStatusVisibility;

  /**
   * The transaction shown by the row, null until setData is called; the implementation registers
   * it so its change notifications can trigger a rebind.
   */
  @Bindable
  protected TransactionApiResponse.Transaction mData;

  /**
   * Receives the views the subclass already found in the inflated layout; _localFieldCount is the
   * number of observable slots reserved, and the implementation passes 1 for the transaction.
   */
  protected RowFailedTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Guideline gdlCenter, Guideline gdlEnd, View mDivider, View mDivider1,
      TextView tvAmount, TextView tvDate, TextView tvFolioL, TextView tvFolioNo, TextView tvNAV,
      TextView tvNAVL, TextView tvName, TextView tvRemark, TextView tvRemarkL, TextView tvState,
      TextView tvStateL, TextView tvType, TextView tvTypeL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.gdlCenter = gdlCenter;
    this.gdlEnd = gdlEnd;
    this.mDivider = mDivider;
    this.mDivider1 = mDivider1;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvFolioL = tvFolioL;
    this.tvFolioNo = tvFolioNo;
    this.tvNAV = tvNAV;
    this.tvNAVL = tvNAVL;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvRemarkL = tvRemarkL;
    this.tvState = tvState;
    this.tvStateL = tvStateL;
    this.tvType = tvType;
    this.tvTypeL = tvTypeL;
  }

  /**
   * Abstract so the implementation can set dirty bit 0x2 and request a rebind; writing
   * mStatusVisibility directly would not refresh any view.
   */
  public abstract void setStatusVisibility(int statusVisibility);

  public int getStatusVisibility() {
    return mStatusVisibility;
  }

  public abstract void setData(@Nullable TransactionApiResponse.Transaction data);

  public TransactionApiResponse.Transaction getData() {
    return mData;
  }

  /**
   * Forwards DataBindingUtil's default component; attachToRoot decides whether the inflated row is
   * added to root or only given root's layout params.
   */
  @NonNull
  public static RowFailedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component; the type argument fixes the cast of
   * inflateInternal's result.
   */
  @NonNull
  @Deprecated
  public static RowFailedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFailedTransactionsBinding>inflateInternal(inflater, R.layout.row_failed_transactions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row gets no parent layout params.
   */
  @NonNull
  public static RowFailedTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFailedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFailedTransactionsBinding>inflateInternal(inflater, R.layout.row_failed_transactions, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the layout id tells the library which binding
   * to build for it.
   */
  public static RowFailedTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFailedTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowFailedTransactionsBinding)bind(component, view, R.layout.row_failed_transactions);
  }
}
