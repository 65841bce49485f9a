/*
 * Binds one EditText to a GoalSummary value in both directions and to an editor-action listener.
 * The two setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits under the lock, then applies only the view updates whose bits are
 * set. Typed text flows back through edtDurationsandroidTextAttrChanged to goalSummary.setValue,
 * and a changed listener is handed to BindingHelperKt.setAction.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class SummaryTxtBindingImpl extends SummaryTxtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Fires after text edits once setTextWatcher has run on a full rebind. It reads the current
     * text and stores it only when a GoalSummary is set; otherwise the edit is not recorded.
     */
    private InverseBindingListener edtDurationsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of goalSummary.value
            //         is goalSummary.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDurations);
            // localize variables for thread safety
            // goalSummary != null
            boolean goalSummaryJavaLangObjectNull = false;
            // goalSummary
            com.garvinia.module.yourgoal.GoalSummary goalSummary = mGoalSummary;



            goalSummaryJavaLangObjectNull = (goalSummary) != (null);
            if (goalSummaryJavaLangObjectNull) {




                goalSummary.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty bits: 0x1 goalSummary, 0x2 onAction, 0x4 rebind all
    private long mDirtyFlags = -1;

    public SummaryTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one view, and slot 0 is cast to EditText, so the layout must yield
        // an EditText there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SummaryTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[0]
            );
        this.edtDurations.setTag(null);
        setRootTag(root);
        // Guarantees the first pass sets the text, the listener, the digit setup and the watcher,
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 can drop pending 0x1 and 0x2, because each mask in executeBindings
                // contains 0x4.
                mDirtyFlags = 0x4L;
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
        // Ids 31 and 65 select goalSummary and onAction. Any other id leaves this binding
        // untouched and returns false.
        if (31 == variableId) {
            setGoalSummary((com.garvinia.module.yourgoal.GoalSummary) variable);
        }
        else if (65 == variableId) {
            setOnAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoalSummary(@Nullable com.garvinia.module.yourgoal.GoalSummary GoalSummary) {
        this.mGoalSummary = GoalSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setOnAction(@Nullable android.widget.TextView.OnEditorActionListener OnAction) {
        this.mOnAction = OnAction;
        synchronized(this) {
            // Bit 0x2 reaches only setAction, so a listener change does not redo the text or the
            // watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside GoalSummary reach the view only
        // after another setGoalSummary or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter running during this pass leaves its bit for
            // the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // goalSummary
        com.garvinia.module.yourgoal.GoalSummary goalSummary = mGoalSummary;
        // onAction
        android.widget.TextView.OnEditorActionListener onAction = mOnAction;
        // goalSummary.value
        java.lang.String goalSummaryValue = null;
        // goalSummary != null
        boolean goalSummaryJavaLangObjectNull = false;



        goalSummaryJavaLangObjectNull = (goalSummary) != (null);
        // Mask 0x5 is goalSummary (0x1) or full rebind (0x4). For example, after only setOnAction
        // the flags are 0x2, so 0x2 & 0x5 is 0 and the text is left as is.
        if ((dirtyFlags & 0x5L) != 0 && goalSummaryJavaLangObjectNull) {


            goalSummaryValue = goalSummary.getValue();
        }
        // Mask 0x6 is onAction (0x2) or full rebind (0x4); a null listener is passed through as
        // is.
        if ((dirtyFlags & 0x6L) != 0) {

            com.garvinia.BindingHelperKt.setAction(this.edtDurations, onAction);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null GoalSummary, goalSummaryValue is still null here, so setText receives
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDurations, goalSummaryValue);
        }
        // The digit setup and the watcher run only on full rebinds, so repeated setGoalSummary
        // calls never stack another watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            com.garvinia.BindingHelperKt.setDecimalDigits(this.edtDurations, 0, 99);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDurations, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDurationsandroidTextAttrChanged);
        }
    }
}
