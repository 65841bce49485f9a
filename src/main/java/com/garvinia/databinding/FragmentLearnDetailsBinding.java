/*
 * Declares the binding type for the fragment_learn_details layout. It holds the article image,
 * share icon, web view, date, share and title views, plus the bindable Blog shown in them. Its
 * static inflate and bind factories use the default DataBindingComponent unless a component is
 * passed, and each goes through the component-taking version.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.Blog;

public abstract class FragmentLearnDetailsBinding extends ViewDataBinding {
  public final ImageView ivArticle;

  public final ImageView ivSocial;

  public final WebView mWebViewDescriptions;

  public final TextView tvDate;

  public final TextView tvShare;

  public final TextView tvTitle;

  /**
   * Subclasses assign this field through setArticle; getArticle only returns it.
   */
  @Bindable
  protected Blog mArticle;

  protected FragmentLearnDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArticle, ImageView ivSocial, WebView mWebViewDescriptions, TextView tvDate,
      TextView tvShare, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArticle = ivArticle;
    this.ivSocial = ivSocial;
    this.mWebViewDescriptions = mWebViewDescriptions;
    this.tvDate = tvDate;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  public abstract void setArticle(Blog article);

  public Blog getArticle() {
    return mArticle;
  }

  public static FragmentLearnDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentLearnDetailsBinding>inflateInternal(inflater, R.layout.fragment_learn_details, root, attachToRoot, component);
  }

  public static FragmentLearnDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnDetailsBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the inflated root has no parent layout parameters and is not attached.
    return ViewDataBinding.<FragmentLearnDetailsBinding>inflateInternal(inflater, R.layout.fragment_learn_details, null, false, component);
  }

  public static FragmentLearnDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnDetailsBinding bind(View view, Object component) {
    // The view must be the root of a fragment_learn_details layout, since the result is cast to
    // this binding type.
    return (FragmentLearnDetailsBinding)bind(component, view, R.layout.fragment_learn_details);
  }
}
