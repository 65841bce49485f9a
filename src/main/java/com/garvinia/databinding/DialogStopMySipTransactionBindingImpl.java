/*
 * Keeps the stop-SIP dialog's start date and amount views in step with two bindable strings, and
 * pushes typed amount text back into the amount value. The startDate and amount setters set a
 * dirty bit and request a rebind. executeBindings clears the bits under a lock and updates only
 * the matching views. The folio and single-folio setters only store their values, since no view
 * here reads them. The amount watcher is installed on a full rebind, so text typed into edtAmount
 * flows through setAmount into the next pass.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvinia.R;

public class DialogStopMySipTransactionBindingImpl extends DialogStopMySipTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 hold views without binding expressions, found by id. Slots 0 to 2 are
        // filled from binding tags.
        sViewsWithIds.put(R.id.tvInvestmentL, 3);
        sViewsWithIds.put(R.id.tvClose, 4);
        sViewsWithIds.put(R.id.tvSelectStartDate, 5);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.tvRSInvestedAmount, 7);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnInvest, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;


    public DialogStopMySipTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array over the root, which the private constructor casts into
        // view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogStopMySipTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        // Only the tag-located views (root, edtStartDate, edtAmount) get their tags cleared after
        // mapping.
        this.edtAmount.setTag(null);
        this.edtStartDate.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit 0x10, so the first pass writes both texts and
        // installs the amount watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids 51 and 24 are accepted and stored, though they trigger no view update. Unknown ids
        // return false, and a value of the wrong type throws ClassCastException.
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
     * Only stores the value: no dirty bit, no notification and no rebind. executeBindings never
     * reads it.
     */
    public void setIsSingleFolio(@Nullable Boolean IsSingleFolio) {
        this.mIsSingleFolio = IsSingleFolio;
    }
    /**
     * Stores the value, marks bit 0x2, notifies id 102, then requests a rebind, in that order.
     */
    public void setStartDate(@Nullable String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Like setIsSingleFolio, this only records the value.
     */
    public void setFolio(@Nullable String Folio) {
        this.mFolio = Folio;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during the pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String startDate = mStartDate;
        String amount = mAmount;
        // Example: setAmount sets 0x4. Since 0x4 & 0x14 is nonzero, edtAmount is rewritten, while
        // 0x4 & 0x12 is zero, so the date view is untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.edtAmount, amount);
        }
        // Only on a full rebind, so the watcher is attached once rather than on every pass.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edtAmount, null, null, null, edtAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.edtStartDate, startDate);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edtAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mAmount = text of edtAmount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtAmount);
            // Typed text goes through setAmount, which sets bit 0x4 and queues a pass that writes
            // it back to edtAmount.
            DialogStopMySipTransactionBindingImpl.this.setAmount(callbackArg_0);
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
    flag mapping end*/
}
