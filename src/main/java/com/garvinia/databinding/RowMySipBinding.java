/*
 * Exposes the row_my_sip layout's views, from constraint helpers to label and value text views,
 * with three bindable inputs: a status visibility int, a MySipData record and a click listener for
 * the stop view. The static factories tie this class to row_my_sip and fill in the default
 * component when none is given. The subclass implements the three setters, and the getters return
 * the last stored values.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public abstract class RowMySipBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final Guideline gdlEnd;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final View mDivider1;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFolioL;

  @NonNull
  public final TextView tvFolioNo;

  @NonNull
  public final TextView tvNAV;

  @NonNull
  public final TextView tvNAVL;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoL;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvOrderTypeL;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateL;

  @NonNull
  public final TextView tvStopPortfolio;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeL;

  @NonNull
  public final TextView tvUnits;

  @NonNull
  public final TextView tvUnitsL;

  /**
   * A plain int with a default of 0, so getStatusVisibility returns 0 until the setter has run.
   */
  @Bindable
  protected int mStatusVisibility;

  /**
   * The record whose fields the subclass copies into the value text views; it is null until
   * setData is called.
   */
  @Bindable
  protected com.garvinia.api.model.MySipData mData;

  /**
   * The listener the subclass attaches to tvStopPortfolio. A null value leaves that view without a
   * listener after the next pass.
   */
  @Bindable
  protected View.OnClickListener mOnStopClick;

  /**
   * The subclass passes these views from fixed slots of its bindings array, so the arguments must
   * arrive in exactly this order.
   */
  protected RowMySipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Guideline gdlCenter, Guideline gdlEnd, ImageView imgArrow, View mDivider1,
      TextView tvAmount, TextView tvDate, TextView tvFolioL, TextView tvFolioNo, TextView tvNAV,
      TextView tvNAVL, TextView tvName, TextView tvOrderNo, TextView tvOrderNoL,
      TextView tvOrderType, TextView tvOrderTypeL, TextView tvState, TextView tvStateL,
      TextView tvStopPortfolio, TextView tvType, TextView tvTypeL, TextView tvUnits,
      TextView tvUnitsL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.gdlCenter = gdlCenter;
    this.gdlEnd = gdlEnd;
    this.imgArrow = imgArrow;
    this.mDivider1 = mDivider1;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvFolioL = tvFolioL;
    this.tvFolioNo = tvFolioNo;
    this.tvNAV = tvNAV;
    this.tvNAVL = tvNAVL;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoL = tvOrderNoL;
    this.tvOrderType = tvOrderType;
    this.tvOrderTypeL = tvOrderTypeL;
    this.tvState = tvState;
    this.tvStateL = tvStateL;
    this.tvStopPortfolio = tvStopPortfolio;
    this.tvType = tvType;
    this.tvTypeL = tvTypeL;
    this.tvUnits = tvUnits;
    this.tvUnitsL = tvUnitsL;
  }

  /**
   * Takes a primitive int, so a caller that passes a boxed value through setVariable must not pass
   * null.
   */
  public abstract void setStatusVisibility(int statusVisibility);

  public int getStatusVisibility() {
    return mStatusVisibility;
  }

  public abstract void setData(@Nullable com.garvinia.api.model.MySipData data);

  @Nullable
  public com.garvinia.api.model.MySipData getData() {
    return mData;
  }

  public abstract void setOnStopClick(@Nullable View.OnClickListener onStopClick);

  @Nullable
  public View.OnClickListener getOnStopClick() {
    return mOnStopClick;
  }

  @NonNull
  public static RowMySipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMySipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates row_my_sip under the given parent and attaches it only when attachToRoot is true.
    return ViewDataBinding.<RowMySipBinding>inflateInternal(inflater, R.layout.row_my_sip, root, attachToRoot, component);
  }

  @NonNull
  public static RowMySipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMySipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the caller is responsible for placing the returned
    // root.
    return ViewDataBinding.<RowMySipBinding>inflateInternal(inflater, R.layout.row_my_sip, null, false, component);
  }

  public static RowMySipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMySipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to row_my_sip.
    return (RowMySipBinding)bind(component, view, R.layout.row_my_sip);
  }
}
