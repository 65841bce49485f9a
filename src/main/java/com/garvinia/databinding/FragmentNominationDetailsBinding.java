/*
 * Typed handle for the fragment_nomination_details layout, exposing an add button, two EditText
 * inputs and two TextViews as public final fields. Its bindable variable is a MyProfileVM, the
 * same type that FragmentMyProfileBinding uses. The static inflate and bind methods resolve
 * R.layout.fragment_nomination_details through ViewDataBinding, and setVm is left to a concrete
 * subclass.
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
import com.garvinia.module.myprofile.MyProfileVM;

public abstract class FragmentNominationDetailsBinding extends ViewDataBinding {
  /**
   * The button is exposed without any listener, so callers attach click handling through this
   * field.
   */
  @NonNull
  public final Button btnAddNominee;

  /**
   * Both inputs are EditText fields that nothing in this class reads or fills from mVm.
   */
  @NonNull
  public final EditText edtNominee;

  @NonNull
  public final EditText edtRelationship;

  @NonNull
  public final TextView tvNominee;

  @NonNull
  public final TextView tvRelationship;

  /**
   * Written by the subclass's setVm and returned by getVm; null until a view model is set.
   */
  @Bindable
  protected MyProfileVM mVm;

  protected FragmentNominationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddNominee, EditText edtNominee, EditText edtRelationship,
      TextView tvNominee, TextView tvRelationship) {
    // Views arrive in the order button, nominee input, relationship input, then the two TextViews;
    // both inputs are EditText, so passing them in swapped order would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNominee = btnAddNominee;
    this.edtNominee = edtNominee;
    this.edtRelationship = edtRelationship;
    this.tvNominee = tvNominee;
    this.tvRelationship = tvRelationship;
  }

  public abstract void setVm(@Nullable MyProfileVM vm);

  @Nullable
  public MyProfileVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNominationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNominationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNominationDetailsBinding>inflateInternal(inflater, R.layout.fragment_nomination_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNominationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNominationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNominationDetailsBinding>inflateInternal(inflater, R.layout.fragment_nomination_details, null, false, component);
  }

  public static FragmentNominationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNominationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy to fragment_nomination_details and casts the result to this
    // type.
    return (FragmentNominationDetailsBinding)bind(component, view, R.layout.fragment_nomination_details);
  }
}
