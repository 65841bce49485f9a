/*
 * Declares the view fields and bindable variables of the unpaid-transaction row, plus the static
 * ways to create it. Inflating or binding goes through ViewDataBinding with the
 * row_unpaid_transactions layout id. The concrete subclass receives the mapped views in its
 * constructor and implements the three setters. Each getter returns the protected field that the
 * matching setter writes, so a getter gives null or 0 until its setter runs.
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

public abstract class RowUnpaidTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView btnPayNow;

  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final Guideline gdlEnd;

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
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoL;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateL;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeL;

  /**
   * Click handler for the pay button, written by setPaynow and attached to btnPayNow on the next
   * rebind.
   */
  @Bindable
  protected View.OnClickListener mPaynow;

  /**
   * Visibility value that the subclass applies to the pay button, the divider and both state
   * views. It is 0 until set.
   */
  @Bindable
  protected int mStatusVisibility;

  /**
   * The transaction whose getters fill the row's texts, click handlers and selection look.
   */
  @Bindable
  protected TransactionApiResponse.Transaction mData;

  /**
   * _localFieldCount is how many observable objects the subclass tracks. The views arrive already
   * cast from the mapped bindings array.
   */
  protected RowUnpaidTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView btnPayNow, Guideline gdlCenter, Guideline gdlEnd, View mDivider1,
      TextView tvAmount, TextView tvDate, TextView tvFolioL, TextView tvFolioNo, TextView tvNAV,
      TextView tvNAVL, TextView tvName, TextView tvOrderNo, TextView tvOrderNoL, TextView tvState,
      TextView tvStateL, TextView tvType, TextView tvTypeL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnPayNow = btnPayNow;
    this.gdlCenter = gdlCenter;
    this.gdlEnd = gdlEnd;
    this.mDivider1 = mDivider1;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvFolioL = tvFolioL;
    this.tvFolioNo = tvFolioNo;
    this.tvNAV = tvNAV;
    this.tvNAVL = tvNAVL;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoL = tvOrderNoL;
    this.tvState = tvState;
    this.tvStateL = tvStateL;
    this.tvType = tvType;
    this.tvTypeL = tvTypeL;
  }

  public abstract void setPaynow(@Nullable View.OnClickListener paynow);

  public View.OnClickListener getPaynow() {
    return mPaynow;
  }

  public abstract void setStatusVisibility(int statusVisibility);

  public int getStatusVisibility() {
    return mStatusVisibility;
  }

  public abstract void setData(@Nullable TransactionApiResponse.Transaction data);

  public TransactionApiResponse.Transaction getData() {
    return mData;
  }

  @NonNull
  public static RowUnpaidTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowUnpaidTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a parent end here with the same layout id.
    return ViewDataBinding.<RowUnpaidTransactionsBinding>inflateInternal(inflater, R.layout.row_unpaid_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static RowUnpaidTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowUnpaidTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowUnpaidTransactionsBinding>inflateInternal(inflater, R.layout.row_unpaid_transactions, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static RowUnpaidTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowUnpaidTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from row_unpaid_transactions.
    return (RowUnpaidTransactionsBinding)bind(component, view, R.layout.row_unpaid_transactions);
  }
}
