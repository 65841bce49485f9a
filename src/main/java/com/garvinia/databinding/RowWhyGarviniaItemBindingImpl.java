/*
 * Writes one WhyGarviniaList entry into the row's image and title views. setMenu and invalidateAll
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings takes and clears
 * those bits, then reads imgRes and title from the current menu and passes them to
 * BindingHelperKt.setIndicator and the text adapter.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowWhyGarviniaItemBindingImpl extends RowWhyGarviniaItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both views are written by executeBindings, so none are looked up by id.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowWhyGarviniaItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 covers the root layout at index 0, the image at 1 and the title at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RowWhyGarviniaItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.ivLogoInvite.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvInvite.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the views get bound even before setMenu is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind; setMenu adds 0x1, and either bit passes the 0x3 check in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 57 is the id of the "menu" variable
    if (57 == variableId) {
      // Any value that is not a WhyGarviniaList throws ClassCastException. Other ids return false.
      setMenu((com.garvinia.module.equityadvisory.WhyGarviniaList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMenu(@Nullable com.garvinia.module.equityadvisory.WhyGarviniaList Menu) {
    // Stored before the flag and the rebind request so the next pass sees this value.
    this.mMenu = Menu;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The copy and the reset happen together under the lock, so a concurrent setMenu is picked
      // up on the following pass.
      mDirtyFlags = 0;
    }
    int menuImgRes = 0;
    com.garvinia.module.equityadvisory.WhyGarviniaList menu = mMenu;
    java.lang.String menuTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null menu, menuImgRes stays 0 and menuTitle stays null, and those values are
        // still sent to the views.
        if (menu != null) {
            // read menu.imgRes
            menuImgRes = menu.getImgRes();
        }
        if (menu != null) {
            // read menu.title
            menuTitle = menu.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.garvinia.BindingHelperKt.setIndicator(this.ivLogoInvite, menuImgRes);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvite, menuTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
