/*
 * Gives typed access to the introduction layout: the two buttons, the page indicator and the
 * auto-scrolling pager arrive once through the constructor and stay in final fields. mVm holds the
 * view model for the subclass's setVm to fill and getVm to return. Every static inflate and bind
 * method ends in ViewDataBinding with R.layout.activity_inroduction, and the non-deprecated ones
 * supply DataBindingUtil's default component.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;
import me.relex.circleindicator.CircleIndicator;

import com.garvinia.R;
import com.garvinia.module.intro.IntroducationVM;

/**
 * Binding for activity_inroduction: the auto-scrolling intro pager with its indicator and the two
 * buttons, plus the IntroducationVM whose pages the activity puts in the pager.
 */
public abstract class ActivityInroductionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExistingUser;

  @NonNull
  public final Button btnNewUser;

  @NonNull
  public final CircleIndicator pageIndicator;

  @NonNull
  public final AutoScrollViewPager pagerIntro;

  @Bindable
  protected IntroducationVM mVm;

  protected ActivityInroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExistingUser, Button btnNewUser, CircleIndicator pageIndicator,
      AutoScrollViewPager pagerIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExistingUser = btnExistingUser;
    this.btnNewUser = btnNewUser;
    this.pageIndicator = pageIndicator;
    this.pagerIntro = pagerIntro;
  }

  public abstract void setVm(@Nullable IntroducationVM vm);

  @Nullable
  public IntroducationVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only provides
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInroductionBinding>inflateInternal(inflater, R.layout.activity_inroduction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the root's XML layout parameters are not resolved
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInroductionBinding>inflateInternal(inflater, R.layout.activity_inroduction, null, false, component);
  }

  public static ActivityInroductionBinding bind(@NonNull View view) {
    // view must be the root of this layout; the two-argument bind looks it up by that layout id
    // and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInroductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInroductionBinding)bind(component, view, R.layout.activity_inroduction);
  }
}
