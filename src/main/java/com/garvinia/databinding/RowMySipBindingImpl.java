/*
 * Implements the my-SIP row binding. It locates 24 views once, tracks its three inputs as bits in
 * a dirty-flag word, and copies MySipData fields and the stop listener into the views on each
 * rebind. setData and setOnStopClick each set their own bit and request a rebind. executeBindings
 * takes and clears the bits under the lock, then reruns only the groups whose mask matches. The
 * status visibility value is stored, but executeBindings never reads it, so changing it alone
 * updates no view.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvinia.R;

public class RowMySipBindingImpl extends RowMySipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions are found by id and stored in slots 11 to 23; slots 0 to 10
        // hold the root and the ten views that receive expressions.
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.imgArrow, 12);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvTypeL, 13);
        sViewsWithIds.put(R.id.gdlCenter, 14);
        sViewsWithIds.put(R.id.tvNAVL, 15);
        sViewsWithIds.put(R.id.gdlEnd, 16);
        sViewsWithIds.put(R.id.tvFolioL, 17);
        sViewsWithIds.put(R.id.tvOrderNoL, 18);
        sViewsWithIds.put(R.id.tvOrderTypeL, 19);
        sViewsWithIds.put(R.id.tvUnitsL, 20);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvUnits, 21);
        sViewsWithIds.put(R.id.mDivider1, 22);
        sViewsWithIds.put(R.id.tvStateL, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowMySipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root, ten expression views and thirteen views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RowMySipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow declaration order, and each cast must match its parameter
        // position in the base constructor; for example tvName comes from slot 1 and tvAmount from
        // slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags on the root and on the ten expression views; the views found by
        // id are left as they are.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvFolioNo.setTag(null);
        this.tvNAV.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvState.setTag(null);
        this.tvStopPortfolio.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 3 is the all flag. It is part of both masks, 0xc and 0xa, so every expression
            // group reruns.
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
        // Returns false for any id other than 105, 77 and 16. The statusVisibility branch unboxes
        // an Integer, so a null there throws NullPointerException, and in every branch a wrong
        // type fails at the cast.
        boolean variableSet = true;
        // 105: statusVisibility, 77: onStopClick, 16: data
        if (105 == variableId) {
            setStatusVisibility((Integer) variable);
        }
        else if (77 == variableId) {
            setOnStopClick((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setData((com.garvinia.api.model.MySipData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusVisibility(int StatusVisibility) {
        // Only stores the value: it sets no flag and requests no rebind.
        this.mStatusVisibility = StatusVisibility;
    }
    @Override
    public void setOnStopClick(@Nullable android.view.View.OnClickListener OnStopClick) {
        this.mOnStopClick = OnStopClick;
        synchronized(this) {
            // Bit 1 selects the listener group (mask 0xa) without rerunning the data group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.garvinia.api.model.MySipData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 2 selects the data group (mask 0xc). With flags 0x4, 0x4 & 0xc = 0x4 runs the
            // text updates, while 0x4 & 0xa = 0 leaves the listener unchanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so setter calls made during this pass
            // keep their bits for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onStopClick = mOnStopClick;
        java.lang.String dataMandateId = null;
        java.lang.String dataFundName = null;
        java.lang.String dataFolioNo = null;
        java.lang.Double dataAmount = null;
        int dataMandateRes = 0;
        java.lang.String dataRegisterDate = null;
        int dataStatus = 0;
        java.lang.String dataCreated = null;
        java.lang.String dataStartDate = null;
        int dataStatus_color = 0;
        int dataStopVisibility = 0;
        com.garvinia.api.model.MySipData data = mData;

        // With null data, every string and the amount stay null and the ints stay 0, and those
        // defaults are still applied to the views below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.mandateId
                    dataMandateId = data.getMandateId();
                    // read data.fundName
                    dataFundName = data.getFundName();
                    // read data.status_color
                    dataStatus_color = data.getStatus_color();
                    // read data.mandateRes
                    dataMandateRes = data.getMandateRes();
                    // read data.folioNo
                    dataFolioNo = data.getFolioNo();
                    // read data.registerDate
                    dataRegisterDate = data.getRegisterDate();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.stopVisibility
                    dataStopVisibility = data.getStopVisibility();
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.startDate
                    dataStartDate = data.getStartDate();
                    // read data.amount
                    dataAmount = data.getAmount();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The amount is a nullable Double, passed to the helper together with a null third
            // argument.
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvAmount, dataAmount, null);
            TextViewBindingAdapter.setText(this.tvDate, dataCreated);
            // Fields map to views by the code, not by the view ids: tvFolioNo shows mandateId,
            // tvOrderNo shows registerDate, tvOrderType shows startDate and tvType shows folioNo.
            TextViewBindingAdapter.setText(this.tvFolioNo, dataMandateId);
            // mandateRes is an int, so setText(int) treats it as a string resource id; the same
            // applies to status on tvState.
            this.tvNAV.setText(dataMandateRes);
            TextViewBindingAdapter.setText(this.tvName, dataFundName);
            TextViewBindingAdapter.setText(this.tvOrderNo, dataRegisterDate);
            TextViewBindingAdapter.setText(this.tvOrderType, dataStartDate);
            this.tvState.setText(dataStatus);
            // setFont receives the status_color int for the state view.
            com.garvinia.BindingHelperKt.setFont(this.tvState, dataStatus_color);
            // stopVisibility is applied directly as a View visibility value; with null data it is
            // 0, which is View.VISIBLE.
            this.tvStopPortfolio.setVisibility(dataStopVisibility);
            TextViewBindingAdapter.setText(this.tvType, dataFolioNo);
        }
        // Runs on a listener change or a full invalidation; a data change alone (0x4) skips this
        // group.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvStopPortfolio.setOnClickListener(onStopClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusVisibility
        flag 1 (0x2L): onStopClick
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, there is no observable field to react to.
        return false;
    }
}
