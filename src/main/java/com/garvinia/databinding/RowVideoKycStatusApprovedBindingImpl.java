/*
 * Binds the approved KYC status row: a LinearLayout root holding a button, an image and three text
 * views. Of its two variables only onComplete reaches a view: setOnComplete stores the listener,
 * sets bit 0x2 and requests a rebind, and executeBindings then puts it on btnComplete. setItem
 * stores the item and sets bit 0x1, and invalidateAll replaces the flags with 0x4, which also
 * reapplies the listener.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowVideoKycStatusApprovedBindingImpl extends RowVideoKycStatusApprovedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id and take slots 2 to 5; slot 0 (the root) and slot 1
        // (the button) are found without this table.
        sViewsWithIds.put(R.id.ivReadyToInvest, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.txtRejected, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowVideoKycStatusApprovedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowVideoKycStatusApprovedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: button 1,
        // image 2, description 4, rejected text 5, title 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnComplete.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first pass sets the button's listener, which is null
        // if setOnComplete has not run yet.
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
        // Ids 52 and 70 select item and onComplete; any other id returns false, and
        // AccountFragment's setVariable calls do not read that result.
        if (52 == variableId) {
            setItem((com.garvinia.module.account.VideoKYCStatus) variable);
        }
        else if (70 == variableId) {
            setOnComplete((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garvinia.module.account.VideoKYCStatus Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    public void setOnComplete(@Nullable android.view.View.OnClickListener OnComplete) {
        this.mOnComplete = OnComplete;
        synchronized(this) {
            // Bit 0x2 is the one executeBindings tests before touching the button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        android.view.View.OnClickListener onComplete = mOnComplete;
        // Mask 0x6 is onComplete or invalidate-all. Example: after only setItem the flags are 0x1,
        // 0x1 & 0x6 is 0, and the button keeps its listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnComplete.setOnClickListener(onComplete);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onComplete
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
