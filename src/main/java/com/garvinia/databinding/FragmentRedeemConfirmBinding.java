/*
 * Holds typed references to the views of the fragment_redeem_confirm layout and stores the two
 * bindable variables, vm and bank, that feed it. The static inflate overloads create the views
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from that layout. Both return an instance whose concrete subclass implements setVm and setBank.
 * Callers set the variables after creation, and the subclass turns each set into dirty bits and a
 * rebind request, so the getters here only report the last value stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.DefaultBankResponse;
import com.garvinia.module.redeem.RedeemConfirmVM;

public abstract class FragmentRedeemConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final View mDivider;

  @NonNull
  public final View mDivider1;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvExitL;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleW;

  @NonNull
  public final TextView tvUnits;

  /**
   * Last view model passed to setVm. It stays null until a caller sets it, and the subclass reads
   * it again on every rebind.
   */
  @Bindable
  protected RedeemConfirmVM mVm;

  /**
   * Last bank passed to setBank. It stays null until set, and the subclass reads it again whenever
   * the bank bits are dirty.
   */
  @Bindable
  protected DefaultBankResponse.DefaultBank mBank;

  /**
   * The local field count tells the base class how many observable objects the subclass may
   * register for change listening. The view arguments arrive already located by the subclass from
   * its bindings array, in the same order as the fields they fill.
   */
  protected FragmentRedeemConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceed, ImageView ivBank, View mDivider, View mDivider1, TextView tvAccountNo,
      TextView tvBankName, TextView tvDisclaimer, TextView tvExit, TextView tvExitL, TextView tvName,
      TextView tvNote, TextView tvTitle, TextView tvTitleW, TextView tvUnits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.ivBank = ivBank;
    this.mDivider = mDivider;
    this.mDivider1 = mDivider1;
    this.tvAccountNo = tvAccountNo;
    this.tvBankName = tvBankName;
    this.tvDisclaimer = tvDisclaimer;
    this.tvExit = tvExit;
    this.tvExitL = tvExitL;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
    this.tvTitleW = tvTitleW;
    this.tvUnits = tvUnits;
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
   * Inflates with the default binding component. When attachToRoot is true the new views are added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRedeemConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedeemConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemConfirmBinding>inflateInternal(inflater, R.layout.fragment_redeem_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentRedeemConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedeemConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemConfirmBinding>inflateInternal(inflater, R.layout.fragment_redeem_confirm, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_redeem_confirm, since the two-argument overload casts
   * the base result to this type.
   */
  @NonNull
  public static FragmentRedeemConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedeemConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRedeemConfirmBinding)bind(component, view, R.layout.fragment_redeem_confirm);
  }
}
