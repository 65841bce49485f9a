/*
 * Declares the typed binding for the fragment_select_investment_strategies layout: eighteen views
 * as public final fields, a @Bindable SelectInvestmentStrategyVM field, and static factories that
 * inflate or bind. A subclass finds the views and passes them to the constructor in a fixed order,
 * after which they never change. setVm is left to the subclass, while getVm returns whatever it
 * stored. The inflate overloads end in inflateInternal with this layout's id, and the bind
 * overloads end in ViewDataBinding.bind with the same id and cast the result.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.investmentstrategies.SelectInvestmentStrategyVM;

import me.relex.circleindicator.CircleIndicator;

import org.pribevik.widgets.WrapContentViewPager;

public abstract class FragmentSelectInvestmentStrategiesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  /**
   * A ConstraintLayout Guideline, which only positions other views and draws nothing.
   */
  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout llNoteToInvestors;

  @NonNull
  public final LinearLayout lytPager;

  @NonNull
  public final ConstraintLayout lytSingleInvestment;

  @NonNull
  public final View mDivider;

  @NonNull
  public final WrapContentViewPager mPager;

  @NonNull
  public final CircleIndicator pageIndicator;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionTitle;

  @NonNull
  public final TextView tvNoteToInvestorsi;

  @NonNull
  public final TextView tvNoteToInvestorsiReason;

  @NonNull
  public final TextView tvReturnLevel;

  @NonNull
  public final TextView tvRiskLevel;

  @NonNull
  public final TextView tvSortDescription;

  @NonNull
  public final CardView view2;

  /**
   * Protected so the concrete subclass can assign it in setVm; getVm returns it unchanged.
   */
  @Bindable
  protected SelectInvestmentStrategyVM mVm;

  /**
   * View parameters follow the alphabetical order of the field names and are assigned one to one.
   * A subclass passing views in another order would put a view in the wrong field, or fail to
   * compile where the types differ.
   */
  protected FragmentSelectInvestmentStrategiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, Guideline glCenter, ImageView imageView1,
      LinearLayout llNoteToInvestors, LinearLayout lytPager,
      ConstraintLayout lytSingleInvestment, View mDivider, WrapContentViewPager mPager,
      CircleIndicator pageIndicator, TextView tvCategoryName, TextView tvDescription,
      TextView tvDescriptionTitle, TextView tvNoteToInvestorsi, TextView tvNoteToInvestorsiReason,
      TextView tvReturnLevel, TextView tvRiskLevel, TextView tvSortDescription, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.glCenter = glCenter;
    this.imageView1 = imageView1;
    this.llNoteToInvestors = llNoteToInvestors;
    this.lytPager = lytPager;
    this.lytSingleInvestment = lytSingleInvestment;
    this.mDivider = mDivider;
    this.mPager = mPager;
    this.pageIndicator = pageIndicator;
    this.tvCategoryName = tvCategoryName;
    this.tvDescription = tvDescription;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvNoteToInvestorsi = tvNoteToInvestorsi;
    this.tvNoteToInvestorsiReason = tvNoteToInvestorsiReason;
    this.tvReturnLevel = tvReturnLevel;
    this.tvRiskLevel = tvRiskLevel;
    this.tvSortDescription = tvSortDescription;
    this.view2 = view2;
  }

  /**
   * Each concrete subclass decides how storing the view model affects its dirty flags and
   * rebinding.
   */
  public abstract void setVm(@Nullable SelectInvestmentStrategyVM vm);

  @Nullable
  public SelectInvestmentStrategyVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSelectInvestmentStrategiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the overload that takes it as
    // Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectInvestmentStrategiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot false the returned
    // root view is not added to root.
    return inflateInternal(inflater, R.layout.fragment_select_investment_strategies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectInvestmentStrategiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectInvestmentStrategiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must attach the returned root view.
    return inflateInternal(inflater, R.layout.fragment_select_investment_strategies, null, false, component);
  }

  public static FragmentSelectInvestmentStrategiesBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSelectInvestmentStrategiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (FragmentSelectInvestmentStrategiesBinding) bind(component, view, R.layout.fragment_select_investment_strategies);
  }
}
