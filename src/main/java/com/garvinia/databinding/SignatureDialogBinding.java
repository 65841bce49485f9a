/*
 * Gives typed access to the five views of the signature_dialog layout, which has no bindable
 * variables. The inflate and bind methods pass that layout id to ViewDataBinding, which builds the
 * concrete binding and fills the final view fields through the protected constructor. Callers work
 * with those fields directly, since nothing is bound from data.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public abstract class SignatureDialogBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gdlCenter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSignDigitally;

  @NonNull
  public final LinearLayout llSignPhysically;

  @NonNull
  public final TextView tvSignL;

  /**
   * The parameter order here must match the order in which the subclass passes the views in.
   */
  protected SignatureDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gdlCenter, ImageView ivClose, LinearLayout llSignDigitally,
      LinearLayout llSignPhysically, TextView tvSignL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdlCenter = gdlCenter;
    this.ivClose = ivClose;
    this.llSignDigitally = llSignDigitally;
    this.llSignPhysically = llSignPhysically;
    this.tvSignL = tvSignL;
  }

  @NonNull
  public static SignatureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true, the dialog view is added to root during inflation.
    return ViewDataBinding.<SignatureDialogBinding>inflateInternal(inflater, R.layout.signature_dialog, root, attachToParent, component);
  }

  @NonNull
  public static SignatureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, with no parent layout parameters applied.
    return ViewDataBinding.<SignatureDialogBinding>inflateInternal(inflater, R.layout.signature_dialog, null, false, component);
  }

  public static SignatureDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if view is not the root of a signature_dialog layout.
    return (SignatureDialogBinding)bind(component, view, R.layout.signature_dialog);
  }
}
