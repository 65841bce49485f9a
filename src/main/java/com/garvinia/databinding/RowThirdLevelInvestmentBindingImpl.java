/*
 * Binds one third-level category row: a ThirdLevelCategory held in mWidget fills an image view and
 * two text views inside a ConstraintLayout root. setWidget, a property change reported through
 * onFieldChange, and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the object lock, reads the category's
 * name, description and image, and pushes them to the views. Bit 0x1 tracks the widget and bit 0x2
 * a full refresh, and either one makes executeBindings redraw all three views. The constructor
 * maps the views and then calls invalidateAll, so the row starts with a full bind pending.
 */
package com.garvinia.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowThirdLevelInvestmentBindingImpl extends RowThirdLevelInvestmentBinding  {

    /**
     * No included layouts and no id-only views are used here, so both lookup tables stay null and
     * mapBindings finds the views only through their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout is kept so its tag can be cleared; no value is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @SuppressLint({"restriction", "RestrictTo"})
    public RowThirdLevelInvestmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 holds the root, 1 the image, 2 the title
        // text and 3 the description text, which is the order the private constructor's casts
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"restriction", "RestrictTo"})
    private RowThirdLevelInvestmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which setWidget uses to watch the
        // category.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared once its reference is stored. The root is then tagged
        // and everything is marked dirty, so the first executeBindings fills all views.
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
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x2 alone is enough,
                // because executeBindings tests the mask 0x3 and so rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true from construction, or after any setter, until executeBindings resets
        // the flags to 0.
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
        // Only the widget id is accepted. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout. An object of the wrong type under this id fails
        // the cast.
        if (115 == variableId) {
            setWidget((com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory.ThirdLevelCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWidget(@Nullable com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory.ThirdLevelCategory Widget) {
        // The new category is registered in local slot 0 before it is stored, so later change
        // notices from it reach onFieldChange.
        updateRegistration(0, Widget);
        this.mWidget = Widget;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWidget((com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory.ThirdLevelCategory) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWidget(com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory.ThirdLevelCategory Widget, int fieldId) {
        // Only field id 0 from the watched category marks the row dirty and returns true to
        // request a rebind; changes reported with any other id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter call that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.api.model.HomeData.Data.Category.SecondLevelCategory.ThirdLevelCategory widget = mWidget;
        java.lang.String widgetCategoryName = null;
        java.lang.String widgetCategoryDesctiption = null;
        java.lang.String widgetCategoryImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null widget the three values stay null and are still written below, which
                // clears the row's texts and passes null to setIndicator.
                if (widget != null) {
                    // read Widget.categoryDesctiption
                    widgetCategoryDesctiption = widget.getCategoryDesctiption();
                    // read Widget.categoryName
                    widgetCategoryName = widget.getCategoryName();
                    // read Widget.categoryImage
                    widgetCategoryImage = widget.getCategoryImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.ivItem, widgetCategoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, widgetCategoryDesctiption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, widgetCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widget
        flag 1 (0x2L): null
    flag mapping end*/
}
