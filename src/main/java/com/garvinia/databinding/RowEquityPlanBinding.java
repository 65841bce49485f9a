/*
 * Gives callers typed access to the row_equity_plan views, each stored once in the constructor,
 * and to the GarviniaProPrice they display. The static inflate overloads create the row with or
 * without a parent, and the bind overloads wrap a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). setData is abstract, so
 * refreshing the views for a new price is left to the concrete binding.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.GarviniaProPrice;

/**
 * Base for the row_equity_plan row: the plan container, arrow icon, three price texts and the
 * bound GarviniaProPrice.
 */
public abstract class RowEquityPlanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlanFirst;

  @NonNull
  public final ImageView ivNextArrow;

  @NonNull
  public final TextView tvPlanMonthFirst;

  @NonNull
  public final TextView tvPlanPriceFirst;

  @NonNull
  public final TextView tvTotalPriceFirst;

  /**
   * Written by the concrete setData and read back by getData; may be null.
   */
  @Bindable
  protected GarviniaProPrice mData;

  protected RowEquityPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPlanFirst, ImageView ivNextArrow, TextView tvPlanMonthFirst,
      TextView tvPlanPriceFirst, TextView tvTotalPriceFirst) {
    // The views arrive already located; this class only keeps references to them.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlanFirst = clPlanFirst;
    this.ivNextArrow = ivNextArrow;
    this.tvPlanMonthFirst = tvPlanMonthFirst;
    this.tvPlanPriceFirst = tvPlanPriceFirst;
    this.tvTotalPriceFirst = tvTotalPriceFirst;
  }

  public abstract void setData(@Nullable GarviniaProPrice data);

  @Nullable
  public GarviniaProPrice getData() {
    return mData;
  }

  @NonNull
  public static RowEquityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEquityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowEquityPlanBinding>inflateInternal(inflater, R.layout.row_equity_plan, root, attachToRoot, component);
  }

  @NonNull
  public static RowEquityPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEquityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row gets no container layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<RowEquityPlanBinding>inflateInternal(inflater, R.layout.row_equity_plan, null, false, component);
  }

  public static RowEquityPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEquityPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from row_equity_plan, cast to this type.
    return (RowEquityPlanBinding)bind(component, view, R.layout.row_equity_plan);
  }
}
