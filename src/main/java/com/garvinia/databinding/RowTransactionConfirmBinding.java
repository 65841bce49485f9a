/*
 * Declares the binding for a transaction confirmation row. It exposes the row's views, including
 * an ExpandableLayout holding a RecyclerView of statuses and an arrow image. It also holds two
 * bindable inputs: the TransactionStatus in mWidget and the nullable Boolean mIsExpanded. The
 * concrete subclass implements the abstract setters and turns these inputs into text, colours,
 * visibility and the arrow icon. Every static inflate and bind overload resolves to the
 * row_transaction_confirm layout, and the shorter overloads supply DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.api.model.TransactionStatus;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class RowTransactionConfirmBinding extends ViewDataBinding {
  /**
   * expStatus, lytStatus and rvTransactionStatus receive no bound values in the subclass, so
   * callers drive them directly; the other views are filled from the bound transaction.
   */
  @NonNull
  public final ExpandableLayout expStatus;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout lytStatus;

  @NonNull
  public final RecyclerView rvTransactionStatus;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * This stays null until setWidget stores a transaction; the subclass reads it as a failed, empty
   * row until then.
   */
  @Bindable
  protected TransactionStatus mWidget;

  /**
   * This is a boxed Boolean, so it can be null; the subclass treats null as collapsed when
   * choosing the arrow icon.
   */
  @Bindable
  protected Boolean mIsExpanded;

  /**
   * The subclass passes in views it has already located, and they are stored in public final
   * fields, so each reference is fixed for the binding's lifetime.
   */
  protected RowTransactionConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout expStatus, ImageView imgArrow, LinearLayout lytStatus,
      RecyclerView rvTransactionStatus, TextView tvAmount, TextView tvName, TextView tvStatus,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expStatus = expStatus;
    this.imgArrow = imgArrow;
    this.lytStatus = lytStatus;
    this.rvTransactionStatus = rvTransactionStatus;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  public abstract void setWidget(@Nullable TransactionStatus widget);

  @Nullable
  public TransactionStatus getWidget() {
    return mWidget;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  @NonNull
  public static RowTransactionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTransactionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot go straight to inflateInternal, which creates the concrete
    // binding for this layout id.
    return ViewDataBinding.<RowTransactionConfirmBinding>inflateInternal(inflater, R.layout.row_transaction_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static RowTransactionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTransactionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied and nothing is attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<RowTransactionConfirmBinding>inflateInternal(inflater, R.layout.row_transaction_confirm, null, false, component);
  }

  /**
   * This binds an existing view inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static RowTransactionConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTransactionConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTransactionConfirmBinding)bind(component, view, R.layout.row_transaction_confirm);
  }
}
