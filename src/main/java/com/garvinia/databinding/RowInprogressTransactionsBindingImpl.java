/*
 * Concrete binding for the in-progress transaction row. setData registers the Transaction in
 * observable slot 0, so later change notifications arrive in onFieldChange and set dirty bits,
 * while setStatusVisibility and invalidateAll set bits directly. executeBindings snapshots and
 * clears the bits, then applies three masks. One mask refreshes the arrow drawable and panel state
 * from the selected flag. Another pushes every other transaction field and the click listeners,
 * and the third applies the visibility int to the divider and state views.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowInprogressTransactionsBindingImpl extends RowInprogressTransactionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expressions get fixed slots 14 to 22 so that mapBindings
        // can still find them. Slots 0 to 13 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.tvTypeL, 15);
        sViewsWithIds.put(R.id.gdlCenter, 16);
        sViewsWithIds.put(R.id.tvNAVL, 17);
        sViewsWithIds.put(R.id.gdlEnd, 18);
        sViewsWithIds.put(R.id.tvFolioL, 19);
        sViewsWithIds.put(R.id.tvOrderNoL, 20);
        sViewsWithIds.put(R.id.tvOrderTypeL, 21);
        sViewsWithIds.put(R.id.rvTransactionStatus, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 means the transaction was replaced or wholly changed, 0x2 statusVisibility, 0x4
     * the transaction's selected property, and 0x8 a full refresh. The constructor's invalidateAll
     * overwrites the starting value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public RowInprogressTransactionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots, matching the highest index, 22, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RowInprogressTransactionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable registration, slot 0, for the
        // transaction.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        // Only views touched by binding expressions carried layout tags, so only those are
        // cleared.
        this.expStatus.setTag(null);
        this.imgArrow.setTag(null);
        this.mDivider1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvFolioNo.setTag(null);
        this.tvNAV.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvState.setTag(null);
        this.tvStateL.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 belongs to every mask in executeBindings (0xd, 0x9 and 0xa), so a full refresh
            // rewrites all bound views.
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
        // 105: statusVisibility, 16: data
        if (105 == variableId) {
            // The cast unboxes an Integer, so passing null or another type throws instead of
            // returning false.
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
        this.mStatusVisibility = StatusVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.garvinia.api.model.TransactionApiResponse.Transaction Data) {
        // Moves the change listener from the previous transaction to this one, so notifications
        // from a replaced object no longer reach this binding.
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
        // Slot 0, registered in setData, is the only registration. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.garvinia.api.model.TransactionApiResponse.Transaction) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets the full-data bit, while fieldId 99 sets
     * only the selected bit. Returning true tells the caller a rebind is needed. Other field ids
     * are ignored and return false.
     */
    private boolean onChangeData(com.garvinia.api.model.TransactionApiResponse.Transaction Data, int fieldId) {
        // 0: whole object changed, 99: selected
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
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
            // Snapshot, then clear under the lock, so bits set by a setter or callback during
            // binding survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statusVisibility = mStatusVisibility;
        com.garvinia.api.model.TransactionApiResponse.Transaction data = mData;
        java.lang.Double dataAmount = null;
        int dataExpandBtnVisibility = 0;
        boolean dataSelected = false;
        android.graphics.drawable.Drawable imgArrowAndroidDrawableIcArrowDownImgArrowAndroidDrawableIcArrowUp = null;
        int dataStringRes = 0;
        java.lang.String dataName = null;
        java.lang.String dataOrderType = null;
        int dataTextColorRes = 0;
        java.lang.String dataTodayNAV = null;
        java.lang.String dataCreated = null;
        java.lang.String dataFolioNumber = null;
        java.lang.String dataType = null;
        java.lang.String dataOrderNumber = null;
        android.view.View.OnClickListener dataOpenFundDetails = null;
        android.view.View.OnClickListener dataOnSelected = null;

        // 0xd means data, selected or full refresh. For example, a selected change sets only 0x4.
        // Since 0x4 & 0xd is nonzero, the arrow and panel update, and since 0x4 & 0x9 is zero, the
        // block below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null transaction leaves selected false, so the down arrow is shown and the
                // panel receives false.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }


                if((dirtyFlags & 0xdL) != 0) {
                    if(dataSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read data.selected ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                imgArrowAndroidDrawableIcArrowDownImgArrowAndroidDrawableIcArrowUp = AppCompatResources.getDrawable(imgArrow.getContext(), dataSelected ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
                // Only a new or wholly changed transaction, or a full refresh, re-reads the
                // display fields. A change to selected alone keeps the values already on screen.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (data != null) {
                        // read data.amount
                        dataAmount = data.getAmount();
                        // read data.stringRes
                        dataStringRes = data.getStringRes();
                        // read data.expandBtnVisibility
                        dataExpandBtnVisibility = data.getExpandBtnVisibility();
                        // read data.name
                        dataName = data.getName();
                        // read data.orderType
                        dataOrderType = data.getOrderType();
                        // read data.textColorRes
                        dataTextColorRes = data.getTextColorRes();
                        // read data.todayNAV
                        dataTodayNAV = data.getTodayNAV();
                        // read data.created
                        dataCreated = data.getCreated();
                        // read data.folioNumber
                        dataFolioNumber = data.getFolioNumber();
                        // read data.type
                        dataType = data.getType();
                        // read data.orderNumber
                        dataOrderNumber = data.getOrderNumber();
                        // read data.openFundDetails
                        dataOpenFundDetails = data.getOpenFundDetails();
                        // read data.onSelected
                        dataOnSelected = data.getOnSelected();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setIndicator here receives the boolean selected flag, whereas the goal row passes it
            // an image string.
            com.garvinia.BindingHelperKt.setIndicator(this.expStatus, dataSelected);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrow, imgArrowAndroidDrawableIcArrowDownImgArrowAndroidDrawableIcArrowUp);
        }
        // With a null transaction, visibility 0, which is View.VISIBLE, is applied to the panel
        // and arrow, both click listeners are removed and the text views receive null.
        if ((dirtyFlags & 0x9L) != 0) {

            this.expStatus.setVisibility(dataExpandBtnVisibility);
            this.imgArrow.setVisibility(dataExpandBtnVisibility);
            // Tapping anywhere on the row runs the transaction's onSelected listener. Tapping the
            // name runs openFundDetails instead.
            this.mboundView0.setOnClickListener(dataOnSelected);
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvAmount, dataAmount, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFolioNo, dataFolioNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNAV, dataTodayNAV);
            this.tvName.setOnClickListener(dataOpenFundDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, dataOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, dataOrderType);
            // These are the int overloads: setText(int) treats its argument as a string resource
            // id.
            this.tvState.setText(dataStringRes);
            this.tvState.setTextColor(dataTextColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataType);
        }
        // 0xa means statusVisibility or a full refresh. The divider, the state value and its label
        // always share one visibility.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mDivider1.setVisibility(statusVisibility);
            this.tvState.setVisibility(statusVisibility);
            this.tvStateL.setVisibility(statusVisibility);
        }
    }
}
