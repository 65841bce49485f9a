/*
 * Declares the binding type for the fragment_learn layout. It exposes the refresh layout and the
 * article list, holds a bindable LearnVM, and offers inflate and bind factories. Factories without
 * a component argument pass the default DataBindingComponent to the component-taking versions.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garvinia.R;
import com.garvinia.module.learn.LearnVM;

public abstract class FragmentLearnBinding extends ViewDataBinding {
  public final SwipeRefreshLayout mRefresh;

  public final RecyclerView rvArticles;

  /**
   * Subclasses assign this field through setVm; getVm only returns it.
   */
  @Bindable
  protected LearnVM mVm;

  protected FragmentLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mRefresh, RecyclerView rvArticles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefresh = mRefresh;
    this.rvArticles = rvArticles;
  }

  public abstract void setVm(LearnVM vm);

  public LearnVM getVm() {
    return mVm;
  }

  public static FragmentLearnBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, root, attachToRoot, component);
  }

  public static FragmentLearnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the inflated root has no parent layout parameters and is not attached.
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, null, false, component);
  }

  public static FragmentLearnBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnBinding bind(View view, Object component) {
    // The view must be the root of a fragment_learn layout, since the result is cast to this
    // binding type.
    return (FragmentLearnBinding)bind(component, view, R.layout.fragment_learn);
  }
}
