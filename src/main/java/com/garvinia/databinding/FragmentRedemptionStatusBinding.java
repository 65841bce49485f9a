/*
 * Declares view references for the fragment_redemption_status layout, including a RecyclerView for
 * transaction status rows. It also stores three bindable variables: isFailed, vm and bank. Static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind overloads
 * wrap an existing view from it. Each returns an instance whose concrete subclass implements the
 * three setters. Callers set the variables after creation, and the getters return whatever was
 * last stored.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.api.model.DefaultBankResponse;
import com.garvinia.module.redeem.RedeemConfirmVM;

public abstract class FragmentRedemptionStatusBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clBankDetails;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final View mDivider;

  @NonNull
  public final View mDividerRemark;

  @NonNull
  public final RecyclerView rvTransactionStatus;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkL;

  @NonNull
  public final TextView tvTitleW;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeL;

  @NonNull
  public final TextView tvUnits;

  @NonNull
  public final CardView view2;

  /**
   * A primitive, so it reads false until setIsFailed is called and can never be null, unlike vm
   * and bank.
   */
  @Bindable
  protected boolean mIsFailed;

  /**
   * Last view model given to setVm, and null until set.
   */
  @Bindable
  protected RedeemConfirmVM mVm;

  /**
   * Last bank given to setBank, and null until set.
   */
  @Bindable
  protected DefaultBankResponse.DefaultBank mBank;

  /**
   * The view arguments must arrive in the same order as the fields they fill. Many share the type
   * TextView, so a swapped pair would still compile but wire the wrong views.
   */
  protected FragmentRedemptionStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clBankDetails, ImageView ivBank,
      ImageView ivProfile, View mDivider, View mDividerRemark, RecyclerView rvTransactionStatus,
      TextView tvAccountNo, TextView tvAmount, TextView tvBankName, TextView tvName, TextView tvNote,
      TextView tvRemark, TextView tvRemarkL, TextView tvTitleW, TextView tvType, TextView tvTypeL,
      TextView tvUnits, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clBankDetails = clBankDetails;
    this.ivBank = ivBank;
    this.ivProfile = ivProfile;
    this.mDivider = mDivider;
    this.mDividerRemark = mDividerRemark;
    this.rvTransactionStatus = rvTransactionStatus;
    this.tvAccountNo = tvAccountNo;
    this.tvAmount = tvAmount;
    this.tvBankName = tvBankName;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvRemark = tvRemark;
    this.tvRemarkL = tvRemarkL;
    this.tvTitleW = tvTitleW;
    this.tvType = tvType;
    this.tvTypeL = tvTypeL;
    this.tvUnits = tvUnits;
    this.view2 = view2;
  }

  /**
   * Left abstract. getIsFailed reads mIsFailed, so an implementation must write that field for the
   * getter to reflect the call.
   */
  public abstract void setIsFailed(boolean IsFailed);

  public boolean getIsFailed() {
    return mIsFailed;
  }

  public abstract void setVm(@Nullable RedeemConfirmVM vm);

  @Nullable
  public RedeemConfirmVM getVm() {
    return mVm;
  }

  public abstract void setBank(@Nullable DefaultBankResponse.DefaultBank bank);

  @Nullable
  public DefaultBankResponse.DefaultBank getBank() {
    return mBank;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view.
   */
  @NonNull
  public static FragmentRedemptionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedemptionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedemptionStatusBinding>inflateInternal(inflater, R.layout.fragment_redemption_status, root, attachToRoot, component);
  }

  /**
   * Creates the views with no parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static FragmentRedemptionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedemptionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedemptionStatusBinding>inflateInternal(inflater, R.layout.fragment_redemption_status, null, false, component);
  }

  /**
   * The view must be inflated from fragment_redemption_status for the cast in the two-argument
   * bind to hold.
   */
  @NonNull
  public static FragmentRedemptionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedemptionStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRedemptionStatusBinding)bind(component, view, R.layout.fragment_redemption_status);
  }
}
