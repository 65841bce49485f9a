/*
 * Holds the views of a confirmation layout — a card, an image, a list and two buttons — and a
 * view-model slot set by variable id or through setVm. A single tree walk fills a six-slot array,
 * and the private constructor passes the child views to the base class. invalidateAll and setVm
 * mark bits in mDirtyFlags under the lock and request a rebind; executeBindings takes and clears
 * them. The stored view model is not read by any view here.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentTransactionConfirmBindingImpl extends FragmentTransactionConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 go to the child ids and slot 0 to the root, giving the array size of 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 1);
        sViewsWithIds.put(R.id.ivProfile, 2);
        sViewsWithIds.put(R.id.rvOrderItems, 3);
        sViewsWithIds.put(R.id.btnToTransactionScreen, 4);
        sViewsWithIds.put(R.id.btnExploreAllFunds, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTransactionConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order.
        // btnExploreAllFunds, at slot 5, is passed first and view2, at slot 1, last; reordering
        // the ids above would hand the wrong views to the base class.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x2 and discards any pending 0x1, since a full refresh
                // covers the view model too.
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
        // Id 114 is the only one accepted. A non-null object of another type makes the cast throw
        // ClassCastException, and null is stored as no view model. Any other id returns false with
        // nothing stored.
        if (114 == variableId) {
            setVm((com.garvinia.module.transactionConfirm.TransactionConfirmVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.transactionConfirm.TransactionConfirmVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs the bit in, so a pending refresh stays. For example, 0x2 from the constructor
            // becomes 0x3 here, and executeBindings later brings it back to 0.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks, so observers of this binding are told before
        // the rebind is requested.
        notifyPropertyChanged(114);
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
            // Swaps the bits out under the lock; a setVm arriving after this sets 0x1 again and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
