/*
 * Declares typed handles for the views of the fragment_add_bank_account layout, together with the
 * AddBankAccountVM variable and the inflate and bind factories that create instances. A subclass
 * passes the views to the constructor and implements setVm to store into mVm, which getVm returns.
 * inflate builds a fresh view tree from the layout, while bind wraps a tree that was already
 * inflated from it.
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
import com.garvinia.module.bankaccount.AddBankAccountVM;

public abstract class FragmentAddBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText edtAccountNo;

  @NonNull
  public final EditText edtLName;

  /**
   * Typed as a TextView, unlike the other edt fields, so EditText-only methods need a cast.
   */
  @NonNull
  public final TextView edtName;

  @NonNull
  public final EditText edtReAccountNo;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvAccountTypeL;

  @NonNull
  public final TextView tvAddl;

  @NonNull
  public final TextView tvIFSCLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReAccountNo;

  @Bindable
  protected AddBankAccountVM mVm;

  /**
   * Arguments are positional and eight of them share the TextView type, so the subclass must pass
   * them in exactly this order. _localFieldCount sets the number of observer slots kept by
   * ViewDataBinding.
   */
  protected FragmentAddBankAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, EditText edtAccountNo, EditText edtLName,
      TextView edtName, EditText edtReAccountNo, TextView tvAccountNo, TextView tvAccountType,
      TextView tvAccountTypeL, TextView tvAddl, TextView tvIFSCLabel, TextView tvName,
      TextView tvReAccountNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.edtAccountNo = edtAccountNo;
    this.edtLName = edtLName;
    this.edtName = edtName;
    this.edtReAccountNo = edtReAccountNo;
    this.tvAccountNo = tvAccountNo;
    this.tvAccountType = tvAccountType;
    this.tvAccountTypeL = tvAccountTypeL;
    this.tvAddl = tvAddl;
    this.tvIFSCLabel = tvIFSCLabel;
    this.tvName = tvName;
    this.tvReAccountNo = tvReAccountNo;
  }

  /**
   * Accepts null, after which getVm returns null until another model is set.
   */
  public abstract void setVm(@Nullable AddBankAccountVM vm);

  @Nullable
  public AddBankAccountVM getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the new tree is added to root, or whether root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBankAccountBinding>inflateInternal(inflater, R.layout.fragment_add_bank_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving layout parameters to whoever later adds the view.
   */
  @NonNull
  public static FragmentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBankAccountBinding>inflateInternal(inflater, R.layout.fragment_add_bank_account, null, false, component);
  }

  /**
   * Binds an existing view tree from fragment_add_bank_account instead of inflating a new one.
   */
  public static FragmentAddBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddBankAccountBinding)bind(component, view, R.layout.fragment_add_bank_account);
  }
}
