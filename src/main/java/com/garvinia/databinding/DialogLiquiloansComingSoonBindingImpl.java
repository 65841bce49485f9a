/*
 * Builds the concrete binding for the coming-soon dialog by locating its root and four id-tagged
 * views. It then hands the views to the abstract parent. The layout has no variables or
 * expressions, so the dirty flag only records that one pass is still due. That pass just clears
 * the flag.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class DialogLiquiloansComingSoonBindingImpl extends DialogLiquiloansComingSoonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Assigns each id to a slot in the bindings array; slot 0 holds the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvClose, 1);
    sViewsWithIds.put(R.id.ivComingSoon, 2);
    sViewsWithIds.put(R.id.tvComingSoon, 3);
    sViewsWithIds.put(R.id.tvContactSupport, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public DialogLiquiloansComingSoonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots cover the root plus the four ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogLiquiloansComingSoonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered here to match the parent constructor: slot 2 is ivComingSoon, and slot 1
    // is tvClose.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.boundRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, because there is only one kind of pending work.
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // nothing is bound in this layout; just clear the pending state
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
