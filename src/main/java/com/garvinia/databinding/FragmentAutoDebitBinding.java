/*
 * Declares the views of the fragment_auto_debit layout as public final fields, together with the
 * bindable AutoMandateVM. Static factories inflate that layout or attach to an existing view,
 * delegating to ViewDataBinding with DataBindingUtil's default component unless a component is
 * given. A concrete subclass supplies the views through the constructor and implements setVm.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.bankmandate.AutoMandateVM;

public abstract class FragmentAutoDebitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final RadioButton cmDefault;

  @NonNull
  public final EditText edtInvestAmount;

  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final View mDivider;

  @NonNull
  public final RecyclerView rvAmounts;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvAccountNoL;

  @NonNull
  public final TextView tvBreachName;

  @NonNull
  public final TextView tvBreachNameL;

  @NonNull
  public final TextView tvIFSCCode;

  @NonNull
  public final TextView tvIFSCCodeLabel;

  @NonNull
  public final TextView tvName;

  /**
   * Returned by getVm and assigned only by subclasses through setVm.
   */
  @Bindable
  protected AutoMandateVM mVm;

  /**
   * Stores each view exactly as passed. Callers must keep this parameter order, because several
   * parameters share a type and a swap would still compile. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots the subclass registers.
   */
  protected FragmentAutoDebitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, RadioButton cmDefault, EditText edtInvestAmount, Guideline gdlCenter,
      ImageView ivBank, ImageView ivInfo, RelativeLayout llContainer, View mDivider,
      RecyclerView rvAmounts, TextView tvAccountNo, TextView tvAccountNoL, TextView tvBreachName,
      TextView tvBreachNameL, TextView tvIFSCCode, TextView tvIFSCCodeLabel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cmDefault = cmDefault;
    this.edtInvestAmount = edtInvestAmount;
    this.gdlCenter = gdlCenter;
    this.ivBank = ivBank;
    this.ivInfo = ivInfo;
    this.llContainer = llContainer;
    this.mDivider = mDivider;
    this.rvAmounts = rvAmounts;
    this.tvAccountNo = tvAccountNo;
    this.tvAccountNoL = tvAccountNoL;
    this.tvBreachName = tvBreachName;
    this.tvBreachNameL = tvBreachNameL;
    this.tvIFSCCode = tvIFSCCode;
    this.tvIFSCCodeLabel = tvIFSCCodeLabel;
    this.tvName = tvName;
  }

  public abstract void setVm(@Nullable AutoMandateVM vm);

  @Nullable
  public AutoMandateVM getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentAutoDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed fragment_auto_debit layout resource.
    return ViewDataBinding.<FragmentAutoDebitBinding>inflateInternal(inflater, R.layout.fragment_auto_debit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoDebitBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoDebitBinding>inflateInternal(inflater, R.layout.fragment_auto_debit, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_auto_debit, using the default component.
   */
  public static FragmentAutoDebitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoDebitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_auto_debit.
    return (FragmentAutoDebitBinding)bind(component, view, R.layout.fragment_auto_debit);
  }
}
