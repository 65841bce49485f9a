/*
 * Gives typed access to a pull-to-refresh list screen, and offers ways to create it from its
 * layout resource or attach it to a view already inflated from that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_failed_transaction. Overloads
 * that take no component use the default one from DataBindingUtil. bind goes through
 * ViewDataBinding.bind with the same layout id. The subclass finds the three views and passes them
 * to the constructor, which assigns the fields once, so callers read them directly and never
 * reassign them.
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
 * Binding for fragment_failed_transaction: the pull-to-refresh list of transactions and the empty-list text.
 * The fragment fills the list itself, so the layout has no variables.
 */
public abstract class FragmentFailedTransactionBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView rvFailedTransactions;

  @NonNull
  public final TextView tvNoItem;

  /**
   * Takes the views the subclass has already looked up. The local field count goes to
   * ViewDataBinding unchanged, and the subclass passes 0 because nothing observable is bound.
   */
  protected FragmentFailedTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout mRefresh, RecyclerView rvFailedTransactions,
      TextView tvNoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefresh = mRefresh;
    this.rvFailedTransactions = rvFailedTransactions;
    this.tvNoItem = tvNoItem;
  }

  @NonNull
  public static FragmentFailedTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFailedTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the view takes its layout params from root even if attachToRoot is
    // false. It is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFailedTransactionBinding>inflateInternal(inflater, R.layout.fragment_failed_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFailedTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFailedTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back unattached and with no layout params from a
    // parent, so the caller must add it to a container.
    return ViewDataBinding.<FragmentFailedTransactionBinding>inflateInternal(inflater, R.layout.fragment_failed_transaction, null, false, component);
  }

  public static FragmentFailedTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFailedTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_failed_transaction, because the
    // binding is built or found for that layout id.
    return (FragmentFailedTransactionBinding)bind(component, view, R.layout.fragment_failed_transaction);
  }
}
