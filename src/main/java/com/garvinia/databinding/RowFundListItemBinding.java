/*
 * Abstract binding for a fund list row. Its constructor takes the button, two guidelines, a
 * divider and fourteen TextViews found by a generated subclass and stores them in public final
 * fields, and the bindable mFund changes only through the abstract setFund. The static inflate
 * overloads build the row from R.layout.row_fund_list_item, either with a parent or standalone,
 * and bind wraps a view already inflated from that layout.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.InvestmentFunds;

public abstract class RowFundListItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInvest;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final View mDivider;

  @NonNull
  public final TextView tv3YFD;

  @NonNull
  public final TextView tv3YFDL;

  @NonNull
  public final TextView tv3YFund;

  @NonNull
  public final TextView tv3YFundL;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvCurrentL;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReturnInYear;

  @NonNull
  public final TextView tvReturnInYearL;

  @NonNull
  public final TextView tvReturnSinceLaunch;

  @NonNull
  public final TextView tvReturnSinceLaunchL;

  @NonNull
  public final TextView tvVolatility;

  @NonNull
  public final TextView tvVolatilityL;

  /**
   * The fund last passed to setFund; getFund returns it, and it is null until then.
   */
  @Bindable
  protected InvestmentFunds.Fund mFund;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable objects the
   * subclass can register.
   */
  protected RowFundListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInvest, Guideline guideline2, Guideline guideline3, View mDivider, TextView tv3YFD,
      TextView tv3YFDL, TextView tv3YFund, TextView tv3YFundL, TextView tvCurrent,
      TextView tvCurrentL, TextView tvDescription, TextView tvName, TextView tvReturnInYear,
      TextView tvReturnInYearL, TextView tvReturnSinceLaunch, TextView tvReturnSinceLaunchL,
      TextView tvVolatility, TextView tvVolatilityL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvest = btnInvest;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.mDivider = mDivider;
    this.tv3YFD = tv3YFD;
    this.tv3YFDL = tv3YFDL;
    this.tv3YFund = tv3YFund;
    this.tv3YFundL = tv3YFundL;
    this.tvCurrent = tvCurrent;
    this.tvCurrentL = tvCurrentL;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvReturnInYear = tvReturnInYear;
    this.tvReturnInYearL = tvReturnInYearL;
    this.tvReturnSinceLaunch = tvReturnSinceLaunch;
    this.tvReturnSinceLaunchL = tvReturnSinceLaunchL;
    this.tvVolatility = tvVolatility;
    this.tvVolatilityL = tvVolatilityL;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind along with storing mFund.
   */
  public abstract void setFund(@Nullable InvestmentFunds.Fund fund);

  @Nullable
  public InvestmentFunds.Fund getFund() {
    return mFund;
  }

  /**
   * Forwards DataBindingUtil's default component to the deprecated overload; attachToRoot decides
   * whether the row is added to root.
   */
  @NonNull
  public static RowFundListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates row_fund_list_item and returns its binding, cast through the type
   * argument.
   */
  @NonNull
  @Deprecated
  public static RowFundListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFundListItemBinding>inflateInternal(inflater, R.layout.row_fund_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static RowFundListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFundListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFundListItemBinding>inflateInternal(inflater, R.layout.row_fund_list_item, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one; the layout id tells the library which binding
   * to build for it.
   */
  public static RowFundListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFundListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowFundListItemBinding)bind(component, view, R.layout.row_fund_list_item);
  }
}
