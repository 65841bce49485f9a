/*
 * Implements the bank row binding using one dirty bit per input: 0x1 for isSelected, 0x2 for
 * onUpdate, 0x4 for setDefault and 0x8 for widget. invalidateAll sets 0x10, which every mask in
 * executeBindings includes. executeBindings takes a snapshot of the flags and clears them. It
 * reads the widget's fields only when the widget is dirty, and picks tvInfo's color by whether
 * docStatus equals "Verified". It then writes each view group whose mask matches. No object is
 * registered for observation, so all updates come through the setters or invalidateAll.
 */
package com.garvinia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowUserBankListMandateBindingImpl extends RowUserBankListMandateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 15 go to views with ids but no expressions, placing them after the bound
        // views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDivider, 9);
        sViewsWithIds.put(R.id.tvAccountNoL, 10);
        sViewsWithIds.put(R.id.tvBreachNameL, 11);
        sViewsWithIds.put(R.id.tvIFSCCodeLabel, 12);
        sViewsWithIds.put(R.id.gdlCenter, 13);
        sViewsWithIds.put(R.id.mDivider2, 14);
        sViewsWithIds.put(R.id.tvLblStatus, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowUserBankListMandateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: nine bound views and seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowUserBankListMandateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable slot exists and onFieldChange never has a
        // field to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (RadioButton) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate bound views, now that the views are held
        // in fields.
        this.btnUpdate.setTag(null);
        this.ivBank.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountNo.setTag(null);
        this.tvBreachName.setTag(null);
        this.tvDefault.setTag(null);
        this.tvIFSCCode.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view by setting the bit that all masks
        // share.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is outside the four input bits, but each mask in executeBindings (0x11,
                // 0x12, 0x14, 0x18) contains it.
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
        // Unknown ids fall through to false, letting a generic caller learn that this binding has
        // no such variable.
        if (50 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (80 == variableId) {
            setOnUpdate((android.view.View.OnClickListener) variable);
        }
        else if (100 == variableId) {
            setSetDefault((android.view.View.OnClickListener) variable);
        }
        else if (115 == variableId) {
            setWidget((com.garvinia.api.model.BankDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        // Each setter follows the same steps: store the field, OR in its own bit under the lock,
        // notify its property id, and request a rebind.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setOnUpdate(@Nullable android.view.View.OnClickListener OnUpdate) {
        this.mOnUpdate = OnUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setSetDefault(@Nullable android.view.View.OnClickListener SetDefault) {
        this.mSetDefault = SetDefault;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setWidget(@Nullable com.garvinia.api.model.BankDetail Widget) {
        this.mWidget = Widget;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under one lock keeps bits that a setter sets during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        int widgetUpdateVisivibility = 0;
        java.lang.String widgetAccountNumber = null;
        int widgetDocStatusEqualsVerifiedInvestHereDo2000070Int0ColorRedColorAccent = 0;
        android.view.View.OnClickListener onUpdate = mOnUpdate;
        java.lang.String widgetUpdateButtonlabel = null;
        java.lang.String widgetBankLogo = null;
        android.view.View.OnClickListener setDefault = mSetDefault;
        com.garvinia.api.model.BankDetail widget = mWidget;
        java.lang.String widgetBranchIfscCode = null;
        java.lang.String widgetBranchBankIdBankName = null;
        java.lang.String widgetDocStatus = null;
        boolean isSelectedBoolean = false;
        int widgetCheckBoxVisibility = 0;
        java.lang.String widgetBranchBranchName = null;
        boolean widgetDocStatusEqualsVerified = false;

        // 0x11 means isSelected changed or everything was invalidated. safeUnbox turns a null
        // Boolean into false, so a null input leaves the button unchecked.
        if ((dirtyFlags & 0x11L) != 0) {



                // read isSelected
                isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // Runs only when the widget changed or everything was invalidated (0x8 or 0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null widget the ints stay 0, which equals View.VISIBLE, so btnUpdate and
                // tvDefault stay shown while every text is cleared to null.
                if (widget != null) {
                    // read widget.UpdateVisivibility
                    widgetUpdateVisivibility = widget.isUpdateVisivibility();
                    // read widget.accountNumber
                    widgetAccountNumber = widget.getAccountNumber();
                    // read widget.updateButtonlabel
                    widgetUpdateButtonlabel = widget.getUpdateButtonlabel();
                    // read widget.bankLogo
                    widgetBankLogo = widget.getBankLogo();
                    // read widget.branchIfscCode
                    widgetBranchIfscCode = widget.getBranchIfscCode();
                    // read widget.branchBankId.bankName
                    widgetBranchBankIdBankName = widget.getBranchBankIdBankName();
                    // read widget.docStatus
                    widgetDocStatus = widget.getDocStatus();
                    // read widget.checkBoxVisibility
                    widgetCheckBoxVisibility = widget.getCheckBoxVisibility();
                    // read widget.branchBranchName
                    widgetBranchBranchName = widget.getBranchBranchName();
                }


                // read widget.docStatus == "Verified"
                if (widgetDocStatus != null) {
                    // The comparison is exact and case-sensitive. A null or differently cased
                    // docStatus leaves the flag false, which gives the red color.
                    widgetDocStatusEqualsVerified = widgetDocStatus.equals("Verified");
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(widgetDocStatusEqualsVerified) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read widget.docStatus == "Verified" ? @color/colorAccent : @color/red
            widgetDocStatusEqualsVerifiedInvestHereDo2000070Int0ColorRedColorAccent = ((widgetDocStatusEqualsVerified) ? (getColorFromResource(tvInfo, R.color.colorAccent)) : (getColorFromResource(tvInfo, R.color.red)));
        }
        // For example, after setOnUpdate alone the flags equal 0x2, so only this listener is
        // rebound and the widget texts are left untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnUpdate.setOnClickListener(onUpdate);
        }
        // The whole row's click goes to setDefault, so tapping anywhere on the row fires that
        // listener.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnClickListener(setDefault);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, widgetUpdateButtonlabel);
            // The widget supplies a raw int that is used as a View visibility constant for the
            // update button.
            this.btnUpdate.setVisibility(widgetUpdateVisivibility);
            // The logo string is passed as is to the project helper setIndicator, which handles
            // loading it into ivBank.
            com.garvinia.BindingHelperKt.setIndicator(this.ivBank, widgetBankLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNo, widgetAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreachName, widgetBranchBranchName);
            this.tvDefault.setVisibility(widgetCheckBoxVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIFSCCode, widgetBranchIfscCode);
            // tvInfo shows the docStatus text itself, and the next line colors it by the Verified
            // check computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, widgetDocStatus);
            this.tvInfo.setTextColor(widgetDocStatusEqualsVerifiedInvestHereDo2000070Int0ColorRedColorAccent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, widgetBranchBankIdBankName);
        }
        // The checked state is written last and only on the isSelected bit, so a setWidget call
        // alone never changes the radio button.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvDefault, isSelectedBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): onUpdate
        flag 2 (0x4L): setDefault
        flag 3 (0x8L): widget
        flag 4 (0x10L): null
        flag 5 (0x20L): widget.docStatus == "Verified" ? @color/colorAccent : @color/red
        flag 6 (0x40L): widget.docStatus == "Verified" ? @color/colorAccent : @color/red
    flag mapping end*/
}
