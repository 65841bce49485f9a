/*
 * Keeps one TextView and a GoalSummary in two-way sync. Setters record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then copies goalSummary.getValue() into the TextView. On a full rebind it also attaches a
 * text watcher that calls edtDurationsandroidTextAttrChanged, which writes the current text back
 * through goalSummary.setValue.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class SummaryLabelBoldBindingImpl extends SummaryLabelBoldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Runs on each text change once the watcher is installed. With no GoalSummary set, the edited
     * text is dropped rather than stored.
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

    // dirty bits: 0x1 goalSummary, 0x2 rebind all
    private long mDirtyFlags = -1;

    public SummaryLabelBoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view, and the single slot of the returned array is cast to
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SummaryLabelBoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.edtDurations.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to push the model and install the watcher, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 alone already satisfies every mask in
                // executeBindings, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 from the field initializer, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only id this binding maps, to goalSummary. Any other id returns false and
        // leaves the binding untouched.
        if (31 == variableId) {
            setGoalSummary((com.garvinia.module.yourgoal.GoalSummary) variable);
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
            // ORing keeps any bits that an earlier setter left pending but that have not yet been
            // executed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the GoalSummary reach the
        // view only after another setGoalSummary or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // goalSummary
        com.garvinia.module.yourgoal.GoalSummary goalSummary = mGoalSummary;
        // goalSummary.value
        java.lang.String goalSummaryValue = null;
        // goalSummary != null
        boolean goalSummaryJavaLangObjectNull = false;



        goalSummaryJavaLangObjectNull = (goalSummary) != (null);
        // Mask 0x3 is goalSummary (0x1) or full rebind (0x2). For example, flags 0x1 read the
        // value while flags 0 skip it. With a null summary, the value stays null and setText
        // receives null.
        if ((dirtyFlags & 0x3L) != 0 && goalSummaryJavaLangObjectNull) {


            goalSummaryValue = goalSummary.getValue();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDurations, goalSummaryValue);
        }
        // The watcher is attached only on a full rebind, so a setGoalSummary call alone (flags
        // 0x1) never adds a second watcher.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDurations, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDurationsandroidTextAttrChanged);
        }
    }
}
