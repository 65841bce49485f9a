/*
 * Binds two text fields of an investment dialog to four values: the strings shown in the lump-sum
 * and SIP fields, and two booleans that enable each field and pick its hint. Each setter stores
 * its value, sets one bit in mDirtyFlags, notifies observers and asks for a rebind.
 * executeBindings later reads and clears those bits under the lock and updates only the views
 * whose bits are set. Text the user types flows back through two inverse listeners that call the
 * same setters. invalidateAll must run once, as the constructor does, because only its bit
 * installs those listeners.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

/**
 * Apart from the base class's bindable fields, the only mutable state is mDirtyFlags, and every
 * read or write of it synchronizes on this instance.
 */
public class DialogInvestBindingImpl extends DialogInvestBinding  {

    /**
     * Null because the layout includes no nested layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each listed id to its slot in the array that mapBindings fills. Slots 3 to 9 hold
        // the views reached by id. Slots 0 to 2 are the root and the two bound edit texts, which
        // are located by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvInvestmentL, 3);
        sViewsWithIds.put(R.id.tvClose, 4);
        sViewsWithIds.put(R.id.tvLumpsum, 5);
        sViewsWithIds.put(R.id.tvRSLumpsum, 6);
        sViewsWithIds.put(R.id.tvSIPAmountL, 7);
        sViewsWithIds.put(R.id.tvRSSIPAmount, 8);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnInvest, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtLumpsumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the lump-sum field's text changes. It reads the text as a String and hands it
        // to setLumpsum, so mLumpsum follows what the user typed and a rebind is queued.
        @Override
        public void onChange() {
            // Inverse of mLumpsum.toString()
            //         is mLumpsum = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLumpsum);
            java.lang.String lumpsum = mLumpsum;
            DialogInvestBindingImpl impl = DialogInvestBindingImpl.this;
            if (impl != null) {
                impl.setLumpsum(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtSIPAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the lump-sum listener, but for the SIP field: its text goes to setInvestment, so
        // mInvestment and not a separate SIP value tracks this field.
        @Override
        public void onChange() {
            // Inverse of mInvestment.toString()
            //         is mInvestment = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSIPAmount);
            java.lang.String mInvestment = DialogInvestBindingImpl.this.mInvestment;
            DialogInvestBindingImpl impl = DialogInvestBindingImpl.this;
            if (impl != null) {
                impl.setInvestment(callbackArg_0);
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): investment
        flag 1 (0x2L): enableSIP
        flag 2 (0x4L): lumpsum
        flag 3 (0x8L): enableLumpsum
        flag 4 (0x10L): null
        flag 5 (0x20L): enableSIP ? @string/enter_sip_amount : @string/temp_restricted_by_amc
        flag 6 (0x40L): enableSIP ? @string/enter_sip_amount : @string/temp_restricted_by_amc
        flag 7 (0x80L): enableLumpsum ? @string/enter_one_time_lumpsum_amount : @string/temp_restricted_by_amc
        flag 8 (0x100L): enableLumpsum ? @string/enter_one_time_lumpsum_amount : @string/temp_restricted_by_amc
    flag mapping end*/

