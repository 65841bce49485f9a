/*
 * Exposes the row_load_more layout, whose only view is a progress bar, together with a bindable
 * LoadMore value. Each static inflate and bind method resolves to a ViewDataBinding call with this
 * layout id, and the shorter overloads fill in the default binding component. The subclass
 * implements setDate.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.transactions.LoadMore;

public abstract class RowLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoadMore;

  /**
   * Holds whatever setDate last stored; getDate returns null before any call.
   */
  @Bindable
  protected LoadMore mDate;

  /**
   * pbLoadMore is the only view this layout exposes.
   */
  protected RowLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoadMore = pbLoadMore;
  }

  public abstract void setDate(@Nullable LoadMore date);

  @Nullable
  public LoadMore getDate() {
    return mDate;
  }

  @NonNull
  public static RowLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLoadMoreBinding>inflateInternal(inflater, R.layout.row_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static RowLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned view itself.
    return ViewDataBinding.<RowLoadMoreBinding>inflateInternal(inflater, R.layout.row_load_more, null, false, component);
  }

  public static RowLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_load_more.
    return (RowLoadMoreBinding)bind(component, view, R.layout.row_load_more);
  }
}
