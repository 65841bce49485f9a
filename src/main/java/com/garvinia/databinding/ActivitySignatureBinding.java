/*
 * Exposes the views of the activity_signature layout (two buttons, a close image, a signature pad
 * and an alert text) as final fields, and holds the SignatureVM that the layout's expressions
 * read. The inflate overloads build the view tree from R.layout.activity_signature and bind it in
 * one step, while bind wraps a tree that is already inflated. Each short overload passes
 * DataBindingUtil's default component on to its longer twin. A subclass supplies setVm, which
 * stores the model in mVm and schedules a rebind.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.ekyc.SignatureVM;
import com.garvinia.signaturepad.SignaturePad;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SignaturePad signPad;

  @NonNull
  public final TextView tvAlert;

  /**
   * A bindable property that getVm reads; only the subclass's setVm writes it, so the dirty flags
   * stay in step with the stored model.
   */
  @Bindable
  protected SignatureVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may hold
   * listeners on; the view arguments are stored as given.
   */
  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClear, Button btnContinue, ImageView ivClose, SignaturePad signPad,
      TextView tvAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
    this.signPad = signPad;
    this.tvAlert = tvAlert;
  }

  public abstract void setVm(@Nullable SignatureVM vm);

  @Nullable
  public SignatureVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument call uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
  }

  public static ActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for this view tree; the result is cast to
    // this type.
    return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
  }
}
