/*
 * Declares the binding for a cart row, exposing the views of row_cart_item as final fields. It
 * holds four bindable inputs: the order line, a date string, a goal string and a start-day flag.
 * The static factories inflate or bind that layout through the data binding library. The abstract
 * setters leave storing each input and refreshing the views to a concrete subclass.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.CartData;

public abstract class RowCartItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llfolioNo;

  @NonNull
  public final TextView tvAddOneTimeAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFolioNo;

  @NonNull
  public final TextView tvGoal;

  @NonNull
  public final TextView tvLumpsum;

  @NonNull
  public final TextView tvLumpsumAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvNewLbl;

  @NonNull
  public final TextView tvSIPAmount;

  @NonNull
  public final TextView tvSIPLabel;

  @NonNull
  public final TextView tvType;

  /**
   * Cart order line the row describes. Its getter returns this field as is, including null.
   */
  @Bindable
  protected CartData.Data.OrderLine mFund;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mGoal;

  /**
   * Boxed, so besides true and false it can also hold null.
   */
  @Bindable
  protected Boolean mStartDayDisable;

  /**
   * Keeps the views the subclass has looked up in the inflated layout; each argument becomes the
   * matching public field.
   */
  protected RowCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, LinearLayout llfolioNo, TextView tvAddOneTimeAmount, TextView tvDate,
      TextView tvFolioNo, TextView tvGoal, TextView tvLumpsum, TextView tvLumpsumAmount,
      TextView tvName, TextView tvNew, TextView tvNewLbl, TextView tvSIPAmount, TextView tvSIPLabel,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.llfolioNo = llfolioNo;
    this.tvAddOneTimeAmount = tvAddOneTimeAmount;
    this.tvDate = tvDate;
    this.tvFolioNo = tvFolioNo;
    this.tvGoal = tvGoal;
    this.tvLumpsum = tvLumpsum;
    this.tvLumpsumAmount = tvLumpsumAmount;
    this.tvName = tvName;
    this.tvNew = tvNew;
    this.tvNewLbl = tvNewLbl;
    this.tvSIPAmount = tvSIPAmount;
    this.tvSIPLabel = tvSIPLabel;
    this.tvType = tvType;
  }

  /**
   * Each of the four inputs has an abstract setter and a concrete getter that returns its backing
   * field directly.
   */
  public abstract void setFund(@Nullable CartData.Data.OrderLine fund);

  @Nullable
  public CartData.Data.OrderLine getFund() {
    return mFund;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setGoal(@Nullable String goal);

  @Nullable
  public String getGoal() {
    return mGoal;
  }

  public abstract void setStartDayDisable(@Nullable Boolean startDayDisable);

  @Nullable
  public Boolean getStartDayDisable() {
    return mStartDayDisable;
  }

  /**
   * Convenience overload that passes the default binding component to the deprecated variant,
   * which inflates row_cart_item through inflateInternal.
   */
  @NonNull
  public static RowCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCartItemBinding>inflateInternal(inflater, R.layout.row_cart_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the row themselves.
   */
  @NonNull
  public static RowCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCartItemBinding>inflateInternal(inflater, R.layout.row_cart_item, null, false, component);
  }

  /**
   * Expects a view inflated from row_cart_item, since the lookup passes that layout id and casts
   * the result to this type.
   */
  public static RowCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCartItemBinding)bind(component, view, R.layout.row_cart_item);
  }
}
