/*
 * Exposes the row_order_total layout as six typed TextView references and three bindable
 * variables: an OrderTotal model and two click listeners. The getters read the protected fields
 * directly. The setters are abstract, so the concrete subclass can set its dirty bits and request
 * a rebind when a value changes. Each static inflate and bind overload first picks a
 * DataBindingComponent, either the default from DataBindingUtil or the one the caller passes in.
 * It then goes through inflateInternal or bind against R.layout.row_order_total and casts the
 * result to this type.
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
import com.garvinia.module.confirmorder.OrderTotal;

public abstract class RowOrderTotalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBankMandateAccount;

  @NonNull
  public final TextView tvGetTPro;

  @NonNull
  public final TextView tvMandate;

  @NonNull
  public final TextView tvRecommendationLeft;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalL;

  /**
   * The model whose bank, total, flags and recommendation text the subclass turns into view state.
   */
  @Bindable
  protected OrderTotal mWidget;

  /**
   * Listener meant for the bank-mandate account view; the subclass attaches it when it changes.
   */
  @Bindable
  protected View.OnClickListener mOnBankMandateChange;

  /**
   * Held here and exposed by the getter, but it is only read back through getOnGarviniaProClick.
   */
  @Bindable
  protected View.OnClickListener mOnGarviniaProClick;

  /**
   * Views arrive in this parameter order from the subclass, which may differ from their slot order
   * in the layout.
   */
  protected RowOrderTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBankMandateAccount, TextView tvGetTPro, TextView tvMandate,
      TextView tvRecommendationLeft, TextView tvTotal, TextView tvTotalL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankMandateAccount = tvBankMandateAccount;
    this.tvGetTPro = tvGetTPro;
    this.tvMandate = tvMandate;
    this.tvRecommendationLeft = tvRecommendationLeft;
    this.tvTotal = tvTotal;
    this.tvTotalL = tvTotalL;
  }

  public abstract void setWidget(@Nullable OrderTotal widget);

  @Nullable
  public OrderTotal getWidget() {
    return mWidget;
  }

  /**
   * Implementations receive null to drop the current listener.
   */
  public abstract void setOnBankMandateChange(@Nullable View.OnClickListener onBankMandateChange);

  @Nullable
  public View.OnClickListener getOnBankMandateChange() {
    return mOnBankMandateChange;
  }

  public abstract void setOnGarviniaProClick(@Nullable View.OnClickListener onGarviniaProClick);

  @Nullable
  public View.OnClickListener getOnGarviniaProClick() {
    return mOnGarviniaProClick;
  }

  /**
   * Uses the component DataBindingUtil holds as its default.
   */
  @NonNull
  public static RowOrderTotalBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RowOrderTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not receive the row.
    return ViewDataBinding.<RowOrderTotalBinding>inflateInternal(inflater, R.layout.row_order_total, root, attachToRoot, component);
  }

  @NonNull
  public static RowOrderTotalBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RowOrderTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<RowOrderTotalBinding>inflateInternal(inflater, R.layout.row_order_total, null, false, component);
  }

  @NonNull
  public static RowOrderTotalBinding bind(@NonNull View view) {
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
  public static RowOrderTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_order_total; the cast narrows the superclass result.
    return (RowOrderTotalBinding)bind(component, view, R.layout.row_order_total);
  }
}
