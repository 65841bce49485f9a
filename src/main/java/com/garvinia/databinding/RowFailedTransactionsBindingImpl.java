/*
 * Fills one failed-transaction row from a Transaction and a visibility value. The two setters set
 * separate dirty bits, 0x1 for the transaction and 0x2 for visibility, and 0x4 stands for a full
 * rebind. executeBindings uses mask 0x5 to re-read the transaction and refresh its texts and
 * listeners, and mask 0x6 to reapply visibility, so changing one input leaves the other group of
 * views alone. The transaction is also registered as observable field 0, so an all-properties
 * notification sets bit 0x1 without another call to setData.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowFailedTransactionsBindingImpl extends RowFailedTransactionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed in slots 11 to 18 of the
        // 19-slot array; the root and slots 1 to 10 are the bound views, found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvTypeL, 12);
        sViewsWithIds.put(R.id.gdlCenter, 13);
        sViewsWithIds.put(R.id.tvNAVL, 14);
        sViewsWithIds.put(R.id.gdlEnd, 15);
        sViewsWithIds.put(R.id.tvFolioL, 16);
        sViewsWithIds.put(R.id.mDivider, 17);
        sViewsWithIds.put(R.id.tvRemarkL, 18);
    }
    /**
     * The root ConstraintLayout is held here because the base class has no field for it; it
     * receives the transaction's onSelected listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowFailedTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RowFailedTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observable slot that setData registers the
        // transaction in. Slots follow the base constructor's parameter order, for example
        // mDivider1 from slot 8 and tvName from slot 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags mapBindings used on all eleven bound views, slots 0 to 10.
        this.mDivider1.setTag(null);
        // Assigned after super because mboundView0 is declared in this class, not in the base
        // class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvFolioNo.setTag(null);
        this.tvNAV.setTag(null);
        this.tvName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvState.setTag(null);
        this.tvStateL.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which lies in both masks 0x5 and 0x6, so the first pass writes every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending 0x1 or 0x2 bits, because 0x4 alone already
                // triggers both update groups.
                mDirtyFlags = 0x4L;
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
        // Id 105 routes to visibility and id 16 to the transaction; any other id returns false.
        // The (int) cast unboxes, so a null or non-Integer value for id 105 throws instead of
        // being ignored.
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
        // Sets only bit 0x2, so the next pass reapplies visibility to mDivider1, tvState and
        // tvStateL without re-reading the transaction.
        this.mStatusVisibility = StatusVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.garvinia.api.model.TransactionApiResponse.Transaction Data) {
        // Moves observable slot 0 to the new transaction so its notifications reach onFieldChange;
        // passing null only removes the old registration.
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
        // Slot 0 is the only registered field, so any other id returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.garvinia.api.model.TransactionApiResponse.Transaction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.garvinia.api.model.TransactionApiResponse.Transaction Data, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so the library schedules a rebind.
        // Notifications for a single property id return false, and the row is not refreshed.
        switch (fieldId) {
            // 0 stands for a change of all properties
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock; bits that setters set during this
            // pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statusVisibility = mStatusVisibility;
        com.garvinia.api.model.TransactionApiResponse.Transaction data = mData;
        java.lang.Integer dataGetStringRes = null;
        java.lang.Double dataGetAmount = null;
        java.lang.String androidXDatabindingExpressionStringBuilder = null;
        java.lang.Integer dataGetTextColorRes = null;
        java.lang.String dataGetFolioNumber = null;
        java.lang.String dataGetTodayNAV = null;
        android.view.View.OnClickListener dataGetOpenFundDetails = null;
        java.lang.String dataGetCreated = null;
        java.lang.String dataGetRemarks = null;
        int dataGetStringResAndroidDatabindingSafeUnboxDataGetStringRes0 = 0;
        java.lang.String dataGetName = null;
        int dataGetTextColorResAndroidDatabindingSafeUnboxDataGetTextColorRes0 = 0;
        android.view.View.OnClickListener dataGetOnSelected = null;

        // Mask 0x5 means bit 0x1 or 0x4. With data null every local keeps its null initial value
        // and both safeUnbox calls yield 0, so the texts, the currency call and both click
        // listeners all receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.stringRes
                    dataGetStringRes = data.getStringRes();
                    // read data.amount
                    dataGetAmount = data.getAmount();
                    // read data.type
                    androidXDatabindingExpressionStringBuilder = data.getType();
                    // read data.textColorRes
                    dataGetTextColorRes = data.getTextColorRes();
                    // read data.folioNumber
                    dataGetFolioNumber = data.getFolioNumber();
                    // read data.todayNAV
                    dataGetTodayNAV = data.getTodayNAV();
                    // read data.openFundDetails
                    dataGetOpenFundDetails = data.getOpenFundDetails();
                    // read data.created
                    dataGetCreated = data.getCreated();
                    // read data.remarks
                    dataGetRemarks = data.getRemarks();
                    // read data.name
                    dataGetName = data.getName();
                    // read data.onSelected
                    dataGetOnSelected = data.getOnSelected();
                }


                // read safeUnbox(data.stringRes)
                dataGetStringResAndroidDatabindingSafeUnboxDataGetStringRes0 = androidx.databinding.ViewDataBinding.safeUnbox(dataGetStringRes);
                // read safeUnbox(data.textColorRes)
                dataGetTextColorResAndroidDatabindingSafeUnboxDataGetTextColorRes0 = androidx.databinding.ViewDataBinding.safeUnbox(dataGetTextColorRes);
        }
        // Mask 0x6 means bit 0x2 or 0x4; the same value, for example View.GONE, goes to the second
        // divider, the state text and its label together.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mDivider1.setVisibility(statusVisibility);
            this.tvState.setVisibility(statusVisibility);
            this.tvStateL.setVisibility(statusVisibility);
        }
        // Uses the same 0x5 mask as the read block, so every value written here was read in this
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // A row click goes to onSelected and a name click to openFundDetails; a null listener
            // from a null transaction removes that handler.
            this.mboundView0.setOnClickListener(dataGetOnSelected);
            // Amount formatting is left to applyCurrencyFormat, which gets a Double that may be
            // null and null as its third argument.
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvAmount, dataGetAmount, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataGetCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFolioNo, dataGetFolioNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNAV, dataGetTodayNAV);
            this.tvName.setOnClickListener(dataGetOpenFundDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, dataGetRemarks);
            // Unlike the adapter calls, these TextView setters take ints: stringRes goes through
            // setText(int) and textColorRes through setTextColor(int).
            this.tvState.setText(dataGetStringResAndroidDatabindingSafeUnboxDataGetStringRes0);
            this.tvState.setTextColor(dataGetTextColorResAndroidDatabindingSafeUnboxDataGetTextColorRes0);
            // The local named androidXDatabindingExpressionStringBuilder holds getType(), not a
            // built string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, androidXDatabindingExpressionStringBuilder);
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
