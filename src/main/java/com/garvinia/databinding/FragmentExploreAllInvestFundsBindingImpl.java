/*
 * Concrete binding for a layout with 39 id-bearing views under a root LinearLayout, plus one
 * variable, vm, of type ExploreAllInvestmentFundsVM. sViewsWithIds tells mapBindings which array
 * slot each view id fills, and the constructor passes those slots on to the base class. This
 * binding keeps only the root itself. Two dirty bits in mDirtyFlags, guarded by this object's
 * lock, track pending work: setVm sets bit 0, invalidateAll sets bit 1, and executeBindings takes
 * and clears both. setVariable routes variable id 114 to setVm, which notifies that same id and
 * requests a rebind.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

/**
 * Holds only the root view; every other looked-up view is handed to the base class's constructor.
 */
public class FragmentExploreAllInvestFundsBindingImpl extends FragmentExploreAllInvestFundsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once per class load and shared by every instance, since the id-to-slot map is the
        // same for all.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot in the array mapBindings fills. Slot 0 is the root,
        // so numbering starts at 1; slots must stay unique and below the size passed to
        // mapBindings.
        sViewsWithIds.put(R.id.mRefresh, 1);
        sViewsWithIds.put(R.id.llExploreFunds, 2);
        sViewsWithIds.put(R.id.clGarviniaZyaada, 3);
        sViewsWithIds.put(R.id.ivGarviniaZyaada, 4);
        sViewsWithIds.put(R.id.clGarviniaPro, 5);
        sViewsWithIds.put(R.id.ivTarrakiPro, 6);
        sViewsWithIds.put(R.id.ivTarrakiProlbl, 7);
        sViewsWithIds.put(R.id.tvKeyBenefits, 8);
        sViewsWithIds.put(R.id.ivTp1, 9);
        sViewsWithIds.put(R.id.tvTp1, 10);
        sViewsWithIds.put(R.id.ivTp2, 11);
        sViewsWithIds.put(R.id.tvTp2, 12);
        sViewsWithIds.put(R.id.ivTp3, 13);
        sViewsWithIds.put(R.id.tvtp3, 14);
        sViewsWithIds.put(R.id.ivB1, 15);
        sViewsWithIds.put(R.id.tvB1L, 16);
        sViewsWithIds.put(R.id.ivB2, 17);
        sViewsWithIds.put(R.id.tvB2L, 18);
        sViewsWithIds.put(R.id.ivB3, 19);
        sViewsWithIds.put(R.id.tvB3L, 20);
        sViewsWithIds.put(R.id.barrier2, 21);
        sViewsWithIds.put(R.id.barrier4, 22);
        sViewsWithIds.put(R.id.barrier5, 23);
        sViewsWithIds.put(R.id.clPrimeInvestor, 24);
        sViewsWithIds.put(R.id.ivPrimeInvestor, 25);
        sViewsWithIds.put(R.id.tvPrimeInvestorlbl, 26);
        sViewsWithIds.put(R.id.ivPrimeInvestorCl1, 27);
        sViewsWithIds.put(R.id.tvPrimeInvestorCl1, 28);
        sViewsWithIds.put(R.id.ivPrimeInvestorCl2, 29);
        sViewsWithIds.put(R.id.tvPrimeInvestorCl2, 30);
        sViewsWithIds.put(R.id.ivPrimeInvestorCl3, 31);
        sViewsWithIds.put(R.id.tvPrimeInvestorCl3, 32);
        sViewsWithIds.put(R.id.clImportFunds, 33);
        sViewsWithIds.put(R.id.ivFile, 34);
        sViewsWithIds.put(R.id.tvAlreadyInvest, 35);
        sViewsWithIds.put(R.id.tvAddExisting, 36);
        sViewsWithIds.put(R.id.btnImportFund, 37);
        sViewsWithIds.put(R.id.ivArrow, 38);
        // 39 is the highest slot, which is why mapBindings gets a size of 40. A new view needs a
        // new slot here, a larger size and a matching constructor argument.
        sViewsWithIds.put(R.id.rvMutualFunds, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentExploreAllInvestFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 slots: slot 0 for the root plus the 39 listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentExploreAllInvestFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The slots go in the base constructor's parameter order, not slot
        // order, so bindings[21] comes first. Each cast must match the type of the view with that
        // id in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root, which carries no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer's all-ones value is replaced by 0x2 here, so the first pass sees only
        // the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1, dropping any pending vm bit, because a full pass covers the vm
                // too.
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
        // 114 is the id this class pairs with setVm and must equal the value setVm passes to
        // notifyPropertyChanged. Any other id returns false.
        if (114 == variableId) {
            // A variable of another type throws ClassCastException here instead of returning
            // false; null passes the cast and clears the model.
            setVm((com.garvinia.module.exploreallinvestfunds.ExploreAllInvestmentFundsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.exploreallinvestfunds.ExploreAllInvestmentFundsVM Vm) {
        // mVm is written before the bit is set, so a rebind that runs after this call sees the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // ORs in bit 0 and keeps a pending invalidate-all: right after construction the flags
            // go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so listeners on that property hear about the change.
        notifyPropertyChanged(114);
        // Bits only accumulate until executeBindings clears them, so several setVm calls before a
        // pass leave the same flags as one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields, so there is nothing to match and false
        // is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes both bits and zeroes them in one locked step, so a setVm racing with this pass
            // leaves its bit for the next one.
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
