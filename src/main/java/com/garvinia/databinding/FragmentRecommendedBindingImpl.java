/*
 * Binds the fragment_recommended layout to a RecommendedVM and a goal record. setVm, setGoal and
 * the listener on vm.lumpsumpFor only set bits in mDirtyFlags and request a rebind.
 * executeBindings then runs just the blocks whose masks match those bits. The vm feeds the
 * recommendation text. The goal feeds a duration sentence and a currency-formatted monthly amount.
 * The list divider is applied only on a full refresh.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentRecommendedBindingImpl extends FragmentRecommendedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression go to slots 5–12. Slots 0–4 hold the root and
        // the four views with bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeView, 5);
        sViewsWithIds.put(R.id.tvInvestmentPlan, 6);
        sViewsWithIds.put(R.id.mViewCircle, 7);
        sViewsWithIds.put(R.id.tvInvestmentMonthlyL, 8);
        sViewsWithIds.put(R.id.guidelineVCenter, 9);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.mPieChart, 10);
        sViewsWithIds.put(R.id.tvAchieveL, 11);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnGetThisGoal, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentRecommendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the view array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field: vm.lumpsumpFor, registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[10]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAMCList.setTag(null);
        this.tvInvestmentDuration.setTag(null);
        this.tvInvestmentMonthly.setTag(null);
        this.tvRecommendedInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every block, because the masks 0xb, 0xc and 0x8 all contain
                // it.
                mDirtyFlags = 0x8L;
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
        // 114 and 29 are the generated BR ids of "vm" and "goal"
        if (114 == variableId) {
            setVm((com.garvinia.module.recommended.RecommendedVM) variable);
        }
        else if (29 == variableId) {
            setGoal((com.garvinia.api.model.Goal.Data.GoalData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.recommended.RecommendedVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in mask 0xb, so a new vm makes the next pass re-read lumpsumpFor and move the
            // listener onto the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setGoal(@Nullable com.garvinia.api.model.Goal.Data.GoalData Goal) {
        this.mGoal = Goal;
        synchronized(this) {
            // 0x4 is only in mask 0xc, so a new goal redoes the duration text and monthly amount
            // without touching the vm text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLumpsumpFor((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLumpsumpFor(androidx.databinding.ObservableField<android.text.Spanned> VmLumpsumpFor, int fieldId) {
        // Only fieldId 0, the whole-object notice sent by ObservableField.set, marks the bit.
        // Returning true makes the base class schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change arriving during this pass sets a
            // fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.garvinia.module.recommended.RecommendedVM vm = mVm;
        java.lang.String applyForOne = null;
        com.garvinia.api.model.Goal.Data.GoalData goal = mGoal;
        java.lang.String goalNDuration = null;
        androidx.databinding.ObservableField<android.text.Spanned> vmLumpsumpFor = null;
        java.lang.Double goalPmtReff = null;
        java.lang.String goalNDurationInWord = null;
        android.text.Spanned vmLumpsumpForGet = null;

        // 0xb covers full refresh, a new vm or lumpsumpFor.set(...). With vm null, registering
        // null drops any old listener and the text stays null.
        if ((dirtyFlags & 0xbL) != 0) {
                    if (vm != null) {
                        // read vm.lumpsumpFor
                        vmLumpsumpFor = vm.getLumpsumpFor();
                    }
                    updateRegistration(0, vmLumpsumpFor);
                if (vmLumpsumpFor != null) {
                    // read vm.lumpsumpFor.get()
                    vmLumpsumpForGet = vmLumpsumpFor.get();
                }
        }
        // With goal null, all three values stay null before the sentence is built. Example:
        // nDuration "5" and nDurationInWord "Years" give "For 5 Years".
        if ((dirtyFlags & 0xcL) != 0) {
                    if (goal != null) {
                        // read goal.getNDurationInWord
                        goalNDurationInWord = goal.getNDurationInWord();
                        // read goal.getNDuration
                        goalNDuration = goal.getNDuration();
                        // read goal.pmt
                        goalPmtReff = goal.getPmt();
                    }

                    // read ("For " + goal.nDuration) + " " + goal.nDurationInWord
                    applyForOne = "For " + goalNDuration + " " + goalNDurationInWord;
        }
        // The divider drawable is fixed, so it is set only on the full-refresh bit, after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.garvinia.BindingHelperKt.setDividerVertical(this.rvAMCList, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rvAMCList.getContext(), R.drawable.shape_amc_list_divider));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvestmentDuration, applyForOne);
            // goalPmtReff is passed as a boxed Double, null included, and the third argument is
            // passed as null.
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvInvestmentMonthly, goalPmtReff, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendedInfo, vmLumpsumpForGet);
        }
    }
    /**
     * The all-ones start value is replaced with 0x8 by invalidateAll in the constructor before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.lumpsumpFor
        flag 1 (0x2L): vm
        flag 2 (0x4L): goal
        flag 3 (0x8L): null
    flag mapping end*/
}
