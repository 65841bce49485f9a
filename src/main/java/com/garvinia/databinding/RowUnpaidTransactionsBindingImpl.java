/*
 * Drives the unpaid-transaction row from three inputs: a Transaction, a status visibility value
 * and a pay-now click handler. Each setter stores its value, marks one bit in a shared dirty mask
 * under a lock and requests a rebind. The Transaction is also observed through slot 0, so its own
 * change events set bits via onChangeData. executeBindings takes and clears the mask, then updates
 * only the view groups whose masks match: the selection look, the pay button handler, the status
 * visibility, and the texts and click targets read from the Transaction.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvinia.R;

@SuppressWarnings("unchecked")
public class RowUnpaidTransactionsBindingImpl extends RowUnpaidTransactionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven views with ids but no bound expressions. They are placed at slots 12 to 18, after
        // the root and the bound views at 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvTypeL, 13);
        sViewsWithIds.put(R.id.gdlCenter, 14);
        sViewsWithIds.put(R.id.tvNAVL, 15);
        sViewsWithIds.put(R.id.gdlEnd, 16);
        sViewsWithIds.put(R.id.tvFolioL, 17);
        sViewsWithIds.put(R.id.tvOrderNoL, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowUnpaidTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, bound views at 1 to 11, and the id-only views at 12 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RowUnpaidTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which setData uses for the Transaction.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Only the views located by tag have their tags cleared. The id-only views were found
        // through sViewsWithIds.
        this.btnPayNow.setTag(null);
        this.mDivider1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvFolioNo.setTag(null);
        this.tvNAV.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvState.setTag(null);
        this.tvStateL.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Starts with invalidate all, so the first pass sets every view group even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x19, 0x11, 0x14, 0x12),
                // so this one bit refreshes all views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each known variable id to its typed setter. Any other id returns false.
        if (105 == variableId) {
            setStatusVisibility((Integer) variable);
        }
        else if (16 == variableId) {
            setData((com.garvinia.api.model.TransactionApiResponse.Transaction) variable);
        }
        else if (90 == variableId) {
            setPaynow((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusVisibility(int StatusVisibility) {
        // Stored as given and later passed unchanged to setVisibility on four views, so it must be
        // a View visibility constant.
        this.mStatusVisibility = StatusVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setData(@Nullable com.garvinia.api.model.TransactionApiResponse.Transaction Data) {
        // Moves observation from the previous Transaction to this one before storing it. Change
        // events from the old object then no longer reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPaynow(@Nullable android.view.View.OnClickListener Paynow) {
        this.mPaynow = Paynow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.garvinia.api.model.TransactionApiResponse.Transaction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.garvinia.api.model.TransactionApiResponse.Transaction Data, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 99: data.selected changed
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field change returns false and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the mask in one locked step, so a setter running during the pass marks a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a default and is overwritten only inside a matching mask. A null
        // Transaction therefore leaves texts and listeners null, ints 0 and selected false.
        int statusVisibility = mStatusVisibility;
        boolean dataSelected = false;
        android.view.View.OnClickListener dataOnSelected = null;
        android.view.View.OnClickListener paynow = mPaynow;
        java.lang.String dataTodayNAV = null;
        java.lang.Double dataAmount = null;
        com.garvinia.api.model.TransactionApiResponse.Transaction data = mData;
        int dataSelectedDrawableShapeCartViewSelectedDrawableShapeCartViewInt0 = 0;
        android.view.View.OnClickListener dataOpenFundDetails = null;
        java.lang.String dataCreated = null;
        int dataStringRes = 0;
        int dataTextColorRes = 0;
        float dataSelectedFloat05Float10f = 0f;
        java.lang.String dataType = null;
        java.lang.String dataFolioNumber = null;
        java.lang.String dataOrderNumber = null;
        java.lang.String dataName = null;

        // 0x19 means data, data.selected or invalidate all, each of which can change the selection
        // look.
        if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.selected
                        dataSelected = data.isSelected();
                    }
                    // A null Transaction counts as not selected. Example: selected true gives the
                    // shape_cart_view_selected background and alpha 0.5 on the pay button; false
                    // gives shape_cart_view and 1.0. The branch bits 0x20 to 0x100 are set only in
                    // the local copy, and no mask tested below includes them.
                    if (dataSelected) {
                        dirtyFlags |= 0x40L | 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x20L | 0x80L;
                    }


            // read data.selected ? @drawable/shape_cart_view_selected : @drawable/shape_cart_view
            dataSelectedDrawableShapeCartViewSelectedDrawableShapeCartViewInt0 = ((dataSelected) ? (R.drawable.shape_cart_view_selected) : (R.drawable.shape_cart_view));
            // read data.selected ? 0.5f : 1.0f
            dataSelectedFloat05Float10f = ((dataSelected) ? (0.5f) : (1.0f));
        }
        // 0x11 means data or invalidate all. Every other getter is read here, so a change to
        // selected alone does not re-read these values.
        if ((dirtyFlags & 0x11L) != 0) {



                if (data != null) {
                    // read data.onSelected
                    dataOnSelected = data.getOnSelected();
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.folioNumber
                    dataFolioNumber = data.getFolioNumber();
                    // read data.todayNAV
                    dataTodayNAV = data.getTodayNAV();
                    // read data.openFundDetails
                    dataOpenFundDetails = data.getOpenFundDetails();
                    // read data.name
                    dataName = data.getName();
                    // read data.orderNumber
                    dataOrderNumber = data.getOrderNumber();
                    // read data.type
                    dataType = data.getType();
                    // read data.getStringRes()
                    dataStringRes = data.getStringRes();
                    // read data.getTextColorRes()
                    dataTextColorRes = data.getTextColorRes();
                }
        }
        if ((0x19L & dirtyFlags) != 0) {

                // setAlpha needs API 11, so on older builds the button keeps its current alpha.
                if (getBuildSdkInt() >= 11) {

                    this.btnPayNow.setAlpha(dataSelectedFloat05Float10f);
                }

            // The chosen drawable resource id is resolved through AppCompatResources against the
            // root's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), dataSelectedDrawableShapeCartViewSelectedDrawableShapeCartViewInt0));
        }
        // 0x14 means paynow or invalidate all. A null handler removes the button's listener.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnPayNow.setOnClickListener(paynow);
        }
        // 0x12 means statusVisibility or invalidate all. A single value drives the pay button, the
        // divider and both state views together. Before setStatusVisibility runs the value is 0,
        // which is View.VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnPayNow.setVisibility(statusVisibility);
            this.mDivider1.setVisibility(statusVisibility);
            this.tvState.setVisibility(statusVisibility);
            this.tvStateL.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Tapping the whole row runs the Transaction's onSelected handler, and tapping the
            // name runs openFundDetails.
            this.mboundView0.setOnClickListener(dataOnSelected);
            // The amount stays a boxed Double, null when there is no Transaction, and is handed to
            // the helper with a null third argument.
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvAmount, dataAmount, null);
            TextViewBindingAdapter.setText(this.tvDate, dataCreated);
            TextViewBindingAdapter.setText(this.tvFolioNo, dataFolioNumber);
            TextViewBindingAdapter.setText(this.tvNAV, dataTodayNAV);
            this.tvName.setOnClickListener(dataOpenFundDetails);
            TextViewBindingAdapter.setText(this.tvName, dataName);
            TextViewBindingAdapter.setText(this.tvOrderNo, dataOrderNumber);
            // getStringRes is passed to the setText overload that takes a resource id, not a
            // string.
            this.tvState.setText(dataStringRes);
            this.tvState.setTextColor(dataTextColorRes);
            TextViewBindingAdapter.setText(this.tvType, dataType);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): statusVisibility
        flag 2 (0x4L): paynow
        flag 3 (0x8L): data.selected
        flag 4 (0x10L): invalidate all
        flags 5-8 (0x20L-0x100L): data.selected branches
    flag mapping end*/
}
