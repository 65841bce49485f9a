/*
 * Implements the bank account row. Each of the three setters stores its input, sets one dirty bit
 * under the instance lock and requests a rebind. executeBindings then applies only the view groups
 * whose bits are set. The BankDetail supplies the bank name, logo, account number, branch, IFSC
 * code, status text and the visibilities of the update button and default badge. The status colour
 * is colorAccent when the status equals "Verified" and red otherwise. No input is observed for
 * internal changes, so edits inside a BankDetail appear only after setWidget or invalidateAll.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.BankDetail;

public class RowBankAccountListItemBindingImpl extends RowBankAccountListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound values are found by id and placed in slots 9 to 15; slots 0 to 8
        // hold the root and the views updated in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAccountNoL, 9);
        sViewsWithIds.put(R.id.tvBreachNameL, 10);
        sViewsWithIds.put(R.id.tvIFSCCodeLabel, 11);
        sViewsWithIds.put(R.id.tvLblStatus, 12);
        sViewsWithIds.put(R.id.mDivider, 13);
        sViewsWithIds.put(R.id.mDivider2, 14);
        sViewsWithIds.put(R.id.gdlCenter, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // umbrella dirty flag: 0x1 onUpdate, 0x2 setDefault, 0x4 widget, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public RowBankAccountListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the mapped view array, slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowBankAccountListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed field slots: no input is watched for internal changes, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes each of the three masks in executeBindings (0x9, 0xc, 0xa), so
                // invalidation redraws every group.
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
        // 80: onUpdate, 100: setDefault, 115: widget
        if (80 == variableId) {
            // A value of the wrong type for an id throws ClassCastException in the cast.
            setOnUpdate((android.view.View.OnClickListener) variable);
        }
        else if (100 == variableId) {
            setSetDefault((android.view.View.OnClickListener) variable);
        }
        else if (115 == variableId) {
            setWidget((com.garvinia.api.model.BankDetail) variable);
        }
        else {
            // Other ids leave the binding unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass rebinds just the update button listener (mask 0x9) and
     * not the widget views.
     */
    public void setOnUpdate(@Nullable View.OnClickListener OnUpdate) {
        this.mOnUpdate = OnUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, which passes just mask 0xa, so only the root's click listener is
     * reassigned.
     */
    public void setSetDefault(@Nullable View.OnClickListener SetDefault) {
        this.mSetDefault = SetDefault;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x4 passes mask 0xc, which re-reads every BankDetail getter and rewrites all text,
     * colour, logo and visibility values.
     */
    public void setWidget(@Nullable BankDetail Widget) {
        this.mWidget = Widget;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No input is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onUpdate = mOnUpdate;
        int colorAccentTvInfoAndroidColorRedTvInfo = 0;
        android.view.View.OnClickListener setDefault = mSetDefault;
        java.lang.String updateButtonlabel = null;
        java.lang.String branchBankIdBankName = null;
        int updateVisivibility = 0;
        java.lang.String bankLogo = null;
        java.lang.String docStatus = null;
        java.lang.String accountNumber = null;
        java.lang.String branchIfscCode = null;
        int defaultVisivibility = 0;
        java.lang.String branchBranchName = null;
        boolean docStatusEqualsVerified = false;
        com.garvinia.api.model.BankDetail widget = mWidget;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null widget every string stays null and both visibilities stay 0, which
                // is View.VISIBLE, so the button and badge show with empty text.
                if (widget != null) {
                    // read widget.branchBankIdBankName
                    branchBankIdBankName = widget.getBranchBankIdBankName();
                    // read widget.bankLogo
                    bankLogo = widget.getBankLogo();
                    // read widget.updateButtonlabel
                    updateButtonlabel = widget.getUpdateButtonlabel();
                    // read widget.accountNumber
                    accountNumber = widget.getAccountNumber();
                    // read widget.branchIfscCode
                    branchIfscCode = widget.getBranchIfscCode();
                    // read widget.defaultVisivibility
                    defaultVisivibility = widget.isDefaultVisivibility();
                    // read widget.branchBranchName
                    branchBranchName = widget.getBranchBranchName();
                    // read widget.updateVisivibility
                    updateVisivibility = widget.isUpdateVisivibility();
                    // read widget.docStatus
                    docStatus = widget.getDocStatus();
                }


                // read widget.docStatus.equals("Verified")
                docStatusEqualsVerified = (docStatus) != null ? docStatus.equals("Verified") : false;
            if((dirtyFlags & 0xcL) != 0) {
                if(docStatusEqualsVerified) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read widget.docStatus.equals("Verified") ? @color/colorAccent : @color/red
                colorAccentTvInfoAndroidColorRedTvInfo = ((docStatusEqualsVerified) ? (getColorFromResource(tvInfo, R.color.colorAccent)) : (getColorFromResource(tvInfo, R.color.red)));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: after setOnUpdate alone dirtyFlags is 0x1. 0x1 & 0x9 is nonzero while 0x1 &
            // 0xc and 0x1 & 0xa are 0, so only this listener is reassigned.
            this.btnUpdate.setOnClickListener(onUpdate);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, updateButtonlabel);
            // The visibility int comes straight from the widget and is passed to setVisibility,
            // which expects View.VISIBLE, INVISIBLE or GONE.
            this.btnUpdate.setVisibility(updateVisivibility);
            // Loads the bank logo through the app's helper.
            com.garvinia.BindingHelperKt.setIndicator(this.ivBank, bankLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNo, accountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreachName, branchBranchName);
            this.tvDefault.setVisibility(defaultVisivibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIFSCCode, branchIfscCode);
            // The raw status string is shown as is; its colour comes from the case-sensitive
            // comparison with "Verified" above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, docStatus);
            this.tvInfo.setTextColor(colorAccentTvInfoAndroidColorRedTvInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, branchBankIdBankName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Tapping anywhere on the row calls the set-default listener; null removes the
            // listener.
            this.mboundView0.setOnClickListener(setDefault);
        }
    }

}
