/*
 * Abstract binding for the row_liquiloans_portfolio layout. It exposes thirteen text views as
 * final fields and holds four bindable variables: the portfolio data and three click listeners for
 * add, redeem and hide-details. The getters return the stored fields. Each setter is abstract so
 * the implementation can mark dirty bits and schedule a rebind. The inflate and bind overloads
 * without a component use DataBindingUtil's default; the component-taking overloads pass the
 * layout id to ViewDataBinding.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public abstract class RowLiquiloansPortfolioBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected android.view.View.OnClickListener mOnAddClick;
  @Bindable
  protected android.view.View.OnClickListener mOnHideDetailsClick;
  @Bindable
  protected android.view.View.OnClickListener mOnRedeemClick;
  @Bindable
  protected com.garvinia.api.model.GetLiquiLoanPortFolioData mVm;

  /**
   * The thirteen views must be passed in this exact order; the implementation's casts depend on
   * it.
   */
  protected RowLiquiloansPortfolioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAdd, TextView tvCurrentValue, TextView tvCurrentValuelbl,
      TextView tvHideDetails, TextView tvLiquidAmount, TextView tvLiquidAmountValue,
      TextView tvLockInAmount, TextView tvLockInAmountValue, TextView tvRedeem, TextView tvReturns,
      TextView tvReturnsValue, TextView tvTotalInvestment, TextView tvTotalInvestmentValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvCurrentValue = tvCurrentValue;
    this.tvCurrentValuelbl = tvCurrentValuelbl;
    this.tvHideDetails = tvHideDetails;
    this.tvLiquidAmount = tvLiquidAmount;
    this.tvLiquidAmountValue = tvLiquidAmountValue;
    this.tvLockInAmount = tvLockInAmount;
    this.tvLockInAmountValue = tvLockInAmountValue;
    this.tvRedeem = tvRedeem;
    this.tvReturns = tvReturns;
    this.tvReturnsValue = tvReturnsValue;
    this.tvTotalInvestment = tvTotalInvestment;
    this.tvTotalInvestmentValue = tvTotalInvestmentValue;
  }

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCurrentValue;

  /**
   * This label and the other views the implementation finds by id (such as tvTotalInvestment)
   * receive no bound values.
   */
  @NonNull
  public final TextView tvCurrentValuelbl;

  @NonNull
  public final TextView tvHideDetails;

  @NonNull
  public final TextView tvLiquidAmount;

  @NonNull
  public final TextView tvLiquidAmountValue;

  @NonNull
  public final TextView tvLockInAmount;

  @NonNull
  public final TextView tvLockInAmountValue;

  @NonNull
  public final TextView tvRedeem;

  @NonNull
  public final TextView tvReturns;

  @NonNull
  public final TextView tvReturnsValue;

  @NonNull
  public final TextView tvTotalInvestment;

  @NonNull
  public final TextView tvTotalInvestmentValue;

  @Nullable
  public android.view.View.OnClickListener getOnAddClick() {
    return mOnAddClick;
  }

  /**
   * Implementations store the listener, mark its dirty bit and request a rebind.
   */
  public abstract void setOnAddClick(@Nullable android.view.View.OnClickListener OnAddClick);

  @Nullable
  public android.view.View.OnClickListener getOnRedeemClick() {
    return mOnRedeemClick;
  }

  public abstract void setOnRedeemClick(@Nullable android.view.View.OnClickListener OnRedeemClick);

  @Nullable
  public android.view.View.OnClickListener getOnHideDetailsClick() {
    return mOnHideDetailsClick;
  }

  public abstract void setOnHideDetailsClick(@Nullable
      android.view.View.OnClickListener OnHideDetailsClick);

  @Nullable
  public com.garvinia.api.model.GetLiquiLoanPortFolioData getVm() {
    return mVm;
  }

  /**
   * Implementations store the data and request a rebind. Only a new call refreshes the row, not
   * edits made inside the object.
   */
  public abstract void setVm(@Nullable com.garvinia.api.model.GetLiquiLoanPortFolioData vm);

  @NonNull
  public static RowLiquiloansPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLiquiloansPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<RowLiquiloansPortfolioBinding>inflateInternal(inflater, R.layout.row_liquiloans_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static RowLiquiloansPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLiquiloansPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<RowLiquiloansPortfolioBinding>inflateInternal(inflater, R.layout.row_liquiloans_portfolio, null, false, component);
  }

  @NonNull
  public static RowLiquiloansPortfolioBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLiquiloansPortfolioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view that came from row_liquiloans_portfolio.
    return (RowLiquiloansPortfolioBinding)bind(component, view, R.layout.row_liquiloans_portfolio);
  }
}
