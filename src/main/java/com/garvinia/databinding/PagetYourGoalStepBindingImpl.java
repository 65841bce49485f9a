/*
 * Binds one step of a goal flow to its views: the goal's text and image go to a label and an
 * image, and three step drawables go to three indicator images. The constructor fills a 12-slot
 * view array and passes the views to the superclass. It then calls invalidateAll, so the first
 * executeBindings writes every view. Setters store their value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and updates only
 * the views whose inputs are dirty. Bit 0x1 is goal, 0x2 is yourGoal and 0x8 means everything.
 */
package com.garvinia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvinia.R;

public class PagetYourGoalStepBindingImpl extends PagetYourGoalStepBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives views that carry no binding expression the fixed slots 6 to 11 of the bindings
        // array; slots 0 to 5 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mStepLine, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.llContainer, 8);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnPrevious, 9);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnNext, 10);
        sViewsWithIds.put(R.id.guideline4, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Pending-work bits, read and written only inside synchronized(this); any nonzero value means
     * hasPendingBindings reports true.
     */
    private long mDirtyFlags = -1;

    public PagetYourGoalStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size and must exceed the highest slot used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private PagetYourGoalStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so nothing here is registered for observable callbacks;
        // the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[10]
                , (android.widget.Button) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[8]
                , (android.view.View) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[7]
                );
        // Clears the tags that mapBindings used to locate these bound views.
        this.imageView1.setTag(null);
        this.ivStep1.setTag(null);
        this.ivStep2.setTag(null);
        this.ivStep3.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later bind() on that view can find it.
        setRootTag(root);
        // Sets 0x8 so the first pass writes all views even when no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone already falls inside both
                // masks that executeBindings tests (0x9 and 0xa).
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an id not listed
        // leaves the binding untouched and returns false.
        if (29 == variableId) {
            setGoal((com.garvinia.api.model.Goal.Data.GoalData) variable);
        }
        else if (116 == variableId) {
            setYourGoal((com.garvinia.module.yourgoal.YourGoalSteps) variable);
        }
        else if (71 == variableId) {
            setOnEditorAction((TextView.OnEditorActionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoal(@Nullable com.garvinia.api.model.Goal.Data.GoalData Goal) {
        this.mGoal = Goal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row are folded into one pass.
        super.requestRebind();
    }
    @Override
    public void setYourGoal(@Nullable com.garvinia.module.yourgoal.YourGoalSteps YourGoal) {
        this.mYourGoal = YourGoal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setOnEditorAction(@Nullable TextView.OnEditorActionListener OnEditorAction) {
        // Only stores the listener: it sets no dirty bit and requests no rebind.
        this.mOnEditorAction = OnEditorAction;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case exists because the local field count is 0; returning false tells the caller that
        // no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.garvinia.api.model.Goal.Data.GoalData goal = mGoal;
        com.garvinia.module.yourgoal.YourGoalSteps yourGoal = mYourGoal;
        java.lang.String goalGoal = null;
        int yourGoalDrawable1 = 0;
        java.lang.String goalGoalImage = null;
        int yourGoalDrawable2 = 0;
        int yourGoalDrawable3 = 0;

        // 0x9 is the goal bit 0x1 plus the full bit 0x8. After only setGoal, the flags are 0x1, so
        // 0x1 & 0x9 is nonzero and this block runs, while 0x1 & 0xa is 0 and the step images are
        // skipped.
        long dirtyFlagsOr0x9L = dirtyFlags & 0x9L;
        if (dirtyFlagsOr0x9L != 0) {



                // With a null goal both values stay null and are still pushed, which clears the
                // label and the image.
                if (goal != null) {
                    // read goal.goal
                    goalGoal = goal.getGoal();
                    // read goal.goalImage
                    goalGoalImage = goal.getGoalImage();
                }
        }
        // 0xa is the yourGoal bit 0x2 plus the full bit 0x8.
        long dirtyFlagsOr0xaL = dirtyFlags & 0xaL;
        if (dirtyFlagsOr0xaL != 0) {




                // A null yourGoal leaves all three drawable values at 0, and those zeros are
                // passed on to setIndicator.
                if (yourGoal != null) {
                    // read yourGoal.drawable3
                    yourGoalDrawable3 = yourGoal.getDrawable3();
                    // read yourGoal.drawable2
                    yourGoalDrawable2 = yourGoal.getDrawable2();
                    // read yourGoal.drawable1
                    yourGoalDrawable1 = yourGoal.getDrawable1();
                }
        }
        if (dirtyFlagsOr0x9L != 0) {

            // setIndicator takes a String here and an int below, so the two calls resolve to
            // different overloads.
            com.garvinia.BindingHelperKt.setIndicator(this.imageView1, goalGoalImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goalGoal);
        }
        if (dirtyFlagsOr0xaL != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.ivStep1, yourGoalDrawable1);
            com.garvinia.BindingHelperKt.setIndicator(this.ivStep2, yourGoalDrawable2);
            com.garvinia.BindingHelperKt.setIndicator(this.ivStep3, yourGoalDrawable3);
        }
    }
}
