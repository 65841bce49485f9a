/*
 * Declares the typed handle to the fragment_recommended_base_on_risk_level layout: public
 * references to its button, images, text views, list, guideline, divider and card, plus two
 * bindable variables, an InvestmentOption and a RecommendedVM. The setters for both variables are
 * left to a subclass that performs the view updates. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or the superclass bind with this layout id, with
 * DataBindingUtil.getDefaultComponent() supplied when no component is given.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.investmentstrategies.InvestmentOption;
import com.garvinia.module.recommended.RecommendedVM;

public abstract class FragmentRecommendedBaseOnRiskLevelBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInvest;

  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivItem;

  /**
   * Typed as a plain View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View mDivider;

  @NonNull
  public final RecyclerView rvAMCList;

  @NonNull
  public final TextView tvAchieveL;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvRecommendedInfo;

  @NonNull
  public final TextView tvReturnLevel;

  @NonNull
  public final TextView tvReturnLevelSec;

  @NonNull
  public final TextView tvRiskDetails;

  @NonNull
  public final TextView tvRiskLevel;

  @NonNull
  public final TextView tvRiskLevelSec;

  @NonNull
  public final TextView tvRiskName;

  @NonNull
  public final TextView tvSortDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CardView view2;

  /**
   * The two variables are bound independently; each has its own setter and getter, and either may
   * stay null.
   */
  @Bindable
  protected InvestmentOption mInvest;

  @Bindable
  protected RecommendedVM mVm;

  /**
   * All eighteen views arrive already located in the inflated hierarchy; _localFieldCount sets how
   * many observable slots the superclass tracks.
   */
  protected FragmentRecommendedBaseOnRiskLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInvest, Guideline glCenter, ImageView imageView1,
      ImageView ivItem, View mDivider, RecyclerView rvAMCList, TextView tvAchieveL,
      TextView tvDescription, TextView tvRecommendedInfo, TextView tvReturnLevel,
      TextView tvReturnLevelSec, TextView tvRiskDetails, TextView tvRiskLevel,
      TextView tvRiskLevelSec, TextView tvRiskName, TextView tvSortDescription, TextView tvTitle,
      CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvest = btnInvest;
    this.glCenter = glCenter;
    this.imageView1 = imageView1;
    this.ivItem = ivItem;
    this.mDivider = mDivider;
    this.rvAMCList = rvAMCList;
    this.tvAchieveL = tvAchieveL;
    this.tvDescription = tvDescription;
    this.tvRecommendedInfo = tvRecommendedInfo;
    this.tvReturnLevel = tvReturnLevel;
    this.tvReturnLevelSec = tvReturnLevelSec;
    this.tvRiskDetails = tvRiskDetails;
    this.tvRiskLevel = tvRiskLevel;
    this.tvRiskLevelSec = tvRiskLevelSec;
    this.tvRiskName = tvRiskName;
    this.tvSortDescription = tvSortDescription;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  /**
   * Implemented by the subclass; getInvest returns whatever it stored in mInvest.
   */
  public abstract void setInvest(@Nullable InvestmentOption invest);

  @Nullable
  public InvestmentOption getInvest() {
    return mInvest;
  }

  /**
   * Implemented by the subclass; getVm returns whatever it stored in mVm.
   */
  public abstract void setVm(@Nullable RecommendedVM vm);

  @Nullable
  public RecommendedVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRecommendedBaseOnRiskLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Prefer this over the deprecated overload, which takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendedBaseOnRiskLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params for the inflated root.
    return ViewDataBinding.<FragmentRecommendedBaseOnRiskLevelBinding>inflateInternal(inflater, R.layout.fragment_recommended_base_on_risk_level, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendedBaseOnRiskLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendedBaseOnRiskLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params.
    return ViewDataBinding.<FragmentRecommendedBaseOnRiskLevelBinding>inflateInternal(inflater, R.layout.fragment_recommended_base_on_risk_level, null, false, component);
  }

  public static FragmentRecommendedBaseOnRiskLevelBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendedBaseOnRiskLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout.
    return (FragmentRecommendedBaseOnRiskLevelBinding)bind(component, view, R.layout.fragment_recommended_base_on_risk_level);
  }
}
