/*
 * Holds the three views of the dialog_how_returns_intro layout: an ImageView, an
 * AutoScrollWrapContentViewPager and a CircleIndicator. It also offers static ways to obtain the
 * binding. inflate creates the views from the layout, while bind wraps a view already inflated
 * from it. Overloads without a component pass DataBindingUtil's default. The class declares no
 * bindable values, so callers use it to reach the views.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

import me.relex.circleindicator.CircleIndicator;

import org.pribevik.widgets.AutoScrollWrapContentViewPager;

public abstract class DialogHowReturnsIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final CircleIndicator pageIndicator;

  @NonNull
  public final AutoScrollWrapContentViewPager pagerIntro;

  /**
   * Stores each view once in its final field, after the super call registers the root and the
   * count of watched fields.
   */
  protected DialogHowReturnsIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDown, CircleIndicator pageIndicator,
      AutoScrollWrapContentViewPager pagerIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDown = imgDown;
    this.pageIndicator = pageIndicator;
    this.pagerIntro = pagerIntro;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static DialogHowReturnsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogHowReturnsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_how_returns_intro and binds its root in one step.
    return ViewDataBinding.<DialogHowReturnsIntroBinding>inflateInternal(inflater, R.layout.dialog_how_returns_intro, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller places getRoot() itself.
   */
  @NonNull
  public static DialogHowReturnsIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogHowReturnsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHowReturnsIntroBinding>inflateInternal(inflater, R.layout.dialog_how_returns_intro, null, false, component);
  }

  public static DialogHowReturnsIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogHowReturnsIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_how_returns_intro.
    return (DialogHowReturnsIntroBinding)bind(component, view, R.layout.dialog_how_returns_intro);
  }
}
