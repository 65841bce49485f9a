/*
 * Declares the binding for a top-ten holdings row. It exposes the row's progress bar and two text
 * views, plus the TopTenHolding held in mTopFund; the concrete subclass decides how setTopFund
 * turns the holding into view state. Every static inflate and bind method resolves to the
 * row_top_ten_holdings_list_item layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.TopTenHolding;

public abstract class RowTopTenHoldingsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvRiskLevel;

  @NonNull
  public final TextView tvRiskLevelL;

  /**
   * This stays null until setTopFund stores a holding; getTopFund returns it as stored.
   */
  @Bindable
  protected TopTenHolding mTopFund;

  /**
   * The subclass calls this with views already found in the inflated layout. The local field count
   * tells the base class how many observable slots to keep.
   */
  protected RowTopTenHoldingsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, TextView tvRiskLevel, TextView tvRiskLevelL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvRiskLevel = tvRiskLevel;
    this.tvRiskLevelL = tvRiskLevelL;
  }

  public abstract void setTopFund(@Nullable TopTenHolding topFund);

  @Nullable
  public TopTenHolding getTopFund() {
    return mTopFund;
  }

  @NonNull
  public static RowTopTenHoldingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is taken from DataBindingUtil at call time and is not fixed per class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTopTenHoldingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed straight to inflateInternal, which builds the
    // concrete binding for this layout id.
    return ViewDataBinding.<RowTopTenHoldingsListItemBinding>inflateInternal(inflater, R.layout.row_top_ten_holdings_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowTopTenHoldingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTopTenHoldingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<RowTopTenHoldingsListItemBinding>inflateInternal(inflater, R.layout.row_top_ten_holdings_list_item, null, false, component);
  }

  public static RowTopTenHoldingsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTopTenHoldingsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view already inflated from this layout instead of inflating a new one.
    return (RowTopTenHoldingsListItemBinding)bind(component, view, R.layout.row_top_ten_holdings_list_item);
  }
}
