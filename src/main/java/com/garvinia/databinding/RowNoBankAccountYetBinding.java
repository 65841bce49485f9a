/*
 * Binds the row_no_bank_account_yet layout to typed references for its ImageView and CardView,
 * plus one nullable WidgetsViewModel variable. Each static inflate and bind overload passes the
 * same layout resource to ViewDataBinding.inflateInternal or bind, and the result is cast to this
 * type. setWidget is abstract, so a subclass decides what a new value triggers, while getWidget
 * reads the shared mWidget field that the subclass writes.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

import org.pribevik.adapters.WidgetsViewModel;

public abstract class RowNoBankAccountYetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final CardView view2;

  @Bindable
  protected WidgetsViewModel mWidget;

  /**
   * The subclass passes in view references it has already located; _localFieldCount goes to the
   * superclass as the number of observed fields.
   */
  protected RowNoBankAccountYetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfile, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfile = ivProfile;
    this.view2 = view2;
  }

  public abstract void setWidget(@Nullable WidgetsViewModel widget);

  @Nullable
  public WidgetsViewModel getWidget() {
    return mWidget;
  }

  /**
   * Uses whatever default component DataBindingUtil holds.
   */
  @NonNull
  public static RowNoBankAccountYetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowNoBankAccountYetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<RowNoBankAccountYetBinding>inflateInternal(inflater, R.layout.row_no_bank_account_yet, root, attachToRoot, component);
  }

  @NonNull
  public static RowNoBankAccountYetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowNoBankAccountYetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated row starts without parent layout parameters.
    return ViewDataBinding.<RowNoBankAccountYetBinding>inflateInternal(inflater, R.layout.row_no_bank_account_yet, null, false, component);
  }

  @NonNull
  public static RowNoBankAccountYetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static RowNoBankAccountYetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from row_no_bank_account_yet; the cast narrows the superclass
    // result.
    return (RowNoBankAccountYetBinding)bind(component, view, R.layout.row_no_bank_account_yet);
  }
}
