/*
 * Holds typed references to every view in the fragment_my_profile layout, together with a bindable
 * MyProfileVM. The views are two buttons, editable inputs, read-only text fields, the signature
 * and profile images, and their labels. A concrete subclass maps the layout's views and passes
 * them through the protected constructor, which stores each one in the matching public final
 * field. The static inflate and bind methods are the ways to get an instance for
 * R.layout.fragment_my_profile, and setVm is left abstract so the subclass decides how a new view
 * model reaches the views.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.myprofile.MyProfileVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  /**
   * Action buttons; nothing in this class attaches listeners to them, so callers wire clicks
   * through these fields.
   */
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnSignature;

  /**
   * Editable inputs; nothing in this class copies their text into mVm, so reading or writing
   * values goes through these EditText references.
   */
  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtCity;

  /**
   * edtCountry, like edtEmail and edtMobile, is typed as TextView rather than EditText, so callers
   * get no EditText-specific methods on it.
   */
  @NonNull
  public final TextView edtCountry;

  @NonNull
  public final TextView edtEmail;

  @NonNull
  public final EditText edtFName;

  @NonNull
  public final EditText edtGuardian;

  @NonNull
  public final EditText edtGuardianPANNumber;

  @NonNull
  public final TextView edtMobile;

  @NonNull
  public final EditText edtNominee;

  @NonNull
  public final EditText edtNomineeRelationship;

  @NonNull
  public final EditText edtPAN;

  @NonNull
  public final EditText edtPANName;

  @NonNull
  public final EditText edtPincode;

  @NonNull
  public final EditText edtState;

  /**
   * imgSign and ivEditProfilePick are plain ImageViews, while ivProfile uses the CircleImageView
   * library type.
   */
  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final ImageView ivEditProfilePick;

  @NonNull
  public final CircleImageView ivProfile;

  /**
   * The remaining TextView fields through tvStateL are exposed the same way, one final reference
   * per view, and none is assigned anywhere but the constructor.
   */
  @NonNull
  public final TextView tvAddressL;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvCityL;

  @NonNull
  public final TextView tvCountryL;

  @NonNull
  public final TextView tvEmailID;

  @NonNull
  public final TextView tvFName;

  @NonNull
  public final TextView tvGuardian;

  @NonNull
  public final TextView tvGuardianPanNumber;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPAN;

  @NonNull
  public final TextView tvPANName;

  @NonNull
  public final TextView tvPincodeL;

  @NonNull
  public final TextView tvStateL;

  @Bindable
  protected MyProfileVM mVm;

  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEdit, Button btnSignature, EditText edtAddress, EditText edtCity,
      TextView edtCountry, TextView edtEmail, EditText edtFName, EditText edtGuardian,
      EditText edtGuardianPANNumber, TextView edtMobile, EditText edtNominee,
      EditText edtNomineeRelationship, EditText edtPAN, EditText edtPANName, EditText edtPincode,
      EditText edtState, ImageView imgSign, ImageView ivEditProfilePick, CircleImageView ivProfile,
      TextView tvAddressL, TextView tvAddressTitle, TextView tvCityL, TextView tvCountryL,
      TextView tvEmailID, TextView tvFName, TextView tvGuardian, TextView tvGuardianPanNumber,
      TextView tvMobile, TextView tvPAN, TextView tvPANName, TextView tvPincodeL,
      TextView tvStateL) {
    // Parameter order must match the order in which the subclass passes its mapped views; many
    // arguments share a type, so swapping two EditTexts or TextViews would still compile but
    // attach the wrong view to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnSignature = btnSignature;
    this.edtAddress = edtAddress;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtEmail = edtEmail;
    this.edtFName = edtFName;
    this.edtGuardian = edtGuardian;
    this.edtGuardianPANNumber = edtGuardianPANNumber;
    this.edtMobile = edtMobile;
    this.edtNominee = edtNominee;
    this.edtNomineeRelationship = edtNomineeRelationship;
    this.edtPAN = edtPAN;
    this.edtPANName = edtPANName;
    this.edtPincode = edtPincode;
    this.edtState = edtState;
    this.imgSign = imgSign;
    this.ivEditProfilePick = ivEditProfilePick;
    this.ivProfile = ivProfile;
    this.tvAddressL = tvAddressL;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCityL = tvCityL;
    this.tvCountryL = tvCountryL;
    this.tvEmailID = tvEmailID;
    this.tvFName = tvFName;
    this.tvGuardian = tvGuardian;
    this.tvGuardianPanNumber = tvGuardianPanNumber;
    this.tvMobile = tvMobile;
    this.tvPAN = tvPAN;
    this.tvPANName = tvPANName;
    this.tvPincodeL = tvPincodeL;
    this.tvStateL = tvStateL;
  }

  public abstract void setVm(@Nullable MyProfileVM vm);

  @Nullable
  public MyProfileVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves an already inflated view against fragment_my_profile and casts the result to this
    // type.
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
