/*
 * Abstract data-binding class for the row_confirm_order layout. It keeps a final reference to each
 * view in the row and three bindable variables: an OrderLine and two click listeners. The setters
 * are abstract, so a subclass applies the values to the views, while the getters only return the
 * protected fields. Static factories inflate the layout, or attach to an existing view, through
 * ViewDataBinding with R.layout.row_confirm_order and the default binding component unless one is
 * given.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.ConfirmOrderResponse;

/**
 * The view fields are final and set only in the constructor, so a binding always refers to the
 * views of one inflated row.
 */
public abstract class RowConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSIP;

  @NonNull
  public final Group groupLocks;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView ivLockPrimeRatingSIP;

  @NonNull
  public final ImageView ivLockPrimeRecommendSIP;

  @NonNull
  public final LinearLayoutCompat llcRating;

  @NonNull
  public final AppCompatRatingBar ratingBarCO;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateL;

  @NonNull
  public final TextView tvLumpsumAmount;

  @NonNull
  public final TextView tvLumpsumLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrimeRatingSIP;

  @NonNull
  public final TextView tvPrimeRecommendSIP;

  @NonNull
  public final AppCompatTextView tvPrimeRecommned;

  @NonNull
  public final AppCompatTextView tvRatingEmpty;

  @NonNull
  public final TextView tvSIP;

  @NonNull
  public final TextView tvSIPLabel;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewDivider;

  /**
   * The order line the row displays; written by the subclass's setWidget and null until one is
   * set.
   */
  @Bindable
  protected ConfirmOrderResponse.Data.OrderLine mWidget;

  /**
   * Despite the name, this is typed as a View.OnClickListener, so it is handed click events, not
   * checked-state callbacks.
   */
  @Bindable
  protected View.OnClickListener mOnCheckedChange;

  /**
   * Click listener stored for the row's lock views; the subclass decides which views receive it.
   */
  @Bindable
  protected View.OnClickListener mOnLockClick;

  /**
   * The subclass supplies the views in this exact parameter order; _localFieldCount is the number
   * of observable slots the base class tracks.
   */
  protected RowConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSIP, Group groupLocks, Guideline guideline6, ImageView ivLockPrimeRatingSIP,
      ImageView ivLockPrimeRecommendSIP, LinearLayoutCompat llcRating, AppCompatRatingBar ratingBarCO,
      TextView tvDate, TextView tvDateL, TextView tvLumpsumAmount, TextView tvLumpsumLabel,
      TextView tvName, TextView tvPrimeRatingSIP, TextView tvPrimeRecommendSIP,
      AppCompatTextView tvPrimeRecommned, AppCompatTextView tvRatingEmpty, TextView tvSIP,
      TextView tvSIPLabel, TextView tvType, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSIP = cbSIP;
    this.groupLocks = groupLocks;
    this.guideline6 = guideline6;
    this.ivLockPrimeRatingSIP = ivLockPrimeRatingSIP;
    this.ivLockPrimeRecommendSIP = ivLockPrimeRecommendSIP;
    this.llcRating = llcRating;
    this.ratingBarCO = ratingBarCO;
    this.tvDate = tvDate;
    this.tvDateL = tvDateL;
    this.tvLumpsumAmount = tvLumpsumAmount;
    this.tvLumpsumLabel = tvLumpsumLabel;
    this.tvName = tvName;
    this.tvPrimeRatingSIP = tvPrimeRatingSIP;
    this.tvPrimeRecommendSIP = tvPrimeRecommendSIP;
    this.tvPrimeRecommned = tvPrimeRecommned;
    this.tvRatingEmpty = tvRatingEmpty;
    this.tvSIP = tvSIP;
    this.tvSIPLabel = tvSIPLabel;
    this.tvType = tvType;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract so the implementation can mark the row for rebinding, not only store the value.
   */
  public abstract void setWidget(@Nullable ConfirmOrderResponse.Data.OrderLine widget);

  @Nullable
  public ConfirmOrderResponse.Data.OrderLine getWidget() {
    return mWidget;
  }

  /**
   * Abstract for the same reason; the stored listener is readable through getOnCheckedChange.
   */
  public abstract void setOnCheckedChange(@Nullable View.OnClickListener onCheckedChange);

  @Nullable
  public View.OnClickListener getOnCheckedChange() {
    return mOnCheckedChange;
  }

  /**
   * Abstract for the same reason; a null listener is allowed by the annotation.
   */
  public abstract void setOnLockClick(@Nullable View.OnClickListener onLockClick);

  @Nullable
  public View.OnClickListener getOnLockClick() {
    return mOnLockClick;
  }

  /**
   * Uses the default binding component; attachToRoot has its usual LayoutInflater meaning.
   */
  @NonNull
  public static RowConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; inflateInternal inflates the layout and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static RowConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowConfirmOrderBinding>inflateInternal(inflater, R.layout.row_confirm_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, using the default component.
   */
  @NonNull
  public static RowConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached row with no parent-derived layout
    // params.
    return ViewDataBinding.<RowConfirmOrderBinding>inflateInternal(inflater, R.layout.row_confirm_order, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static RowConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_confirm_order.
    return (RowConfirmOrderBinding)bind(component, view, R.layout.row_confirm_order);
  }
}
