/*
 * Concrete binding for the confirm-order layout. The constructor maps six view slots, passes the
 * five named views to the parent, clears the tags on the root and the order list, and calls
 * invalidateAll to set bit 0x2. executeBindings consumes that bit once to give rvOrders a vertical
 * divider drawable. setVm stores the view model, but no expression here reads it, so setting it
 * marks no flag and schedules no rebind.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvinia.R;

public class FragmentConfirmOrderBindingImpl extends FragmentConfirmOrderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 5 come from the ids of unbound views; slot 0 is the root and slot 1 is the bound
     * order list.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clOrder, 2);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnGetTPro, 3);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnPlaceOrder, 4);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.ivConfirmOrderblur, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 view slots in total, 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and rvOrders carried binding tags.
        this.rvOrders.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the flag for the constant bindings that executeBindings
                // checks.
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
        // Only id 114, the vm variable, is accepted; any other id returns false.
        if (114 == variableId) {
            setVm((com.garvinia.module.confirmorder.ConfirmOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.confirmorder.ConfirmOrderVM Vm) {
        // Stores the reference without marking a flag or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can dirty the binding.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock keeps a later invalidateAll for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableRvOrdersContextRDrawableShapeTransferantDivider16dp = null;
        android.content.Context rvOrdersContext = null;

        // Resolves the divider drawable through AppCompatResources with the list's context, so
        // that view's theme applies.
        if ((dirtyFlags & 0x2L) != 0) {



                    // read rvOrders.getContext()
                    rvOrdersContext = rvOrders.getContext();


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(rvOrders.getContext(), R.drawable.shape_transferant_divider_16dp)
                    androidxAppcompatContentResAppCompatResourcesGetDrawableRvOrdersContextRDrawableShapeTransferantDivider16dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(rvOrdersContext, R.drawable.shape_transferant_divider_16dp);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full invalidation, attaching the divider to the order list.
            com.garvinia.BindingHelperKt.setDividerVertical(this.rvOrders, androidxAppcompatContentResAppCompatResourcesGetDrawableRvOrdersContextRDrawableShapeTransferantDivider16dp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
