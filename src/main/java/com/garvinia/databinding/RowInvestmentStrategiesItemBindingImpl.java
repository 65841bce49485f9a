/*
 * Fills a strategies row from one SecondLevelCategory: the image comes from its category image,
 * the title from its name and the description from its short description. Each setter call marks a
 * dirty bit and requests a rebind. executeBindings snapshots and clears the bits, then updates all
 * three views together whenever the widget bit or the full-refresh bit is set.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowInvestmentStrategiesItemBindingImpl extends RowInvestmentStrategiesItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 is the widget and 0x2 is full refresh. The -1 initial value is overwritten with 0x2
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public RowInvestmentStrategiesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped from tags; both the includes and the id map are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowInvestmentStrategiesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 2 map to ivItem, tvDescription and tvTitle, in the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.ivItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties the root view to this binding so later bind calls on the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting drops a pending 0x1 bit without loss, because 0x2 takes the same path
            // through the 0x3 mask.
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
        // Only id 115 is accepted; for any other id nothing is stored and false is returned.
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
        // The field is stored before the bit is set, so any pass that sees the bit also sees the
        // new value.
        this.mWidget = Widget;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false because no observable fields are registered; in-place changes to the
        // category are not picked up.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The swap happens under the lock so concurrent setter calls cannot lose a bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String widgetCategoryshortDesctiption = null;
        java.lang.String widgetCategoryName = null;
        com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory widget = this.mWidget;
        java.lang.String widgetCategoryImage = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // If the widget is null the three strings stay null, and the views are then
                // written with null.
                if (widget != null) {
                    // read widget.categoryshortDesctiption
                    widgetCategoryshortDesctiption = widget.getCategoryshortDesctiption();
                    // read widget.CategoryName
                    widgetCategoryName = widget.getCategoryName();
                    // read widget.CategoryImage
                    widgetCategoryImage = widget.getCategoryImage();
                }
        }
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
