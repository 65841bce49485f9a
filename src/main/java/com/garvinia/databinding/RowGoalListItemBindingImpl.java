/*
 * Binds one goal row: the goal's title string goes to tvTitle, and its image string goes through
 * setIndicator to ivItem. setGoal stores the goal, sets a dirty bit and calls requestRebind, which
 * schedules executeBindings. executeBindings copies and clears the bits under the object lock,
 * then reads the goal and pushes its values to both views. invalidateAll forces the same pass by
 * setting a separate bit.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.api.model.Goal;

public class RowGoalListItemBindingImpl extends RowGoalListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks the goal as changed and 0x2 marks a full refresh. The constructor's
     * invalidateAll replaces the starting value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowGoalListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three binding slots: 0 is the root ConstraintLayout, 1 the image view and 2
        // the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowGoalListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each view that carries a binding expression has its layout tag cleared once it has been
        // mapped.
        this.ivItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from setGoal or invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: goal
        if (29 == variableId) {
            // Only variable id 29 is accepted. The cast throws ClassCastException for a value that
            // is not a GoalData, and any other id returns false without touching state.
            setGoal((Goal.Data.GoalData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoal(@Nullable Goal.Data.GoalData Goal) {
        this.mGoal = Goal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed inside the lock, so a setter that runs during
            // binding marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goalGoalImage = null;
        com.garvinia.api.model.Goal.Data.GoalData goal = mGoal;
        java.lang.String goalGoal = null;

        // Mask 0x3 covers both a goal change and a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null goal both strings stay null, so the title is cleared and
                // setIndicator receives null.
                if (goal != null) {
                    // read goal.goal
                    goalGoal = goal.getGoal();
                    // read goal.goalImage
                    goalGoalImage = goal.getGoalImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.ivItem, goalGoalImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, goalGoal);
        }
    }
}
