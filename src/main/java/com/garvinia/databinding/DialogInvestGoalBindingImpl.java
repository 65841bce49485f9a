/*
 * Binds three editable text fields of the goal dialog both ways to the strings mInvestment,
 * mLumpsum and mDurations. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes those bits under the lock and rewrites only the fields whose
 * bits are set. Three inverse listeners send typed text back into the same setters. The
 * constructor's invalidateAll sets the one bit that also installs the listeners and the durations
 * input rule, so it must have run before user input is expected.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class DialogInvestGoalBindingImpl extends DialogInvestGoalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 11 hold the eight views found by id. Slots 0 to 3 are the root and the three
        // bound edit texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvInvestmentL, 4);
        sViewsWithIds.put(R.id.tvClose, 5);
        sViewsWithIds.put(R.id.tvLumpsum, 6);
        sViewsWithIds.put(R.id.tvRSLumpsum, 7);
        sViewsWithIds.put(R.id.tvSIPAmountL, 8);
        sViewsWithIds.put(R.id.tvRSSIPAmount, 9);
        sViewsWithIds.put(R.id.tvDurationsL, 10);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnInvest, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtDurationsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the durations text changes and passes the text as a String to setDurations,
        // keeping mDurations equal to the field.
        @Override
        public void onChange() {
            // Inverse of mDurations.toString()
            //         is mDurations = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDurations);
            java.lang.String mDurations = DialogInvestGoalBindingImpl.this.mDurations;
            DialogInvestGoalBindingImpl impl = DialogInvestGoalBindingImpl.this;
            if (impl != null) {
                impl.setDurations(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtLumpsumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Passes the lump-sum field's text to setLumpsum.
        @Override
        public void onChange() {
            // Inverse of mLumpsum.toString()
            //         is mLumpsum = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLumpsum);
            java.lang.String lumpsum = mLumpsum;
            DialogInvestGoalBindingImpl impl = DialogInvestGoalBindingImpl.this;
            if (impl != null) {
                impl.setLumpsum(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtSIPAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Passes the SIP field's text to setInvestment, so this field drives mInvestment.
        @Override
        public void onChange() {
            // Inverse of mInvestment.toString()
            //         is mInvestment = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSIPAmount);
            java.lang.String mInvestment = DialogInvestGoalBindingImpl.this.mInvestment;
            DialogInvestGoalBindingImpl impl = DialogInvestGoalBindingImpl.this;
            if (impl != null) {
                impl.setInvestment(callbackArg_0);
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): investment
        flag 1 (0x2L): lumpsum
        flag 2 (0x4L): durations
        flag 3 (0x8L): null
    flag mapping end*/

    public DialogInvestGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, three edit texts and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogInvestGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the durations field, 1 the lump-sum field and 2 the SIP field. The argument
        // order must match the base constructor, or a field would point at the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tags on the bound views; setRootTag then ties root to this binding.
        this.edtDurations.setTag(null);
        this.edtLumpsum.setTag(null);
        this.edtSIPAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask tested in executeBindings (0xc, 0x8,
                // 0xa, 0x9) includes it.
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
        // Ids 40, 56 and 19 route to the three setters. A value that is not a String throws
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        // investment
        if (40 == variableId) {
            setInvestment((java.lang.String) variable);
        }
        // lumpsum
        else if (56 == variableId) {
            setLumpsum((java.lang.String) variable);
        }
        // durations
        else if (19 == variableId) {
            setDurations((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvestment(@Nullable java.lang.String Investment) {
        // The value is stored before its bit is set, so the next pass reads it. Property id 40
        // matches the id setVariable uses.
        this.mInvestment = Investment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLumpsum(@Nullable java.lang.String Lumpsum) {
        this.mLumpsum = Lumpsum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setDurations(@Nullable java.lang.String Durations) {
        this.mDurations = Durations;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step; later setters set new bits and
        // queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String investment = mInvestment;
        java.lang.String lumpsum = mLumpsum;
        java.lang.String durations = mDurations;

        // 0xc means durations changed (0x4) or a full pass (0x8). Example: after setDurations the
        // dirty value is 0x4, which matches 0xc but not 0x8, 0xa or 0x9, so only this field is
        // rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDurations, durations);
        }
        // Runs only on a full pass. It applies setDecimalDigits with arguments 1 and 99 to the
        // durations field, then attaches the three watchers. Before the constructor's
        // invalidateAll has run, typed text does not reach the setters.
        if ((dirtyFlags & 0x8L) != 0) {
            com.garvinia.BindingHelperKt.setDecimalDigits(this.edtDurations, 1, 99);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDurations, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDurationsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLumpsum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLumpsumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSIPAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSIPAmountandroidTextAttrChanged);
        }
        // 0xa means lumpsum changed (0x2) or a full pass.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLumpsum, lumpsum);
        }
        // 0x9 means investment changed (0x1) or a full pass; the SIP field shows the investment
        // string.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSIPAmount, investment);
        }
    }
}
