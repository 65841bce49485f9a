/*
 * Binds the row_prime_investor_mutual_fund_list layout to a typed LinearLayout and
 * AppCompatTextView, plus one nullable Fundd variable named vm. getVm reads the protected mVm
 * field, while setVm is abstract so a subclass decides what a new value triggers. Each static
 * inflate and bind overload first chooses a DataBindingComponent, either the default from
 * DataBindingUtil or one passed in. It then goes through inflateInternal or bind with
 * R.layout.row_prime_investor_mutual_fund_list and casts the result to this type.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.Fundd;

public abstract class RowPrimeInvestorMutualFundListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMutualFundList;

  @NonNull
  public final AppCompatTextView txtAdd;

  @Bindable
  protected Fundd mVm;

  /**
   * The subclass supplies both views already taken from its bindings array; _localFieldCount goes
   * to the superclass.
   */
  protected RowPrimeInvestorMutualFundListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMutualFundList, AppCompatTextView txtAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMutualFundList = llMutualFundList;
    this.txtAdd = txtAdd;
  }

  /**
   * Implementations accept null.
   */
  public abstract void setVm(@Nullable Fundd Vm);

  @Nullable
  public Fundd getVm() {
    return mVm;
  }

  /**
   * Uses the component DataBindingUtil holds as its default.
   */
  @NonNull
  public static RowPrimeInvestorMutualFundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowPrimeInvestorMutualFundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not receive the row.
    return ViewDataBinding.<RowPrimeInvestorMutualFundListBinding>inflateInternal(inflater, R.layout.row_prime_investor_mutual_fund_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowPrimeInvestorMutualFundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowPrimeInvestorMutualFundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<RowPrimeInvestorMutualFundListBinding>inflateInternal(inflater, R.layout.row_prime_investor_mutual_fund_list, null, false, component);
  }

  @NonNull
  public static RowPrimeInvestorMutualFundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static RowPrimeInvestorMutualFundListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from row_prime_investor_mutual_fund_list; the cast narrows the superclass
    // result.
    return (RowPrimeInvestorMutualFundListBinding)bind(component, view, R.layout.row_prime_investor_mutual_fund_list);
  }
}
