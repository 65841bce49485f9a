/*
 * Binds a redemption status screen to two inputs, a DefaultBank and an isFailed flag, through
 * AndroidX data binding. setBank and setIsFailed store their value, set a dirty bit in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits,
 * computes texts, drawables and visibilities, and writes only the groups selected by masks 0xa
 * (bank) and 0xc (state). invalidateAll sets 0x8, which falls in both masks, so every bound view
 * is rewritten. setVm stores its view model, but no binding here reads it.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentRedemptionStatusBindingImpl extends FragmentRedemptionStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13 to 22 of the 23-slot bindings array, so the private constructor
     * can cast bindings[15] to the Barrier, bindings[19] to the RecyclerView and so on;
     * executeBindings never writes to any of these views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvName, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvAmount, 16);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvUnits, 17);
        sViewsWithIds.put(R.id.mDivider, 18);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.rvTransactionStatus, 19);
        sViewsWithIds.put(R.id.tvRemarkL, 20);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvRemark, 21);
        sViewsWithIds.put(R.id.tvTitleW, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * executeBindings writes visibility to mboundView2 and mboundView7 and text to mboundView3;
     * mboundView0, the root ScrollView, only has its tag cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x8 before any binding runs; every read and write happens under the object lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the inflated layout's views into a 23-slot array through mapBindings; the slot
     * indexes must match the casts in the private constructor.
     */
    public FragmentRedemptionStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the number of observed local fields, clears the tags on slots 0 to 12, registers
     * this binding on the root, and schedules a full first bind.
     */
    private FragmentRedemptionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[13]
            );
        this.clBankDetails.setTag(null);
        this.ivBank.setTag(null);
        this.ivProfile.setTag(null);
        this.mDividerRemark.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAccountNo.setTag(null);
        this.tvBankName.setTag(null);
        this.tvNote.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeL.setTag(null);
        setRootTag(root);
        // With bank still null and isFailed false, the first pass shows the success drawable and
        // message and leaves the bank name null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing because 0x8 already satisfies both the 0xa and 0xc
                // masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a setter or invalidateAll has left a bit that executeBindings has not yet
        // taken.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 114 to setVm, 8 to setBank, 46 to setIsFailed. Any
     * other id returns false so the caller knows the variable is not part of this layout; a value
     * of the wrong type throws ClassCastException, and a null for id 46 throws on unboxing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setVm((com.garvinia.module.redeem.RedeemConfirmVM) variable);
        }
        else if (8 == variableId) {
            setBank((com.garvinia.api.model.DefaultBankResponse.DefaultBank) variable);
        }
        else if (46 == variableId) {
            setIsFailed((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model; it sets no dirty bit and requests no rebind.
     */
    public void setVm(@Nullable com.garvinia.module.redeem.RedeemConfirmVM Vm) {
        this.mVm = Vm;
    }
    /**
     * Sets bit 0x2 under the lock before requesting the rebind, so the next executeBindings
     * refreshes the bank texts and image; notifyPropertyChanged uses id 8, the same id setVariable
     * routes here.
     */
    public void setBank(@Nullable com.garvinia.api.model.DefaultBankResponse.DefaultBank Bank) {
        this.mBank = Bank;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4 and id 46; the next pass recomputes every view that depends on the
     * state.
     */
    public void setIsFailed(boolean IsFailed) {
        this.mIsFailed = IsFailed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a setter running while views are
        // updated leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dirty bits: 0x2 bank, 0x4 isFailed, 0x8 full rebind
        java.lang.String bankAccountNO = null;
        // The fields are read once into locals, so each group works from a single value for the
        // whole pass.
        com.garvinia.api.model.DefaultBankResponse.DefaultBank bank = mBank;
        java.lang.String bankBankName = null;
        java.lang.String bankBankImgUrlBankBankImgUrl = null;
        int tvNoteAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        int mboundView2AndroidVisibilityGoneAndroidVisibilityVisible = 0;
        int clBankDetailsAndroidVisibilityVisibleAndroidVisibilityGone = 0;
        java.lang.String mboundView3IsFailedMessage = null;
        int tvTypeAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        int mDividerRemarkZeroEightEightZero = 0;
        boolean isFailed = mIsFailed;
        boolean bankJavaLangObjectNull = false;
        java.lang.String bankAccountNoText = null;
        android.graphics.drawable.Drawable ivProfileIsFailedDrawable = null;
        // With a null bank the three getters are skipped and their strings stay null.
        bankJavaLangObjectNull = (bank) != (null);
        // 0xa is 0x2 | 0x8. Example: after setBank alone the flags are 0x2, 0x2 & 0xa = 0x2, so
        // this block runs, while 0x2 & 0xc = 0 skips the state block.
        if ((dirtyFlags & 0xaL) != 0) {
            if (bankJavaLangObjectNull) {
                    // read bank.bankName
                    bankBankName = bank.getBankName();
                    // read bank.bankImgUrl
                    bankBankImgUrlBankBankImgUrl = bank.getBankImgUrl();
                    // read bank.accountNumber
                    bankAccountNO = bank.getAccountNumber();
            }
            // read ("A/C: ") + (bank.accountNumber)
            bankAccountNoText = ("A/C: ") + (bankAccountNO);
        }
        // 0xc is 0x4 | 0x8, so this block runs when isFailed was set or on a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                    if(isFailed) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
            }
            // This one value, 0 (VISIBLE) when failed and 8 (GONE) otherwise, is applied to both
            // mDividerRemark and mboundView7.
            if(isFailed) {
                    mDividerRemarkZeroEightEightZero = 0;
            }
            else {
                    mDividerRemarkZeroEightEightZero = 8;
            }
            // read isFailed ? @drawable/ic_faild : @drawable/ic_successful
            ivProfileIsFailedDrawable = ((isFailed) ? (AppCompatResources.getDrawable(this.ivProfile.getContext(), R.drawable.ic_faild)) : (AppCompatResources.getDrawable(this.ivProfile.getContext(), R.drawable.ic_successful)));
            // read isFailed ? @string/failed_transaction_msg : @string/we_have_submitted_your_request_for_redemption_to_the_mutual_fund_company
            mboundView3IsFailedMessage = this.mboundView3.getResources().getString((isFailed) ? (R.string.failed_transaction_msg) : (R.string.we_have_submitted_your_request_for_redemption_to_the_mutual_fund_company));
            // Failure hides tvNote, tvType, tvTypeL and the bank details with 8 (GONE), but sets
            // mboundView2 to 4 (INVISIBLE), which keeps its space in the layout; success makes all
            // of them 0 (VISIBLE).
            if(isFailed) {
                    tvNoteAndroidVisibilityGoneAndroidVisibilityVisible = 8;
                    tvTypeAndroidVisibilityGoneAndroidVisibilityVisible = 8;
                    clBankDetailsAndroidVisibilityVisibleAndroidVisibilityGone = 8;
                    mboundView2AndroidVisibilityGoneAndroidVisibilityVisible = 4;
            }
            else {
                    tvNoteAndroidVisibilityGoneAndroidVisibilityVisible = 0;
                    tvTypeAndroidVisibilityGoneAndroidVisibilityVisible = 0;
                    clBankDetailsAndroidVisibilityVisibleAndroidVisibilityGone = 0;
                    mboundView2AndroidVisibilityGoneAndroidVisibilityVisible = 0;
            }
        }
        // Views are written only after every value is computed; on a full rebind with isFailed
        // false this still writes, so the success state is shown.
        if ((dirtyFlags & 0xcL) != 0) {

            this.clBankDetails.setVisibility(clBankDetailsAndroidVisibilityVisibleAndroidVisibilityGone);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivProfile, ivProfileIsFailedDrawable);

            this.mDividerRemark.setVisibility(mDividerRemarkZeroEightEightZero);

            this.mboundView2.setVisibility(mboundView2AndroidVisibilityGoneAndroidVisibilityVisible);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3IsFailedMessage);

            this.mboundView7.setVisibility(mDividerRemarkZeroEightEightZero);

            this.tvNote.setVisibility(tvNoteAndroidVisibilityGoneAndroidVisibilityVisible);

            this.tvType.setVisibility(tvTypeAndroidVisibilityGoneAndroidVisibilityVisible);

            this.tvTypeL.setVisibility(tvTypeAndroidVisibilityGoneAndroidVisibilityVisible);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // setIndicator receives the image URL string, which is null when no bank is set.
            com.garvinia.BindingHelperKt.setIndicator(this.ivBank, bankBankImgUrlBankBankImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNo, bankAccountNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankBankName);
        }
    }

}
