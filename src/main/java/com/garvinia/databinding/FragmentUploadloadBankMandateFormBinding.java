/*
 * Abstract base for the fragment_uploadload_bank_mandate_form binding. It exposes the submit
 * button and the preview image and holds an UploadBankMandateFormVM in the bindable mVm.
 * Subclasses take the two views in their constructor and must supply setVm. The static inflate and
 * bind methods create the layout or attach to one already inflated, using the default component
 * when none is given.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.bankmandate.UploadBankMandateFormVM;

/**
 * Binding for fragment_uploadload_bank_mandate_form: the preview of the signed form and the submit
 * button, with the UploadBankMandateFormVM.
 */
public abstract class FragmentUploadloadBankMandateFormBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the mapped view tree; never null afterwards.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView imgPreview;

  /**
   * Stays null until setVm is called; getVm returns it as is.
   */
  @Bindable
  protected UploadBankMandateFormVM mVm;

  /**
   * The subclass passes the mapped views in this order, Button first and then ImageView, so its
   * casts must follow the same order.
   */
  protected FragmentUploadloadBankMandateFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ImageView imgPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.imgPreview = imgPreview;
  }

  /**
   * Implementations store the value in mVm, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable UploadBankMandateFormVM vm);

  @Nullable
  public UploadBankMandateFormVM getVm() {
    // Returns null if no view model has been set yet.
    return mVm;
  }

  @NonNull
  public static FragmentUploadloadBankMandateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path reaches inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadloadBankMandateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadloadBankMandateFormBinding>inflateInternal(inflater, R.layout.fragment_uploadload_bank_mandate_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadloadBankMandateFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadloadBankMandateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentUploadloadBankMandateFormBinding>inflateInternal(inflater, R.layout.fragment_uploadload_bank_mandate_form, null, false, component);
  }

  public static FragmentUploadloadBankMandateFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadloadBankMandateFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by layout id, and this cast assumes the view came from
    // fragment_uploadload_bank_mandate_form.
    return (FragmentUploadloadBankMandateFormBinding)bind(component, view, R.layout.fragment_uploadload_bank_mandate_form);
  }
}
