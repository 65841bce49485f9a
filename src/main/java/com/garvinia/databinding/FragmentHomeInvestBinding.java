/*
 * Declares the public view fields and the bindable vm property of the home-invest layout, plus
 * static inflate and bind entry points that build the binding through the data binding runtime.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one, and those name the layout fragment_home_invest so the runtime creates
 * the matching implementation. setVm is left to the subclass, while getVm returns the mVm field
 * the subclass writes.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.homeInvest.HomeInvestVM;

public abstract class FragmentHomeInvestBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final ImageView imgArrow1;
    @NonNull
    public final ImageView imgArrow2;
    @NonNull
    public final CardView imgLogo;
    @NonNull
    public final CardView imgLogo1;
    @NonNull
    public final CardView imgLogo2;
    @NonNull
    public final RelativeLayout lytAdvisory;
    @NonNull
    public final RelativeLayout lytConsumeLiquiloans;
    @NonNull
    public final RelativeLayout lytEquality;
    @Bindable
    protected HomeInvestVM mVm;
    /**
     * _localFieldCount is the number of observable slots the subclass will register; the nine
     * views are stored as given, and the subclass decides which slot feeds which parameter.
     */
    protected FragmentHomeInvestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgArrow, ImageView imgArrow1, ImageView imgArrow2, CardView imgLogo
        , CardView imgLogo1, CardView imgLogo2, RelativeLayout lytAdvisory
        , RelativeLayout lytConsumeLiquiloans, RelativeLayout lytEquality
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgArrow = imgArrow;
        this.imgArrow1 = imgArrow1;
        this.imgArrow2 = imgArrow2;
        this.imgLogo = imgLogo;
        this.imgLogo1 = imgLogo1;
        this.imgLogo2 = imgLogo2;
        this.lytAdvisory = lytAdvisory;
        this.lytConsumeLiquiloans = lytConsumeLiquiloans;
        this.lytEquality = lytEquality;
    }
    public abstract void setVm(@Nullable HomeInvestVM vm);
    @Nullable
    public HomeInvestVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentHomeInvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeInvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null, in
        // which case it is not attached.
        return ViewDataBinding.<FragmentHomeInvestBinding>inflateInternal(inflater, R.layout.fragment_home_invest, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeInvestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeInvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is never attached
        // and no parent's layout params apply.
        return ViewDataBinding.<FragmentHomeInvestBinding>inflateInternal(inflater, R.layout.fragment_home_invest, null, false, component);
    }
    public static FragmentHomeInvestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeInvestBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime binds by the layout id fragment_home_invest, so the view must come from that
        // layout for the cast to hold.
        return (FragmentHomeInvestBinding)bind(component, view, R.layout.fragment_home_invest);
    }
}
