/*
 * Binds five values of a redeem dialog to its views and feeds three edit fields back into those
 * values. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers of its
 * property id and asks for a rebind. executeBindings later reads and clears the flags, then
 * updates only the views whose bit, or the full-rebind bit 0x20, is set. isAmountRedeem switches
 * the dialog between amount wording and unit wording, and isSingleFolio hides the folio picker.
 * Text typed into the amount, folio and invested-amount fields flows back through
 * InverseBindingListeners into the matching setters, which closes the two-way loop.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.garvinia.R;

public class DialogRedeemPortfolioBindingImpl extends DialogRedeemPortfolioBinding  {
    /**
     * Holds one bit per bindable value: 0x1 isSingleFolio, 0x2 amount, 0x4 investmentAmount, 0x8
     * folio, 0x10 isAmountRedeem, plus 0x20 for a full rebind. The initial -1 marks everything
     * dirty, but the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no bound expressions and maps them to slots 11 to 17 of the
     * bindings array. Slots 0 to 10 hold the bound views, for 18 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvInvestmentL, 11);
        sViewsWithIds.put(R.id.tvClose, 12);
        sViewsWithIds.put(R.id.tvCertificate, 13);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.rgTicketType, 14);
        sViewsWithIds.put(R.id.rbUnits, 15);
        sViewsWithIds.put(R.id.rbAmount, 16);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnInvest, 17);
    }

    public DialogRedeemPortfolioBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // mapBindings walks the hierarchy once and returns the views indexed by slot, which the
        // private constructor then casts and passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private DialogRedeemPortfolioBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // Each slot index must match the parameter position the parent constructor expects. A
        // mismatch shows up as a ClassCastException or as the wrong view in a field. Passing zero
        // local fields means no observable objects are tracked.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[17],
                (android.widget.CheckBox) bindings[8], (android.widget.EditText) bindings[10],
                (android.widget.TextView) bindings[2], (android.widget.EditText) bindings[5],
                (android.widget.RadioButton) bindings[16], (android.widget.RadioButton) bindings[15],
                (android.widget.RadioGroup) bindings[14], (android.widget.ToggleButton) bindings[3],
                (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[12],
                (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[6]
        );
        // Clears the tags on the bound views once mapping is done, since they were only needed to
        // locate those views.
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
        // Stores this binding on its root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first full pass, so every bound view gets its initial value and the three
        // text watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses plain assignment rather than OR: 0x20 alone matches every mask tested in
            // executeBindings, so earlier individual bits would add nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist, so pending work consists only of this binding's own dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps property ids to setters and returns false for any id this layout does not use, so
        // callers can try other bindings. A value of the wrong type throws ClassCastException. Id
        // 42 must carry a non-null Boolean, because it is unboxed into the primitive setter.
        if (51 == variableId) {
            setIsSingleFolio((Boolean) variable);
        }
        else if (4 == variableId) {
            setAmount((String) variable);
        }
        else if (41 == variableId) {
            setInvestmentAmount((String) variable);
        }
        else if (24 == variableId) {
            setFolio((String) variable);
        }
        else if (42 == variableId) {
            setIsAmountRedeem((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSingleFolio(@Nullable Boolean IsSingleFolio) {
        this.mIsSingleFolio = IsSingleFolio;
        synchronized(this) {
            // Bit 0x1 matches mask 0x21, so the next pass recomputes only the folio picker
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of property 51 react, and requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x22, so setting the amount rewrites edtAmount's text and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setInvestmentAmount(@Nullable String InvestmentAmount) {
        this.mInvestmentAmount = InvestmentAmount;
        synchronized(this) {
            // Bit 0x4 matches mask 0x24, so only edtTotalInvestedAmount is updated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setFolio(@Nullable String Folio) {
        this.mFolio = Folio;
        synchronized(this) {
            // Bit 0x8 matches mask 0x28, so only edtChooseFolio's text is updated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIsAmountRedeem(boolean IsAmountRedeem) {
        this.mIsAmountRedeem = IsAmountRedeem;
        synchronized(this) {
            // Bit 0x10 matches mask 0x30, which recomputes all five strings, the switch state and
            // both currency label visibilities.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter called during this pass
            // marks bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSingleFolio = mIsSingleFolio;
        java.lang.String amount = mAmount;
        java.lang.String investmentAmount = mInvestmentAmount;
        java.lang.String folio = mFolio;
        boolean isAmountRedeem = mIsAmountRedeem;
        int isSingleFolioViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSingleFolio = false;
        java.lang.String isAmountRedeemWithdrawFullAmountWithdrawAllUnits = null;
        java.lang.String isAmountRedeemAmountToRedeemUnitsToRedeem = null;
        java.lang.String isAmountRedeemEnterAmountEnterUnits = null;
        int isAmountRedeemViewVISIBLEViewGONE = 0;
        java.lang.String isAmountRedeemTotalRedeemableAmountTotalUnits = null;

        if ((dirtyFlags & 0x21L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSingleFolio)
            androidxDatabindingViewDataBindingSafeUnboxIsSingleFolio = androidx.databinding.ViewDataBinding.safeUnbox(isSingleFolio);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSingleFolio) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isSingleFolio) ? View.GONE : View.VISIBLE
            isSingleFolioViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsSingleFolio) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if((dirtyFlags & 0x30L) != 0) {
                if(isAmountRedeem) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


            // read isAmountRedeem ? R.string.withdraw_full_amount : R.string.withdraw_all_units
            isAmountRedeemWithdrawFullAmountWithdrawAllUnits = ((isAmountRedeem) ? (chkAmount.getResources().getString(R.string.withdraw_full_amount)) : (chkAmount.getResources().getString(R.string.withdraw_all_units)));
            // read isAmountRedeem ? View.VISIBLE : View.GONE
            isAmountRedeemViewVISIBLEViewGONE = ((isAmountRedeem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isAmountRedeem ? R.string.amount_to_redeem : R.string.units_to_redeem
            isAmountRedeemAmountToRedeemUnitsToRedeem = ((isAmountRedeem) ? (tvAmountL.getResources().getString(R.string.amount_to_redeem)) : (tvAmountL.getResources().getString(R.string.units_to_redeem)));
            // read isAmountRedeem ? R.string.enter_amount : R.string.enter_units
            isAmountRedeemEnterAmountEnterUnits = ((isAmountRedeem) ? (edtAmount.getResources().getString(R.string.enter_amount)) : (edtAmount.getResources().getString(R.string.enter_units)));
            // read isAmountRedeem ? R.string.total_redeemable_amount : R.string.total_units
            isAmountRedeemTotalRedeemableAmountTotalUnits = ((isAmountRedeem) ? (tvLumpsum.getResources().getString(R.string.total_redeemable_amount)) : (tvLumpsum.getResources().getString(R.string.total_units)));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkAmount, isAmountRedeemWithdrawFullAmountWithdrawAllUnits);
            this.edtAmount.setHint(isAmountRedeemEnterAmountEnterUnits);
            // The switch only mirrors isAmountRedeem; toggling it writes nothing back, because no
            // inverse listener is attached to it.
            CompoundButtonBindingAdapter.setChecked(this.switchOnOff, isAmountRedeem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountL, isAmountRedeemAmountToRedeemUnitsToRedeem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLumpsum, isAmountRedeemTotalRedeemableAmountTotalUnits);
            // Both currency labels are shown only when isAmountRedeem is true and are GONE in unit
            // mode.
            this.tvRSAmount.setVisibility(isAmountRedeemViewVISIBLEViewGONE);
            this.tvRSInvestedAmount.setVisibility(isAmountRedeemViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs on a full pass or after amount changed. The adapter's setText leaves the field
            // alone when its text already matches, which stops the write-back loop from the
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, amount);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Watchers are attached only on a full pass (bit 0x20), so they are set once per full
            // rebind rather than on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtChooseFolio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtChooseFolioandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTotalInvestedAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTotalInvestedAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtChooseFolio, folio);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The folio label and field share one visibility value, so they always appear or
            // disappear together.
            this.edtChooseFolio.setVisibility(isSingleFolioViewGONEViewVISIBLE);
            this.tvChooseFolio.setVisibility(isSingleFolioViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTotalInvestedAmount, investmentAmount);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable objects are registered, so no field change elsewhere
        // can dirty this binding.
        return false;
    }

    // Two-way binding: edited text is written back through the matching setter
    private InverseBindingListener edtAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String and pushes it through setAmount. That
            // marks bit 0x2 and schedules a rebind that writes the same text back, where the
            // unchanged-text check in setText ends the cycle.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            // amount
            java.lang.String amount = mAmount;
            DialogRedeemPortfolioBindingImpl impl = DialogRedeemPortfolioBindingImpl.this;
            if (impl != null) {
                impl.setAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener edtChooseFolioandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Typed folio text goes through setFolio, marking bit 0x8, so the rebind touches only
            // edtChooseFolio.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtChooseFolio);
            // folio
            java.lang.String folio = mFolio;
            DialogRedeemPortfolioBindingImpl impl = DialogRedeemPortfolioBindingImpl.this;
            if (impl != null) {
                impl.setFolio(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener edtTotalInvestedAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Typed invested-amount text goes through setInvestmentAmount, marking bit 0x4, so the
            // rebind touches only edtTotalInvestedAmount.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTotalInvestedAmount);
            // investmentAmount
            java.lang.String investmentAmount = mInvestmentAmount;
            DialogRedeemPortfolioBindingImpl impl = DialogRedeemPortfolioBindingImpl.this;
            if (impl != null) {
                impl.setInvestmentAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Holds the root ConstraintLayout from slot 0; in this class it is used only to clear its tag
     * in the constructor.
     */
    private final ConstraintLayout mboundView0;
}
