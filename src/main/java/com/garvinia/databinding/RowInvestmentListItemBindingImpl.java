/*
 * Binds one SecondLevelCategory, held in mWidget, to a ConstraintLayout row made of an image and
 * two text views. setWidget stores the object, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and writes the category image,
 * name and short description into the views. The constructor calls invalidateAll so the row is
 * filled on its first pass.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowInvestmentListItemBindingImpl extends RowInvestmentListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a new widget and 0x2 a full refresh. The constructor replaces the -1 start
     * value with 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RowInvestmentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array from the tagged views; there are no
        // included layouts and no id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowInvestmentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image, slot 3 the description and slot 2 the title. The casts must follow
        // the superclass constructor's order: ivItem, tvDescription, tvTitle.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // The tags are cleared here because the views have already been located from them.
        this.ivItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 bit is dropped. That is harmless
            // because executeBindings tests 0x1 and 0x2 with the same 0x3 mask.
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
        // 115: widget
        if (115 == variableId) {
            setWidget((com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWidget(@Nullable com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory Widget) {
        this.mWidget = Widget;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so edits inside the widget never
        // trigger a rebind; only setWidget or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under one lock means a setWidget call that arrives during this
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String widgetCategoryshortDesctiption = null;
        java.lang.String widgetCategoryName = null;
        com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory widget = this.mWidget;
        java.lang.String widgetCategoryImage = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null widget all three values stay null and are still written below, so
                // the texts are set to null and setIndicator receives null.
                if (widget != null) {
                    // read widget.categoryshortDesctiption
                    widgetCategoryshortDesctiption = widget.getCategoryshortDesctiption();
                    // read widget.CategoryName
                    widgetCategoryName = widget.getCategoryName();
                    // read widget.CategoryImage
                    widgetCategoryImage = widget.getCategoryImage();
                }
        }
        // This uses the same 0x3 mask as the read block, so values are only written in a pass that
        // has just read them.
        if ((dirtyFlags & 0x3L) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.ivItem, widgetCategoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, widgetCategoryshortDesctiption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, widgetCategoryName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): widget
        flag 1 (0x2L): null
    flag mapping end*/
}
