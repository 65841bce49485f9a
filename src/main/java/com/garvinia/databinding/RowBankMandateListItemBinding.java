/*
 * Declares the typed view holder for one bank-mandate list row. It exposes every view of the
 * row_bank_mandate_list_item layout as a final field and keeps two bindable inputs: the mandate
 * record and whether the row is selected. Instances come from the static inflate or bind
 * factories, which pass the layout resource to the data binding library. The concrete subclass
 * implements the setters, records what changed, and pushes values into the views on the next
 * binding pass.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.UserBankMandateResponse;

public abstract class RowBankMandateListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUploadSanned;

  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llBankMandate;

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
  public final RadioButton tvDefault;

  @NonNull
  public final TextView tvIFSCCode;

  @NonNull
  public final TextView tvIFSCCodeLabel;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMandateType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPending;

  /**
   * Mandate record shown by the row, written through the subclass's setWidget. It stays null until
   * a caller sets it.
   */
  @Bindable
  protected UserBankMandateResponse.Data mWidget;

  /**
   * Selection state for the row's radio button; the subclass treats a null value as unselected
   * when it binds.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Stores the views the subclass has already looked up in the inflated layout. The local field
   * count tells the base class how many observable inputs it may watch.
   */
  protected RowBankMandateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnUploadSanned, Guideline gdlCenter, ImageView ivBank, LinearLayout llAmount,
      LinearLayout llBankMandate, View mDivider, View mDivider2, TextView tvAccountNo,
      TextView tvAccountNoL, TextView tvBreachName, TextView tvBreachNameL, RadioButton tvDefault,
      TextView tvIFSCCode, TextView tvIFSCCodeLabel, TextView tvInfo, TextView tvMandateType,
      TextView tvName, TextView tvPending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadSanned = btnUploadSanned;
    this.gdlCenter = gdlCenter;
    this.ivBank = ivBank;
    this.llAmount = llAmount;
    this.llBankMandate = llBankMandate;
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
    this.tvMandateType = tvMandateType;
    this.tvName = tvName;
    this.tvPending = tvPending;
  }

  /**
   * Abstract so the subclass can mark the widget input dirty and schedule a rebind, rather than
   * only storing the value.
   */
  public abstract void setWidget(@Nullable UserBankMandateResponse.Data widget);

  @Nullable
  public UserBankMandateResponse.Data getWidget() {
    return mWidget;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params,
   * which is how list adapters usually inflate rows.
   */
  @NonNull
  public static RowBankMandateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBankMandateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBankMandateListItemBinding>inflateInternal(inflater, R.layout.row_bank_mandate_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static RowBankMandateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBankMandateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowBankMandateListItemBinding>inflateInternal(inflater, R.layout.row_bank_mandate_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_bank_mandate_list_item, such as a recycled row, in its
   * binding.
   */
  public static RowBankMandateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBankMandateListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowBankMandateListItemBinding)bind(component, view, R.layout.row_bank_mandate_list_item);
  }
}
