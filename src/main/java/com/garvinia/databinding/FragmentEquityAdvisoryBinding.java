/*
 * Exposes the sixteen views of the fragment_equity_advisory layout as typed, final fields,
 * together with the screen's EquityAdvisoryVM. Callers get an instance through the static inflate
 * or bind methods, which delegate to ViewDataBinding with this layout id. The concrete subclass
 * fills the fields through the constructor and implements setVm, while getVm returns whatever
 * setVm last stored.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.equityadvisory.EquityAdvisoryVM;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentEquityAdvisoryBinding extends ViewDataBinding {
  /**
   * The implementation below drives its indicator state from vm.equityAdvisoryVisibility through
   * setIndicator.
   */
  @NonNull
  public final ExpandableLayout elWhatIsEquity;

  @NonNull
  public final ImageView ivBottomLineSecond;

  @NonNull
  public final ImageView ivBottomLineThird;

  @NonNull
  public final ImageView ivBottomlineFirst;

  @NonNull
  public final RecyclerView rvEquityPlan;

  @NonNull
  public final RecyclerView rvWhatYouWillGet;

  @NonNull
  public final RecyclerView rvWhyGarvinia;

  @NonNull
  public final TextView tvBuildYourPerfect;

  @NonNull
  public final TextView tvFAQs;

  @NonNull
  public final TextView tvMsgPlan;

  @NonNull
  public final TextView tvSetCallWithAdviser;

  @NonNull
  public final TextView tvGarviniaAdvisory;

  /**
   * Its end drawable switches between an up and a down arrow, driven by the same visibility value
   * as elWhatIsEquity.
   */
  @NonNull
  public final TextView tvWhatIsEquity;

  @NonNull
  public final TextView tvWhatYouWillGet;

  @NonNull
  public final TextView tvWhyGarvinia;

  @NonNull
  public final TextView tvWhyTarrakkiiReason;

  /**
   * The implementation reports changes to this property under id 114 and requests a rebind. It
   * then reads equityAdvisoryVisibility from it.
   */
  @Bindable
  protected EquityAdvisoryVM mVm;

  protected FragmentEquityAdvisoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout elWhatIsEquity, ImageView ivBottomLineSecond,
      ImageView ivBottomLineThird, ImageView ivBottomlineFirst, RecyclerView rvEquityPlan,
      RecyclerView rvWhatYouWillGet, RecyclerView rvWhyGarvinia, TextView tvBuildYourPerfect,
      TextView tvFAQs, TextView tvMsgPlan, TextView tvSetCallWithAdviser,
      TextView tvGarviniaAdvisory, TextView tvWhatIsEquity, TextView tvWhatYouWillGet,
      TextView tvWhyGarvinia, TextView tvWhyTarrakkiiReason) {
    // The implementation passes 1 here, for the single observable field it watches.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the parameter list, which the subclass fills from its bindings array.
    // Many neighbouring parameters share a type, so a swapped argument would compile and wire the
    // wrong view.
    this.elWhatIsEquity = elWhatIsEquity;
    this.ivBottomLineSecond = ivBottomLineSecond;
    this.ivBottomLineThird = ivBottomLineThird;
    this.ivBottomlineFirst = ivBottomlineFirst;
    this.rvEquityPlan = rvEquityPlan;
    this.rvWhatYouWillGet = rvWhatYouWillGet;
    this.rvWhyGarvinia = rvWhyGarvinia;
    this.tvBuildYourPerfect = tvBuildYourPerfect;
    this.tvFAQs = tvFAQs;
    this.tvMsgPlan = tvMsgPlan;
    this.tvSetCallWithAdviser = tvSetCallWithAdviser;
    this.tvGarviniaAdvisory = tvGarviniaAdvisory;
    this.tvWhatIsEquity = tvWhatIsEquity;
    this.tvWhatYouWillGet = tvWhatYouWillGet;
    this.tvWhyGarvinia = tvWhyGarvinia;
    this.tvWhyTarrakkiiReason = tvWhyTarrakkiiReason;
  }

  public abstract void setVm(@Nullable EquityAdvisoryVM vm);

  @Nullable
  public EquityAdvisoryVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEquityAdvisoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path; the deprecated four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquityAdvisoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEquityAdvisoryBinding>inflateInternal(inflater, R.layout.fragment_equity_advisory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquityAdvisoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquityAdvisoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places binding.getRoot() itself, and no layout params
    // are taken from a parent.
    return ViewDataBinding.<FragmentEquityAdvisoryBinding>inflateInternal(inflater, R.layout.fragment_equity_advisory, null, false, component);
  }

  public static FragmentEquityAdvisoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEquityAdvisoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_equity_advisory.
    return (FragmentEquityAdvisoryBinding)bind(component, view, R.layout.fragment_equity_advisory);
  }
}
