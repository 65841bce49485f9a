/*
 * Binds the question_years layout to a question and an editor-action listener, with the answer
 * text flowing both ways through edtDurations. Setters and the question's change notices set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and updates
 * only the views they affect. The inverse listener writes typed text back through question.setAns.
 * This matches the percentage binding except for the ConstraintLayout root and the first
 * setDecimalDigits argument.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class QuestionYearsBindingImpl extends QuestionYearsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ID map puts llContainer2 in slot 3 and tvDurations in slot 4; the root,
        // tvGoalDurationL and edtDurations fill slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainer2, 3);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvDurations, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtDurationsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of question.ans
            //         is question.setAns((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDurations);
            // question
            com.garvinia.api.model.Goal.Data.GoalData.Question question = mQuestion;
            // question != null
            boolean questionJavaLangObjectNull = false;



            questionJavaLangObjectNull = (question) != (null);
            if (questionJavaLangObjectNull) {




                question.setAns(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public QuestionYearsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: three views found through the layout and two through the ID map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QuestionYearsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the question, which setQuestion registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the lookup tags once the views are held in fields.
        this.edtDurations.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoalDurationL.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the texts, the listener, the digit limits
        // and the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which every mask in executeBindings
                // includes; for example 0x8 & 0xa is 0x8, so the listener is reapplied too.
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
        // Ids 65 and 94 are the only variables here; any other id leaves the binding untouched and
        // returns false.
        boolean variableSet = true;
        // 65: onAction
        if (65 == variableId) {
            setOnAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        // 94: question
        else if (94 == variableId) {
            setQuestion((com.garvinia.api.model.Goal.Data.GoalData.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnAction(@Nullable android.widget.TextView.OnEditorActionListener OnAction) {
        // Not observed; a new listener only reaches the view when bit 0x2 is handled on the next
        // pass.
        this.mOnAction = OnAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setQuestion(@Nullable com.garvinia.api.model.Goal.Data.GoalData.Question Question) {
        // Moves the observation to the new question; notices from it then arrive as local field 0.
        updateRegistration(0, Question);
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A notice for field 0 is routed by the question's own field id; unknown local ids
                // are ignored.
                return onChangeQuestion((com.garvinia.api.model.Goal.Data.GoalData.Question) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestion(com.garvinia.api.model.Goal.Data.GoalData.Question Question, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 5: ans changed
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other field ids need no view update and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the bits under the lock, so a change arriving mid-pass sets new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.TextView.OnEditorActionListener onAction = mOnAction;
        java.lang.String questionAns = null;
        java.lang.String questionQuestion = null;
        com.garvinia.api.model.Goal.Data.GoalData.Question question = mQuestion;

        // Reads ans only when question, ans or full refresh is dirty. The title read inside needs
        // question or full refresh (0x9).
        if ((dirtyFlags & 0xdL) != 0) {



                if (question != null) {
                    // read question.ans
                    questionAns = question.getAns();
                }
                if ((dirtyFlags & 0x9L) != 0) {

                        // read question != null ? question.question : null
                        questionQuestion = ((question) != (null)) ? (question).getQuestion() : (null);
                }
        }
        // Applies the listener when the onAction bit or the full-refresh bit is set.
        if ((dirtyFlags & 0xaL) != 0) {

            com.garvinia.BindingHelperKt.setAction(this.edtDurations, onAction);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDurations, questionAns);
        }
        // Full refresh only: the digit limits (0, 99) and the watcher are attached once per
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

                com.garvinia.BindingHelperKt.setDecimalDigits(this.edtDurations, 0, 99);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDurations, null, null, null, edtDurationsandroidTextAttrChanged);
        }
        // A null question leaves questionQuestion null, which clears the title text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoalDurationL, questionQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): onAction
        flag 2 (0x4L): question.ans
        flag 3 (0x8L): null
    flag mapping end*/
}