    public DialogInvestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots: the root, two edit texts and the seven id-mapped views.
        // mapBindings walks root to fill it, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogInvestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because every bound value is a plain String or boolean with
        // nothing to observe, which is also why onFieldChange returns false. Slot 1 is the
        // lump-sum field and slot 2 the SIP field; the argument order must match the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that were used to find these views during mapping; setRootTag then ties
        // root to this binding.
        this.edtLumpsum.setTag(null);
        this.edtSIPAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the watchers get installed and every view gets its
        // starting text, hint and enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 instead of OR-ing it in. Every mask tested in executeBindings
                // (0x12, 0x18, 0x14, 0x10, 0x11) includes 0x10, so this one bit forces every view
                // update plus the one-time watcher setup, and any other pending bits are covered
                // by it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 40, 22, 56 and 21 route to the four setters. A value of the wrong type throws
        // ClassCastException, and null for either boolean throws NullPointerException on unboxing.
        // An unknown id returns false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // investment
        if (40 == variableId) {
            setInvestment((java.lang.String) variable);
        }
        // enableSIP
        else if (22 == variableId) {
            setEnableSIP((boolean) variable);
        }
        // lumpsum
        else if (56 == variableId) {
            setLumpsum((java.lang.String) variable);
        }
        // enableLumpsum
        else if (21 == variableId) {
            setEnableLumpsum((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvestment(@Nullable java.lang.String Investment) {
        // The field is written before its bit is set, so the pass that sees bit 0x1 reads the new
        // value. notifyPropertyChanged uses the same id, 40, that setVariable maps to this value.
        this.mInvestment = Investment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setEnableSIP(boolean enableSIP) {
        this.mEnableSIP = enableSIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setLumpsum(@Nullable java.lang.String Lumpsum) {
        this.mLumpsum = Lumpsum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setEnableLumpsum(boolean enableLumpsum) {
        this.mEnableLumpsum = enableLumpsum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter that runs after this
        // sets fresh bits and queues another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringTempLumpsumInEdtLumpsum = null;
        java.lang.String stringEnterSIPAmountTempRestrictedByAmc = null;
        // Copies the fields to locals once, so all views updated in this pass see one snapshot.
        java.lang.String investment = mInvestment;
        boolean enableSIP = mEnableSIP;
        java.lang.String lumpsum = mLumpsum;
        boolean enableLumpsum = mEnableLumpsum;

        // 0x12 means enableSIP changed (0x2) or a full pass (0x10). The hint is chosen here: true
        // gives the SIP-amount prompt, false the restricted message. Example: setEnableSIP(false)
        // leaves dirty = 0x2, and 0x2 & 0x12 = 0x2, so the restricted text is loaded and the field
        // is disabled further down.
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(enableSIP) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if (enableSIP) {
                    stringEnterSIPAmountTempRestrictedByAmc = edtSIPAmount.getResources().getString(R.string.enter_sip_amount);
                } else {
                    stringEnterSIPAmountTempRestrictedByAmc = edtSIPAmount.getResources().getString(R.string.temp_restricted_by_amc);
                }
        }
        // 0x18 means enableLumpsum changed (0x8) or a full pass; the lump-sum hint is chosen the
        // same way.
        if ((dirtyFlags & 0x18L) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                if(enableLumpsum) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if (enableLumpsum) {
                    stringTempLumpsumInEdtLumpsum = edtLumpsum.getResources().getString(R.string.enter_one_time_lumpsum_amount);
                } else {
                    stringTempLumpsumInEdtLumpsum = edtLumpsum.getResources().getString(R.string.temp_restricted_by_amc);
                }
        }
        // Enabled state and hint are applied under the same mask as the hint lookup, so the null
        // left by a skipped lookup is never set as a hint.
        if ((dirtyFlags & 0x18L) != 0) {
            this.edtLumpsum.setEnabled(enableLumpsum);
            this.edtLumpsum.setHint(stringTempLumpsumInEdtLumpsum);
        }
        // 0x14 means lumpsum changed (0x4) or a full pass. Example: typing in the field calls
        // setLumpsum, which leaves dirty = 0x4, and of the text updates only this setText runs.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLumpsum, lumpsum);
        }
        // Watchers are attached only on a full pass. Once attached, they keep feeding typed text
        // to the setters through every later pass.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLumpsum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLumpsumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSIPAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSIPAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.edtSIPAmount.setEnabled(enableSIP);
            this.edtSIPAmount.setHint(stringEnterSIPAmountTempRestrictedByAmc);
        }
        // 0x11 means investment changed (0x1) or a full pass; the SIP field shows the investment
        // string.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSIPAmount, investment);
        }
    }
}
