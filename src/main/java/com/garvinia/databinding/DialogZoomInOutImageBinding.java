/*
 * Declares the view handles and the bindable image URL for a zoomable image dialog, plus static
 * ways to inflate the dialog_zoom_in_out_image layout or bind an existing view of it. A subclass
 * fills the two final view fields at construction and implements setImgUrl so that a new URL is
 * recorded and rebound; getImgUrl returns the last stored value. Every factory method ends in
 * ViewDataBinding, using the default binding component when the caller gives none.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.garvinia.R;

public abstract class DialogZoomInOutImageBinding extends ViewDataBinding {
  /**
   * A PhotoView, the ImageView subclass from the photoview library that adds zoom and pan
   * gestures.
   */
  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final ImageView ivBack;

  @Bindable
  protected String mImgUrl;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected DialogZoomInOutImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView imageView, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivBack = ivBack;
  }

  public abstract void setImgUrl(@Nullable String ImgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static DialogZoomInOutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogZoomInOutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogZoomInOutImageBinding>inflateInternal(inflater, R.layout.dialog_zoom_in_out_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static DialogZoomInOutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogZoomInOutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogZoomInOutImageBinding>inflateInternal(inflater, R.layout.dialog_zoom_in_out_image, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  @NonNull
  public static DialogZoomInOutImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogZoomInOutImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogZoomInOutImageBinding)bind(component, view, R.layout.dialog_zoom_in_out_image);
  }
}
