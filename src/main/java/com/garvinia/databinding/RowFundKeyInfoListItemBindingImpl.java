/*
 * Writes a KeyInfo's key and value into two TextViews. setKeyInfo stores the object and sets dirty
 * bit 0x1, invalidateAll sets 0x2, and executeBindings, scheduled through requestRebind, clears
 * the bits under the lock and, on mask 0x3, reads both strings and sets them on tvKey and tvValue.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowFundKeyInfoListItemBindingImpl extends RowFundKeyInfoListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views: every slot of the three-slot array (root, key, value) is
        // found by mapBindings through binding tags.
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout is held privately because the base class has no field for it; it
     * only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowFundKeyInfoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowFundKeyInfoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKey.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even if setKeyInfo is never called, in which case
        // both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 53 is the only accepted id; any other id returns false and changes nothing.
        if (53 == variableId) {
            setKeyInfo((com.garvinia.module.funddetails.KeyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyInfo(@Nullable com.garvinia.module.funddetails.KeyInfo KeyInfo) {
        this.mKeyInfo = KeyInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 nothing is registered, so edits inside a
        // KeyInfo appear only after setKeyInfo is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.module.funddetails.KeyInfo keyInfo = mKeyInfo;
        java.lang.String value = null;
        java.lang.String key = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null keyInfo leaves key and value null, and both TextViews then get null text.
                if (keyInfo != null) {
                    // read keyInfo.value
                    value = keyInfo.getValue();
                    // read keyInfo.key
                    key = keyInfo.getKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
