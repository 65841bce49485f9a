/*
 * Binds one saved goal row: from the goal it takes the image and title in its goal details, the fv
 * amount and the year count n. setGoal stores the goal and sets bit 0x1, and invalidateAll sets
 * 0x2. Whenever either bit is set, executeBindings reads the goal and writes all four bound views.
 * The goal is not observed, so changes inside it appear only after setGoal or invalidateAll runs
 * again.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowSavedGoalListItemBindingImpl extends RowSavedGoalListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound value are located by id at indices 5 to 11. Indices 1
        // to 4 are the bound views located by tag, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDelete, 5);
        sViewsWithIds.put(R.id.ivEdit, 6);
        sViewsWithIds.put(R.id.mDivider, 7);
        sViewsWithIds.put(R.id.tvAmountL, 8);
        sViewsWithIds.put(R.id.tvAddGoal, 9);
        sViewsWithIds.put(R.id.tvDurationsL, 10);
        sViewsWithIds.put(R.id.gdlCenter, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowSavedGoalListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: the root at 0, four bound views at 1 to 4 and seven id-only
        // views at 5 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowSavedGoalListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root and the tagged views at indices 1 to 4 are cleared, because the id-only
        // views were located by id.
        this.ivItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDurations.setTag(null);
        this.tvName.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves mGoal untouched.
        if (29 == variableId) {
            setGoal((com.garvinia.api.model.GoalSavedResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoal(@Nullable com.garvinia.api.model.GoalSavedResponse.Data Goal) {
        this.mGoal = Goal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            // The flags are copied and cleared under the lock, so a setGoal made during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goalN = null;
        com.garvinia.api.model.Goal.Data.GoalData goalGoalDetails = null;
        java.lang.String goalImage = null;
        com.garvinia.api.model.GoalSavedResponse.Data goal = mGoal;
        java.lang.String goalFv = null;
        java.lang.String goalNJavaLangStringYears = null;
        java.lang.String goalGoalDetailsGoal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // goalDetails, n and fv are read only for a non-null goal; a null goal leaves all
                // three null.
                if (goal != null) {
                    // read goal.goalDetails
                    goalGoalDetails = goal.getGoalDetails();
                    // read goal.n
                    goalN = goal.getN();
                    // read goal.fv
                    goalFv = goal.getFv();
                }


                    // read goal.n + " Years"
                    goalNJavaLangStringYears = goalN + " Years";


                // The duration text was built just above by appending " Years" to n, so an n of
                // "5" gives "5 Years". The image and title also need goalDetails, and if it is
                // null both stay null even when the goal exists.
                if (goalGoalDetails != null) {
                    // read goal.goalDetails.goalImage
                    goalImage = goalGoalDetails.getGoalImage();
                    // read goal.goalDetails.goal
                    goalGoalDetailsGoal = goalGoalDetails.getGoal();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.ivItem, goalImage);
            // The raw fv string goes to applyCurrencyFormat, with null passed as its third
            // argument.
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvAmount, goalFv, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDurations, goalNJavaLangStringYears);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goalGoalDetailsGoal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
