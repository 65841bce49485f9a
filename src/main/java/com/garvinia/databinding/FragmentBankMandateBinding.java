/*
 * Declares the binding for the bank-mandate layout. It holds final references to the layout's
 * three buttons, profile image, refresh container, mandate list and view2, plus a bindable
 * view-model slot. The static inflate and bind helpers all hand R.layout.fragment_bank_mandate to
 * the data-binding library, which inflates or wraps it and returns a concrete subclass. That
 * subclass implements setVm and decides which view-model changes cause a rebind.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garvinia.R;
import com.garvinia.module.bankmandate.BankMandateVM;

public abstract class FragmentBankMandateBinding extends ViewDataBinding {
  // Variables
  @Bindable
  protected BankMandateVM mVm;

  public final Button btnAdd;

  public final Button btnNext;

  public final Button btnSelectBankMandate;

  public final ImageView ivProfile;

  public final SwipeRefreshLayout mRefresh;

  public final RecyclerView rvBankMandate;

  public final CardView view2;

  protected FragmentBankMandateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnNext, Button btnSelectBankMandate, ImageView ivProfile,
      SwipeRefreshLayout mRefresh, RecyclerView rvBankMandate, CardView view2) {
    // The local field count tells the base class how many observable slots the subclass may
    // register listeners on. The views arrive already cast from the array that mapBindings built.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnNext = btnNext;
    this.btnSelectBankMandate = btnSelectBankMandate;
    this.ivProfile = ivProfile;
    this.mRefresh = mRefresh;
    this.rvBankMandate = rvBankMandate;
    this.view2 = view2;
  }

  public abstract void setVm(@Nullable BankMandateVM vm);

  /**
   * Returns the view model last passed to setVm, or null before any has been set.
   */
  @Nullable
  public BankMandateVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBankMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankMandateBinding>inflateInternal(inflater, R.layout.fragment_bank_mandate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankMandateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentBankMandateBinding>inflateInternal(inflater, R.layout.fragment_bank_mandate, null, false, component);
  }

  public static FragmentBankMandateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankMandateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the library's result to this binding
    // type.
    return (FragmentBankMandateBinding)bind(component, view, R.layout.fragment_bank_mandate);
  }
}
