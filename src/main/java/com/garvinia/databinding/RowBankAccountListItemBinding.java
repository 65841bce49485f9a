/*
 * Declares the abstract binding for a bank account row. It exposes the row's views as public
 * fields and holds three bindable inputs: the BankDetail to display and two click listeners. A
 * subclass supplies the setters, which store the value and schedule a rebind, so a getter returns
 * the new value right after a set, before the views change. Instances come from inflating the row
 * layout or from binding to a view already inflated from it. The overloads without a component
 * argument forward with the library's default component.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.BankDetail;

public abstract class RowBankAccountListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final View mDivider;

  @NonNull
  public final View mDivider2;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvAccountNoL;

  @NonNull
  public final TextView tvBreachName;

  @NonNull
  public final TextView tvBreachNameL;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvIFSCCode;

  @NonNull
  public final TextView tvIFSCCodeLabel;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLblStatus;

  @NonNull
  public final TextView tvName;

  /**
   * Listener the subclass attaches to btnUpdate.
   */
  @Bindable
  protected View.OnClickListener mOnUpdate;

  /**
   * Listener the subclass attaches to the whole row root, not to a button.
   */
  @Bindable
  protected View.OnClickListener mSetDefault;

  /**
   * Account data the subclass reads into the row's text views, logo and visibilities.
   */
  @Bindable
  protected BankDetail mWidget;

  /**
   * Receives views in the order the subclass maps them and only keeps references; _localFieldCount
   * is the number of observed inputs, which the subclass passes as 0.
   */
  protected RowBankAccountListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnUpdate, Guideline gdlCenter, ImageView ivBank,
      View mDivider, View mDivider2, TextView tvAccountNo, TextView tvAccountNoL,
      TextView tvBreachName, TextView tvBreachNameL, TextView tvDefault, TextView tvIFSCCode,
      TextView tvIFSCCodeLabel, TextView tvInfo, TextView tvLblStatus, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.gdlCenter = gdlCenter;
    this.ivBank = ivBank;
    this.mDivider = mDivider;
    this.mDivider2 = mDivider2;
    this.tvAccountNo = tvAccountNo;
    this.tvAccountNoL = tvAccountNoL;
    this.tvBreachName = tvBreachName;
    this.tvBreachNameL = tvBreachNameL;
    this.tvDefault = tvDefault;
    this.tvIFSCCode = tvIFSCCode;
    this.tvIFSCCodeLabel = tvIFSCCodeLabel;
    this.tvInfo = tvInfo;
    this.tvLblStatus = tvLblStatus;
    this.tvName = tvName;
  }

  /**
   * Implementations store the listener and mark it dirty; it reaches the button on the next
   * binding pass.
   */
  public abstract void setOnUpdate(@Nullable View.OnClickListener onUpdate);

  @Nullable
  public View.OnClickListener getOnUpdate() {
    return mOnUpdate;
  }

  /**
   * Implementations store the listener and mark it dirty; it reaches the row root on the next
   * binding pass.
   */
  public abstract void setSetDefault(@Nullable View.OnClickListener setDefault);

  @Nullable
  public View.OnClickListener getSetDefault() {
    return mSetDefault;
  }

  /**
   * Implementations store the item and mark it dirty; its values reach the views on the next
   * binding pass.
   */
  public abstract void setWidget(@Nullable BankDetail widget);

  @Nullable
  public BankDetail getWidget() {
    return mWidget;
  }

  @NonNull
  public static RowBankAccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowBankAccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id; with attachToRoot false the caller adds the returned root
    // itself.
    return ViewDataBinding.<RowBankAccountListItemBinding>inflateInternal(inflater, R.layout.row_bank_account_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowBankAccountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowBankAccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root takes no layout parameters from a container.
    return ViewDataBinding.<RowBankAccountListItemBinding>inflateInternal(inflater, R.layout.row_bank_account_list_item, null, false, component);
  }

  public static RowBankAccountListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowBankAccountListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the bank account row layout.
    return (RowBankAccountListItemBinding)bind(component, view, R.layout.row_bank_account_list_item);
  }
}
