/*
 * Keeps a stop-transaction dialog's views in step with four values: a single-folio flag, a start
 * date, an amount and a folio. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies listeners and requests a rebind. executeBindings later takes and clears
 * every bit at once and updates only the views whose masks overlap them. invalidateAll uses a
 * separate bit that re-runs all expressions and re-attaches the amount text watcher. Text typed
 * into edtAmount flows back through the inverse listener into setAmount, so that field alone is
 * two-way.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class DialogStopTransactionBindingImpl extends DialogStopTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the 11-entry
        // bindings array; executeBindings writes to none of the views in slots 5 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvInvestmentL, 5);
        sViewsWithIds.put(R.id.tvClose, 6);
        sViewsWithIds.put(R.id.tvSelectStartDate, 7);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvAmount, 8);
        sViewsWithIds.put(R.id.tvRSInvestedAmount, 9);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnInvest, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogStopTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array: tagged views go to
        // the index in their tag, and id-listed views go to the slot given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogStopTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These positional casts must match the slots mapBindings assigned, or a
        // ClassCastException is thrown or a field gets the wrong view; the 0 means no observable
        // fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Binding tags are cleared once each view has been captured; setRootTag then links the
        // root view back to this binding.
        this.edtAmount.setTag(null);
        this.edtChooseFolio.setTag(null);
        this.edtStartDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseFolio.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the views show the unset null/false state and the amount
        // watcher gets attached.
        invalidateAll();
    }

    /**
     * This overwrites rather than ORs, and 0x10 alone is enough because every mask tested in
     * executeBindings contains it; for example 0x10 & 0x14, 0x11, 0x18 and 0x12 are all non-zero,
     * so one pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings, which zeroes the field.
     */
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
     * Routes a variable by id to its typed setter, using the same id that setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setIsSingleFolio((Boolean) variable);
        }
        else if (102 == variableId) {
            setStartDate((String) variable);
        }
        else if (4 == variableId) {
            setAmount((String) variable);
        }
        else if (24 == variableId) {
            setFolio((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the pass that follows reads the new value.
     * requestRebind only schedules executeBindings, so several setters called in a row share one
     * pass; a null flag is later treated as false.
     */
    @Override
    public void setIsSingleFolio(@Nullable Boolean IsSingleFolio) {
        this.mIsSingleFolio = IsSingleFolio;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is read only by the 0x12 mask, which sets the start date text.
     */
    @Override
    public void setStartDate(@Nullable String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only the 0x14 mask, so a new amount re-sets edtAmount's text and nothing else;
     * typed input also arrives here through the inverse listener.
     */
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds only the 0x18 mask, which sets the text of edtChooseFolio.
     */
    @Override
    public void setFolio(@Nullable String Folio) {
        this.mFolio = Folio;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * The super call registered no observable fields, so every call reports that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read into locals once, so every view updated in this pass sees the same
        // values.
        java.lang.Boolean isSingleFolio = mIsSingleFolio;
        java.lang.String startDate = mStartDate;
        java.lang.String amount = mAmount;
        java.lang.String folio = mFolio;
        boolean androidDatabindingViewDataBindingSafeUnboxIsSingleFolio = false;
        int isSingleFolioViewGONEViewVISIBLE = 0;

        // Runs when the flag changed or on a full invalidate. For example, isSingleFolio TRUE
        // gives 8 (GONE) for both folio views, while FALSE or null gives 0 (VISIBLE).
        if ((dirtyFlags & 0x11L) != 0) {


                // safeUnbox is reached only for a non-null value; a null leaves the local false,
                // so null behaves like false.
                if (isSingleFolio != null) {
                    // read isSingleFolio.booleanValue()
                    androidDatabindingViewDataBindingSafeUnboxIsSingleFolio = androidx.databinding.ViewDataBinding.safeUnbox(isSingleFolio);
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsSingleFolio) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isSingleFolio.booleanValue() ? View.GONE : View.VISIBLE
                isSingleFolioViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsSingleFolio) ? (8) : (0));
        }
        // The amount text is pushed only for bits 0x4 or 0x10; for example, after setStartDate
        // alone the dirty value is 0x2 and this block is skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, amount);
        }
        // The watcher is attached only on the invalidate bit, not on every amount change, so the
        // constructor's invalidateAll is what installs it.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
        }
        // The folio label and field share one visibility value, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x11L) != 0) {

            this.edtChooseFolio.setVisibility(isSingleFolioViewGONEViewVISIBLE);
            this.tvChooseFolio.setVisibility(isSingleFolioViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtChooseFolio, folio);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStartDate, startDate);
        }
    }

    /**
     * Called by the text watcher after an edit: it reads the current text and stores it with
     * setAmount, which schedules a rebind that writes the same string back.
     * TextViewBindingAdapter.setText skips the write when the text is unchanged, so the round trip
     * does not loop.
     */
    private InverseBindingListener edtAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into amount
            java.lang.String amount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            java.lang.String newAmount = mAmount;

            if(DialogStopTransactionBindingImpl.this != null) {
                DialogStopTransactionBindingImpl.this.setAmount(amount);
            }

        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
   
    /* flag mapping
        flag 0 (0x1L): isSingleFolio
        flag 1 (0x2L): startDate
        flag 2 (0x4L): amount
        flag 3 (0x8L): folio
        flag 4 (0x10L): null
        flag 5 (0x20L): isSingleFolio ? View.GONE : View.VISIBLE (false branch)
        flag 6 (0x40L): isSingleFolio ? View.GONE : View.VISIBLE (true branch)
    flag mapping end*/
}
