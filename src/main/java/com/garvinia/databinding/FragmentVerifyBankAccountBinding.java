/*
 * Abstract base for the fragment_verify_bank_account binding. It exposes nine views from that
 * layout: the add button, two images, three LinearLayout groups and three TextViews. It also holds
 * a VerifyBankAccountVM in the bindable mVm. A subclass gets the views from the mapped tree and
 * passes them to the constructor in a fixed order; setVm is left to it. The static inflate and
 * bind methods create the layout or attach to an inflated one, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.verifybankaccount.VerifyBankAccountVM;

/**
 * Binding for fragment_verify_bank_account: the upload choices and status texts of the bank
 * account verification, and the VerifyBankAccountVM.
 */
public abstract class FragmentVerifyBankAccountBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it is never reassigned for the
   * life of the binding.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ImageView icPreviewDoc;

  @NonNull
  public final ImageView imgverificationIncomplete;

  /**
   * Three LinearLayout fields are held; telling them apart relies on their names as they stand.
   */
  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final LinearLayout llUploadCheck;

  @NonNull
  public final LinearLayout lluploadStatement;

  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvDrecVerify;

  @NonNull
  public final TextView tvVerificationInco;

  /**
   * Null until a subclass's setVm stores a value; subclasses write it directly.
   */
  @Bindable
  protected VerifyBankAccountVM mVm;

  /**
   * Parameter order here is the contract with the subclass: each argument is a cast slot from the
   * mapped array, so a swapped slot puts the wrong view in a field or fails the cast.
   */
  protected FragmentVerifyBankAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, ImageView icPreviewDoc,
      ImageView imgverificationIncomplete, LinearLayout llUpload, LinearLayout llUploadCheck,
      LinearLayout lluploadStatement, TextView tvBankAccount, TextView tvDrecVerify,
      TextView tvVerificationInco) {
    // The superclass gets the root and the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.icPreviewDoc = icPreviewDoc;
    this.imgverificationIncomplete = imgverificationIncomplete;
    this.llUpload = llUpload;
    this.llUploadCheck = llUploadCheck;
    this.lluploadStatement = lluploadStatement;
    this.tvBankAccount = tvBankAccount;
    this.tvDrecVerify = tvDrecVerify;
    this.tvVerificationInco = tvVerificationInco;
  }

  /**
   * Implementations are expected to accept null, as the annotation allows.
   */
  public abstract void setVm(@Nullable VerifyBankAccountVM vm);

  @Nullable
  public VerifyBankAccountVM getVm() {
    // May return null if setVm was never called or was called with null.
    return mVm;
  }

  @NonNull
  public static FragmentVerifyBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in inflateInternal with
    // R.layout.fragment_verify_bank_account.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies its layout
    // params.
    return ViewDataBinding.<FragmentVerifyBankAccountBinding>inflateInternal(inflater, R.layout.fragment_verify_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentVerifyBankAccountBinding>inflateInternal(inflater, R.layout.fragment_verify_bank_account, null, false, component);
  }

  public static FragmentVerifyBankAccountBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads without a component use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding by layout id, and this cast assumes the view came from that
    // layout.
    return (FragmentVerifyBankAccountBinding)bind(component, view, R.layout.fragment_verify_bank_account);
  }
}
