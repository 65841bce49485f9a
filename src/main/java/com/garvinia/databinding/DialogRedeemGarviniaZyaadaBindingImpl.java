/*
 * Keeps a redeem dialog's views in step with five bindable values, and writes edited text from
 * three input fields back into those values. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, and updates only the views whose mask matches a set bit. isInstantRedeem switches several
 * labels, a hint and two views' visibility between an amount wording and a units wording, while
 * isSingleFolio hides or shows the folio chooser. Text watchers installed on a full rebind feed
 * typed text back through the setters, and each of those calls queues another pass.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvinia.R;

public class DialogRedeemGarviniaZyaadaBindingImpl extends DialogRedeemGarviniaZyaadaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id and placed at fixed slots 11 to 16 of
        // the bindings array. The bound views in slots 0 to 10 are located through their binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvInvestmentL, 11);
        sViewsWithIds.put(R.id.tvClose, 12);
        sViewsWithIds.put(R.id.tvCertificate, 13);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnInvest, 14);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvNote, 15);
        sViewsWithIds.put(R.id.mProgress, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mAmount = text of edtAmount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtAmount);
            // Routes typed text through the public setter, so the value is stored, bit 0x2 is set
            // and a rebind is queued, exactly as for an outside caller.
            DialogRedeemGarviniaZyaadaBindingImpl.this.setAmount(callbackArg_0);
        }
    };
    private InverseBindingListener edtChooseFolioandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mFolio = text of edtChooseFolio
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtChooseFolio);
            // Same path for the folio field: setFolio sets bit 0x10 and queues a pass that writes
            // the text back to edtChooseFolio.
            DialogRedeemGarviniaZyaadaBindingImpl.this.setFolio(callbackArg_0);
        }
    };
    private InverseBindingListener edtTotalInvestedAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mInvestmentAmount = text of edtTotalInvestedAmount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtTotalInvestedAmount);
            // Same path for the invested amount field: setInvestmentAmount sets bit 0x8.
            DialogRedeemGarviniaZyaadaBindingImpl.this.setInvestmentAmount(callbackArg_0);
        }
    };

    /**
     * mapBindings walks the root hierarchy into a 17-slot array, which the private constructor
     * unpacks into typed view fields.
     */
    public DialogRedeemGarviniaZyaadaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogRedeemGarviniaZyaadaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding observes no observable fields, which is why
        // onFieldChange has nothing to handle. The slots are cast in the order of the superclass
        // constructor's view parameters.
        super(bindingComponent, root, 0
            , (Button) bindings[14]
            , (CheckBox) bindings[8]
            , (EditText) bindings[10]
            , (TextView) bindings[2]
            , (EditText) bindings[5]
            , (FrameLayout) bindings[16]
            , (ToggleButton) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (ImageView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            );
        // Only the views found through binding tags (the root and slots 1 to 10) have their tags
        // cleared after mapping. The id-mapped views keep theirs.
        this.chkAmount.setTag(null);
        this.edtAmount.setTag(null);
        this.edtChooseFolio.setTag(null);
        this.edtTotalInvestedAmount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchOnOff.setTag(null);
        this.tvAmountL.setTag(null);
        this.tvChooseFolio.setTag(null);
        this.tvLumpsum.setTag(null);
        this.tvRSAmount.setTag(null);
        this.tvRSInvestedAmount.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings writes every bound view and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use to set bits, so a bit set just before is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A value of the wrong type throws
        // ClassCastException, and a null under id 48 throws NullPointerException when it is
        // unboxed for setIsInstantRedeem's primitive parameter.
        boolean variableSet = true;
        if (51 == variableId) {
            setIsSingleFolio((Boolean) variable);
        }
        else if (4 == variableId) {
            setAmount((String) variable);
        }
        else if (48 == variableId) {
            setIsInstantRedeem((Boolean) variable);
        }
        else if (41 == variableId) {
            setInvestmentAmount((String) variable);
        }
        else if (24 == variableId) {
            setFolio((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify with
     * the matching id, then request a rebind. This way the queued pass always sees both the new
     * value and its bit.
     */
    public void setIsSingleFolio(@Nullable Boolean IsSingleFolio) {
        this.mIsSingleFolio = IsSingleFolio;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Takes a primitive, so unlike the boxed isSingleFolio it never holds null.
     */
    public void setIsInstantRedeem(boolean IsInstantRedeem) {
        this.mIsInstantRedeem = IsInstantRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setInvestmentAmount(@Nullable String InvestmentAmount) {
        this.mInvestmentAmount = InvestmentAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setFolio(@Nullable String Folio) {
        this.mFolio = Folio;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observed local fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees one consistent set
        // of values.
        Boolean isSingleFolio = mIsSingleFolio;
        String amount = mAmount;
        boolean isInstantRedeem = mIsInstantRedeem;
        String investmentAmount = mInvestmentAmount;
        String folio = mFolio;

        int isInstantRedeemViewVisibleViewGone = 0;
        String tvAmountLjavaLangStringTvAmountLAndroidStringUnitsToRedeemTvAmountLAndroidStringAmountToRedeem = null;
        String tvLumpsumAndroidStringUnitsTvLumpsumAndroidStringTotalRedeemableAmount = null;
        String edtAmountAndroidStringEnterUnitsEdtAmountAndroidStringEnterAmount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSingleFolio = false;
        int isSingleFolioViewGoneViewVISIBLE = 0;
        String chkAmountAndroidStringWithdrawFullAmountChkAmountAndroidStringWithdrawAllUnits = null;

        // Mask 0x21 means isSingleFolio changed or a full rebind is due. safeUnbox turns a null
        // Boolean into false, so null leaves the folio views VISIBLE; true hides them with GONE.
        if ((dirtyFlags & 0x21L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSingleFolio)
                androidxDatabindingViewDataBindingSafeUnboxIsSingleFolio = ViewDataBinding.safeUnbox(isSingleFolio);
            // The extra bits set here change only the local copy; they are never stored back into
            // mDirtyFlags.
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSingleFolio) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(isSingleFolio)) ? (View.GONE) : (View.VISIBLE)
                isSingleFolioViewGoneViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsSingleFolio) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: after setIsInstantRedeem(true) the bits are 0x4, and 0x4 & 0x24 is nonzero.
        // This pass therefore picks amount_to_redeem, total_redeemable_amount, enter_amount and
        // withdraw_full_amount and makes tvRSAmount and tvRSInvestedAmount VISIBLE. With false it
        // picks the units strings and GONE.
        if ((dirtyFlags & 0x24L) != 0) {
            if((dirtyFlags & 0x24L) != 0) {
                if(isInstantRedeem) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

            // Each string is read from its target view's own resources, so it follows that view's
            // current configuration.
            if (isInstantRedeem) {
                    // read @string/amount_to_redeem
                    tvAmountLjavaLangStringTvAmountLAndroidStringUnitsToRedeemTvAmountLAndroidStringAmountToRedeem = tvAmountL.getResources().getString(R.string.amount_to_redeem);
            }
            else {
                    // read @string/units_to_redeem
                    tvAmountLjavaLangStringTvAmountLAndroidStringUnitsToRedeemTvAmountLAndroidStringAmountToRedeem = tvAmountL.getResources().getString(R.string.units_to_redeem);
            }

                // read (isInstantRedeem) ? (@string/total_redeemable_amount) : (@string/total_units)
                tvLumpsumAndroidStringUnitsTvLumpsumAndroidStringTotalRedeemableAmount = ((isInstantRedeem) ? (tvLumpsum.getResources().getString(R.string.total_redeemable_amount)) : (tvLumpsum.getResources().getString(R.string.total_units)));

                // read (isInstantRedeem) ? (View.VISIBLE) : (View.GONE)
                isInstantRedeemViewVisibleViewGone = ((isInstantRedeem) ? (View.VISIBLE) : (View.GONE));

                // read (isInstantRedeem) ? (@string/enter_amount) : (@string/enter_units)
                edtAmountAndroidStringEnterUnitsEdtAmountAndroidStringEnterAmount = ((isInstantRedeem) ? (edtAmount.getResources().getString(R.string.enter_amount)) : (edtAmount.getResources().getString(R.string.enter_units)));

                // read (isInstantRedeem) ? (@string/withdraw_full_amount) : (@string/withdraw_all_units)
                chkAmountAndroidStringWithdrawFullAmountChkAmountAndroidStringWithdrawAllUnits = ((isInstantRedeem) ? (chkAmount.getResources().getString(R.string.withdraw_full_amount)) : (chkAmount.getResources().getString(R.string.withdraw_all_units)));
        }

            // Applies everything computed from isInstantRedeem together. The switch is only set
            // from the field here; no inverse listener is attached to it.
            if ((dirtyFlags & 0x24L) != 0) {

                TextViewBindingAdapter.setText(this.chkAmount, chkAmountAndroidStringWithdrawFullAmountChkAmountAndroidStringWithdrawAllUnits);
                this.edtAmount.setHint(edtAmountAndroidStringEnterUnitsEdtAmountAndroidStringEnterAmount);
                CompoundButtonBindingAdapter.setChecked(this.switchOnOff, isInstantRedeem);
                TextViewBindingAdapter.setText(this.tvAmountL, tvAmountLjavaLangStringTvAmountLAndroidStringUnitsToRedeemTvAmountLAndroidStringAmountToRedeem);
                TextViewBindingAdapter.setText(this.tvLumpsum, tvLumpsumAndroidStringUnitsTvLumpsumAndroidStringTotalRedeemableAmount);
                this.tvRSAmount.setVisibility(isInstantRedeemViewVisibleViewGone);
                this.tvRSInvestedAmount.setVisibility(isInstantRedeemViewVisibleViewGone);
            }

            // Mask 0x22: amount changed or full rebind. This also runs after the edtAmount watcher
            // calls setAmount, writing the typed text back to the same view.
            if ((dirtyFlags & 0x22L) != 0) {

                TextViewBindingAdapter.setText(this.edtAmount, amount);
            }

            // Only the full-rebind bit 0x20 installs the watchers. They are therefore attached
            // after construction or invalidateAll, not on every pass.
            if ((dirtyFlags & 0x20L) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.edtAmount, null, null, null, edtAmountandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.edtChooseFolio, null, null, null, edtChooseFolioandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.edtTotalInvestedAmount, null, null, null, edtTotalInvestedAmountandroidTextAttrChanged);
            }

            // Folio bit 0x10 or full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                TextViewBindingAdapter.setText(this.edtChooseFolio, folio);
            }

            // Uses the visibility computed from isSingleFolio above, so the chooser label and its
            // field always appear or disappear together.
            if ((dirtyFlags & 0x21L) != 0) {

                this.edtChooseFolio.setVisibility(isSingleFolioViewGoneViewVISIBLE);
                this.tvChooseFolio.setVisibility(isSingleFolioViewGoneViewVISIBLE);
            }

            // InvestmentAmount bit 0x8 or full rebind. Edits in edtTotalInvestedAmount come back
            // here through its watcher.
            if ((dirtyFlags & 0x28L) != 0) {

                TextViewBindingAdapter.setText(this.edtTotalInvestedAmount, investmentAmount);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSingleFolio
        flag 1 (0x2L): amount
        flag 2 (0x4L): isInstantRedeem
        flag 3 (0x8L): investmentAmount
        flag 4 (0x10L): folio
        flag 5 (0x20L): null
    flag mapping end*/
}
