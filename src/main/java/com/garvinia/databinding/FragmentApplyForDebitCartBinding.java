/*
 * Declares the view references and the bindable DebitCartInfoVM for the debit card application
 * layout, and leaves setVm to a concrete subclass. Every inflate and bind overload resolves to the
 * same layout resource. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The two-argument inflate passes a null parent with
 * attachToRoot false.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.debitcart.DebitCartInfoVM;

public abstract class FragmentApplyForDebitCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final TextView edtChooseFolio;

  @NonNull
  public final TextView edtDOB;

  @NonNull
  public final EditText edtMothersName;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final TextView tvDOBL;

  @Bindable
  protected DebitCartInfoVM mVm;

  /**
   * Receives the views the subclass has already located and keeps them in final fields, so they
   * cannot be swapped after construction. _localFieldCount is the number of observable fields the
   * subclass may register.
   */
  protected FragmentApplyForDebitCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, TextView edtChooseFolio, TextView edtDOB, EditText edtMothersName,
      EditText edtName, TextView tvDOBL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.edtChooseFolio = edtChooseFolio;
    this.edtDOB = edtDOB;
    this.edtMothersName = edtMothersName;
    this.edtName = edtName;
    this.tvDOBL = tvDOBL;
  }

  /**
   * The implementation in this document stores the model, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable DebitCartInfoVM vm);

  @Nullable
  public DebitCartInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentApplyForDebitCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyForDebitCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<FragmentApplyForDebitCartBinding>inflateInternal(inflater, R.layout.fragment_apply_for_debit_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyForDebitCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyForDebitCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyForDebitCartBinding>inflateInternal(inflater, R.layout.fragment_apply_for_debit_cart, null, false, component);
  }

  @NonNull
  public static FragmentApplyForDebitCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyForDebitCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from fragment_apply_for_debit_cart,
    // cast to this type.
    return (FragmentApplyForDebitCartBinding)bind(component, view, R.layout.fragment_apply_for_debit_cart);
  }
}
