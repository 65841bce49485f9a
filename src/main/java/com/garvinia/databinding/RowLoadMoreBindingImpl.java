/*
 * Implements the load-more row binding, which has no binding expressions. It locates the progress
 * bar, and each rebind only resets the dirty flags. setDate stores its value without marking
 * anything dirty. A change reported on observed field 0 sets flag 0, and its only effect is to
 * keep hasPendingBindings true until the next pass.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowLoadMoreBindingImpl extends RowLoadMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; the single slot holds the root progress bar.
        sViewsWithIds = null;
    }

    public RowLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which onFieldChange handles as
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[0]
            );
        this.pbLoadMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the all flag. With no expressions to run, it only makes hasPendingBindings
            // return true until executeBindings clears it.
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
        // Only id 17 is accepted; any other id returns false, and a value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        // 17: variable id of "date"
        if (17 == variableId) {
            setDate((com.garvinia.module.transactions.LoadMore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable com.garvinia.module.transactions.LoadMore Date) {
        // Only stores the value: it sets no flag and requests no rebind.
        this.mDate = Date;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag, because nothing is copied into the view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only observable slot; any other id falls through to false.
                return onChangeDate((com.garvinia.module.transactions.LoadMore) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDate(com.garvinia.module.transactions.LoadMore Date, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            // Field id 0 means that any property changed. Setting bit 0 and returning true reports
            // the change as relevant; any other field id is ignored.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
