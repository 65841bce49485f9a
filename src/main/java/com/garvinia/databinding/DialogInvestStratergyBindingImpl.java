/*
 * Implements the investment-strategy dialog binding with three string variables kept in two-way
 * sync with three EditTexts. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * writes only the changed strings into their fields. Text watchers, installed on the first full
 * pass, call the same setters when the user types, so the variables and fields stay in step in
 * both directions.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

@SuppressWarnings("unchecked")
public class DialogInvestStratergyBindingImpl extends DialogInvestStratergyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots that mapBindings fills. Slot 0 is the root, and slots 1 to 3 are
        // the three edit fields whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvInvestmentL, 4);
        sViewsWithIds.put(R.id.tvClose, 5);
        sViewsWithIds.put(R.id.tvLumpsum, 6);
        sViewsWithIds.put(R.id.tvRSLumpsum, 7);
        sViewsWithIds.put(R.id.tvSIPAmountL, 8);
        sViewsWithIds.put(R.id.tvRSSIPAmount, 9);
        sViewsWithIds.put(R.id.tvDurationsL, 10);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnInvest, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public DialogInvestStratergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogInvestStratergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange always returns false. The casts
        // follow the superclass parameter order, not the slot numbers.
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
        this.edtDurations.setTag(null);
        this.edtLumpsum.setTag(null);
        this.edtSIPAmount.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Bit 0x8 alone reaches every branch of
                // executeBindings, because each mask there includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter runs until the scheduled executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false. A null value passes the String cast, but a non-String value
        // for a known id throws ClassCastException.
        boolean variableSet = true;
        // 40: investment, 56: lumpsum, 19: durations
        if (40 == variableId) {
            setInvestment((String) variable);
        }
        else if (56 == variableId) {
            setLumpsum((String) variable);
        }
        else if (19 == variableId) {
            setDurations((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvestment(@Nullable String Investment) {
        // The value is stored before its bit is set, so a pass triggered by that bit reads the new
        // value. Bit 0x1 drives edtSIPAmount.
        this.mInvestment = Investment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLumpsum(@Nullable String Lumpsum) {
        this.mLumpsum = Lumpsum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setDurations(@Nullable String Durations) {
        this.mDurations = Durations;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the flags are copied and zeroed together under the lock, a setter that runs
        // during this pass sets a fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String investment = mInvestment;
        java.lang.String lumpsum = mLumpsum;
        java.lang.String durations = mDurations;

        // Mask 0xc is durations (0x4) plus full rebind (0x8). For example, after only setLumpsum,
        // dirtyFlags is 0x2, and 0x2 & 0xc is 0, so edtDurations is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDurations, durations);
        }
        // Runs only on a full rebind, so the limits and the three after-change watchers are
        // installed once per invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.garvinia.BindingHelperKt.setDecimalDigits(this.edtDurations, 1, 99);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDurations, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDurationsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLumpsum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLumpsumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSIPAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSIPAmountandroidTextAttrChanged);
        }
        // Mask 0xa is lumpsum plus full rebind. setText leaves the field untouched when the text
        // is already equal, so a typed change does not loop back through the watcher.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLumpsum, lumpsum);
        }
        // Mask 0x9 is investment plus full rebind. The investment value goes into edtSIPAmount.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSIPAmount, investment);
        }
    }
    // Two-way binding listeners: push edited text back into the variables
    private InverseBindingListener edtDurationsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Passing the typed text to setDurations marks bit 0x4. The pass that follows writes
            // the same text back, which setText skips as unchanged.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDurations);
            setDurations(callbackArg_0);
        }
    };
    private InverseBindingListener edtLumpsumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLumpsum);
            setLumpsum(callbackArg_0);
        }
    };
    private InverseBindingListener edtSIPAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits in edtSIPAmount update the investment variable.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSIPAmount);
            setInvestment(callbackArg_0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): investment
        flag 1 (0x2L): lumpsum
        flag 2 (0x4L): durations
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
