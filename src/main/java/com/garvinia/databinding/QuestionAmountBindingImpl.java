/*
 * Two-way binds an amount question: the question text goes to a label, and the answer is kept in
 * step with an EditText in both directions. The editor-action listener is attached to that field
 * as well. setQuestion registers the question in observable slot 0, so its property changes come
 * back through onFieldChange as dirty bits. User edits go through the inverse listener into
 * question.setAns. Bit 0x1 is the whole question, 0x2 is onAction, 0x4 is the question's field 5
 * and 0x8 means everything. executeBindings tests masks of these bits, so each view is rewritten
 * only when one of its inputs changed.
 */
package com.garvinia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvinia.R;

public class QuestionAmountBindingImpl extends QuestionAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // llContainer has no binding expression, so it gets the fixed slot 3; slots 0 to 2 come
        // from tags.
        sViewsWithIds.put(R.id.llContainer, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // writes the edited amount back to question.ans
    private androidx.databinding.InverseBindingListener edtInvestAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the current text as a String; if no question is set, the edit is dropped
            // without being stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtInvestAmount);
            // localize variables for thread safety
            boolean questionJavaLangObjectNull = false;
            // question
            com.garvinia.api.model.Goal.Data.GoalData.Question question = mQuestion;
            // question != null
            questionJavaLangObjectNull = (question) != (null);
            if (questionJavaLangObjectNull) {



                question.setAns(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Guarded by synchronized(this) at every access; executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    public QuestionAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 the label, 2 the EditText and 3 the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestionAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that updateRegistration(0,
        // ...) uses.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.edtInvestAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoalValueL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask in executeBindings (0xa, 0xd, 0x8 and 0x9), so all
                // blocks run, including the one-time setup of the input type and text watcher.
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
        // The ids match those passed to notifyPropertyChanged in setQuestion (94) and setOnAction
        // (65).
        if (94 == variableId) {
            setQuestion((com.garvinia.api.model.Goal.Data.GoalData.Question) variable);
        }
        else if (65 == variableId) {
            setOnAction((TextView.OnEditorActionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.garvinia.api.model.Goal.Data.GoalData.Question Question) {
        // Registering before storing moves the observer from the old question to the new one, so a
        // replaced question no longer marks this binding dirty.
        updateRegistration(0, Question);
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setOnAction(@Nullable TextView.OnEditorActionListener OnAction) {
        this.mOnAction = OnAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 is the slot that setQuestion registers with updateRegistration.
            case 0 :
                return onChangeQuestion((com.garvinia.api.model.Goal.Data.GoalData.Question) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestion(com.garvinia.api.model.Goal.Data.GoalData.Question Question, int fieldId) {
        // fieldId 0 marks the whole question (0x1), so both the label and the answer text are
        // re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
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
        com.garvinia.api.model.Goal.Data.GoalData.Question question = mQuestion;
        android.widget.TextView.OnEditorActionListener onAction = mOnAction;
        java.lang.String questionAns = null;
        java.lang.String questionQuestion = null;

        // 0xd is 0x1, 0x4 and 0x8 together: a new question, a change in field 5 or a full
        // invalidate.
        long dirtyFlagsOr0xdL = dirtyFlags & 0xdL;
        if (dirtyFlagsOr0xdL != 0) {



                // A null question leaves questionAns null, and that null is written to the
                // EditText.
                if (question != null) {
                    // read question.ans
                    questionAns = question.getAns();
                }


        }

        if ((dirtyFlags & 0x9L) != 0) {




                if (question != null) {
                    // read question.question
                    questionQuestion = question.getQuestion();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when onAction is set or on a full invalidate; a null listener is passed through
            // to setAction as it is.
            com.garvinia.BindingHelperKt.setAction(this.edtInvestAmount, onAction);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtInvestAmount, questionAns);
        }
        // Only invalidateAll sets 0x8, so the positive input type and the watcher that feeds the
        // inverse listener are installed once rather than on every pass.
        if ((dirtyFlags & 0x8L) != 0) {

            com.garvinia.BindingHelperKt.inputTypePositive(this.edtInvestAmount, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInvestAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInvestAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoalValueL, questionQuestion);
        }
    }
}
