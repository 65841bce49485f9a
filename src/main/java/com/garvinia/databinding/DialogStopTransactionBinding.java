/*
 * Holds references to the views of the dialog_stop_transaction layout, including the folio chooser
 * label and field. It also holds four bindable values whose setters a subclass provides. The
 * getters return the protected fields as the setters left them. Factory overloads without a
 * component fall through to deprecated overloads using DataBindingUtil's default component, which
 * inflate or bind this layout through ViewDataBinding.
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

public abstract class DialogStopTransactionBinding extends ViewDataBinding {
  /**
   * Final view references, set once by the constructor; the subclass picks which inflated view
   * fills each one.
   */
  @NonNull
  public final Button btnInvest;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final TextView edtChooseFolio;

  @NonNull
  public final TextView edtStartDate;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvChooseFolio;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvInvestmentL;

  @NonNull
  public final TextView tvRSInvestedAmount;

  @NonNull
  public final TextView tvSelectStartDate;

  /**
   * Null until a subclass setter runs; the getters neither copy nor default them.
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
   * Passes _localFieldCount to the base class, then stores each view in the order given, which
   * must match the subclass's casts.
   */
  protected DialogStopTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInvest, EditText edtAmount, TextView edtChooseFolio,
      TextView edtStartDate, TextView tvAmount, TextView tvChooseFolio, ImageView tvClose,
      TextView tvInvestmentL, TextView tvRSInvestedAmount, TextView tvSelectStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvest = btnInvest;
    this.edtAmount = edtAmount;
    this.edtChooseFolio = edtChooseFolio;
    this.edtStartDate = edtStartDate;
    this.tvAmount = tvAmount;
    this.tvChooseFolio = tvChooseFolio;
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
   * attachToRoot decides whether the inflated view is added to root; root may be null.
   */
  @NonNull
  public static DialogStopTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStopTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStopTransactionBinding>inflateInternal(inflater, R.layout.dialog_stop_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStopTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static DialogStopTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStopTransactionBinding>inflateInternal(inflater, R.layout.dialog_stop_transaction, null, false, component);
  }

  public static DialogStopTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding ViewDataBinding.bind returns for this layout id, so the view must come
   * from dialog_stop_transaction.
   */
  @Deprecated
  public static DialogStopTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStopTransactionBinding)bind(component, view, R.layout.dialog_stop_transaction);
  }
}
