/*
 * Binds one transaction row layout to two inputs: a transaction object and a status visibility
 * int. Each setter stores its value, sets one bit in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings later takes a snapshot of the flags, clears them, and writes
 * only the view groups whose bits are set. The transaction is also registered as observed local
 * field 0, so a catch-all change notification from it marks it dirty the same way a new setData
 * call does.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

/**
 * Concrete binding whose constructor finds every view once and then relies on the dirty-bit scheme
 * for all later updates.
 */
public class RowUpcomingTransactionsBindingImpl extends RowUpcomingTransactionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get fixed slots 9 to 12 here, so mapBindings
        // can place them after the bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvTypeL, 10);
        sViewsWithIds.put(R.id.gdlCenter, 11);
        sViewsWithIds.put(R.id.tvFolioL, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowUpcomingTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the slot array: slots 0 to 8 hold bound views and slots 9 to 12 hold
        // the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowUpcomingTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves one observable slot for the transaction
        // that setData registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // These tags only served to let mapBindings match views to slots, so they are reset to
        // null once every view is stored.
        this.mDivider1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvFolioNo.setTag(null);
        this.tvName.setTag(null);
        this.tvState.setTag(null);
        this.tvStateL.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes every view, whether or
        // not a setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and both masks in executeBindings include it: 0x4
                // & 0x5 and 0x4 & 0x6 are each nonzero, so both view groups are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter, a field change or invalidateAll is waiting for
            // executeBindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its setter and returns false for an unknown id, so the caller can
        // tell the value was ignored. The (int) cast unboxes the value, so the object passed for
        // id 105 must be a non-null Integer.
        if (105 == variableId) {
            setStatusVisibility((int) variable);
        }
        else if (16 == variableId) {
            setData((com.garvinia.api.model.TransactionApiResponse.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusVisibility(int StatusVisibility) {
        // Only the flag update is synchronized. The field is written first so that a rebind
        // triggered by the flag sees the new value.
        this.mStatusVisibility = StatusVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding about id 105, separately from the view
        // rebind requested next.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.garvinia.api.model.TransactionApiResponse.Transaction Data) {
        // Moves the change listener from the previous transaction to the new one before the field
        // is stored, so onFieldChange fires for the object that is currently shown.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only registered observable, so any other localFieldId is ignored.
                return onChangeData((com.garvinia.api.model.TransactionApiResponse.Transaction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.garvinia.api.model.TransactionApiResponse.Transaction Data, int fieldId) {
        // Only fieldId 0, the catch-all property id, marks the data dirty. A notification about a
        // single named property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a setter running during binding
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statusVisibility = mStatusVisibility;
        int tiNumber = 0;
        java.lang.String dataName = null;
        android.view.View.OnClickListener dataOnSelected = null;
        com.garvinia.api.model.TransactionApiResponse.Transaction data = mData;
        java.lang.Double dataAmount = null;
        java.lang.String dataFolioNumber = null;
        int dataTextColorRes = 0;
        java.lang.String dataType = null;
        java.lang.String dataNextSIPDate = null;
        android.view.View.OnClickListener dataOpenFundDetails = null;

        // 0x5 combines the data bit 0x1 with the invalidate bit 0x4. When data is null, every
        // local keeps its default of null or 0, so listeners are removed and texts are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.stringRes
                    tiNumber = data.getStringRes();
                    // read data.name
                    dataName = data.getName();
                    // read data.onSelected
                    dataOnSelected = data.getOnSelected();
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.folioNumber
                    dataFolioNumber = data.getFolioNumber();
                    // read data.textColorRes
                    dataTextColorRes = data.getTextColorRes();
                    // read data.type
                    dataType = data.getType();
                    // read data.nextSIPDate
                    dataNextSIPDate = data.getNextSIPDate();
                    // read data.openFundDetails
                    dataOpenFundDetails = data.getOpenFundDetails();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(dataOnSelected);
            // The amount may be null here, and the project helper is responsible for formatting it
            // into tvAmount.
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvAmount, dataAmount, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataNextSIPDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFolioNo, dataFolioNumber);
            this.tvName.setOnClickListener(dataOpenFundDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            // The int is passed as a string resource id, so setText looks up the text rather than
            // showing the number.
            this.tvState.setText(tiNumber);
            this.tvState.setTextColor(dataTextColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataType);
        }
        // 0x6 combines the status bit 0x2 with 0x4. For example, after setStatusVisibility alone
        // the flags equal 0x2, which skips the data block and runs only this one.
        if ((dirtyFlags & 0x6L) != 0) {

            // The int goes straight to setVisibility, so it must be one of View.VISIBLE, INVISIBLE
            // or GONE. The same value drives all three status views.
            this.mDivider1.setVisibility(statusVisibility);
            this.tvState.setVisibility(statusVisibility);
            this.tvStateL.setVisibility(statusVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): statusVisibility
        flag 2 (0x4L): null
    flag mapping end*/
}
