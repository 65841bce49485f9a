/*
 * Declares the binding for an article row in row_article_list_item: seven views and two bindable
 * values, a Blog and a click listener for the read-more button. The static inflate and bind
 * methods create or attach an instance. RowArticleListItemBindingImpl implements both setters;
 * each stores its value and schedules the pass that applies it.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.Blog;

public abstract class RowArticleListItemBinding extends ViewDataBinding {
  /**
   * The views arrive already located, and this parameter order must match the subclass's
   * positional casts.
   */
  protected RowArticleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier3, Button btnReadMore, ImageView ivArticle, View mDivider, TextView tvDate,
      TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier3 = barrier3;
    this.btnReadMore = btnReadMore;
    this.ivArticle = ivArticle;
    this.mDivider = mDivider;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Stays null until setArticle is called, and getArticle returns it as it is.
   */
  @Bindable
  protected Blog mArticle;

  public abstract void setArticle(@Nullable Blog article);

  @Nullable
  public Blog getArticle() {
    return mArticle;
  }

  /**
   * The listener is kept apart from the article, and the subclass gives it its own dirty bit.
   * Swapping the listener therefore does not reload the article's image and text.
   */
  @Bindable
  protected View.OnClickListener mOnReadMore;

  public abstract void setOnReadMore(@Nullable View.OnClickListener onReadMore);

  @Nullable
  public View.OnClickListener getOnReadMore() {
    return mOnReadMore;
  }

  @NonNull
  public static RowArticleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowArticleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowArticleListItemBinding>inflateInternal(inflater, R.layout.row_article_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowArticleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so any layout params from a parent apply only after the row is
   * attached.
   */
  @NonNull
  @Deprecated
  public static RowArticleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowArticleListItemBinding>inflateInternal(inflater, R.layout.row_article_list_item, null, false, component);
  }

  public static RowArticleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, so the view must have been inflated from row_article_list_item.
   */
  @Deprecated
  public static RowArticleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowArticleListItemBinding)bind(component, view, R.layout.row_article_list_item);
  }

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Button btnReadMore;

  @NonNull
  public final ImageView ivArticle;

  @NonNull
  public final View mDivider;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;
}
