/*
 * Binds the EditText in summary_txt_currency to a GoalSummary value in both directions and to an
 * editor-action listener; the LinearLayout is mapped but not updated here. Setters and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock and redoes only the matching view updates. Once a full rebind has
 * attached the watcher, typed text flows back through edtInvestAmountandroidTextAttrChanged into
 * goalSummary.setValue.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class SummaryTxtCurrencyBindingImpl extends SummaryTxtCurrencyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Reads the EditText's current text on each change and writes it into the GoalSummary. When
     * none is set, the text is simply not stored.
     */
    private InverseBindingListener edtInvestAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of goalSummary.value
            //         is goalSummary.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtInvestAmount);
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

    public SummaryTxtCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: slot 0 is the LinearLayout and slot 1 the EditText,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SummaryTxtCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.edtInvestAmount.setTag(null);
        // Both views have their binding tags cleared. setRootTag then marks the root so that this
        // binding can later be found from it.
        this.llContainer.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets the text, the listener, the inputTypePositive setup and the
        // watcher, even if no variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone triggers every update, so a pending
                // 0x1 or 0x2 adds nothing.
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
        // 31 routes to goalSummary and 65 to onAction; any other id returns false and changes
        // nothing.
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
            // ORing preserves bits left by earlier setters whose pass has not run yet.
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
        // No observable fields are tracked, so edits made inside the GoalSummary object reach the
        // view only through another setGoalSummary or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under one lock, so a setter racing with this pass leaves
            // its bit for the following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onAction
        android.widget.TextView.OnEditorActionListener onAction = mOnAction;
        // goalSummary
        com.garvinia.module.yourgoal.GoalSummary goalSummary = mGoalSummary;
        // goalSummary.value
        java.lang.String goalSummaryValue = null;
        // goalSummary != null
        boolean goalSummaryJavaLangObjectNull = false;



        goalSummaryJavaLangObjectNull = (goalSummary) != (null);
        // Mask 0x5 is goalSummary (0x1) or full rebind (0x4). If only the listener changed, the
        // flags are 0x2 and 0x2 & 0x5 is 0, so neither the value read nor setText runs.
        if ((dirtyFlags & 0x5L) != 0 && goalSummaryJavaLangObjectNull) {


            goalSummaryValue = goalSummary.getValue();
        }
        // Mask 0x6 is onAction (0x2) or full rebind (0x4); a null onAction is passed on as is.
        if ((dirtyFlags & 0x6L) != 0) {

            com.garvinia.BindingHelperKt.setAction(this.edtInvestAmount, onAction);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null GoalSummary, goalSummaryValue is still null here, so setText receives
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtInvestAmount, goalSummaryValue);
        }
        // inputTypePositive and the watcher are applied only on full rebinds, so setting a new
        // GoalSummary never adds a second watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            com.garvinia.BindingHelperKt.inputTypePositive(this.edtInvestAmount, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInvestAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInvestAmountandroidTextAttrChanged);
        }
    }
}
