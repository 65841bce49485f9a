/*
 * Declares the two views and the account-menu variable of the row_account_menu_item layout, plus
 * static factories that inflate that layout or attach to a view already built from it. setMenu is
 * abstract: the implementation stores the menu, marks it dirty and schedules a rebind. getMenu
 * returns the menu last stored.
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
import com.garvinia.module.account.AccountMenu;

/**
 * Base type for one account menu row: ivLogoInvite shows the entry's image and tvInvite its title.
 */
public abstract class RowAccountMenuItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLogoInvite;
    @NonNull
    public final android.widget.TextView tvInvite;
  /**
   * Menu entry whose image resource and title fill the two views.
   */
  @Bindable
  protected AccountMenu mMenu;

  /**
   * _localFieldCount is the number of observable fields the implementation watches.
   */
  protected RowAccountMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLogoInvite, android.widget.TextView tvInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogoInvite = ivLogoInvite;
    this.tvInvite = tvInvite;
  }
  public abstract void setMenu(@Nullable AccountMenu menu);
  @Nullable
  public AccountMenu getMenu() {
    return mMenu;
  }
  @NonNull
  public static RowAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RowAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attachToRoot through, as with LayoutInflater.
    return ViewDataBinding.<RowAccountMenuItemBinding>inflateInternal(inflater, R.layout.row_account_menu_item, root, attachToRoot, component);
  }
  @NonNull
  public static RowAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RowAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the row's XML layout params are not applied here.
    return ViewDataBinding.<RowAccountMenuItemBinding>inflateInternal(inflater, R.layout.row_account_menu_item, null, false, component);
  }
  public static RowAccountMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RowAccountMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view has to come from row_account_menu_item.
    return (RowAccountMenuItemBinding)bind(component, view, R.layout.row_account_menu_item);
  }
}
