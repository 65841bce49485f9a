/*
 * Declares the binding type for row_pro_benefit_item and the static entry points that create it.
 * Each inflate overload without a component passes DataBindingUtil's default component to its
 * deprecated twin, which inflates the layout through inflateInternal. bind does the same for a
 * view that is already inflated and casts the result.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

/**
 * Binding for row_pro_benefit_item: only the root view, with no variables.
 */
public abstract class RowProBenefitItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded unchanged, and with no views or variables there is nothing else
   * to store.
   */
  protected RowProBenefitItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowProBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProBenefitItemBinding>inflateInternal(inflater, R.layout.row_pro_benefit_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowProBenefitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root unattached, with no parent layout
    // params.
    return ViewDataBinding.<RowProBenefitItemBinding>inflateInternal(inflater, R.layout.row_pro_benefit_item, null, false, component);
  }

  public static RowProBenefitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProBenefitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout id, so the view must be the root of row_pro_benefit_item.
    return (RowProBenefitItemBinding)bind(component, view, R.layout.row_pro_benefit_item);
  }
}
