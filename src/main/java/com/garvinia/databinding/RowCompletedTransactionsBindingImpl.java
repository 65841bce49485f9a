/*
 * Concrete binding for the completed-transaction row. It maps the inflated views into a 25-slot
 * array, passes them to the base class, and copies Transaction fields and the status visibility
 * into the views. Setters and observable callbacks set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings takes a snapshot of the flags, clears them, and updates
 * only the view groups whose bits are set. The Transaction is registered in observable slot 0, so
 * its property changes come back through onFieldChange. The flag meanings are listed at the end of
 * the class.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowCompletedTransactionsBindingImpl extends RowCompletedTransactionsBinding {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 15–24 for views found by id alone. Slots 0–14 are found through
     * the tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 15);
        // These two ids come from a different R class; each must equal the id in the inflated
        // layout, or mapBindings leaves its slot null and the constructor stores null for that
        // view.
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvTypeL, 16);
        sViewsWithIds.put(R.id.gdlCenter, 17);
        sViewsWithIds.put(R.id.tvNAVL, 18);
        sViewsWithIds.put(R.id.gdlEnd, 19);
        sViewsWithIds.put(R.id.tvFolioL, 20);
        sViewsWithIds.put(R.id.tvOrderNoL, 21);
        sViewsWithIds.put(R.id.tvOrderTypeL, 22);
        sViewsWithIds.put(R.id.tvUnitsL, 23);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.rvTransactionStatus, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 25 is the array size: the highest slot used, 24, plus one.
     */
    public RowCompletedTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the base constructor's parameter order. The 1 is the
     * single observable slot used for the Transaction.
     */
    private RowCompletedTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags that marked bound views during mapping, so View.getTag is free for other
        // code.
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
        this.tvUnits.setTag(null);
        // Links the root view to this binding, so later bind or lookup calls on the root return
        // it.
        setRootTag(root);
        // Forces a full first pass so the views show the initial values before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 overwrites the other bits and is contained in each mask executeBindings
                // tests (0xd, 0x9, 0xa), so every view group is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 105 and 16 stand for statusVisibility and data. Any other id returns false so a
        // caller can tell the variable does not belong to this layout. A null statusVisibility
        // fails on unboxing the Integer.
        boolean variableSet = true;
        // 105: statusVisibility, 16: data
        if (105 == variableId) {
            setStatusVisibility((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setData((com.garvinia.api.model.TransactionApiResponse.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * An int cannot be observed, so only bit 0x2 is set and no listener is registered.
     */
    public void setStatusVisibility(int StatusVisibility) {
        this.mStatusVisibility = StatusVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setData(@Nullable com.garvinia.api.model.TransactionApiResponse.Transaction Data) {
        // Moves the change listener from the old Transaction to this one in slot 0 before storing
        // it, so later property changes reach onFieldChange with localFieldId 0.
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
                return onChangeData((com.garvinia.api.model.TransactionApiResponse.Transaction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.garvinia.api.model.TransactionApiResponse.Transaction Data, int fieldId) {
        // fieldId 0 means any property of the Transaction changed; 99 is its selected property.
        switch (fieldId) {
            // any property of data changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // data.selected changed
            case 99: {
                synchronized(this) {
                        // Sets only the selected bit. For example, flags 0x4 give 0x4 & 0xd = 4,
                        // so the arrow and indicator refresh, but 0x4 & 0x9 = 0, so the text views
                        // are left alone.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one consistent value.
        int statusVisibility = mStatusVisibility;
        java.lang.Double amountData = null;
        java.lang.String todayNAVData = null;
        int stateData = 0;
        boolean selectedData = false;
        java.lang.String unitsData = null;
        android.graphics.drawable.Drawable androidxConstraintlayoutWidgetLayoutImgArrowandroidAttrSrcDataSelectedPostDrawableDataSelectedPreDrawable = null;
        java.lang.String folioNumberData = null;
        android.view.View.OnClickListener openFundDetailsData = null;
        int colorInt = 0;
        java.lang.String createdData = null;
        com.garvinia.api.model.TransactionApiResponse.Transaction data = mData;
        java.lang.String nameData = null;
        java.lang.String typeData = null;
        java.lang.String orderNumberData = null;
        android.view.View.OnClickListener onSelectedData = null;
        java.lang.String orderTypeData = null;
        int expandBtnVisibility = 0;

        // 0xd combines data (0x1), data.selected (0x4) and all (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                // With null data, selectedData stays false and the arrow uses the down drawable.
                if (data != null) {
                    // read data.selected
                    selectedData = data.isSelected();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(selectedData) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.selected ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                androidxConstraintlayoutWidgetLayoutImgArrowandroidAttrSrcDataSelectedPostDrawableDataSelectedPreDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgArrow.getContext(), selectedData ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);

            // 0x9 is data or all; a change to selected alone skips reading the other fields.
            if ((dirtyFlags & 0x9L) != 0) {
                // With null data, the strings and listeners stay null and the ints stay 0, and
                // those defaults are written to the views below.
                if (data != null) {
                    // read data.amount
                    amountData = data.getAmount();
                    // read data.todayNAV
                    todayNAVData = data.getTodayNAV();
                    // read data.stringRes
                    stateData = data.getStringRes();
                    // read data.units
                    unitsData = data.getUnits();
                    // read data.folioNumber
                    folioNumberData = data.getFolioNumber();
                    // read data.openFundDetails
                    openFundDetailsData = data.getOpenFundDetails();
                    // read data.textColorRes
                    colorInt = data.getTextColorRes();
                    // read data.created
                    createdData = data.getCreated();
                    // read data.name
                    nameData = data.getName();
                    // read data.type
                    typeData = data.getType();
                    // read data.orderNumber
                    orderNumberData = data.getOrderNumber();
                    // read data.onSelected
                    onSelectedData = data.getOnSelected();
                    // read data.orderType
                    orderTypeData = data.getOrderType();
                    // read data.expandBtnVisibility
                    expandBtnVisibility = data.getExpandBtnVisibility();
                }
            }
        }
        // Same mask as the selected read, so the indicator and arrow drawable always change
        // together.
        if ((dirtyFlags & 0xdL) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.expStatus, selectedData);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrow, androidxConstraintlayoutWidgetLayoutImgArrowandroidAttrSrcDataSelectedPostDrawableDataSelectedPreDrawable);
        }
        // Data fields are applied only when the Transaction itself changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x9L) != 0) {

            // expandBtnVisibility goes straight to setVisibility on both the expandable layout and
            // the arrow.
            this.expStatus.setVisibility(expandBtnVisibility);
            this.imgArrow.setVisibility(expandBtnVisibility);
            // A row click runs the Transaction's own onSelected listener.
            this.mboundView0.setOnClickListener(onSelectedData);
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvAmount, amountData, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, createdData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFolioNo, folioNumberData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNAV, todayNAVData);
            this.tvName.setOnClickListener(openFundDetailsData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderNumberData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, orderTypeData);
            // stateData is used as a string resource id, while setTextColor takes colorInt as a
            // color value, not a resource id.
            this.tvState.setText(stateData);
            this.tvState.setTextColor(colorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, typeData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnits, unitsData);
        }
        // 0xa is statusVisibility (0x2) or all (0x8), so these three views ignore Transaction
        // changes.
        if ((dirtyFlags & 0xaL) != 0) {

            // The status divider, the value and its label share one visibility, so they show or
            // hide together.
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
        flag 2 (0x4L): data.selected
        flag 3 (0x8L): all (invalidateAll)
        flag 4 (0x10L): data.selected ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
        flag 5 (0x20L): data.selected ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
    flag mapping end*/
}
