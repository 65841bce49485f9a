/*
 * Typed view holder for fragment_my_sip: a SwipeRefreshLayout, a RecyclerView and a TextView, with
 * no bindable variable and so no setVm or getVm. The static inflate and bind methods pass
 * R.layout.fragment_my_sip to ViewDataBinding and return the subclass it builds.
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

public abstract class FragmentMySipBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView rvMySip;

  @NonNull
  public final TextView tvNoItem;

  protected FragmentMySipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mRefresh, RecyclerView rvMySip, TextView tvNoItem) {
    // With no variables, the subclass passes zero as _localFieldCount, so no observer slots are
    // allocated.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefresh = mRefresh;
    this.rvMySip = rvMySip;
    this.tvNoItem = tvNoItem;
  }

  @NonNull
  public static FragmentMySipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMySipBinding>inflateInternal(inflater, R.layout.fragment_my_sip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMySipBinding>inflateInternal(inflater, R.layout.fragment_my_sip, null, false, component);
  }

  public static FragmentMySipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMySipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy to fragment_my_sip and casts the result to this type.
    return (FragmentMySipBinding)bind(component, view, R.layout.fragment_my_sip);
  }
}
