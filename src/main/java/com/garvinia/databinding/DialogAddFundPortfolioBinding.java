/*
 * Declares the views and bound values of the dialog_add_fund_portfolio layout, plus static entry
 * points that build a binding for it. The inflate overloads create the views from
 * R.layout.dialog_add_fund_portfolio and return the binding. bind wraps a view that was already
 * inflated from that layout. Overloads without a component pass DataBindingUtil's default one. The
 * constructor sets each view field once. The seven bindable values are read through plain getters
 * but written only through abstract setters, so a subclass decides how a change reaches the views.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public abstract class DialogAddFundPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInvest;

  @NonNull
  public final TextView edtChooseFolio;

  @NonNull
  public final EditText edtLumpsum;

  @NonNull
  public final EditText edtSIPAmount;

  @NonNull
  public final LinearLayout llFolioType;

  @NonNull
  public final RadioButton rbCurrent;

  @NonNull
  public final RadioButton rbNew;

  @NonNull
  public final RadioGroup rbgFolioType;

  @NonNull
  public final TextView tvChooseFolio;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvInvestmentL;

  @NonNull
  public final TextView tvLumpsum;

  @NonNull
  public final TextView tvRSLumpsum;

  @NonNull
  public final TextView tvRSSIPAmount;

  @NonNull
  public final TextView tvSIPAmountL;

  /**
   * The String values may be null. mEnableSIP and mEnableLumpsum are primitives, so they read
   * false until a setter runs.
   */
  @Bindable
  protected String mFolio;

  @Bindable
  protected String mInvestment;

  @Bindable
  protected String mLumpsum;

  /**
   * Boxed Boolean values keep null as a state apart from false, and the subclass must handle it
   * when binding.
   */
  @Bindable
  protected Boolean mIsNew;

  @Bindable
  protected Boolean mIsSingleFolio;

  @Bindable
  protected boolean mEnableSIP;

  @Bindable
  protected boolean mEnableLumpsum;

  /**
   * Stores each view in its final field. The super call hands over the root and the count of
   * observable fields the binding watches.
   */
  protected DialogAddFundPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInvest, TextView edtChooseFolio, EditText edtLumpsum, EditText edtSIPAmount,
      LinearLayout llFolioType, RadioButton rbCurrent, RadioButton rbNew, RadioGroup rbgFolioType,
      TextView tvChooseFolio, ImageView tvClose, TextView tvInvestmentL, TextView tvLumpsum,
      TextView tvRSLumpsum, TextView tvRSSIPAmount, TextView tvSIPAmountL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvest = btnInvest;
    this.edtChooseFolio = edtChooseFolio;
    this.edtLumpsum = edtLumpsum;
    this.edtSIPAmount = edtSIPAmount;
    this.llFolioType = llFolioType;
    this.rbCurrent = rbCurrent;
    this.rbNew = rbNew;
    this.rbgFolioType = rbgFolioType;
    this.tvChooseFolio = tvChooseFolio;
    this.tvClose = tvClose;
    this.tvInvestmentL = tvInvestmentL;
    this.tvLumpsum = tvLumpsum;
    this.tvRSLumpsum = tvRSLumpsum;
    this.tvRSSIPAmount = tvRSSIPAmount;
    this.tvSIPAmountL = tvSIPAmountL;
  }

  /**
   * Each getter below returns only its field, so the value read back is whatever the subclass
   * stored on the last set call.
   */
  public abstract void setFolio(@Nullable String Folio);

  @Nullable
  public String getFolio() {
    return mFolio;
  }

  public abstract void setInvestment(@Nullable String Investment);

  @Nullable
  public String getInvestment() {
    return mInvestment;
  }

  public abstract void setLumpsum(@Nullable String Lumpsum);

  @Nullable
  public String getLumpsum() {
    return mLumpsum;
  }

  public abstract void setIsNew(@Nullable Boolean IsNew);

  @Nullable
  public Boolean getIsNew() {
    return mIsNew;
  }

  public abstract void setIsSingleFolio(@Nullable Boolean IsSingleFolio);

  @Nullable
  public Boolean getIsSingleFolio() {
    return mIsSingleFolio;
  }

  public abstract void setEnableSIP(boolean EnableSIP);

  public boolean getEnableSIP() {
    return mEnableSIP;
  }

  public abstract void setEnableLumpsum(boolean EnableLumpsum);

  public boolean getEnableLumpsum() {
    return mEnableLumpsum;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root, as with LayoutInflater.
   */
  @NonNull
  public static DialogAddFundPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAddFundPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds its root, so the result is this layout's
    // binding type.
    return ViewDataBinding.<DialogAddFundPortfolioBinding>inflateInternal(inflater, R.layout.dialog_add_fund_portfolio, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static DialogAddFundPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAddFundPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddFundPortfolioBinding>inflateInternal(inflater, R.layout.dialog_add_fund_portfolio, null, false, component);
  }

  /**
   * For a view that was already inflated; the default component is passed on.
   */
  public static DialogAddFundPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogAddFundPortfolioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for dialog_add_fund_portfolio, and the cast assumes the
    // view came from that layout.
    return (DialogAddFundPortfolioBinding)bind(component, view, R.layout.dialog_add_fund_portfolio);
  }
}
