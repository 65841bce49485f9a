/*
 * Gives typed access to the views of the fragment_explore_all_invest_funds layout, thirty-nine
 * view fields in all, plus the ExploreAllInvestmentFundsVM it is bound to. The static inflate and
 * bind methods delegate to ViewDataBinding with this layout id. The constructor copies each passed
 * view into its final field in parameter order. A concrete subclass supplies setVm, while getVm
 * returns the stored view model.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garvinia.R;
import com.garvinia.module.exploreallinvestfunds.ExploreAllInvestmentFundsVM;

public abstract class FragmentExploreAllInvestFundsBinding extends ViewDataBinding {
  /**
   * Barriers are constraint helpers that draw nothing; they are exposed here only as references.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final Barrier barrier5;

  /**
   * Declared as a TextView, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView btnImportFund;

  @NonNull
  public final ConstraintLayout clImportFunds;

  @NonNull
  public final ConstraintLayout clPrimeInvestor;

  @NonNull
  public final ConstraintLayout clGarviniaPro;

  @NonNull
  public final ConstraintLayout clGarviniaZyaada;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivB1;

  @NonNull
  public final ImageView ivB2;

  @NonNull
  public final ImageView ivB3;

  /**
   * The only AppCompatImageView among the image fields; the others are plain ImageView.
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
  public final LinearLayout llExploreFunds;

  /**
   * The pull-to-refresh container, public and final like the other view fields.
   */
  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView rvMutualFunds;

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

  /**
   * Typed as ImageView, not TextView, so text calls on it will not compile.
   */
  @NonNull
  public final ImageView tvKeyBenefits;

  @NonNull
  public final TextView tvPrimeInvestorCl1;

  @NonNull
  public final TextView tvPrimeInvestorCl2;

  @NonNull
  public final TextView tvPrimeInvestorCl3;

  /**
   * Also an ImageView, like tvKeyBenefits.
   */
  @NonNull
  public final ImageView tvPrimeInvestorlbl;

  @NonNull
  public final TextView tvTp1;

  @NonNull
  public final TextView tvTp2;

  /**
   * The lower-case spelling differs from tvTp1 and tvTp2; references must use tvtp3 exactly.
   */
  @NonNull
  public final TextView tvtp3;

  /**
   * Null until setVm runs on the concrete binding; read through getVm.
   */
  @Bindable
  protected ExploreAllInvestmentFundsVM mVm;

  protected FragmentExploreAllInvestFundsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier2, Barrier barrier4, Barrier barrier5,
      TextView btnImportFund, ConstraintLayout clImportFunds, ConstraintLayout clPrimeInvestor,
      ConstraintLayout clGarviniaPro, ConstraintLayout clGarviniaZyaada, ImageView ivArrow,
      ImageView ivB1, ImageView ivB2, ImageView ivB3, AppCompatImageView ivFile,
      ImageView ivPrimeInvestor, ImageView ivPrimeInvestorCl1, ImageView ivPrimeInvestorCl2,
      ImageView ivPrimeInvestorCl3, ImageView ivTarrakiPro, ImageView ivTarrakiProlbl,
      ImageView ivGarviniaZyaada, ImageView ivTp1, ImageView ivTp2, ImageView ivTp3,
      LinearLayout llExploreFunds, SwipeRefreshLayout mRefresh, RecyclerView rvMutualFunds,
      TextView tvAddExisting, TextView tvAlreadyInvest, TextView tvB1L, TextView tvB2L,
      TextView tvB3L, ImageView tvKeyBenefits, TextView tvPrimeInvestorCl1,
      TextView tvPrimeInvestorCl2, TextView tvPrimeInvestorCl3, ImageView tvPrimeInvestorlbl,
      TextView tvTp1, TextView tvTp2, TextView tvtp3) {
    // The local field count comes from the subclass and sizes the base class's observer
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameter order is fixed and must match the subclass's call. Many neighbours share a
    // type, so a swap would compile and bind the wrong view.
    this.barrier2 = barrier2;
    this.barrier4 = barrier4;
    this.barrier5 = barrier5;
    this.btnImportFund = btnImportFund;
    this.clImportFunds = clImportFunds;
    this.clPrimeInvestor = clPrimeInvestor;
    this.clGarviniaPro = clGarviniaPro;
    this.clGarviniaZyaada = clGarviniaZyaada;
    this.ivArrow = ivArrow;
    this.ivB1 = ivB1;
    this.ivB2 = ivB2;
    this.ivB3 = ivB3;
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
    this.llExploreFunds = llExploreFunds;
    this.mRefresh = mRefresh;
    this.rvMutualFunds = rvMutualFunds;
    this.tvAddExisting = tvAddExisting;
    this.tvAlreadyInvest = tvAlreadyInvest;
    this.tvB1L = tvB1L;
    this.tvB2L = tvB2L;
    this.tvB3L = tvB3L;
    this.tvKeyBenefits = tvKeyBenefits;
    this.tvPrimeInvestorCl1 = tvPrimeInvestorCl1;
    this.tvPrimeInvestorCl2 = tvPrimeInvestorCl2;
    this.tvPrimeInvestorCl3 = tvPrimeInvestorCl3;
    this.tvPrimeInvestorlbl = tvPrimeInvestorlbl;
    this.tvTp1 = tvTp1;
    this.tvTp2 = tvTp2;
    this.tvtp3 = tvtp3;
  }

  /**
   * Implemented by the concrete binding, which decides whether a new vm triggers a rebind.
   */
  public abstract void setVm(@Nullable ExploreAllInvestmentFundsVM vm);

  @Nullable
  public ExploreAllInvestmentFundsVM getVm() {
    // Returns null if setVm has not been called or was given null.
    return mVm;
  }

  @NonNull
  public static FragmentExploreAllInvestFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload still does the work, so it
    // stays on this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreAllInvestFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentExploreAllInvestFundsBinding>inflateInternal(inflater, R.layout.fragment_explore_all_invest_funds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreAllInvestFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreAllInvestFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached: the caller must add getRoot() to its container.
    return ViewDataBinding.<FragmentExploreAllInvestFundsBinding>inflateInternal(inflater, R.layout.fragment_explore_all_invest_funds, null, false, component);
  }

  public static FragmentExploreAllInvestFundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreAllInvestFundsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of fragment_explore_all_invest_funds.
    return (FragmentExploreAllInvestFundsBinding)bind(component, view, R.layout.fragment_explore_all_invest_funds);
  }
}
