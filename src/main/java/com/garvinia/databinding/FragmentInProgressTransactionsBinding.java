/*
 * Gives typed access to a pull-to-refresh list screen, and offers ways to create it from its
 * layout or attach it to a view already inflated from that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_in_progress_transactions, supplying
 * DataBindingUtil's default component when none is passed. bind goes through ViewDataBinding.bind
 * with the same layout id. The refresh container, list and empty-list text are assigned once by
 * the constructor, which a concrete subclass calls after finding them in the inflated layout, so
 * callers read the fields directly.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garvinia.R;

/**
 * Binding for fragment_in_progress_transactions: the pull-to-refresh list of transactions and the empty-list text.
 * The fragment fills the list itself, so the layout has no variables.
 */
public abstract class FragmentInProgressTransactionsBinding extends ViewDataBinding {
  /**
   * These fields are final and non-null once the subclass constructor has passed in the views it
   * found.
   */
  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView rvInProgressTransactions;

  @NonNull
  public final TextView tvNoItem;

  /**
   * The parameter order is refresh container, list, then text, and the subclass must follow it
   * when handing over the views. The local field count goes to ViewDataBinding as given.
   */
  protected FragmentInProgressTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout mRefresh, RecyclerView rvInProgressTransactions,
      TextView tvNoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefresh = mRefresh;
    this.rvInProgressTransactions = rvInProgressTransactions;
    this.tvNoItem = tvNoItem;
  }

  @NonNull
  public static FragmentInProgressTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so this overload and the deprecated one
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInProgressTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the view takes its layout params from it, but it is added to root only
    // if attachToRoot is true.
    return ViewDataBinding.<FragmentInProgressTransactionsBinding>inflateInternal(inflater, R.layout.fragment_in_progress_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInProgressTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInProgressTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is neither attached nor given layout params from a
    // parent, so the caller must place it.
    return ViewDataBinding.<FragmentInProgressTransactionsBinding>inflateInternal(inflater, R.layout.fragment_in_progress_transactions, null, false, component);
  }

  public static FragmentInProgressTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInProgressTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_in_progress_transactions, because the
    // binding is built or found for that layout id.
    return (FragmentInProgressTransactionsBinding)bind(component, view, R.layout.fragment_in_progress_transactions);
  }
}
