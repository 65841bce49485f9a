/*
 * Shows one home-screen goal as an image and a title. mapBindings finds the root and two views in
 * a three-slot array, setWidget or setVariable stores the Goal and marks it dirty, and
 * executeBindings passes the goal image to setIndicator and the goal text to the title. The
 * dirty-flag word is read and cleared under the binding's lock, which is the only coordination
 * between setting a goal and binding it.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowGoalHomeListItemBindingImpl extends RowGoalHomeListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id alone, so every slot comes from binding tags: 0 is the root, 1
     * is ivItem and 2 is tvTitle.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowGoalHomeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowGoalHomeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to just the full-rebind bit still satisfies the 0x3 mask, so the first
                // pass after construction writes both views.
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
        // Only id 115 is handled, and setWidget sends its change notice with the same id. Other
        // ids return false.
        if (115 == variableId) {
            setWidget((com.garvinia.api.model.HomeData.Data.Goal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidget(@Nullable com.garvinia.api.model.HomeData.Data.Goal Widget) {
        this.mWidget = Widget;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String widgetGoal = null;
        com.garvinia.api.model.HomeData.Data.Goal widget = mWidget;
        java.lang.String widgetGoalImage = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null widget both locals stay null, so setIndicator gets a null image and
                // the title receives null text.
                if (widget != null) {
                    // read widget.goal
                    widgetGoal = widget.getGoal();
                    // read widget.goalImage
                    widgetGoalImage = widget.getGoalImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.garvinia.BindingHelperKt.setIndicator(this.ivItem, widgetGoalImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, widgetGoal);
        }
    }
    // dirty flags: 0x1 widget changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
