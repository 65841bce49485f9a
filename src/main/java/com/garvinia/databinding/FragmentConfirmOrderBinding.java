/*
 * Declares view handles for the confirm-order layout, a bindable ConfirmOrderVM slot, and factory
 * methods. The inflate overloads end in inflateInternal with R.layout.fragment_confirm_order, and
 * the overloads that take no component use DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies setVm, which decides whether a new view model triggers a rebind.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.confirmorder.ConfirmOrderVM;

public abstract class FragmentConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetTPro;

  @NonNull
  public final Button btnPlaceOrder;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ImageView ivConfirmOrderblur;

  @NonNull
  public final RecyclerView rvOrders;

  @Bindable
  protected ConfirmOrderVM mVm;

  /**
   * The final fields are filled once from the views the subclass finds in the layout.
   */
  protected FragmentConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetTPro, Button btnPlaceOrder, ConstraintLayout clOrder,
      ImageView ivConfirmOrderblur, RecyclerView rvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetTPro = btnGetTPro;
    this.btnPlaceOrder = btnPlaceOrder;
    this.clOrder = clOrder;
    this.ivConfirmOrderblur = ivConfirmOrderblur;
    this.rvOrders = rvOrders;
  }

  /**
   * Implemented by the concrete subclass; callers set the view model through this method rather
   * than writing mVm directly.
   */
  public abstract void setVm(@Nullable ConfirmOrderVM vm);

  @Nullable
  public ConfirmOrderVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it also supplies the layout params for the inflated layout's root.
    return ViewDataBinding.<FragmentConfirmOrderBinding>inflateInternal(inflater, R.layout.fragment_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<FragmentConfirmOrderBinding>inflateInternal(inflater, R.layout.fragment_confirm_order, null, false, component);
  }

  public static FragmentConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_confirm_order layout; the cast assumes that.
    return (FragmentConfirmOrderBinding)bind(component, view, R.layout.fragment_confirm_order);
  }
}
