/*
 * Fills the question row's title from a question item. setItem records the item and raises bit 0x1
 * in mDirtyFlags. invalidateAll sets 0x2 for a full rebind. executeBindings clears the pending
 * bits under the object lock and, when either bit is set, writes the item's question text into
 * tvTitle. There are no observable fields, so onFieldChange never triggers work.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowQuestionsListItemBindingImpl extends RowQuestionsListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowQuestionsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots come back: 0 is the root ConstraintLayout and 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowQuestionsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Until this point mDirtyFlags holds its all-ones start value. invalidateAll narrows it to
        // the full-rebind bit and queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It lies inside the 0x3 mask, so a plain invalidate
                // still refreshes the title.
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
        // Id 52 is the one setItem reports. Any other id is refused with false.
        if (52 == variableId) {
            setItem((com.garvinia.api.model.SupportQuestionListResponse.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garvinia.api.model.SupportQuestionListResponse.Question Item) {
        // The field is written before the dirty bit is raised, so the bind that this call queues
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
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
            // The snapshot and the reset happen together under the lock. Any setItem that lands
            // during binding leaves its bit in place for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.api.model.SupportQuestionListResponse.Question item = mItem;
        java.lang.String itemQuestion = null;

        // 0x3 covers the item bit and the full-rebind bit. Either one alone is enough to recompute
        // the title.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves itemQuestion null, so the title is set to null text and the
                // previous question is not kept on screen.
                if (item != null) {
                    // read item.question
                    itemQuestion = item.getQuestion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
