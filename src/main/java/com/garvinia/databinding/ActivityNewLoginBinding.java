/*
 * Declares the typed view references and the NewLoginVM variable for the activity_new_login
 * layout: an email field, a continue button, a Google icon, terms text, and an intro pager
 * (AutoScrollViewPager) paired with a CircleIndicator. The static factories inflate that layout or
 * attach a binding to an existing tree, passing the layout id to ViewDataBinding and using
 * DataBindingUtil's default component when none is given. setVm is abstract and getVm returns the
 * mVm field it fills.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.garvinia.R;
import com.garvinia.module.login.NewLoginVM;

import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityNewLoginBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final CircleIndicator pageIndicator;

  @NonNull
  public final AutoScrollViewPager pagerIntro;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvTermsConditions;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * Null until setVm is called; subclasses read it when binding the model into the views.
   */
  @Bindable
  protected NewLoginVM mVm;

  /**
   * Each view argument is stored once and stays tied to this inflated tree; guideline5 is kept as
   * a field even though a Guideline draws nothing.
   */
  protected ActivityNewLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinue, EditText etEmail, Guideline guideline5, ImageView ivGoogle,
      CircleIndicator pageIndicator, AutoScrollViewPager pagerIntro, TextView tvOr,
      TextView tvTermsConditions, View viewLeft, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etEmail = etEmail;
    this.guideline5 = guideline5;
    this.ivGoogle = ivGoogle;
    this.pageIndicator = pageIndicator;
    this.pagerIntro = pagerIntro;
    this.tvOr = tvOr;
    this.tvTermsConditions = tvTermsConditions;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  /**
   * Implementations are expected to store vm in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable NewLoginVM vm);

  @Nullable
  public NewLoginVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only sized with its
    // layout parameters.
    return ViewDataBinding.<ActivityNewLoginBinding>inflateInternal(inflater, R.layout.activity_new_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root to a window or container itself.
    return ViewDataBinding.<ActivityNewLoginBinding>inflateInternal(inflater, R.layout.activity_new_login, null, false, component);
  }

  public static ActivityNewLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_new_login layout; the base bind maps it against
    // that id and the result is cast to this type.
    return (ActivityNewLoginBinding)bind(component, view, R.layout.activity_new_login);
  }
}
