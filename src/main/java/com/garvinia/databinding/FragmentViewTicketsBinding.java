package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.support.SupportVM;

/**
 * An abstract class to handle work with ViewDataBinding
 */
public abstract class FragmentViewTicketsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbClosed;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final RadioGroup rgTicketType;

  @NonNull
  public final RecyclerView rvTickets;

  @NonNull
  public final TextView tvNoDataFound;

  /**
   * Changed only through setVm. It may be null until a vm is set.
   */
  @Bindable
  protected SupportVM mVm;

  /**
   * Holds the views of fragment_view_tickets and the SupportVM variable. The concrete subclass
   * implements setVm and the rebinding.
   */
  protected FragmentViewTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAll, RadioButton rbClosed, RadioButton rbOpen, RadioGroup rgTicketType,
      RecyclerView rvTickets, TextView tvNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAll = rbAll;
    this.rbClosed = rbClosed;
    this.rbOpen = rbOpen;
    this.rgTicketType = rgTicketType;
    this.rvTickets = rvTickets;
    this.tvNoDataFound = tvNoDataFound;
  }

  public abstract void setVm(@Nullable SupportVM vm);

  @Nullable
  public SupportVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentViewTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * {@link androidx.databinding.DataBindingComponent} to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentViewTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<FragmentViewTicketsBinding>inflateInternal(inflater, R.layout.fragment_view_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * {@link androidx.databinding.DataBindingComponent} to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentViewTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and has no parent
    // layout params.
    return ViewDataBinding.<FragmentViewTicketsBinding>inflateInternal(inflater, R.layout.fragment_view_tickets, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_view_tickets.
   */
  @NonNull
  public static FragmentViewTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * {@link androidx.databinding.DataBindingComponent} to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentViewTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentViewTicketsBinding)bind(component, view, R.layout.fragment_view_tickets);
  }
}
