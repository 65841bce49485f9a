/*
 * Gives typed access to the views of the dialog_redeem_garvinia_zyaada layout and to five bindable
 * values that drive them. Callers get an instance through one of the static inflate or bind
 * methods, which pass the layout id to ViewDataBinding and return the binding built for it. Values
 * are then pushed in through the setters and read back through the getters. Each getter returns
 * only the protected field, so it shows what a subclass setter last stored, or the field's default
 * before any set.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

/**
 * Holds typed references to the views of dialog_redeem_garvinia_zyaada plus the bound values. The
 * setters are abstract; a subclass applies them to the views.
 */
public abstract class DialogRedeemGarviniaZyaadaBinding extends ViewDataBinding {

  @NonNull
  public final Button btnInvest;

  @NonNull
  public final CheckBox chkAmount;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final TextView edtChooseFolio;

  @NonNull
  public final EditText edtTotalInvestedAmount;

  @NonNull
  public final FrameLayout mProgress;

  @NonNull
  public final ToggleButton switchOnOff;

  @NonNull
  public final TextView tvAmountL;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvChooseFolio;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvInvestmentL;

  @NonNull
  public final TextView tvLumpsum;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvRSAmount;

  @NonNull
  public final TextView tvRSInvestedAmount;

  /**
   * This is a nullable Boolean, so getIsSingleFolio returns null until a value is set, and code
   * that reads it must handle that case.
   */
  @Bindable
  protected Boolean mIsSingleFolio;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mInvestmentAmount;

  @Bindable
  protected String mFolio;

  /**
   * This is a primitive, so getIsInstantRedeem returns false before any set, unlike the nullable
   * Boolean above.
   */
  @Bindable
  protected boolean mIsInstantRedeem;

  /**
   * Takes views already found in the inflated hierarchy and stores them in the final fields.
   * _localFieldCount goes to the superclass and tells it how many observable objects this binding
   * may track.
   */
  protected DialogRedeemGarviniaZyaadaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInvest, CheckBox chkAmount, EditText edtAmount,
      TextView edtChooseFolio, EditText edtTotalInvestedAmount, FrameLayout mProgress,
      ToggleButton switchOnOff, TextView tvAmountL, TextView tvCertificate, TextView tvChooseFolio,
      ImageView tvClose, TextView tvInvestmentL, TextView tvLumpsum, TextView tvNote,
      TextView tvRSAmount, TextView tvRSInvestedAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvest = btnInvest;
    this.chkAmount = chkAmount;
    this.edtAmount = edtAmount;
    this.edtChooseFolio = edtChooseFolio;
    this.edtTotalInvestedAmount = edtTotalInvestedAmount;
    this.mProgress = mProgress;
    this.switchOnOff = switchOnOff;
    this.tvAmountL = tvAmountL;
    this.tvCertificate = tvCertificate;
    this.tvChooseFolio = tvChooseFolio;
    this.tvClose = tvClose;
    this.tvInvestmentL = tvInvestmentL;
    this.tvLumpsum = tvLumpsum;
    this.tvNote = tvNote;
    this.tvRSAmount = tvRSAmount;
    this.tvRSInvestedAmount = tvRSInvestedAmount;
  }

  public abstract void setIsSingleFolio(@Nullable Boolean IsSingleFolio);

  @Nullable
  public Boolean getIsSingleFolio() {
    return mIsSingleFolio;
  }

  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setInvestmentAmount(@Nullable String InvestmentAmount);

  @Nullable
  public String getInvestmentAmount() {
    return mInvestmentAmount;
  }

  public abstract void setFolio(@Nullable String Folio);

  @Nullable
  public String getFolio() {
    return mFolio;
  }

  public abstract void setIsInstantRedeem(boolean IsInstantRedeem);

  public boolean getIsInstantRedeem() {
    return mIsInstantRedeem;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, so callers need only the
   * inflater, the parent and the attach flag.
   */
  @NonNull
  public static DialogRedeemGarviniaZyaadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemGarviniaZyaadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<DialogRedeemGarviniaZyaadaBinding>inflateInternal(inflater, R.layout.dialog_redeem_garvinia_zyaada, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static DialogRedeemGarviniaZyaadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemGarviniaZyaadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedeemGarviniaZyaadaBinding>inflateInternal(inflater, R.layout.dialog_redeem_garvinia_zyaada, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static DialogRedeemGarviniaZyaadaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedeemGarviniaZyaadaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from dialog_redeem_garvinia_zyaada, because the returned
    // binding is the one created for that layout id.
    return (DialogRedeemGarviniaZyaadaBinding)bind(component, view, R.layout.dialog_redeem_garvinia_zyaada);
  }
}
