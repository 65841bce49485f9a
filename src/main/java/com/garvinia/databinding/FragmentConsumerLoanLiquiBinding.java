/*
 * Exposes the views of the fragment_consumer_loan_liqui layout as final public fields and holds
 * the ConsumerLoansLiquiLoanVM that feeds them. The static inflate methods inflate that layout,
 * and the bind methods attach to a view that is already inflated; both go through ViewDataBinding,
 * which creates the concrete binding whose constructor fills these fields. The view model is set
 * through the abstract setVm and read back through getVm, so the subclass decides how a new view
 * model leads to a rebind.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garvinia.R;
import com.garvinia.module.consumerloansliquilons.ConsumerLoansLiquiLoanVM;

/**
 * Every view field is final and is assigned once in the constructor, so only mVm can change after
 * construction.
 */
public abstract class FragmentConsumerLoanLiquiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrow1;

  @NonNull
  public final ImageView imgArrowInfo;

  @NonNull
  public final ImageView ivliqui;

  @NonNull
  public final LinearLayout lytBorrowersLenderGrossInfo;

  @NonNull
  public final RelativeLayout lytConsumer;

  @NonNull
  public final LinearLayout lytDisbursement;

  @NonNull
  public final LinearLayout lytMediumReturn;

  @NonNull
  public final LinearLayout lytMediumRisk;

  @NonNull
  public final LinearLayout lytMediumRiskReturn;

  @NonNull
  public final RelativeLayout lytWhoShouldInvest;

  @NonNull
  public final RelativeLayout lytWhyDoesTarrakiRecommend;

  /**
   * Despite the m prefix this is a view, not the view model: the subclass passes the layout's root
   * SwipeRefreshLayout here.
   */
  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView rvScheme;

  @NonNull
  public final TextView tvBorrowers;

  @NonNull
  public final TextView tvBorrowersValue;

  @NonNull
  public final TextView tvDisbursement;

  @NonNull
  public final TextView tvDisbursementalue;

  @NonNull
  public final TextView tvGrossNPA;

  @NonNull
  public final TextView tvGrossNPAValue;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvLenders;

  @NonNull
  public final TextView tvLendersValue;

  @NonNull
  public final TextView tvLiquiDescription;

  @NonNull
  public final TextView tvLiquiloansFAQ;

  @NonNull
  public final TextView tvRiskLevel;

  @NonNull
  public final TextView tvTimeHorizon;

  @NonNull
  public final TextView tvTimeHorizonValue;

  @NonNull
  public final TextView tvTotalDisbursement;

  @NonNull
  public final TextView tvTotalDisbursementValue;

  @NonNull
  public final TextView tvWhatsappToInvest;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  protected ConsumerLoansLiquiLoanVM mVm;

  /**
   * The parameters come in the same order as the fields are declared, and the subclass passes them
   * by position. Reordering views of the same type here without changing the subclass would
   * silently swap them. _localFieldCount sizes the slots that ViewDataBinding keeps for observed
   * fields.
   */
  protected FragmentConsumerLoanLiquiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrow1, ImageView imgArrowInfo, ImageView ivliqui,
      LinearLayout lytBorrowersLenderGrossInfo, RelativeLayout lytConsumer,
      LinearLayout lytDisbursement, LinearLayout lytMediumReturn, LinearLayout lytMediumRisk,
      LinearLayout lytMediumRiskReturn, RelativeLayout lytWhoShouldInvest,
      RelativeLayout lytWhyDoesTarrakiRecommend, SwipeRefreshLayout mRefresh,
      RecyclerView rvScheme, TextView tvBorrowers, TextView tvBorrowersValue,
      TextView tvDisbursement, TextView tvDisbursementalue, TextView tvGrossNPA,
      TextView tvGrossNPAValue, TextView tvInformation, TextView tvLenders, TextView tvLendersValue,
      TextView tvLiquiDescription, TextView tvLiquiloansFAQ, TextView tvRiskLevel,
      TextView tvTimeHorizon, TextView tvTimeHorizonValue, TextView tvTotalDisbursement,
      TextView tvTotalDisbursementValue, TextView tvWhatsappToInvest, View view1, View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow1 = imgArrow1;
    this.imgArrowInfo = imgArrowInfo;
    this.ivliqui = ivliqui;
    this.lytBorrowersLenderGrossInfo = lytBorrowersLenderGrossInfo;
    this.lytConsumer = lytConsumer;
    this.lytDisbursement = lytDisbursement;
    this.lytMediumReturn = lytMediumReturn;
    this.lytMediumRisk = lytMediumRisk;
    this.lytMediumRiskReturn = lytMediumRiskReturn;
    this.lytWhoShouldInvest = lytWhoShouldInvest;
    this.lytWhyDoesTarrakiRecommend = lytWhyDoesTarrakiRecommend;
    this.mRefresh = mRefresh;
    this.rvScheme = rvScheme;
    this.tvBorrowers = tvBorrowers;
    this.tvBorrowersValue = tvBorrowersValue;
    this.tvDisbursement = tvDisbursement;
    this.tvDisbursementalue = tvDisbursementalue;
    this.tvGrossNPA = tvGrossNPA;
    this.tvGrossNPAValue = tvGrossNPAValue;
    this.tvInformation = tvInformation;
    this.tvLenders = tvLenders;
    this.tvLendersValue = tvLendersValue;
    this.tvLiquiDescription = tvLiquiDescription;
    this.tvLiquiloansFAQ = tvLiquiloansFAQ;
    this.tvRiskLevel = tvRiskLevel;
    this.tvTimeHorizon = tvTimeHorizon;
    this.tvTimeHorizonValue = tvTimeHorizonValue;
    this.tvTotalDisbursement = tvTotalDisbursement;
    this.tvTotalDisbursementValue = tvTotalDisbursementValue;
    this.tvWhatsappToInvest = tvWhatsappToInvest;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setVm(@Nullable ConsumerLoansLiquiLoanVM vm);

  @Nullable
  public ConsumerLoansLiquiLoanVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentConsumerLoanLiquiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the root-less variant below, and both inflate
   * fragment_consumer_loan_liqui through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentConsumerLoanLiquiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsumerLoanLiquiBinding>inflateInternal(inflater, R.layout.fragment_consumer_loan_liqui, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root has no parent layout parameters until it is added to
   * a container.
   */
  @NonNull
  public static FragmentConsumerLoanLiquiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerLoanLiquiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsumerLoanLiquiBinding>inflateInternal(inflater, R.layout.fragment_consumer_loan_liqui, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_consumer_loan_liqui. The cast in the
   * overload below assumes the view really comes from that layout.
   */
  public static FragmentConsumerLoanLiquiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumerLoanLiquiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConsumerLoanLiquiBinding)bind(component, view, R.layout.fragment_consumer_loan_liqui);
  }
}
