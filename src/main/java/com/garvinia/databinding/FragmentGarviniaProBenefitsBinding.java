/*
 * Gives a fragment typed access to the seven id-bearing views of the
 * fragment_garvinia_pro_benefits layout, plus a slot for its view model. Callers either inflate
 * the layout through one of the static inflate overloads or wrap a view that already holds it
 * through bind. Both paths hand the layout resource to the data binding library, which builds the
 * concrete subclass and passes the found views up to the protected constructor. The view model is
 * written only through the abstract setVm, so the subclass decides whether a new value triggers a
 * rebind; getVm reads the shared mVm field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.tarrakkipro.GarviniaProVM;

/**
 * Typed handle on the fragment_garvinia_pro_benefits layout. It exposes the plan and benefit
 * lists, the message texts and the subscription row, and holds a GarviniaProVM slot.
 */
public abstract class FragmentGarviniaProBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivtPro;

  @NonNull
  public final LinearLayout lnWhatsAppSubscription;

  @NonNull
  public final RecyclerView rvProBenefits;

  @NonNull
  public final RecyclerView rvProPlan;

  @NonNull
  public final TextView tvChoosePlan;

  @NonNull
  public final TextView tvFeesInfo;

  @NonNull
  public final TextView tvMsgPlan;

  /**
   * Holds the last view model passed to setVm; it stays null until a caller sets one.
   */
  @Bindable
  protected GarviniaProVM mVm;

  /**
   * Each view argument is kept in the same-named final field, so the references are fixed for the
   * life of the binding.
   */
  protected FragmentGarviniaProBenefitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivtPro, LinearLayout lnWhatsAppSubscription,
      RecyclerView rvProBenefits, RecyclerView rvProPlan, TextView tvChoosePlan,
      TextView tvFeesInfo, TextView tvMsgPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivtPro = ivtPro;
    this.lnWhatsAppSubscription = lnWhatsAppSubscription;
    this.rvProBenefits = rvProBenefits;
    this.rvProPlan = rvProPlan;
    this.tvChoosePlan = tvChoosePlan;
    this.tvFeesInfo = tvFeesInfo;
    this.tvMsgPlan = tvMsgPlan;
  }

  public abstract void setVm(@Nullable GarviniaProVM vm);

  @Nullable
  public GarviniaProVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGarviniaProBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarviniaProBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGarviniaProBenefitsBinding>inflateInternal(inflater, R.layout.fragment_garvinia_pro_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGarviniaProBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root comes back detached and its layout_
    // attributes from the XML are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarviniaProBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGarviniaProBenefitsBinding>inflateInternal(inflater, R.layout.fragment_garvinia_pro_benefits, null, false, component);
  }

  public static FragmentGarviniaProBenefitsBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_garvinia_pro_benefits layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGarviniaProBenefitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGarviniaProBenefitsBinding)bind(component, view, R.layout.fragment_garvinia_pro_benefits);
  }
}
