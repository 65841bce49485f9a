/*
 * Declares the typed view references and the ActivityViewModel variable for the
 * activity_maintenance layout, plus static factories that inflate that layout or attach a binding
 * to an existing view tree. Every factory passes R.layout.activity_maintenance to ViewDataBinding
 * and uses DataBindingUtil's default component when none is supplied. setVm is abstract, and getVm
 * returns the mVm field it fills.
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

import com.garvinia.R;

import org.pribevik.ActivityViewModel;

public abstract class ActivityMaintenanceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final TextView tvMsg;

  /**
   * Null until setVm runs; the implementation reads it only when it binds.
   */
  @Bindable
  protected ActivityViewModel mVm;

  /**
   * The three views are stored once for this inflated tree; _localFieldCount reserves the
   * subclass's observable slots.
   */
  protected ActivityMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, LinearLayout llTimer, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llTimer = llTimer;
    this.tvMsg = tvMsg;
  }

  public abstract void setVm(@Nullable ActivityViewModel vm);

  @Nullable
  public ActivityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, null, false, component);
  }

  public static ActivityMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_maintenance layout; the result is cast to this
    // type.
    return (ActivityMaintenanceBinding)bind(component, view, R.layout.activity_maintenance);
  }
}
