/*
 * Binds the row_porfolio_calculates_intro layout to two typed AppCompatTextView references and one
 * nullable InvestmentPortfolioIntro variable named vm. getVm reads the protected mVm field, while
 * setVm is abstract so the subclass controls what a change triggers. Each static inflate and bind
 * overload first chooses a DataBindingComponent, either the default from DataBindingUtil or one
 * passed in. It then goes through inflateInternal or bind with
 * R.layout.row_porfolio_calculates_intro and casts the result to this type.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.portfolio.fragments.DirectInvestmentFragment;

public abstract class RowPorfolioCalculatesIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView1;

  @Bindable
  protected DirectInvestmentFragment.InvestmentPortfolioIntro mVm;

  /**
   * The subclass supplies both text views already taken from its bindings array.
   */
  protected RowPorfolioCalculatesIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView1 = appCompatTextView1;
  }

  /**
   * Implementations accept null, which leaves the texts with nothing to show.
   */
  public abstract void setVm(@Nullable DirectInvestmentFragment.InvestmentPortfolioIntro Vm);

  @Nullable
  public DirectInvestmentFragment.InvestmentPortfolioIntro getVm() {
    return mVm;
  }

  /**
   * Uses the component DataBindingUtil holds as its default.
   */
  @NonNull
  public static RowPorfolioCalculatesIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowPorfolioCalculatesIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not receive the view.
    return ViewDataBinding.<RowPorfolioCalculatesIntroBinding>inflateInternal(inflater, R.layout.row_porfolio_calculates_intro, root, attachToRoot, component);
  }

  @NonNull
  public static RowPorfolioCalculatesIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowPorfolioCalculatesIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<RowPorfolioCalculatesIntroBinding>inflateInternal(inflater, R.layout.row_porfolio_calculates_intro, null, false, component);
  }

  @NonNull
  public static RowPorfolioCalculatesIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static RowPorfolioCalculatesIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from row_porfolio_calculates_intro; the cast narrows the superclass
    // result.
    return (RowPorfolioCalculatesIntroBinding)bind(component, view, R.layout.row_porfolio_calculates_intro);
  }
}
