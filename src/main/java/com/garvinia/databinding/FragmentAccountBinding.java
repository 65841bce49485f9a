/*
 * Declares typed handles for the views of the fragment_account layout and the AccountVM variable,
 * plus the static entry points that produce an instance. Callers get a binding through inflate,
 * which builds a new view tree from the layout, or through bind, which attaches to a view tree
 * that already holds that layout. Both paths go through ViewDataBinding helpers that return the
 * concrete subclass. That subclass passes the views to the constructor and implements setVm to
 * store into mVm, which getVm reads back.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.account.AccountVM;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final EditText edtPanNo;

  @NonNull
  public final ImageView ivBankAccount;

  @NonNull
  public final ImageView ivBankMandateAccount;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogoInvite;

  @NonNull
  public final LinearLayout llCompleteVerification;

  @NonNull
  public final View mDivider;

  @NonNull
  public final RecyclerView rvDocStatus;

  @NonNull
  public final RecyclerView rvMenus;

  @NonNull
  public final ImageView switchOnOff;

  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvBankMandateAccount;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AccountVM mVm;

  /**
   * Stores each view handed in by the subclass. Every argument is positional and several share a
   * type, so the subclass must pass them in exactly this order: swapping two ImageViews or
   * TextViews would compile but attach the wrong view. _localFieldCount is passed to the base
   * class, where it sets the number of observer slots.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, Button btnLogout, EditText edtPanNo, ImageView ivBankAccount,
      ImageView ivBankMandateAccount, ImageView ivLogo, ImageView ivLogoInvite,
      LinearLayout llCompleteVerification, View mDivider, RecyclerView rvDocStatus,
      RecyclerView rvMenus, ImageView switchOnOff, TextView tvBankAccount,
      TextView tvBankMandateAccount, TextView tvInvite, TextView tvNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnLogout = btnLogout;
    this.edtPanNo = edtPanNo;
    this.ivBankAccount = ivBankAccount;
    this.ivBankMandateAccount = ivBankMandateAccount;
    this.ivLogo = ivLogo;
    this.ivLogoInvite = ivLogoInvite;
    this.llCompleteVerification = llCompleteVerification;
    this.mDivider = mDivider;
    this.rvDocStatus = rvDocStatus;
    this.rvMenus = rvMenus;
    this.switchOnOff = switchOnOff;
    this.tvBankAccount = tvBankAccount;
    this.tvBankMandateAccount = tvBankMandateAccount;
    this.tvInvite = tvInvite;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations assign mVm and schedule a rebind. Null is accepted, and the bound views then
   * show whatever the implementation computes for a missing view model.
   */
  public abstract void setVm(@Nullable AccountVM vm);

  @Nullable
  public AccountVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new tree. With true, the
   * tree is also added to root.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view gets no layout parameters from a container until
   * it is added somewhere.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  /**
   * Reuses a view tree already inflated from fragment_account instead of creating one. The cast in
   * the two-argument overload assumes the view came from that layout.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
