/*
 * Declares the binding type for the fund-overview layout. It keeps a final public reference to
 * each view of the layout that has an id, plus two bindable variables, a FundDetailsVM and a
 * FundsDetails, whose setters a subclass supplies. The inflate overloads inflate fragment_overview
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component.
 * Callers obtain an instance from inflate or bind, then call setVm and setFund, and reach the
 * views through the public fields.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.api.model.FundsDetails;
import com.garvinia.module.funddetails.FundDetailsVM;

public abstract class FragmentOverviewBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier4;
    @NonNull
    public final android.widget.Button btnInvestNow;
    @NonNull
    public final android.widget.Button btnRiskAssessment;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivProfile;
    @NonNull
    public final android.widget.ImageView ivRiskLbl;
    @NonNull
    public final android.widget.ImageView ivRiskLbl1;
    @NonNull
    public final android.widget.LinearLayout llTo10;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHolding;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvKeyInfo;
    @NonNull
    public final com.garvinia.speedometer.SpeedView speedView;
    @NonNull
    public final com.garvinia.speedometer.SpeedView speedView1;
    @NonNull
    public final android.widget.TextView tvCurrent;
    @NonNull
    public final android.widget.TextView tvCurrentL;
    @NonNull
    public final android.widget.TextView tvDataNotFountTop10;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvRiskLevel;
    @NonNull
    public final android.widget.TextView tvRiskLevelL;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitle1;
    @NonNull
    public final android.widget.TextView tvTitle2;
    @NonNull
    public final android.widget.TextView txtFundOffer;
    // variables
    @Bindable
    protected FundDetailsVM mVm;
    /**
     * Holds the fund shown on screen; only a subclass writes it, through setFund, and getFund
     * returns null until then.
     */
    @Bindable
    protected FundsDetails mFund;
    /**
     * Receives the number of observable slots the subclass will register, plus every view already
     * cast from the mapped array. The body only stores each one, so the subclass decides which
     * array slot feeds each parameter.
     */
    protected FragmentOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier4
        , android.widget.Button btnInvestNow
        , android.widget.Button btnRiskAssessment
        , de.hdodenhof.circleimageview.CircleImageView ivProfile
        , android.widget.ImageView ivRiskLbl
        , android.widget.ImageView ivRiskLbl1
        , android.widget.LinearLayout llTo10
        , android.widget.ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView rvHolding
        , androidx.recyclerview.widget.RecyclerView rvKeyInfo
        , com.garvinia.speedometer.SpeedView speedView
        , com.garvinia.speedometer.SpeedView speedView1
        , android.widget.TextView tvCurrent
        , android.widget.TextView tvCurrentL
        , android.widget.TextView tvDataNotFountTop10
        , android.widget.TextView tvDate
        , android.widget.TextView tvName
        , android.widget.TextView tvRiskLevel
        , android.widget.TextView tvRiskLevelL
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTitle1
        , android.widget.TextView tvTitle2
        , android.widget.TextView txtFundOffer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier4 = barrier4;
        this.btnInvestNow = btnInvestNow;
        this.btnRiskAssessment = btnRiskAssessment;
        this.ivProfile = ivProfile;
        this.ivRiskLbl = ivRiskLbl;
        this.ivRiskLbl1 = ivRiskLbl1;
        this.llTo10 = llTo10;
        this.progress = progress;
        this.rvHolding = rvHolding;
        this.rvKeyInfo = rvKeyInfo;
        this.speedView = speedView;
        this.speedView1 = speedView1;
        this.tvCurrent = tvCurrent;
        this.tvCurrentL = tvCurrentL;
        this.tvDataNotFountTop10 = tvDataNotFountTop10;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvRiskLevel = tvRiskLevel;
        this.tvRiskLevelL = tvRiskLevelL;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.txtFundOffer = txtFundOffer;
    }
    /**
     * Abstract so that the implementation can mark its dirty bits and request a rebind after
     * storing the value; getVm only returns the stored field.
     */
    public abstract void setVm(@Nullable FundDetailsVM vm);
    @Nullable
    public FundDetailsVM getVm() {
        return mVm;
    }
    public abstract void setFund(@Nullable FundsDetails fund);
    @Nullable
    public FundsDetails getFund() {
        return mFund;
    }
    @NonNull
    public static FragmentOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, com.garvinia.R.layout.fragment_overview, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, com.garvinia.R.layout.fragment_overview, null, false, component);
    }
    /**
     * Binds to a view that already holds the fragment_overview hierarchy, using the default
     * component.
     */
    public static FragmentOverviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOverviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for this layout id and view through the base bind and casts the
        // result to this type.
        return (FragmentOverviewBinding)bind(component, view, com.garvinia.R.layout.fragment_overview);
    }
}
