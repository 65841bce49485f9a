/*
 * Two-way binds a yes/no question: the answer drives both a toggle's checked state and an
 * expandable container through setIndicator, and the question text fills a label. Toggle changes
 * made by the user go through the inverse listener into question.setAnsBoolean. Bit 0x1 is the
 * whole question, 0x2 is onToggleClick, 0x4 is the question's field 6 and 0x8 means everything.
 * The question sits in observable slot 0, so its property changes come back through onFieldChange.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuestionBooleanBindingImpl extends QuestionBooleanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every view this binding keeps is found through its layout tag; no fixed-id
        // slots are needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // writes the toggle state back to question.ansBoolean
    private androidx.databinding.InverseBindingListener switchHasHomeLoanandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the toggle after it has changed; with no question set, the new state is not
            // stored anywhere.
            boolean callbackArg_0 = switchHasHomeLoan.isChecked();
            // localize variables for thread safety
            // question
            com.garvinia.api.model.Goal.Data.GoalData.Question question = mQuestion;
            // question != null
            boolean questionJavaLangObjectNull = false;
            questionJavaLangObjectNull = (question) != (null);
            if (questionJavaLangObjectNull) {


                question.setAnsBoolean(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Guarded by synchronized(this); executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    public QuestionBooleanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 the label, 2 the toggle and 3 the expandable container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestionBooleanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[3]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.expandableLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchHasHomeLoan.setTag(null);
        this.tvGoalValueL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask that executeBindings tests, so the first pass writes all
                // views and installs the checked listener.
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
        // These ids match those passed to notifyPropertyChanged in setOnToggleClick (79) and
        // setQuestion (94).
        if (79 == variableId) {
            setOnToggleClick((android.view.View.OnClickListener) variable);
        }
        else if (94 == variableId) {
            setQuestion((com.garvinia.api.model.Goal.Data.GoalData.Question) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnToggleClick(@Nullable android.view.View.OnClickListener OnToggleClick) {
        this.mOnToggleClick = OnToggleClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable com.garvinia.api.model.Goal.Data.GoalData.Question Question) {
        // Moves the observer to the new question before storing it, so a replaced question stops
        // marking this binding dirty.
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
                return onChangeQuestion((com.garvinia.api.model.Goal.Data.GoalData.Question) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestion(com.garvinia.api.model.Goal.Data.GoalData.Question Question, int fieldId) {
        // fieldId 0 marks the whole question with 0x1; fieldId 6 sets only 0x4, which appears only
        // in mask 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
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
        android.view.View.OnClickListener onToggleClick = mOnToggleClick;
        // Stays false when question is null, so the toggle is unchecked and the container is
        // driven with false.
        boolean questionAnsBoolean = false;
        com.garvinia.api.model.Goal.Data.GoalData.Question question = mQuestion;
        java.lang.String questionQuestion = null;

        long dirtyFlagsOr0xdL = dirtyFlags & 0xdL;
        if (dirtyFlagsOr0xdL != 0) {



                if (question != null) {
                    // read question.ansBoolean
                    questionAnsBoolean = question.getAnsBoolean();
                }


        }

        if ((dirtyFlags & 0x9L) != 0) {




                if (question != null) {
                    // read question.question
                    questionQuestion = question.getQuestion();
                }
        }
        // The container and the toggle get the same value, so they change together. Flags of 0x4
        // give 0x4 & 0xd = 4, so both update, while 0x4 & 0x9 = 0 leaves the label alone.
        if ((dirtyFlags & 0xdL) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.expandableLayout, questionAnsBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchHasHomeLoan, questionAnsBoolean);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The click listener and the checked-change listener set at 713 use separate slots on
            // the toggle, so setting one does not replace the other.
            this.switchHasHomeLoan.setOnClickListener(onToggleClick);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only invalidateAll sets 0x8, so the inverse listener is attached once; the user-side
            // checked listener passed here is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchHasHomeLoan, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchHasHomeLoanandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoalValueL, questionQuestion);
        }
    }
}
