/*
 * Keeps a one-view fund-type chip in step with an observable FundType. setFundType registers the
 * object at local slot 0, so both a new object and change events from it set dirty bits and
 * request a rebind. executeBindings recomputes background and text colour from isSelected on any
 * change, but resets the name only when a new value was set or everything was invalidated. Bit 0x1
 * means a new object or all properties changed, 0x2 means field 99 changed, and 0x4 means a full
 * refresh.
 */
package com.garvinia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garvinia.R;
import com.garvinia.module.invest.FundType;

public class RowDurationListItemBindingImpl extends RowDurationListItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;


  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public RowDurationListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The root view is the only bound view, so one slot and no id map are needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private RowDurationListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[0]
        );
    this.tvFundType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    if (27 == variableId) {
      setFundType((com.garvinia.module.invest.FundType) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFundType(@Nullable FundType fundType) {
    // Registering at slot 0 replaces any earlier FundType, so the old object stops reporting
    // changes into this binding.
    updateRegistration(0, fundType);
    this.mFundType = fundType;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFundType((com.garvinia.module.invest.FundType) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFundType(FundType fundType, int fieldId) {
    // fieldId 0 means every property may have changed and is treated like a new object; fieldId 99
    // sets only 0x2, refreshing colours but not the name; any other id returns false and schedules
    // nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 99) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String fundTypeGetName = null;
    boolean fundTypeIsSelected = false;
    FundType fundType = mFundType;
    int fundTypeTextColor = 0;
    Drawable fundTypeBackground = null;

    if ((dirtyFlags & 0x7L) != 0) {

        // Example: a change with only 0x2 set skips this read and leaves fundTypeGetName null, but
        // the text step below uses the same 0x5 mask, so the shown name is kept.
        if ((dirtyFlags & 0x5L) != 0 && fundType != null) {
            // read fundType.name
            fundTypeGetName = fundType.getName();
        }
        // A null FundType counts as unselected and gets the gray shape with semi_black text.
        if (fundType != null) {
            // read fundType.selected
            fundTypeIsSelected = fundType.isSelected();
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(fundTypeIsSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }

        // a selected item gets the highlighted background and white text
        fundTypeBackground = AppCompatResources.getDrawable(tvFundType.getContext(), fundTypeIsSelected ? R.drawable.shape_btn_idle_bg : R.drawable.shape_rounded_gray);
        fundTypeTextColor = getColorFromResource(tvFundType, fundTypeIsSelected ? R.color.white : R.color.semi_black);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        ViewBindingAdapter.setBackground(this.tvFundType, fundTypeBackground);
        this.tvFundType.setTextColor(fundTypeTextColor);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.tvFundType, fundTypeGetName);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
