/*
 * Declares the view references and the vm slot for the fragment_all_investmnet layout, and gives
 * static helpers that inflate that layout or wrap an already inflated one. Subclasses fill the
 * final view fields through the constructor and implement setVm, which stores the PortfolioVM that
 * getVm returns.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.portfolio.PortfolioVM;

public abstract class FragmentAllInvestmnetBinding extends ViewDataBinding {

    public final com.github.mmin18.widget.RealtimeBlurView blurView;

    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton extFab;

    public final org.pribevik.customefloatingmenu.OneMoreFabMenu fab;

    public final android.widget.ImageView ivAddPortfolio;

    public final android.widget.ImageView ivAddRound;

    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mRefresh;

    public final androidx.recyclerview.widget.RecyclerView rvAllInvest;

    public final android.widget.TextView tvHowReturns;

    public final android.widget.TextView tvNote;

    public final android.widget.TextView tvWhen;

    @Bindable
    protected PortfolioVM mVm;

    /**
     * _localFieldCount is the number of observed slots the subclass uses; the views arrive already
     * cast from the mapped array and stay fixed for the binding's life.
     */
    protected FragmentAllInvestmnetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.mmin18.widget.RealtimeBlurView blurView, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton extFab, org.pribevik.customefloatingmenu.OneMoreFabMenu fab, android.widget.ImageView ivAddPortfolio, android.widget.ImageView ivAddRound, androidx.swiperefreshlayout.widget.SwipeRefreshLayout mRefresh, androidx.recyclerview.widget.RecyclerView rvAllInvest, android.widget.TextView tvHowReturns, android.widget.TextView tvNote, android.widget.TextView tvWhen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.extFab = extFab;
        this.fab = fab;
        this.ivAddPortfolio = ivAddPortfolio;
        this.ivAddRound = ivAddRound;
        this.mRefresh = mRefresh;
        this.rvAllInvest = rvAllInvest;
        this.tvHowReturns = tvHowReturns;
        this.tvNote = tvNote;
        this.tvWhen = tvWhen;
    }

    public abstract void setVm(@Nullable PortfolioVM Vm);

    @Nullable
    public PortfolioVM getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as they do for
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentAllInvestmnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllInvestmnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.<FragmentAllInvestmnetBinding>inflateInternal(inflater, R.layout.fragment_all_investmnet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentAllInvestmnetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllInvestmnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllInvestmnetBinding>inflateInternal(inflater, R.layout.fragment_all_investmnet, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_all_investmnet, using the default component.
     */
    public static FragmentAllInvestmnetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAllInvestmnetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAllInvestmnetBinding)bind(component, view, R.layout.fragment_all_investmnet);
    }
}
