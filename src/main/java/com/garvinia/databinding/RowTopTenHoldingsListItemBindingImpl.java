/*
 * Fills one top-ten holdings row from a TopTenHolding: the holding's progress drives the progress
 * bar, its percentage fills tvRiskLevel and its name fills tvRiskLevelL. setTopFund and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes those
 * bits under the lock and writes all three views whenever either bit is set. The holding is not
 * registered as an observable, so its later internal changes reach the views only when setTopFund
 * is called again.
 */
package com.garvinia.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowTopTenHoldingsListItemBindingImpl extends RowTopTenHoldingsListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @SuppressLint({"restriction", "RestrictTo"})
  public RowTopTenHoldingsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are four slots: 0 is the root layout, 1 the name text, 2 the percentage text and 3 the
    // progress bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @SuppressLint({"restriction", "RestrictTo"})
  private RowTopTenHoldingsListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 keeps no observable slots, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progress.setTag(null);
    this.tvRiskLevel.setTag(null);
    this.tvRiskLevelL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 alone satisfies the mask 0x3 in executeBindings, so a full refresh rewrites all
      // three views.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the top-fund id is handled; any other id returns false, and an object of the wrong type
    // fails the cast.
    if (112 == variableId) {
      setTopFund((com.garvinia.api.model.TopTenHolding) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x1 is set after the holding is stored, so the next executeBindings reads the new value;
   * notifyPropertyChanged then tells this binding's listeners that the variable changed.
   */
  public void setTopFund(@Nullable com.garvinia.api.model.TopTenHolding TopFund) {
    this.mTopFund = TopFund;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(112);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are swapped to 0 inside the lock, so a setter that runs during binding schedules
    // another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when topFund is null: progress 0 and null texts, so clearing the
    // holding empties the row.
    int topFundProgress = 0;
    com.garvinia.api.model.TopTenHolding topFund = mTopFund;
    java.lang.String topFundPercentage = null;
    java.lang.String topFundName = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (topFund != null) {
        // read topFund.progress
        topFundProgress = topFund.getProgress();
        // read topFund.percentage
        topFundPercentage = topFund.getPercentage();
        // read topFund.name
        topFundName = topFund.getName();
      }
    }
    // Example: setTopFund(h) leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so all three views
    // are rewritten. A second pass with the flags at 0 changes nothing.
    if ((dirtyFlags & 0x3L) != 0) {

      this.progress.setProgress(topFundProgress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiskLevel,
          topFundPercentage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiskLevelL, topFundName);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topFund
      flag 1 (0x2L): null
  flag mapping end*/
}
