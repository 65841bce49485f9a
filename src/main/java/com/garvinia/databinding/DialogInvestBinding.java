/*
 * Declares the views and four bound values of the dialog_invest layout, plus static inflate and
 * bind entry points. The views are a Button, two EditTexts, an ImageView and five TextViews, each
 * set once by the constructor. The values are two Strings and two booleans. Getters return the
 * stored field, while setters are abstract, so a concrete subclass decides how a change reaches
 * the views. Overloads without a component pass DataBindingUtil's default.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public abstract class DialogInvestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInvest;

  @NonNull
  public final EditText edtLumpsum;

  @NonNull
  public final EditText edtSIPAmount;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvInvestmentL;

  @NonNull
  public final TextView tvLumpsum;

  @NonNull
  public final TextView tvRSLumpsum;

  @NonNull
  public final TextView tvRSSIPAmount;

  @NonNull
  public final TextView tvSIPAmountL;

  /**
   * Both String values may be null. The two boolean flags read false until set and cannot be null.
   */
  @Bindable
  protected String mInvestment;

  @Bindable
  protected String mLumpsum;

  @Bindable
  protected boolean mEnableSIP;

  @Bindable
  protected boolean mEnableLumpsum;

  /**
   * Stores each view in its final field after the super call registers the root and the watched
   * field count.
   */
  protected DialogInvestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInvest, EditText edtLumpsum, EditText edtSIPAmount, ImageView tvClose,
      TextView tvInvestmentL, TextView tvLumpsum, TextView tvRSLumpsum, TextView tvRSSIPAmount,
      TextView tvSIPAmountL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvest = btnInvest;
    this.edtLumpsum = edtLumpsum;
    this.edtSIPAmount = edtSIPAmount;
    this.tvClose = tvClose;
    this.tvInvestmentL = tvInvestmentL;
    this.tvLumpsum = tvLumpsum;
    this.tvRSLumpsum = tvRSLumpsum;
    this.tvRSSIPAmount = tvRSSIPAmount;
    this.tvSIPAmountL = tvSIPAmountL;
  }

  /**
   * Abstract, so the getter returns only what a subclass stored on its last call.
   */
  public abstract void setInvestment(@Nullable String Investment);

  @Nullable
  public String getInvestment() {
    return mInvestment;
  }

  public abstract void setLumpsum(@Nullable String Lumpsum);

  @Nullable
  public String getLumpsum() {
    return mLumpsum;
  }

  public abstract void setEnableSIP(boolean EnableSIP);

  public boolean getEnableSIP() {
    return mEnableSIP;
  }

  public abstract void setEnableLumpsum(boolean EnableLumpsum);

  public boolean getEnableLumpsum() {
    return mEnableLumpsum;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static DialogInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_invest and binds its root in one step.
    return ViewDataBinding.<DialogInvestBinding>inflateInternal(inflater, R.layout.dialog_invest, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must place getRoot() itself.
   */
  @NonNull
  public static DialogInvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInvestBinding>inflateInternal(inflater, R.layout.dialog_invest, null, false, component);
  }

  /**
   * For a view already inflated from dialog_invest; the default component is passed on.
   */
  public static DialogInvestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogInvestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_invest.
    return (DialogInvestBinding)bind(component, view, R.layout.dialog_invest);
  }
}
