/*
 * Binds a question-screen layout to two variables, an answer item and a view model. The question
 * number, question text and question total views follow the view model's observable string fields,
 * and the amount EditText is two-way bound to the item's total value. Setters and change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits and refreshes just the views whose bits are set. The view model's three fields are
 * registered as observables only inside executeBindings, so changes to them are noticed only after
 * a pass has run for the current view model.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse;

public class FragmentAssessmentQBindingImpl extends FragmentAssessmentQBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that have no binding expressions to fixed slots 6 to 11 in
        // the bindings array built by mapBindings. Slots 0 to 5 hold the views found through their
        // binding tags and read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clEstimatedValue, 6);
        // The ids here come from two R classes, com.garvinia.R and the ruralinvest one, and each
        // must match a view in the inflated layout.
        sViewsWithIds.put(com.garvinia.R.id.tvLbl, 7);
        sViewsWithIds.put(com.garvinia.R.id.llContainer, 8);
        sViewsWithIds.put(R.id.btnPrevious, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
        sViewsWithIds.put(com.garvinia.R.id.guideline4, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * Held here instead of in the base class; it is filled from bindings slot 2 and written only
     * from vm.questionTotal.
     */
    @NonNull
    private final android.widget.TextView tvQuestionTotal;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtInvestAmountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.totalValue
            //         is item.setTotalValue(((java.lang.String) callbackArg_0))
            java.lang.String edtInvestAmountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtInvestAmount);
            com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data item = mItem;
            if (item != null) {
                item.setTotalValue(edtInvestAmountText);
            }
        }
    };

    public FragmentAssessmentQBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 12, one entry for each index 0 to 11 used here and in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAssessmentQBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the number of observable slots, matching slots 0 to 3 registered by setItem
        // and executeBindings and dispatched in onFieldChange. The casts take views from the
        // bindings array in the order the base constructor declares its parameters.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.edtInvestAmount.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.tvQuestionTotal = (android.widget.TextView) bindings[2];
        this.tvQuestionTotal.setTag(null);
        this.rvQuestions.setTag(null);
        this.tvQIndex.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-invalidation
        // bit, because field initializers run before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask that executeBindings tests (0x61, 0x5e, 0x52, 0x54,
                // 0x58), so this one bit refreshes every view and also runs the one-time setup.
                mDirtyFlags = 0x40L;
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

    /**
     * Routes by variable id: 52 goes to setItem and 114 goes to setVm, the same ids those setters
     * pass to notifyPropertyChanged. Any other id returns false and changes nothing. A value of
     * the wrong type for a known id fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setItem((RiskAssessmentQuestionsApiResponse.Data) variable);
        }
        else if (114 == variableId) {
            setVm((com.garvinia.module.risk_assesment.AssessmentQVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RiskAssessmentQuestionsApiResponse.Data Item) {
        // Puts the item in slot 0 so that its property changes come back through onFieldChange
        // case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x61, so the next pass re-reads item.totalValue and
            // leaves the view-model views untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.garvinia.module.risk_assesment.AssessmentQVM Vm) {
        // The view model itself is not registered as an observable; only its three fields are, in
        // executeBindings, under slots 1 to 3.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 falls in masks 0x52, 0x54 and 0x58, so a new view model causes all three
            // fields to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true means a
        // dirty bit was set and a rebind is wanted, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RiskAssessmentQuestionsApiResponse.Data) object, fieldId);
            case 1 :
                return onChangeVmQuestionNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmQuestionTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(RiskAssessmentQuestionsApiResponse.Data Item, int fieldId) {
        // Field id 0 marks the whole item and sets the item bit, while 113 sets the
        // item.totalValue bit named in the flag mapping. Both bits lead only to the 0x61 branch,
        // so only the EditText text is rebound, and any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionNo(androidx.databinding.ObservableField<java.lang.String> VmQuestionNo, int fieldId) {
        // An ObservableField reports a new value with field id 0, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestion(androidx.databinding.ObservableField<java.lang.String> VmQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionTotal(androidx.databinding.ObservableField<java.lang.String> VmQuestionTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data item = mItem;
        java.lang.String itemTotalValue = null;
        com.garvinia.module.risk_assesment.AssessmentQVM vm = mVm;
        java.lang.String vmQuestionNoGet = null;
        java.lang.String vmQuestionTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuestionTotal = null;
        java.lang.String vmQuestionGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuestion = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuestionNo = null;

        // For example, if only setVm was called, dirtyFlags is 0x10. Then 0x10 & 0x61 is 0, so the
        // EditText keeps its text, while 0x10 & 0x5e is nonzero and the view-model block runs.
        if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // read item.totalValue
                    itemTotalValue = item.getTotalValue();
                }
        }
        if ((dirtyFlags & 0x5eL) != 0) {
            if ((dirtyFlags & 0x52L) != 0) {
                if (vm != null) {
                    // read vm.questionNo
                    vmQuestionNo = vm.getQuestionNo();
                }
                // Called even when vm or its field is null, so slot 1 always tracks the field of
                // the view model currently bound.
                updateRegistration(1, vmQuestionNo);
                if (vmQuestionNo != null) {
                    // read vm.questionNo.get()
                    vmQuestionNoGet = vmQuestionNo.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (vm != null) {
                    // read vm.question
                    vmQuestion = vm.getQuestion();
                }
                updateRegistration(2, vmQuestion);
                if (vmQuestion != null) {
                    // read vm.question.get()
                    vmQuestionGet = vmQuestion.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (vm != null) {
                    // read vm.questionTotal
                    vmQuestionTotal = vm.getQuestionTotal();
                }
                updateRegistration(3, vmQuestionTotal);
                if (vmQuestionTotal != null) {
                    // read vm.questionTotal.get()
                    vmQuestionTotalGet = vmQuestionTotal.get();
                }
            }
        }
        // A null item leaves itemTotalValue null, and null is what gets written to the EditText.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtInvestAmount, itemTotalValue);
        }
        // This block runs only when the full-invalidation bit is set, as it is on the first pass
        // after construction. It attaches the watcher that feeds edtInvestAmountTextAttrChanged
        // and makes the two helper calls on the EditText and the question list, all once.
        if ((dirtyFlags & 0x40L) != 0) {
            com.garvinia.BindingHelperKt.inputTypePositive(this.edtInvestAmount, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInvestAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInvestAmountTextAttrChanged);
            com.garvinia.BindingHelperKt.enableNestedScrollView(this.rvQuestions, false);
        }
        // Each view-model text view is set only when its own field bit, the vm bit or the
        // full-invalidation bit is set. A null vm or a null field writes null.
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionTotal, vmQuestionTotalGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQIndex, vmQuestionNoGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, vmQuestionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm.questionNo
        flag 2 (0x4L): vm.question
        flag 3 (0x8L): vm.questionTotal
        flag 4 (0x10L): vm
        flag 5 (0x20L): item.totalValue
        flag 6 (0x40L): null
    flag mapping end*/
}
