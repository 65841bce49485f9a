/*
 * Declares the binding for the redeem-portfolio dialog. It holds non-null references to the form's
 * buttons, radio controls, inputs and labels, along with five bindable variables. The getters
 * return the stored fields directly, and the setters are abstract, so a subclass decides how a
 * change marks the views for refresh. Static inflate and bind methods create or attach the binding
 * for this layout. The overloads without a component use DataBindingUtil's default component.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public abstract class DialogRedeemPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInvest;

  @NonNull
  public final CheckBox chkAmount;

  @NonNull
  public final EditText edtAmount;

  /**
   * Declared as a TextView, not an EditText, despite its field name.
   */
  @NonNull
  public final TextView edtChooseFolio;

  @NonNull
  public final EditText edtTotalInvestedAmount;

  @NonNull
  public final RadioButton rbAmount;

  @NonNull
  public final RadioButton rbUnits;

  @NonNull
  public final RadioGroup rgTicketType;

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
  public final TextView tvRSAmount;

  @NonNull
  public final TextView tvRSInvestedAmount;

  @Bindable
  protected String mFolio;

  @Bindable
  protected String mInvestmentAmount;

  @Bindable
  protected String mAmount;

  /**
   * A boxed Boolean can be null, so readers of getIsSingleFolio must handle null as well as true
   * and false.
   */
  @Bindable
  protected Boolean mIsSingleFolio;

  /**
   * A primitive, so it defaults to false until setIsAmountRedeem is called.
   */
  @Bindable
  protected boolean mIsAmountRedeem;

  /**
   * All seventeen views arrive already resolved from the layout and are stored once; the fields
   * are final, so they cannot be swapped later.
   */
  protected DialogRedeemPortfolioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInvest, CheckBox chkAmount, EditText edtAmount,
      TextView edtChooseFolio, EditText edtTotalInvestedAmount, RadioButton rbAmount,
      RadioButton rbUnits, RadioGroup rgTicketType, ToggleButton switchOnOff, TextView tvAmountL,
      TextView tvCertificate, TextView tvChooseFolio, ImageView tvClose, TextView tvInvestmentL,
      TextView tvLumpsum, TextView tvRSAmount, TextView tvRSInvestedAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvest = btnInvest;
    this.chkAmount = chkAmount;
    this.edtAmount = edtAmount;
    this.edtChooseFolio = edtChooseFolio;
    this.edtTotalInvestedAmount = edtTotalInvestedAmount;
    this.rbAmount = rbAmount;
    this.rbUnits = rbUnits;
    this.rgTicketType = rgTicketType;
    this.switchOnOff = switchOnOff;
    this.tvAmountL = tvAmountL;
    this.tvCertificate = tvCertificate;
    this.tvChooseFolio = tvChooseFolio;
    this.tvClose = tvClose;
    this.tvInvestmentL = tvInvestmentL;
    this.tvLumpsum = tvLumpsum;
    this.tvRSAmount = tvRSAmount;
    this.tvRSInvestedAmount = tvRSInvestedAmount;
  }

  /**
   * Each abstract setter is paired with a concrete getter; whether setting a value schedules a
   * view refresh depends entirely on the subclass.
   */
  public abstract void setFolio(@Nullable String Folio);

  @Nullable
  public String getFolio() {
    return mFolio;
  }

  public abstract void setInvestmentAmount(@Nullable String InvestmentAmount);

  @Nullable
  public String getInvestmentAmount() {
    return mInvestmentAmount;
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

  public abstract void setIsAmountRedeem(boolean IsAmountRedeem);

  public boolean getIsAmountRedeem() {
    return mIsAmountRedeem;
  }

  @NonNull
  public static DialogRedeemPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the dialog_redeem_portfolio layout; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<DialogRedeemPortfolioBinding>inflateInternal(inflater, R.layout.dialog_redeem_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedeemPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached, without parent layout
    // parameters.
    return ViewDataBinding.<DialogRedeemPortfolioBinding>inflateInternal(inflater, R.layout.dialog_redeem_portfolio, null, false, component);
  }

  public static DialogRedeemPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedeemPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding found for it is of
    // this type.
    return (DialogRedeemPortfolioBinding)bind(component, view, R.layout.dialog_redeem_portfolio);
  }
}
