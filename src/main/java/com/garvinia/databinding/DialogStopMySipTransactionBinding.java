/*
 * Declares the views and four bindable values of the dialog_stop_my_sip_transaction layout, plus
 * static factories that inflate or bind that layout. A subclass supplies the setters; the getters
 * here return the protected fields those setters fill. Each factory overload without a component
 * passes DataBindingUtil's default component to a deprecated overload. That overload hands the
 * layout id to ViewDataBinding's inflate or bind.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public abstract class DialogStopMySipTransactionBinding extends ViewDataBinding {
  /**
   * View references are final and fixed at construction; the subclass constructor decides which
   * inflated view fills each one.
   */
  @NonNull
  public final Button btnInvest;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final TextView edtStartDate;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvInvestmentL;

  @NonNull
  public final TextView tvRSInvestedAmount;

  @NonNull
  public final TextView tvSelectStartDate;

  /**
   * Bindable fields are written only by subclass setters. They stay null until set, and the
   * getters return them exactly as stored.
   */
  @Bindable
  protected String mFolio;

  @Bindable
  protected String mStartDate;

  @Bindable
  protected String mAmount;

  @Bindable
  protected Boolean mIsSingleFolio;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The
   * views are then stored in parameter order.
   */
  protected DialogStopMySipTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInvest, EditText edtAmount, TextView edtStartDate,
      TextView tvAmount, ImageView tvClose, TextView tvInvestmentL, TextView tvRSInvestedAmount,
      TextView tvSelectStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvest = btnInvest;
    this.edtAmount = edtAmount;
    this.edtStartDate = edtStartDate;
    this.tvAmount = tvAmount;
    this.tvClose = tvClose;
    this.tvInvestmentL = tvInvestmentL;
    this.tvRSInvestedAmount = tvRSInvestedAmount;
    this.tvSelectStartDate = tvSelectStartDate;
  }

  public abstract void setFolio(@Nullable String Folio);

  @Nullable
  public String getFolio() {
    return mFolio;
  }

  public abstract void setStartDate(@Nullable String StartDate);

  @Nullable
  public String getStartDate() {
    return mStartDate;
  }

  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setIsSingleFolio(@Nullable Boolean IsSingleFolio);

  @Nullable
  public Boolean getIsSingleFolio() {
    return mIsSingleFolio;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters, and the caller adds the
   * returned binding's root view itself.
   */
  @NonNull
  public static DialogStopMySipTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStopMySipTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStopMySipTransactionBinding>inflateInternal(inflater, R.layout.dialog_stop_my_sip_transaction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogStopMySipTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStopMySipTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStopMySipTransactionBinding>inflateInternal(inflater, R.layout.dialog_stop_my_sip_transaction, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast in the delegate assumes the view came from
   * dialog_stop_my_sip_transaction.
   */
  public static DialogStopMySipTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStopMySipTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogStopMySipTransactionBinding)bind(component, view, R.layout.dialog_stop_my_sip_transaction);
  }
}
