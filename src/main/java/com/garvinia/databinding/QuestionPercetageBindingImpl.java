/*
 * Keeps a question row's views in step with a question object and an editor-action listener, and
 * carries the answer text both ways. Setters and the question's change notices set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Typing in edtDurations runs the inverse listener, which
 * writes the text back through question.setAns. The constructor has to end with invalidateAll so
 * the first pass applies every binding and attaches the text watcher.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class QuestionPercetageBindingImpl extends QuestionPercetageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to slots in the bindings array, so llContainer2 lands in slot 3 and
        // tvDurations in slot 4; slots 0 to 2 hold the root, tvGoalDurationL and edtDurations, as
        // the private constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainer2, 3);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvDurations, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public QuestionPercetageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, tvGoalDurationL at 1, edtDurations at 2, and the two
        // ID-mapped views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QuestionPercetageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the question is watched, as field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate the bound views, now that the views are held in fields.
        this.edtDurations.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoalDurationL.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every value and wires up
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. 0x8 is
                // part of every mask in executeBindings, so this one bit refreshes all bindings.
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
        // Returns false for any id other than 65 or 94, so the caller learns that this layout has
        // no such variable.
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

    /**
     * The listener is only stored, not observed; the next pass reapplies it through bit 0x2.
     */
    public void setOnAction(@Nullable android.widget.TextView.OnEditorActionListener OnAction) {
        this.mOnAction = OnAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setQuestion(@Nullable com.garvinia.api.model.Goal.Data.GoalData.Question Question) {
        // Registers the new question as observed field 0, so its change notices reach
        // onFieldChange.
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
        // Local field 0 is the only one; any other id reports no change.
        switch (localFieldId) {
            case 0 :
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change made while binding then sets fresh
        // bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.TextView.OnEditorActionListener onAction = mOnAction;
        java.lang.String questionAns = null;
        java.lang.String questionQuestion = null;
        com.garvinia.api.model.Goal.Data.GoalData.Question question = mQuestion;

        // 0xd covers question, ans and full refresh. The nested 0x9 narrows this to question or
        // full refresh, so the title is read only when it can have changed.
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
        // 0xa means the onAction bit or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            com.garvinia.BindingHelperKt.setAction(this.edtDurations, onAction);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDurations, questionAns);
        }
        // Runs only on a full refresh, so the digit limits (1, 99) and the text watcher are
        // applied once per invalidateAll, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

                com.garvinia.BindingHelperKt.setDecimalDigits(this.edtDurations, 1, 99);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDurations, null, null, null, edtDurationsandroidTextAttrChanged);
        }
        // With no question, questionQuestion stays null and the title text is set to null.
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
