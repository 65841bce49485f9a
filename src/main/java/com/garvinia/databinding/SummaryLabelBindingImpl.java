/*
 * Binds a GoalSummary's txt to edtDurations in both directions. Setting the variable or
 * invalidating marks mDirtyFlags and requests a rebind. executeBindings then pushes txt into the
 * view and, on the first full pass only, installs a text watcher. When the text changes, the
 * watcher's listener reads it back and writes it into the current GoalSummary through setTxt.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SummaryLabelBindingImpl extends SummaryLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtDurationsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text changes and reads mGoalSummary at that moment, so it follows
        // whatever value was set last; it does nothing while that value is null.
        @Override
        public void onChange() {
            // Inverse of goalSummary.txt
            //         is goalSummary.setTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDurations);
            // localize variables for thread safety
            // goalSummary
            com.garvinia.module.yourgoal.GoalSummary goalSummary = mGoalSummary;
            // goalSummary != null
            boolean goalSummaryJavaLangObjectNull = false;



            goalSummaryJavaLangObjectNull = (goalSummary) != (null);
            if (goalSummaryJavaLangObjectNull) {




                goalSummary.setTxt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public SummaryLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the array size: the TextView itself is the root and sits at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SummaryLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // edtDurations is also the root, so clearing its tag and then calling setRootTag act on
        // the same view.
        this.edtDurations.setTag(null);
        setRootTag(root);
        invalidateAll();
    }



    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it is the only bit that installs the text
                // watcher in executeBindings.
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
            // 31 is the id of the "goalSummary" variable
            if (31 == variableId) {
                setGoalSummary((com.garvinia.module.yourgoal.GoalSummary) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setGoalSummary(@Nullable com.garvinia.module.yourgoal.GoalSummary GoalSummary) {
        this.mGoalSummary = GoalSummary;
        synchronized(this) {
            // Only 0x1 is added, so changing the value rebinds the text but leaves the already
            // installed watcher as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under one lock, so a setter racing with this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // goalSummary
        com.garvinia.module.yourgoal.GoalSummary goalSummary = mGoalSummary;
        // goalSummary.txt
        java.lang.String goalSummaryTxt = null;
        // goalSummary != null
        boolean goalSummaryJavaLangObjectNull = false;

        goalSummaryJavaLangObjectNull = (goalSummary) != (null);
        // Example: after setGoalSummary with a non-null value, the flags are 0x1, so txt is read
        // and set; with a null value the view text is set to null.
        if ((dirtyFlags & 0x3L) != 0 && goalSummaryJavaLangObjectNull) {


            goalSummaryTxt = goalSummary.getTxt();
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDurations, goalSummaryTxt);
        }
        // Example: the constructor's flags of 0x2 pass this check once; later passes with only 0x1
        // skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDurations, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDurationsandroidTextAttrChanged);
        }
    }
}
