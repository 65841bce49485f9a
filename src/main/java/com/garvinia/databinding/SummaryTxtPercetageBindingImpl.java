/*
 * Two-way binds GoalSummary's value to the EditText edtDurations inside a RelativeLayout, and
 * attaches an editor-action listener to it. Forward: setGoalSummary sets bit 0x1, setOnAction 0x2
 * and invalidateAll 0x4; executeBindings reapplies the action on 0x2 or 0x4, sets the text from
 * getValue on 0x1 or 0x4, and only on 0x4 sets the digit limit and text watcher. Backward: that
 * watcher calls edtDurationsandroidTextAttrChanged, which copies the typed text into the current
 * GoalSummary through setValue. The constructor's invalidateAll makes the first pass install all
 * of it.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class SummaryTxtPercetageBindingImpl extends SummaryTxtPercetageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvDurations is found by id into slot 2; the EditText (slot 1) and root RelativeLayout
        // (slot 0) are found without this table.
        sViewsWithIds.put(com.garvinia.R.id.tvDurations, 2);
    }
    /**
     * Reverse path of the two-way binding: the text watcher installed in executeBindings calls
     * this on text changes, and it copies the EditText's text into the current GoalSummary.
     */
    private InverseBindingListener edtDurationsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of goalSummary.value
            //         is goalSummary.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDurations);
            // localize variables for thread safety
            boolean goalSummaryJavaLangObjectNull = false;
            // Read once so the null check and the setValue call see the same object even if
            // setGoalSummary runs meanwhile.
            com.garvinia.module.yourgoal.GoalSummary goalSummary = mGoalSummary;

            // True when a GoalSummary is set; with none, the typed text is dropped.
            goalSummaryJavaLangObjectNull = (goalSummary) != (null);
            if (goalSummaryJavaLangObjectNull) {

                goalSummary.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * -1 has every bit set, so any mask test passes until the constructor's invalidateAll narrows
     * the flags to 0x4.
     */
    private long mDirtyFlags = -1;

    public SummaryTxtPercetageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SummaryTxtPercetageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: EditText from slot 1, root RelativeLayout
        // from slot 0, TextView from slot 2.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.edtDurations.setTag(null);
        this.llContainer2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets every mask in executeBindings (0x5, 0x6 and 0x4), so a full pass also
                // reinstalls the digit limit and the text watcher.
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
        // 31 selects goalSummary and 65 onAction; other ids return false.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.garvinia.module.yourgoal.GoalSummary goalSummary = mGoalSummary;
        android.widget.TextView.OnEditorActionListener onAction = mOnAction;
        java.lang.String goalSummaryValue = null;
        boolean goalSummaryJavaLangObjectNull = false;

        goalSummaryJavaLangObjectNull = (goalSummary) != (null);
        // The value is read only when the summary or everything changed and a summary exists;
        // otherwise goalSummaryValue stays null and the text is set from null.
        if ((dirtyFlags & 0x5L) != 0 && goalSummaryJavaLangObjectNull) {

            goalSummaryValue = goalSummary.getValue();
        }
        // 0x6 means onAction or everything changed. Example: after only setGoalSummary the flags
        // are 0x1, 0x1 & 0x6 is 0, and the action is not reapplied.
        if ((dirtyFlags & 0x6L) != 0) {

            com.garvinia.BindingHelperKt.setAction(this.edtDurations, onAction);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // On the first pass the watcher from the 0x4 block below is not attached yet, so this
            // text does not flow back into setValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDurations, goalSummaryValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on invalidate-all, never on a change of the value or the listener alone.
            com.garvinia.BindingHelperKt.setDecimalDigits(this.edtDurations, 1, 99);
            // The before, on and after callbacks are null; the last argument is the inverse
            // listener that carries edits back into GoalSummary.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDurations, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDurationsandroidTextAttrChanged);
        }
    }
}
