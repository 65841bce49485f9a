/*
 * Declares the binding type for the fragment_investment_strategies layout. It holds the one
 * RecyclerView the layout exposes and the InvestmentStrategiesVM variable, and it offers static
 * inflate and bind entry points. Each entry point passes that layout id to ViewDataBinding, which
 * builds the concrete subclass that implements setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.investmentstrategies.InvestmentStrategiesVM;

public abstract class FragmentInvestmentStrategiesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvInvestmentStrategies;

    /**
     * Kept here so that getVm can read it; only the subclass's setVm writes it.
     */
    @Bindable
    protected InvestmentStrategiesVM mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the
     * RecyclerView arrives already located by the subclass.
     */
    protected FragmentInvestmentStrategiesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvInvestmentStrategies) {
        super(_bindingComponent, _root, _localFieldCount );
        this.rvInvestmentStrategies = rvInvestmentStrategies;
    }

    public abstract void setVm(@Nullable InvestmentStrategiesVM Vm);

    @Nullable
    public InvestmentStrategiesVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentInvestmentStrategiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvestmentStrategiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentInvestmentStrategiesBinding>inflateInternal(inflater, R.layout.fragment_investment_strategies, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInvestmentStrategiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvestmentStrategiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentInvestmentStrategiesBinding>inflateInternal(inflater, R.layout.fragment_investment_strategies, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentInvestmentStrategiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvestmentStrategiesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already-inflated view of this layout instead of inflating a new one.
        return (FragmentInvestmentStrategiesBinding)bind(bindingComponent, view, R.layout.fragment_investment_strategies);
    }
}
