/*
 * Declares the typed handle to the fragment_raise_ticket layout: nine view references and a
 * RaiseTicketVM variable whose setter is left to a subclass that runs the view updates. The static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or the superclass bind with
 * R.layout.fragment_raise_ticket. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.support.raiseticket.RaiseTicketVM;

public abstract class FragmentRaiseTicketBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnSubmit;

  /**
   * The subclass writes its text from the model and copies user edits back into it.
   */
  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final ImageView openFile;

  @NonNull
  public final ImageView openGallery;

  /**
   * Its checked state is bound both ways to the model by the subclass.
   */
  @NonNull
  public final ToggleButton switchOnOff;

  @NonNull
  public final TextView tvChooseTransaction;

  @NonNull
  public final TextView tvQ;

  @NonNull
  public final TextView tvUploadPicture;

  @Bindable
  protected RaiseTicketVM mVm;

  /**
   * All views arrive already located in the inflated hierarchy, in the order the subclass passes
   * them; _localFieldCount sets how many observable slots the superclass tracks.
   */
  protected FragmentRaiseTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnSubmit, EditText edtDescription, ImageView ivUploadPic, ImageView openFile,
      ImageView openGallery, ToggleButton switchOnOff, TextView tvChooseTransaction, TextView tvQ,
      TextView tvUploadPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtDescription = edtDescription;
    this.ivUploadPic = ivUploadPic;
    this.openFile = openFile;
    this.openGallery = openGallery;
    this.switchOnOff = switchOnOff;
    this.tvChooseTransaction = tvChooseTransaction;
    this.tvQ = tvQ;
    this.tvUploadPicture = tvUploadPicture;
  }

  public abstract void setVm(@Nullable RaiseTicketVM vm);

  @Nullable
  public RaiseTicketVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRaiseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<FragmentRaiseTicketBinding>inflateInternal(inflater, R.layout.fragment_raise_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRaiseTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params.
    return ViewDataBinding.<FragmentRaiseTicketBinding>inflateInternal(inflater, R.layout.fragment_raise_ticket, null, false, component);
  }

  public static FragmentRaiseTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRaiseTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_raise_ticket.
    return (FragmentRaiseTicketBinding)bind(component, view, R.layout.fragment_raise_ticket);
  }
}
