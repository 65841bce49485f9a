/*
 * Binds a portfolio-details screen to a view model. The layout's views are mapped into a 13-slot
 * array and handed to the base binding; executeBindings then reads the view model's observable
 * goal investment and writes its name, return figures and two currency amounts into text views. A
 * change can come from setVm, from invalidateAll, or from the observable field's callback into
 * onFieldChange; each sets a bit in mDirtyFlags and schedules a rebind. executeBindings takes and
 * clears those bits under the lock, then refreshes only the views that the set bits cover.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentPortfolioDetailsBindingImpl extends FragmentPortfolioDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views that have ids but no binding expression get fixed
        // slots 7 to 12 in the mapped array, after the tagged views in slots 0 to 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gdlCenter, 9);
        sViewsWithIds.put(R.id.gdlEnd, 10);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvHowReturns, 11);
        sViewsWithIds.put(R.id.tvLastPriceL, 7);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvWhen, 12);
        sViewsWithIds.put(R.id.tvDayChangeL, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPortfolioDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 13 slots, one per view index the private
        // constructor reads; the count must cover the highest index used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPortfolioDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration id 0 used
        // for vm.goalInvestment. Each cast must match the kind of view mapped into that slot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to find these views, so
        // the views can use their tags for other purposes.
        this.mboundView0.setTag(null);
        this.rvPortfolioFunds.setTag(null);
        this.tvDayChange.setTag(null);
        this.tvLastPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvYDR.setTag(null);
        this.tvYDRLabel.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with bit 0x4, which makes
                // both the 0x7 and 0x4 tests in executeBindings pass, so every view is rebound. It
                // also overwrites the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 114 is the only variable id accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell that the variable does not belong to this layout.
        if (114 == variableId) {
            setVm((com.garvinia.module.portfolio.PortfolioDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.portfolio.PortfolioDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced, which makes executeBindings re-read
            // goalInvestment and move its listener registration to the new field.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's vm property before the rebind is scheduled.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (vm.goalInvestment) is ever registered, so any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoalInvestment((androidx.databinding.ObservableField<com.garvinia.api.model.UserPortfolioResponse.Data.GoalBasedInvestment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoalInvestment(androidx.databinding.ObservableField<com.garvinia.api.model.UserPortfolioResponse.Data.GoalBasedInvestment> VmGoalInvestment, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports when it is set.
        // Returning true tells the base class that a rebind is needed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the bind sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double vmGoalInvestmentCurrentValue = 0.0;
        java.lang.String vmGoalInvestmentXiRR = null;
        java.lang.Double vmGoalInvestmentTotalInvestment = null;
        com.garvinia.api.model.UserPortfolioResponse.Data.GoalBasedInvestment vmGoalInvestmentGetValue = null;
        java.lang.String vmGoalInvestmentXirrLabel = null;
        java.lang.String vmGoalInvestmentGoalName = null;
        androidx.databinding.ObservableField<com.garvinia.api.model.UserPortfolioResponse.Data.GoalBasedInvestment> vmGoalInvestment = null;

        com.garvinia.module.portfolio.PortfolioDetailsVM vm = mVm;

        // 0x7 covers the field change (0x1), a new vm (0x2) and a full invalidation (0x4); any one
        // of them causes the goal-investment values to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.goalInvestment
                    vmGoalInvestment = vm.getGoalInvestment();
                }
            // This runs even when vm is null: registering null drops the listener on the previous
            // field, so a replaced view model stops triggering rebinds.
            updateRegistration(0, vmGoalInvestment);


                if (vmGoalInvestment != null) {
                    // read vm.goalInvestment.get()
                    vmGoalInvestmentGetValue = vmGoalInvestment.get();
                }


                // With no investment data, every string and the total stay null, but currentValue
                // is a primitive and stays 0.0. For example, a null goal leaves tvName empty while
                // tvDayChange is still passed 0.0 rather than null.
                if (vmGoalInvestmentGetValue != null) {
                    // read vm.goalInvestment.get().currentValue
                    vmGoalInvestmentCurrentValue = vmGoalInvestmentGetValue.getCurrentValue();
                    // read vm.goalInvestment.get().xiRR
                    vmGoalInvestmentXiRR = vmGoalInvestmentGetValue.getXiRR();
                    // read vm.goalInvestment.get().goalName
                    vmGoalInvestmentGoalName = vmGoalInvestmentGetValue.getGoalName();
                    // read vm.goalInvestment.get().xirrLabel
                    vmGoalInvestmentXirrLabel = vmGoalInvestmentGetValue.getXirrLabel();
                    // read vm.goalInvestment.get().totalInvestment
                    vmGoalInvestmentTotalInvestment = vmGoalInvestmentGetValue.getTotalInvestment();
                }
        }
        // This setup for the fund list never depends on the view model, so it runs only on the 0x4
        // full-invalidation pass, that is, the first bind or an explicit invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.garvinia.BindingHelperKt.setDividerVertical(this.rvPortfolioFunds, null);
            com.garvinia.BindingHelperKt.enableNestedScrollView(this.rvPortfolioFunds, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both amounts go through the same formatter with a null third argument. The
            // day-change view gets the primitive value, and the last-price view gets the boxed
            // total, which may be null.
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvDayChange, vmGoalInvestmentCurrentValue, null);
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvLastPrice, vmGoalInvestmentTotalInvestment, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmGoalInvestmentGoalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYDR, vmGoalInvestmentXiRR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYDRLabel, vmGoalInvestmentXirrLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.goalInvestment
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
