/*
 * Declares the view references and the investment category variable for
 * page_investment_options_item, plus static factories that inflate or bind it. The subclass
 * constructor passes in the views it has already found, and they are stored once in final fields.
 * setInvest is abstract so the subclass can register for change events and schedule rebinds.
 * Overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads, which pass the layout id to ViewDataBinding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory.ThirdLevelCategory;

public abstract class PageInvestmentOptionsItemBinding extends ViewDataBinding {
  /**
   * The views are public so callers can attach listeners or read state directly, without another
   * findViewById lookup.
   */
  @NonNull
  public final Button btnSelect;

  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final View mDivider;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvReturnLevel;

  @NonNull
  public final TextView tvRiskLevel;

  @NonNull
  public final TextView tvSortDescription;

  @NonNull
  public final CardView view2;

  /**
   * Null until setInvest is called; the subclass reads it when it binds text, the image and the
   * arrow backgrounds.
   */
  @Bindable
  protected ThirdLevelCategory mInvest;

  /**
   * The parameter order must match the casts in the subclass constructor, because each view
   * arrives by position from the mapped bindings array; _localFieldCount is the number of
   * observable objects the subclass tracks.
   */
  protected PageInvestmentOptionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelect, Guideline glCenter, ImageView imageView1, ImageView ivNext,
      ImageView ivPrevious, View mDivider, TextView tvDescription, TextView tvReturnLevel,
      TextView tvRiskLevel, TextView tvSortDescription, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.glCenter = glCenter;
    this.imageView1 = imageView1;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.mDivider = mDivider;
    this.tvDescription = tvDescription;
    this.tvReturnLevel = tvReturnLevel;
    this.tvRiskLevel = tvRiskLevel;
    this.tvSortDescription = tvSortDescription;
    this.view2 = view2;
  }

  /**
   * The implementation also registers the object so that its later property changes trigger a
   * rebind.
   */
  public abstract void setInvest(@Nullable ThirdLevelCategory invest);

  @Nullable
  public ThirdLevelCategory getInvest() {
    return mInvest;
  }

  @NonNull
  public static PageInvestmentOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageInvestmentOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageInvestmentOptionsItemBinding>inflateInternal(inflater, R.layout.page_investment_options_item, root, attachToRoot, component);
  }

  @NonNull
  public static PageInvestmentOptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageInvestmentOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<PageInvestmentOptionsItemBinding>inflateInternal(inflater, R.layout.page_investment_options_item, null, false, component);
  }

  public static PageInvestmentOptionsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageInvestmentOptionsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (PageInvestmentOptionsItemBinding)bind(component, view, R.layout.page_investment_options_item);
  }
}
