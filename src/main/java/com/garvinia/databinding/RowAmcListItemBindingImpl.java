/*
 * Fills an AMC recommendation row from InvestmentRecommendFundResponse.Data. setVm, or setVariable
 * with id 114, stores the value, sets bit 0x1 in mDirtyFlags under the lock and requests a rebind.
 * invalidateAll, called from the constructor, sets bit 0x2 instead. executeBindings takes and
 * clears the bits, and when either is present it reads seven fields and writes text, a text color
 * and two currency amounts to the views. No observable fields are tracked, so an edit inside the
 * same Data object appears only after another setVm or invalidateAll.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvinia.R;

public class RowAmcListItemBindingImpl extends RowAmcListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the label and the two guidelines are found by id, at slots 7 to 9. Slots 0 to 6 are
        // the root and the six views that the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWeightageLabel, 7);
        sViewsWithIds.put(R.id.gdlCenter, 8);
        sViewsWithIds.put(R.id.gdlEnd, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowAmcListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 10-slot array (0 to 9). Each cast below assumes the view type held
        // at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowAmcListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvInvestmentMonthly.setTag(null);
        this.tvName.setTag(null);
        this.tvOneTime.setTag(null);
        this.tvReturn.setTag(null);
        this.tvWeightage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so this bit alone
                // rewrites every view.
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
        // Any id other than 114 leaves the binding unchanged and returns false.
        if (114 == variableId) {
            setVm((com.garvinia.api.model.InvestmentRecommendFundResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.api.model.InvestmentRecommendFundResponse.Data Vm) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setVm that arrives during the
        // update starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReturns = null;
        // With a null vm this stays 0. As a color int, 0 is fully transparent, so tvDescription's
        // text is invisible until a Data value arrives.
        int vmFundColor = 0;
        com.garvinia.api.model.InvestmentRecommendFundResponse.Data vm = mVm;
        java.lang.String vmSIPAmount = null;
        java.lang.String vmLumpsumAmount = null;
        java.lang.String vmAllWeightage = null;
        java.lang.String vmName = null;
        java.lang.String vmFscbiCategoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null vm leaves every string null, which clears the text views.
                    if (vm != null) {
                        // read vm.returns
                        vmReturns = vm.getReturns();
                        // read vm.SIPAmount
                        vmSIPAmount = vm.getSIPAmount();
                        // read vm.fundColor
                        vmFundColor = vm.getFundColor();
                        // read vm.lumpsumAmount
                        vmLumpsumAmount = vm.getLumpsumAmount();
                        // read vm.allWeightage
                        vmAllWeightage = vm.getAllWeightage();
                        // read vm.name
                        vmName = vm.getName();
                        // read vm.fscbiCategoryName
                        vmFscbiCategoryName = vm.getFscbiCategoryName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvDescription, vmFscbiCategoryName);
            // setTextColor takes the int as a packed ARGB color, so getFundColor must return a
            // color value, not a resource id.
            this.tvDescription.setTextColor(vmFundColor);
            // SIPAmount fills the monthly view and lumpsumAmount fills tvOneTime. Both strings are
            // formatted by applyCurrencyFormat, while the other strings are set as they are.
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvInvestmentMonthly, vmSIPAmount, null);
            TextViewBindingAdapter.setText(this.tvName, vmName);
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvOneTime, vmLumpsumAmount, null);
            TextViewBindingAdapter.setText(this.tvReturn, vmReturns);
            TextViewBindingAdapter.setText(this.tvWeightage, vmAllWeightage);
        }
    }
}
