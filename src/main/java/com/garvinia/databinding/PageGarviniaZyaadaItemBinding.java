/*
 * Inflates or binds the page_garvinia_zyaada_item layout and keeps the image resource id that a
 * concrete subclass puts into the view. Each inflate or bind overload without a component argument
 * fetches DataBindingUtil's default component. It then forwards to the matching deprecated
 * overload, which hands the layout id to ViewDataBinding. Callers store a value through setImgRes,
 * which subclasses implement, and read it back through getImgRes.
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

import com.garvinia.R;

/**
 * Binding for R.layout.page_garvinia_zyaada_item. It exposes no views and has one int variable,
 * mImgRes, which is 0 until set rather than null.
 */
public abstract class PageGarviniaZyaadaItemBinding extends ViewDataBinding {
  @Bindable
  protected int mImgRes;

  protected PageGarviniaZyaadaItemBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the id, marks it dirty and asks for a rebind.
   */
  public abstract void setImgRes(int imgRes);

  public int getImgRes() {
    return mImgRes;
  }

  @NonNull
  public static PageGarviniaZyaadaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGarviniaZyaadaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageGarviniaZyaadaItemBinding>inflateInternal(inflater, R.layout.page_garvinia_zyaada_item, root, attachToRoot, component);
  }

  @NonNull
  public static PageGarviniaZyaadaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGarviniaZyaadaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned view is not attached to any
    // container.
    return ViewDataBinding.<PageGarviniaZyaadaItemBinding>inflateInternal(inflater, R.layout.page_garvinia_zyaada_item, null, false, component);
  }

  public static PageGarviniaZyaadaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageGarviniaZyaadaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (PageGarviniaZyaadaItemBinding)bind(component, view, R.layout.page_garvinia_zyaada_item);
  }
}
