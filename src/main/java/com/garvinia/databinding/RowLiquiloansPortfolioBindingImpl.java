/*
 * Fills a portfolio row from a GetLiquiLoanPortFolioData object and three click listeners. Each
 * setter records its own dirty bit and requests a rebind. executeBindings snapshots and clears the
 * bits, then refreshes only the view groups whose mask intersects them: data values and detail
 * visibility for vm, and one click target per listener. Bit 0x10 is part of every mask, so
 * invalidateAll, which the constructor calls, refreshes everything. The hideDetails value in the
 * data drives the arrow icon and collapses three detail sections.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowLiquiloansPortfolioBindingImpl extends RowLiquiloansPortfolioBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six label views without expressions are found by id and placed in array slots 13 to 18.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTotalInvestment, 13);
        sViewsWithIds.put(R.id.tvCurrentValuelbl, 14);
        sViewsWithIds.put(R.id.tvLiquidAmount, 15);
        sViewsWithIds.put(R.id.tvLockInAmount, 16);
        sViewsWithIds.put(R.id.tvHideDetails, 17);
        sViewsWithIds.put(R.id.tvReturns, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The container that receives the hide-details click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the arrow icon that follows hideDetails.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Along with mboundView4 and mboundView6, this view is set to GONE when hideDetails is true.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 are vm, hide-details click, add click and redeem click; 0x10 is
     * full refresh.
     */
    private long mDirtyFlags = -1L;

    public RowLiquiloansPortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 19 slots: 13 tagged views (0 to 12) plus the 6 id-mapped labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private RowLiquiloansPortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots in parameter order: tvAdd=8, tvCurrentValue=2, tvCurrentValuelbl=14,
        // tvHideDetails=17, tvLiquidAmount=15, tvLiquidAmountValue=5, tvLockInAmount=16,
        // tvLockInAmountValue=7, tvRedeem=9, tvReturns=18, tvReturnsValue=12,
        // tvTotalInvestment=13, tvTotalInvestmentValue=1.
        super(bindingComponent, root, 0 
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[1]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Only tag-located views get their tags cleared; the six id-mapped labels are skipped.
        this.tvAdd.setTag(null);
        this.tvCurrentValue.setTag(null);
        this.tvLiquidAmountValue.setTag(null);
        this.tvLockInAmountValue.setTag(null);
        this.tvRedeem.setTag(null);
        this.tvReturnsValue.setTag(null);
        this.tvTotalInvestmentValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is included in the 0x11, 0x12, 0x14 and 0x18 masks, so this one bit schedules
            // every block.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids are compared in turn; an unknown id stores nothing and returns false.
        boolean variableSet = true;
        // 114: vm, 72: onHideDetailsClick, 67: onAddClick, 76: onRedeemClick
        if (114 == variableId) {
            setVm((com.garvinia.api.model.GetLiquiLoanPortFolioData) variable);
        }
        else if (72 == variableId) {
            setOnHideDetailsClick((android.view.View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setOnAddClick((android.view.View.OnClickListener) variable);
        }
        else if (76 == variableId) {
            setOnRedeemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.api.model.GetLiquiLoanPortFolioData Vm) {
        // Only bit 0x1 is set, so this reaches the data block (0x11) and not the listener blocks.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setOnHideDetailsClick(@Nullable android.view.View.OnClickListener OnHideDetailsClick) {
        // Bit 0x2 reaches only the 0x12 block that sets the container's listener.
        this.mOnHideDetailsClick = OnHideDetailsClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setOnAddClick(@Nullable android.view.View.OnClickListener OnAddClick) {
        this.mOnAddClick = OnAddClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnRedeemClick(@Nullable android.view.View.OnClickListener OnRedeemClick) {
        this.mOnRedeemClick = OnRedeemClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside vm are not observed. Toggling hideDetails in place shows no change until
        // setVm or invalidateAll schedules a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and clear happen atomically, so setter calls made during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm is null. Details stay visible, the arrow points up, every
        // amount is formatted from 0.0, and the return reads "0.0%".
        double vmLiquidAmount = 0.0;
        android.view.View.OnClickListener vmHideDetailsClick = this.mOnHideDetailsClick;
        double vmLock_in_amountToString = 0.0;
        double vmXirr_return = 0.0;
        double vmCurrent_valueToString = 0.0;
        android.view.View.OnClickListener vmRedeemClick = this.mOnRedeemClick;
        java.lang.String vmXirr_returnToStringVmXirr_return = null;
        java.lang.String vmXirr_returnPercent = null;
        android.view.View.OnClickListener vmAddClick = this.mOnAddClick;
        double vmTotal_investmentToString1 = 0.0;
        boolean vmHideDetails = false;
        com.garvinia.api.model.GetLiquiLoanPortFolioData vm = this.mVm;
        android.graphics.drawable.Drawable layoutHideDetailsAndroidDrawableIcArrowDownLayoutHideDetailsAndroidDrawableIcArrowUp = null;

        if ((dirtyFlags & 0x11L) != 0) {


                if (vm != null) {
                    // read vm.liquid_amount
                    vmLiquidAmount = vm.getLiquid_amount();
                    // read vm.xirr_return
                    vmXirr_return = vm.getXirr_return();
                    // read vm.lock_in_amount
                    vmLock_in_amountToString = vm.getLock_in_amount();
                    // read vm.current_value
                    vmCurrent_valueToString = vm.getCurrent_value();
                    // read vm.total_investment
                    vmTotal_investmentToString1 = vm.getTotal_investment();
                    // read vm.hideDetails
                    vmHideDetails = vm.getHideDetails();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(vmHideDetails) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read "" + vm.xirr_return
                vmXirr_returnToStringVmXirr_return = "" + vmXirr_return;

            // The drawable is loaded with the image view's context. A true hideDetails gives
            // ic_arrow_down; false gives ic_arrow_up.
            layoutHideDetailsAndroidDrawableIcArrowDownLayoutHideDetailsAndroidDrawableIcArrowUp = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), vmHideDetails ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up);

                // read ("" + vm.xirr_return) + "%"
                vmXirr_returnPercent = vmXirr_returnToStringVmXirr_return + "%";
        }
        // The hide-details listener goes on container mboundView10, not on tvHideDetails, so the
        // whole container is the click target.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView10.setOnClickListener(vmHideDetailsClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, layoutHideDetailsAndroidDrawableIcArrowDownLayoutHideDetailsAndroidDrawableIcArrowUp);
            // GONE removes the section from layout rather than leaving blank space; false restores
            // VISIBLE.
            this.mboundView3.setVisibility(vmHideDetails ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView4.setVisibility(vmHideDetails ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView6.setVisibility(vmHideDetails ? android.view.View.GONE : android.view.View.VISIBLE);
            // The amounts are passed as doubles with a null third argument; only the return value
            // bypasses this formatter.
            com.garvinia.BindingHelperKt.applyDCurrencyFormat(this.tvCurrentValue, vmCurrent_valueToString, null);
            com.garvinia.BindingHelperKt.applyDCurrencyFormat(this.tvLiquidAmountValue, vmLiquidAmount, null);
            com.garvinia.BindingHelperKt.applyDCurrencyFormat(this.tvLockInAmountValue, vmLock_in_amountToString, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnsValue, vmXirr_returnPercent);
            com.garvinia.BindingHelperKt.applyDCurrencyFormat(this.tvTotalInvestmentValue, vmTotal_investmentToString1, null);
        }
        // Mask 0x14 covers the add listener and full refresh. A null listener is passed through as
        // null.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvAdd.setOnClickListener(vmAddClick);
        }
        // Mask 0x18 covers the redeem listener and full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvRedeem.setOnClickListener(vmRedeemClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): onHideDetailsClick
        flag 2 (0x4L): onAddClick
        flag 3 (0x8L): onRedeemClick
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.hideDetails
        flag 6 (0x40L): vm.hideDetails
        flag 7 (0x80L): vm.hideDetails ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vm.hideDetails ? View.GONE : View.VISIBLE
    flag mapping end*/
}
