/*
 * Declares typed view handles for the completed-transactions layout and the factory methods that
 * create them. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_completed_transactions, and both bind overloads attach to a view already
 * inflated from that layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentCompletedTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView rvCompletedTransactions;

  @NonNull
  public final TextView tvNoItem;

  /**
   * Subclasses look up the three views and pass them here; the fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected FragmentCompletedTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout mRefresh, RecyclerView rvCompletedTransactions,
      TextView tvNoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefresh = mRefresh;
    this.rvCompletedTransactions = rvCompletedTransactions;
    this.tvNoItem = tvNoItem;
  }

  /**
   * Inflates into root and attaches the result only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCompletedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedTransactionsBinding>inflateInternal(inflater, R.layout.fragment_completed_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned hierarchy is not attached to any parent.
    return ViewDataBinding.<FragmentCompletedTransactionsBinding>inflateInternal(inflater, R.layout.fragment_completed_transactions, null, false, component);
  }

  /**
   * view must be the root of a fragment_completed_transactions layout; the cast assumes bind
   * produced this binding type.
   */
  public static FragmentCompletedTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Defers to ViewDataBinding.bind with the layout id, which picks the concrete binding class.
    return (FragmentCompletedTransactionsBinding)bind(component, view, R.layout.fragment_completed_transactions);
  }
}
