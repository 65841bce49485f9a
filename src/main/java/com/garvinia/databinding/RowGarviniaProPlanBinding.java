/*
 * Declares the data-binding view holder for a pro-plan price row. It keeps final references to the
 * row's container, arrow icon and three text views, plus a bindable price object. Callers create
 * it through the static inflate overloads, which inflate the layout, or through the bind
 * overloads, which wrap a view already inflated from it. Each shorter overload passes the
 * library's default component to its deprecated sibling. The price is set only through the
 * abstract setData, which RowGarviniaProPlanBindingImpl implements to rebuild the three texts.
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
 * Binding for row_garvinia_pro_plan. It exposes the row's views and a nullable GarviniaProPrice
 * that the concrete subclass turns into text.
 */
public abstract class RowGarviniaProPlanBinding extends ViewDataBinding {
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
   * Holds the last value given to setData. getData returns it unchanged, so it is null until a
   * price is set.
   */
  @Bindable
  protected GarviniaProPrice mData;

  /**
   * The subclass passes views it has already located in the inflated hierarchy. _localFieldCount
   * is the number of observable fields the binding watches, which is zero in
   * RowGarviniaProPlanBindingImpl.
   */
  protected RowGarviniaProPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPlanFirst, ImageView ivNextArrow, TextView tvPlanMonthFirst,
      TextView tvPlanPriceFirst, TextView tvTotalPriceFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlanFirst = clPlanFirst;
    this.ivNextArrow = ivNextArrow;
    this.tvPlanMonthFirst = tvPlanMonthFirst;
    this.tvPlanPriceFirst = tvPlanPriceFirst;
    this.tvTotalPriceFirst = tvTotalPriceFirst;
  }

  /**
   * RowGarviniaProPlanBindingImpl stores the value, marks it dirty and schedules a rebind rather
   * than updating the views at once.
   */
  public abstract void setData(@Nullable GarviniaProPrice data);

  @Nullable
  public GarviniaProPrice getData() {
    return mData;
  }

  @NonNull
  public static RowGarviniaProPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGarviniaProPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowGarviniaProPlanBinding>inflateInternal(inflater, R.layout.row_garvinia_pro_plan, root, attachToRoot, component);
  }

  @NonNull
  public static RowGarviniaProPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGarviniaProPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<RowGarviniaProPlanBinding>inflateInternal(inflater, R.layout.row_garvinia_pro_plan, null, false, component);
  }

  public static RowGarviniaProPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowGarviniaProPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_garvinia_pro_plan.
    return (RowGarviniaProPlanBinding)bind(component, view, R.layout.row_garvinia_pro_plan);
  }
}
