/*
 * Binds a goal summary screen's views to three inputs: a view model with four observable fields, a
 * click listener and a goal record. Setters and field-change callbacks only record what changed as
 * bits in mDirtyFlags and then ask for a rebind. executeBindings later takes those bits under the
 * lock and writes only the affected values into the views. Each observable field read from the
 * view model is registered under a local field ID from 0 to 3, and onFieldChange maps that ID back
 * to its dirty bit, so a later set() on the field triggers another pass. The constructor ends with
 * invalidateAll, so the first pass writes every view.
 */
package com.garvinia.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.Goal;
import com.garvinia.module.yourgoal.YourGoalVM;

public class FragmentYourGoalSummaryBindingImpl extends FragmentYourGoalSummaryBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts four views with IDs into slots 13 to 16 of the bindings array; they are handed to
        // the superclass constructor but never written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvPMT, 14);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvSetCustom, 15);
        sViewsWithIds.put(R.id.tvWhyTarrakkiiReason, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the goal's name from goal.getGoal(), written when bit 0x40 or 0x80 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.lumpsumpFor, written when bit 0x4, 0x10 or 0x80 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows vm.gSummary, written when bit 0x1, 0x10 or 0x80 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives the unboxed whyInflationMatter value through setIndicator, together with the arrow
     * drawable on tvWhyInflationMatter.
     */
    @NonNull
    private final net.cachapa.expandablelayout.ExpandableLayout mboundView10;

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array: slots 0 to 12 hold views
     * found by their binding tags, which the private constructor then clears, and slots 13 to 16
     * come from sViewsWithIds.
     */
    public FragmentYourGoalSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of local observable fields, matching IDs 0 to 3 in
     * onFieldChange. Each cast throws ClassCastException if the view in that slot has a different
     * type.
     */
    private FragmentYourGoalSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[11]
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[12]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[13]
                );
        this.btnAddThisGoal.setTag(null);
        this.btnAddThisGoal1.setTag(null);
        this.btnSaveThisGoal.setTag(null);
        this.imageView1.setTag(null);
        this.llWhyInflationMatter.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (net.cachapa.expandablelayout.ExpandableLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvGoalSummary.setTag(null);
        this.tvPMTFor.setTag(null);
        this.tvWhyInflationMatter.setTag(null);
        setRootTag(root);
        // This comes last, after every view field is assigned, because the rebind it requests
        // writes to all of them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of ORing it in. Every group still refreshes, because
     * each mask tested in executeBindings contains 0x80: for example 0x9f & 0x80 and 0xa0 & 0x80
     * are both nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones start value before the first pass
     * runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric variable ID to the typed setter. Any other ID returns false
     * and changes nothing. A value of the wrong type for a known ID throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setVm((YourGoalVM) variable);
        }
        else if (1 == variableId) {
            setAddThisGoal((View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setGoal((Goal.Data.GoalData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all four view-model masks (0x91, 0x92, 0x94, 0x98), so all four fields are
     * re-read. The new model's observables are registered only in the next executeBindings.
     */
    @Override
    public void setVm(@Nullable YourGoalVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only the three buttons' listeners through mask 0xa0. A null listener is
     * passed to setOnClickListener as is.
     */
    @Override
    public void setAddThisGoal(@Nullable View.OnClickListener AddThisGoal) {
        this.mAddThisGoal = AddThisGoal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x40 refreshes the image, the inflation row's visibility and the goal name through mask
     * 0xc0. With a null goal these get null, 0 (View.VISIBLE) and null.
     */
    @Override
    public void setGoal(@Nullable Goal.Data.GoalData Goal) {
        this.mGoal = Goal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * localFieldId is the ID given to updateRegistration in executeBindings: 0 gSummary, 1
     * whyInflationMatter, 2 lumpsumpFor, 3 tmpFor. A true result makes the superclass request a
     * rebind, and unknown IDs return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGSummary((ObservableField<Spanned>) object, fieldId);
            case 1 :
                return onChangeVmWhyInflationMatter((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLumpsumpFor((ObservableField<Spanned>) object, fieldId);
            case 3 :
                return onChangeVmTmpFor((ObservableField<Spanned>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports. Any other property ID
     * returns false and sets no bit.
     */
    private boolean onChangeVmGSummary(ObservableField<Spanned> VmGSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWhyInflationMatter(ObservableField<java.lang.Boolean> VmWhyInflationMatter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLumpsumpFor(ObservableField<Spanned> VmLumpsumpFor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTmpFor(ObservableField<Spanned> VmTmpFor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock before reading anything. A change that arrives
     * during the pass therefore sets fresh bits and is picked up by a later pass. All values are
     * read first and the views are written afterwards, and each write block tests the same mask as
     * its read block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned vmGSummaryGet = null;
        boolean vmWhyInflationMatterGet = false;
        Drawable vmWhyInflationMatterDrawable = null;
        android.text.Spanned vmLumpsumpForGet = null;
        android.text.Spanned vmTmpForGet = null;
        com.garvinia.module.yourgoal.YourGoalVM vm = mVm;
        android.view.View.OnClickListener addThisGoal = mAddThisGoal;
        java.lang.String goalGoal = null;
        int goalInflationVisibilityViewGONEViewVISIBLE = 0;
        com.garvinia.api.model.Goal.Data.GoalData goal = mGoal;
        java.lang.String goalGoalImage = null;

        // 0x9f covers the four field bits, the vm bit and full rebind. If none of them is set, the
        // view model is not touched at all.
        if ((dirtyFlags & 0x9fL) != 0) {
                // Example: after setVm, dirtyFlags is 0x10, and 0x10 & 0x91 is nonzero, so
                // gSummary is read again. A set() on gSummary alone gives 0x1, which enters this
                // block and skips the other three field blocks.
                if ((dirtyFlags & 0x91L) != 0) {
                        // read vm.gSummary
                        ObservableField<Spanned> vmGSummary = null;
                        if (vm != null) {
                                vmGSummary = vm.getGSummary();
                        }
                        // Registers even when vmGSummary is null, so a listener left on a previous
                        // model's field under ID 0 is dropped.
                        updateRegistration(0, vmGSummary);
                        // read vm.gSummary != null ? vm.gSummary.get() : null
                        if (vmGSummary != null) {
                                vmGSummaryGet = vmGSummary.get();
                        }
                }
                if ((dirtyFlags & 0x92L) != 0) {
                        // read vm.whyInflationMatter
                        ObservableField<java.lang.Boolean> vmWhyInflationMatter = null;
                        if (vm != null) {
                                vmWhyInflationMatter = vm.getWhyInflationMatter();
                        }
                        updateRegistration(1, vmWhyInflationMatter);
                        // read vm.whyInflationMatter.get()
                        vmWhyInflationMatterGet = ViewDataBinding.safeUnbox(vmWhyInflationMatter != null ? vmWhyInflationMatter.get() : null);
                    if((dirtyFlags & 0x92L) != 0) {
                        if(vmWhyInflationMatterGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // Looked up again on every pass where 0x92 is dirty, using the text view's
                        // context: true gives ic_arrow_up and false gives ic_arrow_down.
                        vmWhyInflationMatterDrawable = AppCompatResources.getDrawable(this.tvWhyInflationMatter.getContext(),
                                vmWhyInflationMatterGet ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
                }
                if ((dirtyFlags & 0x94L) != 0) {
                        // read vm.lumpsumpFor
                        ObservableField<Spanned> vmLumpsumpFor = null;
                        if (vm != null) {
                                vmLumpsumpFor = vm.getLumpsumpFor();
                        }
                        updateRegistration(2, vmLumpsumpFor);
                        // read vm.lumpsumpFor != null ? vm.lumpsumpFor.get() : null
                        if (vmLumpsumpFor != null) {
                                vmLumpsumpForGet = vmLumpsumpFor.get();
                        }
                }
                if ((dirtyFlags & 0x98L) != 0) {
                        // read vm.tmpFor
                        ObservableField<Spanned> vmTmpFor = null;
                        if (vm != null) {
                                vmTmpFor = vm.getTmpFor();
                        }
                        updateRegistration(3, vmTmpFor);
                        // read vm.tmpFor != null ? vm.tmpFor.get() : null
                        if (vmTmpFor != null) {
                                vmTmpForGet = vmTmpFor.get();
                        }
                }
        }
        // Runs only when the goal bit or full rebind is set. With a null goal the three locals
        // keep their null and 0 defaults.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (goal != null) {
                        // read goal.goal
                        goalGoal = goal.getGoal();
                        // read goal.inflationVisibility()
                        goalInflationVisibilityViewGONEViewVISIBLE = goal.inflationVisibility();
                        // read goal.goalImage
                        goalGoalImage = goal.getGoalImage();
                }
        }
        // The same listener goes to all three buttons. 0xa0 is the listener bit plus full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.btnAddThisGoal.setOnClickListener(addThisGoal);
            this.btnAddThisGoal1.setOnClickListener(addThisGoal);
            this.btnSaveThisGoal.setOnClickListener(addThisGoal);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.imageView1, goalGoalImage);
            // The int from inflationVisibility() is passed straight to setVisibility, so it has to
            // be one of the View visibility constants.
            this.llWhyInflationMatter.setVisibility(goalInflationVisibilityViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goalGoal);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Both views follow the same boolean, so the expandable area and the arrow always
            // change together.
            com.garvinia.BindingHelperKt.setIndicator(this.mboundView10, vmWhyInflationMatterGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvWhyInflationMatter, vmWhyInflationMatterDrawable);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLumpsumpForGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGSummaryGet);
        }
        // Only full rebind sets the divider drawables, since they depend on no variable. Variable
        // changes alone never reach this block.
        if ((dirtyFlags & 0x80L) != 0) {

            com.garvinia.BindingHelperKt.setDividerHorizontal(this.rvGoalSummary, AppCompatResources.getDrawable(this.rvGoalSummary.getContext(), R.drawable.shape_transferant_divider));
            com.garvinia.BindingHelperKt.setDividerVertical(this.rvGoalSummary, AppCompatResources.getDrawable(this.rvGoalSummary.getContext(), R.drawable.shape_transferant_divider_16dp));
        }
        // Bit 0x8 (tmpFor) shares this mask with the vm bit and full rebind.
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPMTFor, vmTmpForGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gSummary
        flag 1 (0x2L): vm.whyInflationMatter
        flag 2 (0x4L): vm.lumpsumpFor
        flag 3 (0x8L): vm.tmpFor
        flag 4 (0x10L): vm
        flag 5 (0x20L): addThisGoal
        flag 6 (0x40L): goal
        flag 7 (0x80L): full rebind
        flag 8 (0x100L): vm.whyInflationMatter.get() is false
        flag 9 (0x200L): vm.whyInflationMatter.get() is true
    flag mapping end*/
}
