/*
 * Holds the id'd views of fragment_transaction_confirm, two buttons, a profile image, the
 * order-item list and a card, plus the vm variable, for a concrete subclass to bind. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's id.
 * The non-deprecated overloads supply DataBindingUtil.getDefaultComponent().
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

import com.garvinia.R;
import com.garvinia.module.transactionConfirm.TransactionConfirmVM;

public abstract class FragmentTransactionConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExploreAllFunds;

  @NonNull
  public final Button btnToTransactionScreen;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final RecyclerView rvOrderItems;

  @NonNull
  public final CardView view2;

  /**
   * Set by the concrete setVm; getVm returns it as is, so it is null before any vm is set.
   */
  @Bindable
  protected TransactionConfirmVM mVm;

  /**
   * _localFieldCount is the number of observable listener slots the subclass will register. The
   * view arguments are stored as given.
   */
  protected FragmentTransactionConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnExploreAllFunds, Button btnToTransactionScreen,
      ImageView ivProfile, RecyclerView rvOrderItems, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreAllFunds = btnExploreAllFunds;
    this.btnToTransactionScreen = btnToTransactionScreen;
    this.ivProfile = ivProfile;
    this.rvOrderItems = rvOrderItems;
    this.view2 = view2;
  }

  public abstract void setVm(@Nullable TransactionConfirmVM vm);

  @Nullable
  public TransactionConfirmVM getVm() {
    return mVm;
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root, which must then be non-null.
   */
  @NonNull
  public static FragmentTransactionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionConfirmBinding>inflateInternal(inflater, R.layout.fragment_transaction_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view.
   */
  @NonNull
  public static FragmentTransactionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionConfirmBinding>inflateInternal(inflater, R.layout.fragment_transaction_confirm, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_transaction_confirm; a view from another layout
   * fails the cast in the overload below.
   */
  public static FragmentTransactionConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransactionConfirmBinding)bind(component, view, R.layout.fragment_transaction_confirm);
  }
}
