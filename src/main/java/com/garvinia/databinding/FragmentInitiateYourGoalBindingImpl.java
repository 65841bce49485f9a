/*
 * Pushes YourGoalVM and GoalData values onto the goal layout's views through a bit set in
 * mDirtyFlags. The setters and the observable callback OR in a bit under the object's lock and
 * then request a rebind. Later, executeBindings takes and clears the bits in one locked step and
 * recomputes only the groups whose bits are set. Bit 0x1 is a change in the vm's hasQuestions
 * field, 0x2 a new vm, 0x4 a new goal, and 0x8 a full invalidation. The vm group switches which
 * continue control shows, and the goal group fills the texts, hint, image and visibilities.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentInitiateYourGoalBindingImpl extends FragmentInitiateYourGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, mapped to their slots (10 to 12)
        // in the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.spnCategory, 11);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnContinue, 12);
    }
    /**
     * These views carry binding expressions but have no public field in the base class, so this
     * class keeps its own typed reference to each one.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInitiateYourGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 through 12. Every index cast below must be
        // less than that.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInitiateYourGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot. Slot 0 is used for vm.hasQuestions in
        // executeBindings and matched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            );
        // Clears the tags that mapBindings read to find each bound view, so the views keep no
        // leftover tag.
        this.btnContinue1.setTag(null);
        this.edtQ2Answer.setTag(null);
        this.imageView1.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoalValueL.setTag(null);
        this.tvQ1.setTag(null);
        this.tvQ2.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass computes both the vm group and the
        // goal group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. 0x8 lies
                // inside both masks used later (0xb and 0xc), so the next pass refreshes every
                // view.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x8 right after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not taken.
        boolean variableSet = true;
        // 114: vm, 29: goal
        if (114 == variableId) {
            // 114 selects vm, and the cast throws ClassCastException if the object is not a
            // YourGoalVM.
            setVm((com.garvinia.module.yourgoal.YourGoalVM) variable);
        }
        else if (29 == variableId) {
            setGoal((com.garvinia.api.model.Goal.Data.GoalData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.yourgoal.YourGoalVM Vm) {
        this.mVm = Vm;
        // The lock pairs with the one in executeBindings, so a bit set while a pass is copying the
        // flags is either seen by that pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // cost a single pass.
        super.requestRebind();
    }
    public void setGoal(@Nullable com.garvinia.api.model.Goal.Data.GoalData Goal) {
        this.mGoal = Goal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other localFieldId returns
                // false and triggers no rebind.
                return onChangeVmHasQuestions((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasQuestions(androidx.databinding.ObservableField<java.lang.Boolean> VmHasQuestions, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind. The 0x1 bit is inside mask
            // 0xb, so only the vm group is recomputed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during the pass
            // sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.module.yourgoal.YourGoalVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasQuestions = null;
        java.lang.String goalIndicator = null;
        int vmHasQuestionsBtnContinueAndroidViewVISIBLEBtnContinueAndroidViewGONEInt0 = 0;
        java.lang.String goalStringCategory = null;
        java.lang.String initQuestion1 = null;
        int vmHasQuestionsBtnContinueAndroidViewVisibilityInt8Int0 = 0;
        java.lang.String goalDesc = null;
        com.garvinia.api.model.Goal.Data.GoalData goal = mGoal;
        java.lang.String initQuestion2 = null;
        java.lang.String initQuestiont2String = null;
        java.lang.Boolean vmHasQuestionsGet = null;
        int goalInitQ2Visibility = 0;
        int initQuestion1Visibility = 0;
        boolean vmHasQuestionsJavaLangObjectNull = false;

        // 0xb is 0x1 | 0x2 | 0x8: a hasQuestions change, a new vm, or a full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.hasQuestions
                    vmHasQuestions = vm.getHasQuestions();
                }
                // Re-points observer slot 0 at the current field, dropping any field from a
                // replaced vm. With a null vm the slot is cleared.
                updateRegistration(0, vmHasQuestions);


                if (vmHasQuestions != null) {
                    // read vm.hasQuestions.get()
                    vmHasQuestionsGet = vmHasQuestions.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasQuestions.get())
                vmHasQuestionsJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmHasQuestionsGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmHasQuestionsJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasQuestions.get()) ? View.VISIBLE : View.GONE
                vmHasQuestionsBtnContinueAndroidViewVISIBLEBtnContinueAndroidViewGONEInt0 = ((vmHasQuestionsJavaLangObjectNull) ? (0) : (8));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasQuestions.get()) ? View.GONE : View.VISIBLE
                vmHasQuestionsBtnContinueAndroidViewVisibilityInt8Int0 = ((vmHasQuestionsJavaLangObjectNull) ? (8) : (0));
            }
        // 0xc is 0x4 | 0x8: a new goal or a full invalidation.
        if((dirtyFlags & 0xcL) != 0) {


                // With a null goal, every local keeps its default. The texts and hint are cleared,
                // and the visibility ints stay 0, which leaves those views visible.
                if (goal != null) {
                    // read goal.description
                    goalDesc = goal.getDescription();
                    // read goal.initQ2Visibility()
                    goalInitQ2Visibility = goal.initQ2Visibility();
                    // read goal.initQ2
                    initQuestion2 = goal.getInitQ2();
                    // read goal.initQ1
                    initQuestion1 = goal.getInitQ1();
                    // read goal.initHint
                    initQuestiont2String = goal.getInitHint();
                    // read goal.goal
                    goalStringCategory = goal.getGoal();
                    // read goal.goalImage
                    goalIndicator = goal.getGoalImage();
                    // read goal.initQ1Visibility()
                    initQuestion1Visibility = goal.initQ1Visibility();
                }
        }
        // Views are written only after all values are computed, and a group whose bits are clear
        // leaves its views untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnContinue1.setVisibility(vmHasQuestionsBtnContinueAndroidViewVisibilityInt8Int0);
            this.mboundView5.setVisibility(vmHasQuestionsBtnContinueAndroidViewVISIBLEBtnContinueAndroidViewGONEInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.edtQ2Answer.setHint(initQuestiont2String);
            this.edtQ2Answer.setVisibility(goalInitQ2Visibility);
            // Hands the goalImage string to the app's setIndicator adapter, which decides how
            // imageView1 shows it.
            com.garvinia.BindingHelperKt.setIndicator(this.imageView1, goalIndicator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goalStringCategory);
            // mboundView9 and tvQ1 share initQ1Visibility, so they always show or hide together.
            // edtQ2Answer and tvQ2 share goalInitQ2Visibility the same way.
            this.mboundView9.setVisibility(initQuestion1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoalValueL, goalDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQ1, initQuestion1);
            this.tvQ1.setVisibility(initQuestion1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQ2, initQuestion2);
            this.tvQ2.setVisibility(goalInitQ2Visibility);
        }
    }
}
