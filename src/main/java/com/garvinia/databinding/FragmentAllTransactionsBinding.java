/*
 * Holds the three views of the fragment_all_transactions layout, a SwipeRefreshLayout, a
 * RecyclerView and a TextView, and offers static helpers to inflate that layout or wrap a view
 * already inflated from it. It declares no bound variable, so a subclass has nothing to push into
 * these views from a model.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public abstract class FragmentAllTransactionsBinding extends ViewDataBinding {

    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mRefresh;

    public final androidx.recyclerview.widget.RecyclerView rvAllTransactions;

    public final android.widget.TextView tvNoItem;

    /**
     * Subclasses pass the views already cast from the mapped array; _localFieldCount is their
     * number of observed slots.
     */
    protected FragmentAllTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.swiperefreshlayout.widget.SwipeRefreshLayout mRefresh, androidx.recyclerview.widget.RecyclerView rvAllTransactions, android.widget.TextView tvNoItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRefresh = mRefresh;
        this.rvAllTransactions = rvAllTransactions;
        this.tvNoItem = tvNoItem;
    }

    /**
     * Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentAllTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllTransactionsBinding>inflateInternal(inflater, R.layout.fragment_all_transactions, root, attachToRoot, component);
    }

    /**
     * No parent and no attach, so the caller must place the returned root view.
     */
    @NonNull
    public static FragmentAllTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllTransactionsBinding>inflateInternal(inflater, R.layout.fragment_all_transactions, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_all_transactions, using the default component.
     */
    public static FragmentAllTransactionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAllTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAllTransactionsBinding)bind(component, view, R.layout.fragment_all_transactions);
    }
}
