/*
 * Gives the support screen typed access to its tab strip and view pager and holds a SupportVM
 * slot. The static inflate overloads build fragment_support, and bind wraps a view that already
 * holds it. Either way the library creates the concrete subclass, which passes both views to the
 * protected constructor. Nothing here joins the tabs to the pager, so the caller has to link them,
 * and the view model is written only through the abstract setVm.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garvinia.R;
import com.garvinia.module.support.SupportVM;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager mPager;

  @NonNull
  public final TabLayout mTab;

  /**
   * Null until setVm stores a view model; getVm returns it unchanged.
   */
  @Bindable
  protected SupportVM mVm;

  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager mPager, TabLayout mTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mPager = mPager;
    this.mTab = mTab;
  }

  public abstract void setVm(@Nullable SupportVM vm);

  @Nullable
  public SupportVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached and its layout_ attributes are
    // ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
