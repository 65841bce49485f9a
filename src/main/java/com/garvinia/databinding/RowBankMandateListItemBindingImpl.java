/*
 * Maps the inflated bank-mandate row views and tracks which inputs changed in a bit mask. On each
 * binding pass it copies only the affected values from the mandate record and the selection flag
 * into the views. Each setter stores its value, sets its dirty bit under a lock on this object,
 * announces the property change and requests a rebind. executeBindings then takes and clears the
 * mask under the same lock and decides, per bit, which views to refresh. Bank details are read
 * behind a second null check, so a record without details leaves those text fields blank.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.UserBankMandateResponse;

public class RowBankMandateListItemBindingImpl extends RowBankMandateListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no bound value, placing them in slots 12 to 19 of
        // the array mapBindings fills. Slots 0 to 11 hold the root and the views that receive
        // bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mDivider, 12);
        sViewsWithIds.put(R.id.ll_bank_mandate, 13);
        sViewsWithIds.put(R.id.tvAccountNoL, 14);
        sViewsWithIds.put(R.id.tvBreachNameL, 15);
        sViewsWithIds.put(R.id.tvIFSCCodeLabel, 16);
        sViewsWithIds.put(R.id.llAmount, 17);
        sViewsWithIds.put(R.id.gdlCenter, 18);
        sViewsWithIds.put(R.id.mDivider2, 19);
    }
    /**
     * Root container and the amount text view. Neither has a public field, so only this class
     * writes to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public RowBankMandateListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots, one for each view index used below, before the private constructor
        // casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RowBankMandateListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the bound views so they no longer carry the layout's binding markers
        // once mapping is done.
        this.btnUploadSanned.setTag(null);
        this.ivBank.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAccountNo.setTag(null);
        this.tvBreachName.setTag(null);
        this.tvDefault.setTag(null);
        this.tvIFSCCode.setTag(null);
        this.tvInfo.setTag(null);
        this.tvMandateType.setTag(null);
        this.tvName.setTag(null);
        this.tvPending.setTag(null);
        // The root tag lets a later bind call on this view find this binding. invalidateAll then
        // schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with only the full-refresh bit 0x4. Both checks in
                // executeBindings include that bit, so every view is rebound.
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
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (50 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (115 == variableId) {
            setWidget((UserBankMandateResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // the new value.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setWidget(@Nullable UserBankMandateResponse.Data Widget) {
        this.mWidget = Widget;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter called during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        int widgetBtnUploadVisibility = 0;
        java.lang.String widgetBankDetailsAccountNumber = null;
        int widgetType = 0;
        java.lang.String widgetBankDetailsIfscCode = null;
        int widgetInfo = 0;
        java.lang.String widgetBankDetailsBankName = null;
        int widgetBtnUploadTxt = 0;
        java.lang.String widgetActualStatus = null;
        double widgetAmount = 0.0;
        java.lang.String widgetBankDetailsBranchName = null;
        UserBankMandateResponse.Data widget = mWidget;
        java.lang.String widgetBankDetailsBankLogo = null;
        UserBankMandateResponse.Data.BankDetails widgetBankDetails = null;
        boolean isSelectedBoolean = false;

        // 0x5 is the isSelected bit plus the full-refresh bit. safeUnbox turns a null Boolean into
        // false, so a null selection unchecks the default radio button.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(isSelected)
                isSelectedBoolean = ViewDataBinding.safeUnbox(isSelected);
        }
        // 0x6 is the widget bit plus the full-refresh bit. With a null widget every read is
        // skipped and the declared defaults are bound: null strings, 0 for the int fields and 0.0
        // for the amount.
        if ((dirtyFlags & 0x6L) != 0) {

                if (widget != null) {
                    // read widget.amount
                    widgetAmount = widget.getAmount();
                    // read widget.bankDetails
                    widgetBankDetails = widget.getBankDetails();
                    // read widget.info
                    widgetInfo = widget.getInfo();
                    // read widget.btnUploadVisibility
                    widgetBtnUploadVisibility = widget.getBtnUploadVisibility();
                    // read widget.btnUploadTxt
                    widgetBtnUploadTxt = widget.getBtnUploadTxt();
                    // read widget.type
                    widgetType = widget.getType();
                    // read widget.actualStatus
                    widgetActualStatus = widget.getActualStatus();
                }


                // Checked separately because a record can exist without bank details. In that case
                // the bank name, branch, account number, IFSC code and logo stay null.
                if (widgetBankDetails != null) {
                    // read widget.bankDetails.accountNumber
                    widgetBankDetailsAccountNumber = widgetBankDetails.getAccountNumber();
                    // read widget.bankDetails.bankName
                    widgetBankDetailsBankName = widgetBankDetails.getBankName();
                    // read widget.bankDetails.ifscCode
                    widgetBankDetailsIfscCode = widgetBankDetails.getIfscCode();
                    // read widget.bankDetails.bankLogo
                    widgetBankDetailsBankLogo = widgetBankDetails.getBankLogo();
                    // read widget.bankDetails.branchName
                    widgetBankDetailsBranchName = widgetBankDetails.getBranchName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The upload text, info and mandate type are ints passed to the int overload of
            // setText, which takes a string resource id. The bank detail strings go through
            // TextViewBindingAdapter instead.
            this.btnUploadSanned.setText(widgetBtnUploadTxt);
            this.btnUploadSanned.setVisibility(widgetBtnUploadVisibility);
            com.garvinia.BindingHelperKt.setIndicator(this.ivBank, widgetBankDetailsBankLogo);
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.mboundView9, widgetAmount, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNo, widgetBankDetailsAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreachName, widgetBankDetailsBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIFSCCode, widgetBankDetailsIfscCode);
            this.tvInfo.setText(widgetInfo);
            this.tvMandateType.setText(widgetType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, widgetBankDetailsBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPending, widgetActualStatus);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only this statement depends on isSelected, so changing the selection alone leaves
            // the mandate texts untouched.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvDefault, isSelectedBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): widget
        flag 2 (0x4L): null
    flag mapping end*/
}
