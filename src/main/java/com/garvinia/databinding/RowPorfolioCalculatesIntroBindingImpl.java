/*
 * Fills the two text views of row_porfolio_calculates_intro from an InvestmentPortfolioIntro's
 * title and description. setVm sets bit 0x1, announces property 114 and requests a rebind.
 * executeBindings copies and clears the flags under the lock, then rewrites both texts whenever
 * the vm bit or the invalidate-all bit 0x2 is set. No views are looked up by id; all three slots
 * hold views with bindings.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowPorfolioCalculatesIntroBindingImpl extends RowPorfolioCalculatesIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because this layout has no id-only views; every slot comes from a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowPorfolioCalculatesIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowPorfolioCalculatesIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to appCompatTextView, which shows the description. Slot 1 goes to
        // appCompatTextView1, which shows the title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.appCompatTextView.setTag(null);
        this.appCompatTextView1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, which the 0x3 mask in executeBindings includes.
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
        // 114: vm
        if (114 == variableId) {
            // 114 is the vm id; any other object type makes this cast throw ClassCastException.
            setVm((com.garvinia.module.portfolio.fragments.DirectInvestmentFragment.InvestmentPortfolioIntro) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.portfolio.fragments.DirectInvestmentFragment.InvestmentPortfolioIntro Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORing keeps any invalidate-all bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that property 114 (vm) changed.
        notifyPropertyChanged(114);
        // Schedules executeBindings instead of running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setVm call during the pass queues a
        // fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.module.portfolio.fragments.DirectInvestmentFragment.InvestmentPortfolioIntro vm = mVm;
        java.lang.String vmTitle = null;
        java.lang.String vmDescription = null;

        // 0x3 covers the vm bit 0x1 and the invalidate-all bit 0x2. For example, the first pass
        // after construction sees flags 0x2, and 0x2 & 0x3 is non-zero, so both texts are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, title and description stay null, and both views receive null
                // text.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.description
                    vmDescription = vm.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The description goes to appCompatTextView and the title to appCompatTextView1,
            // matching the slot mapping in the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, vmDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView1, vmTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
