/*
 * Declares the binding for one selectable bank-mandate method row. It exposes the image, radio
 * button, title, description and card views of row_bank_mandate_way, plus a single bindable
 * BankMandateWay input. The static factories inflate or bind that layout through the data binding
 * library, and the concrete subclass implements setWidget.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.bankmandate.BankMandateWay;

public abstract class RowBankMandateWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final RadioButton rbSelected;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CardView view2;

  /**
   * The option shown in the row. The subclass also observes it, so changes to its selected state
   * reach the radio button.
   */
  @Bindable
  protected BankMandateWay mWidget;

  protected RowBankMandateWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfile, RadioButton rbSelected, TextView tvDescription, TextView tvTitle,
      CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfile = ivProfile;
    this.rbSelected = rbSelected;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  /**
   * Abstract so the subclass can register for the option's change events and mark the row dirty.
   */
  public abstract void setWidget(@Nullable BankMandateWay widget);

  @Nullable
  public BankMandateWay getWidget() {
    return mWidget;
  }

  /**
   * Delegates with the default binding component. attachToRoot false keeps the row out of root
   * until the caller adds it, as list adapters require.
   */
  @NonNull
  public static RowBankMandateWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBankMandateWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBankMandateWayBinding>inflateInternal(inflater, R.layout.row_bank_mandate_way, root, attachToRoot, component);
  }

  @NonNull
  public static RowBankMandateWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBankMandateWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowBankMandateWayBinding>inflateInternal(inflater, R.layout.row_bank_mandate_way, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from row_bank_mandate_way for the
   * returned cast to match.
   */
  public static RowBankMandateWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBankMandateWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowBankMandateWayBinding)bind(component, view, R.layout.row_bank_mandate_way);
  }
}
