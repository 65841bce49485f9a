/*
 * Holds final, typed references to the views of the fragment_home layout, plus a HomeVM variable.
 * Those views include ConstraintLayout helpers, a circular progress ring, a PAN number field, a
 * RecyclerView, a floating action button and many labels and icons. The static inflate and bind
 * factories mirror those of the goal binding: the overloads without a component pass
 * DataBindingUtil's default component to deprecated twins, which call ViewDataBinding to build the
 * layout-specific subclass. The constructor takes every view as a positional parameter, so the
 * subclass that calls it must supply them in exactly the declared order.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.garvinia.R;
import com.garvinia.module.home.HomeVM;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The Barrier and Guideline fields are ConstraintLayout positioning helpers that draw nothing;
   * they are exposed only so constraints can be read or adjusted from code.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final Barrier barrier5;

  /**
   * btnCheck and btnImportFund are TextViews rather than Button widgets, so code that handles them
   * must use TextView and View methods, not Button ones.
   */
  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final TextView btnImportFund;

  /**
   * btnWhatsapp is the only field typed as a material FloatingActionButton.
   */
  @NonNull
  public final FloatingActionButton btnWhatsapp;

  @NonNull
  public final ConstraintLayout clConsumerLoanInvestment;

  @NonNull
  public final ConstraintLayout clImportFunds;

  @NonNull
  public final ConstraintLayout clPrimeInvestor;

  @NonNull
  public final ConstraintLayout clGarviniaPro;

  @NonNull
  public final ConstraintLayout clGarviniaZyaada;

  /**
   * CircularProgressBar comes from an external library, so its own API applies here, not that of
   * the platform ProgressBar.
   */
  @NonNull
  public final CircularProgressBar cpPortfolio;

  /**
   * The only EditText among these fields, and so the one place in this binding where the user
   * types text.
   */
  @NonNull
  public final EditText edtPanNo;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView homeView;

  @NonNull
  public final ImageView ivB1;

  @NonNull
  public final ImageView ivB2;

  @NonNull
  public final ImageView ivB3;

  @NonNull
  public final ImageView ivCl1;

  @NonNull
  public final ImageView ivCl2;

  @NonNull
  public final ImageView ivCl3;

  @NonNull
  public final ImageView ivConsumerLoanInvestment;

  /**
   * Typed as AppCompatImageView, unlike the other image fields, so AppCompat-specific methods can
   * be called on it without a cast.
   */
  @NonNull
  public final AppCompatImageView ivFile;

  @NonNull
  public final ImageView ivPrimeInvestor;

  @NonNull
  public final ImageView ivPrimeInvestorCl1;

  @NonNull
  public final ImageView ivPrimeInvestorCl2;

  @NonNull
  public final ImageView ivPrimeInvestorCl3;

  @NonNull
  public final ImageView ivTarrakiPro;

  @NonNull
  public final ImageView ivTarrakiProlbl;

  @NonNull
  public final ImageView ivGarviniaZyaada;

  @NonNull
  public final ImageView ivTp1;

  @NonNull
  public final ImageView ivTp2;

  @NonNull
  public final ImageView ivTp3;

  @NonNull
  public final LinearLayout llCompleteVerification;

  @NonNull
  public final LinearLayout llWhyGarvinia;

  /**
   * Has the same name and type as the refresh layout in FragmentGoalBinding, but the two classes
   * share no base type other than ViewDataBinding, so one piece of code cannot reach both fields
   * through a common type.
   */
  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView rvHomeItem;

  @NonNull
  public final TextView tvAddExisting;

  @NonNull
  public final TextView tvAlreadyInvest;

  @NonNull
  public final TextView tvB1L;

  @NonNull
  public final TextView tvB2L;

  @NonNull
  public final TextView tvB3L;

  @NonNull
  public final TextView tvCl1;

  @NonNull
  public final TextView tvCl2;

  @NonNull
  public final TextView tvCl3;

  /**
   * Despite the tv prefix, this field, tvKeyBenefits and tvPrimeInvestorlbl are all ImageViews, so
   * calling TextView methods on them will not compile.
   */
  @NonNull
  public final ImageView tvConsumerLoanInvestmentlbl;

  @NonNull
  public final ImageView tvKeyBenefits;

  @NonNull
  public final TextView tvPrimeInvestorCl1;

  @NonNull
  public final TextView tvPrimeInvestorCl2;

  @NonNull
  public final TextView tvPrimeInvestorCl3;

  @NonNull
  public final ImageView tvPrimeInvestorlbl;

  @NonNull
  public final TextView tvTotalInvestment;

  @NonNull
  public final TextView tvTotalInvestmentValue;

  @NonNull
  public final TextView tvTotalReturn;

  @NonNull
  public final TextView tvTotalReturnValue;

  @NonNull
  public final TextView tvTp1;

  @NonNull
  public final TextView tvTp2;

  @NonNull
  public final TextView tvViewPortfolio;

  @NonNull
  public final TextView tvWhyTarrakkii;

  @NonNull
  public final TextView tvWhyTarrakkiiReason;

  @NonNull
  public final TextView tvtp3;

  /**
   * Bindable view model slot written by the subclass's setVm; it stays null until a view model is
   * set.
   */
  @Bindable
  protected HomeVM mVm;

  /**
   * Views of the same type sit next to each other in this parameter list, so swapping two of them
   * in the subclass call would still compile but bind the wrong widget to a field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, Barrier barrier3, Barrier barrier4, Barrier barrier5, TextView btnCheck,
      TextView btnImportFund, FloatingActionButton btnWhatsapp,
      ConstraintLayout clConsumerLoanInvestment, ConstraintLayout clImportFunds,
      ConstraintLayout clPrimeInvestor, ConstraintLayout clGarviniaPro,
      ConstraintLayout clGarviniaZyaada, CircularProgressBar cpPortfolio, EditText edtPanNo,
      Guideline guideline, ImageView homeView, ImageView ivB1, ImageView ivB2, ImageView ivB3,
      ImageView ivCl1, ImageView ivCl2, ImageView ivCl3, ImageView ivConsumerLoanInvestment,
      AppCompatImageView ivFile, ImageView ivPrimeInvestor, ImageView ivPrimeInvestorCl1,
      ImageView ivPrimeInvestorCl2, ImageView ivPrimeInvestorCl3, ImageView ivTarrakiPro,
      ImageView ivTarrakiProlbl, ImageView ivGarviniaZyaada, ImageView ivTp1, ImageView ivTp2,
      ImageView ivTp3, LinearLayout llCompleteVerification, LinearLayout llWhyGarvinia,
      SwipeRefreshLayout mRefresh, RecyclerView rvHomeItem, TextView tvAddExisting,
      TextView tvAlreadyInvest, TextView tvB1L, TextView tvB2L, TextView tvB3L, TextView tvCl1,
      TextView tvCl2, TextView tvCl3, ImageView tvConsumerLoanInvestmentlbl,
      ImageView tvKeyBenefits, TextView tvPrimeInvestorCl1, TextView tvPrimeInvestorCl2,
      TextView tvPrimeInvestorCl3, ImageView tvPrimeInvestorlbl, TextView tvTotalInvestment,
      TextView tvTotalInvestmentValue, TextView tvTotalReturn, TextView tvTotalReturnValue,
      TextView tvTp1, TextView tvTp2, TextView tvViewPortfolio, TextView tvWhyTarrakkii,
      TextView tvWhyTarrakkiiReason, TextView tvtp3) {
    // ViewDataBinding must be initialized before any view field is assigned; _localFieldCount is
    // the number of observable fields the base tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.barrier5 = barrier5;
    this.btnCheck = btnCheck;
    this.btnImportFund = btnImportFund;
    this.btnWhatsapp = btnWhatsapp;
    this.clConsumerLoanInvestment = clConsumerLoanInvestment;
    this.clImportFunds = clImportFunds;
    this.clPrimeInvestor = clPrimeInvestor;
    this.clGarviniaPro = clGarviniaPro;
    this.clGarviniaZyaada = clGarviniaZyaada;
    this.cpPortfolio = cpPortfolio;
    this.edtPanNo = edtPanNo;
    this.guideline = guideline;
    this.homeView = homeView;
    this.ivB1 = ivB1;
    this.ivB2 = ivB2;
    this.ivB3 = ivB3;
    this.ivCl1 = ivCl1;
    this.ivCl2 = ivCl2;
    this.ivCl3 = ivCl3;
    this.ivConsumerLoanInvestment = ivConsumerLoanInvestment;
    this.ivFile = ivFile;
    this.ivPrimeInvestor = ivPrimeInvestor;
    this.ivPrimeInvestorCl1 = ivPrimeInvestorCl1;
    this.ivPrimeInvestorCl2 = ivPrimeInvestorCl2;
    this.ivPrimeInvestorCl3 = ivPrimeInvestorCl3;
    this.ivTarrakiPro = ivTarrakiPro;
    this.ivTarrakiProlbl = ivTarrakiProlbl;
    this.ivGarviniaZyaada = ivGarviniaZyaada;
    this.ivTp1 = ivTp1;
    this.ivTp2 = ivTp2;
    this.ivTp3 = ivTp3;
    this.llCompleteVerification = llCompleteVerification;
    this.llWhyGarvinia = llWhyGarvinia;
    this.mRefresh = mRefresh;
    this.rvHomeItem = rvHomeItem;
    this.tvAddExisting = tvAddExisting;
    this.tvAlreadyInvest = tvAlreadyInvest;
    this.tvB1L = tvB1L;
    this.tvB2L = tvB2L;
    this.tvB3L = tvB3L;
    this.tvCl1 = tvCl1;
    this.tvCl2 = tvCl2;
    this.tvCl3 = tvCl3;
    this.tvConsumerLoanInvestmentlbl = tvConsumerLoanInvestmentlbl;
    this.tvKeyBenefits = tvKeyBenefits;
    this.tvPrimeInvestorCl1 = tvPrimeInvestorCl1;
    this.tvPrimeInvestorCl2 = tvPrimeInvestorCl2;
    this.tvPrimeInvestorCl3 = tvPrimeInvestorCl3;
    this.tvPrimeInvestorlbl = tvPrimeInvestorlbl;
    this.tvTotalInvestment = tvTotalInvestment;
    this.tvTotalInvestmentValue = tvTotalInvestmentValue;
    this.tvTotalReturn = tvTotalReturn;
    this.tvTotalReturnValue = tvTotalReturnValue;
    this.tvTp1 = tvTp1;
    this.tvTp2 = tvTp2;
    this.tvViewPortfolio = tvViewPortfolio;
    this.tvWhyTarrakkii = tvWhyTarrakkii;
    this.tvWhyTarrakkiiReason = tvWhyTarrakkiiReason;
    this.tvtp3 = tvtp3;
  }

  /**
   * Abstract, so the layout-specific subclass decides what storing a new view model does.
   */
  public abstract void setVm(@Nullable HomeVM v);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home and casts the result; root supplies the layout params, and the view
    // is added to root only when attachToRoot is true.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, com.garvinia.R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the returned view is detached and has
    // no layout params from a container.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, com.garvinia.R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a fragment_home layout; the three-argument bind is ViewDataBinding's
    // static helper, and the cast throws ClassCastException if that helper returns another binding
    // type.
    return (FragmentHomeBinding)bind(component, view, com.garvinia.R.layout.fragment_home);
  }
}
