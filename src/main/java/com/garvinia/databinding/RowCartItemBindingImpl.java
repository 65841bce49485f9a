/*
 * Binds one cart row from an order line and three loose values: a start-day flag, a date string
 * and a goal string. These drive the row's texts, the visibility of its one-time-amount views and
 * the styling of the date field. Each setter stores its value, sets a dirty bit and asks for a
 * rebind, and changes inside the observed order line set bits through onFieldChange.
 * executeBindings then takes and clears the bits under the lock and touches only the views whose
 * bits are set. Variables can therefore be set in any order, and the views update together in the
 * next pass.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowCartItemBindingImpl extends RowCartItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 14 of the bindings array so mapBindings can find views that
        // have an id but no binding expression. The constructor hands those slots to ivDelete,
        // tvNewLbl, llfolioNo, tvNew and tvSIPLabel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDelete, 10);
        sViewsWithIds.put(R.id.tvNewLbl, 11);
        sViewsWithIds.put(R.id.llfolioNo, 12);
        sViewsWithIds.put(R.id.tvNew, 13);
        sViewsWithIds.put(R.id.tvSIPLabel, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowCartItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 15 views, indexed by the
        // slot numbers the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RowCartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which setFund fills through
        // updateRegistration(0, ...). Each cast slot must match the layout, or a view lands in the
        // wrong superclass field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.tvAddOneTimeAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvFolioNo.setTag(null);
        this.tvGoal.setTag(null);
        this.tvLumpsum.setTag(null);
        this.tvLumpsumAmount.setTag(null);
        this.tvName.setTag(null);
        this.tvSIPAmount.setTag(null);
        this.tvType.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x20, so the first executeBindings
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x20 is part of every mask
                // tested in executeBindings (0x22, 0x31, 0x24, 0x21 and 0x28), so every view group
                // refreshes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, a field change or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to one setter, and a value of the wrong type throws
        // ClassCastException at the cast. An unknown id changes nothing and returns false.
        if (103 == variableId) {
            setStartDayDisable((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setGoal((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setFund((com.garvinia.api.model.CartData.Data.OrderLine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and is later unboxed to false, which picks the gray date styling.
     */
    public void setStartDayDisable(@Nullable java.lang.Boolean StartDayDisable) {
        this.mStartDayDisable = StartDayDisable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x4, so the next pass rewrites just the tvDate text (0x4 & 0x24) and leaves
     * its background, icon and color alone.
     */
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setGoal(@Nullable java.lang.String Goal) {
        this.mGoal = Goal;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setFund(@Nullable com.garvinia.api.model.CartData.Data.OrderLine Fund) {
        // Moves the change listener from any previous order line to this one, or drops it for
        // null. Later field changes of the new object then reach onFieldChange as local field 0.
        updateRegistration(0, Fund);
        this.mFund = Fund;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered slot, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFund((com.garvinia.api.model.CartData.Data.OrderLine) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFund(com.garvinia.api.model.CartData.Data.OrderLine Fund, int fieldId) {
        // Field id 0 sets 0x1 and refreshes every fund-derived view. Field id 35 sets only 0x10:
        // 0x10 & 0x31 is non-zero but 0x10 & 0x21 is zero, so only hasOneTimeAmount is re-read and
        // the three visibilities are reset while the texts stay.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean startDayDisable = mStartDayDisable;
        java.lang.String goal = mGoal;
        com.garvinia.api.model.CartData.Data.OrderLine fund = mFund;
        java.lang.String date = mDate;
        java.lang.String fundFundIdFscbiLegalName = null;
        boolean fundHasOneTimeAmount = false;
        java.lang.String fundActualfolioNumber = null;
        int fundHasOneTimeAmountViewGoneViewVisible = 0;
        int fundHasOneTimeAmountViewVisibleViewInvisible = 0;
        android.graphics.drawable.Drawable startDayDisableShapeEdtWhiteRoundShapeEdtGrayRound = null;
        java.lang.String fundFundIdSchemeType = null;
        java.lang.String fundSipAmount = null;
        boolean safeUnboxStartDayDisable = false;
        java.lang.String fundLumpsumAmount = null;
        android.graphics.drawable.Drawable startDayDisableIcDropDownWhiteIcDropDownDarkGray = null;
        int startDayDisableWhiteDarkerGray = 0;

        // Example: setStartDayDisable(true) sets 0x2, and 0x2 & 0x22 is non-zero, so the white
        // round background, white text and white drop-down icon are chosen. False or null, which
        // safeUnbox turns into false, picks the gray round shape, darker_gray text and dark-gray
        // icon.
        if ((dirtyFlags & 0x22L) != 0) {

                // read safeUnbox(startDayDisable)
                safeUnboxStartDayDisable = androidx.databinding.ViewDataBinding.safeUnbox(startDayDisable);
            if((dirtyFlags & 0x22L) != 0) {
                if(safeUnboxStartDayDisable) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read startDayDisable ? @drawable/shape_edt_white_round : @drawable/shape_edt_gray_round
                startDayDisableShapeEdtWhiteRoundShapeEdtGrayRound = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDate.getContext(), safeUnboxStartDayDisable ? R.drawable.shape_edt_white_round : R.drawable.shape_edt_gray_round);
                // read startDayDisable ? @color/white : @color/darker_gray
                startDayDisableWhiteDarkerGray = getColorFromResource(tvDate, safeUnboxStartDayDisable ? R.color.white : R.color.darker_gray);
                // read startDayDisable ? @drawable/ic_drop_down_white_24dp : @drawable/ic_drop_down_dark_gray_24dp
                startDayDisableIcDropDownWhiteIcDropDownDarkGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDate.getContext(), safeUnboxStartDayDisable ? R.drawable.ic_drop_down_white_24dp : R.drawable.ic_drop_down_dark_gray_24dp);
        }
        // 0x31 joins the fund bit 0x1, the one-time-amount bit 0x10 and the invalidate bit 0x20.
        // The inner 0x21 test limits the five text getters to whole-object changes.
        if ((dirtyFlags & 0x31L) != 0) {

            if ((dirtyFlags & 0x21L) != 0) {
                // With a null fund all five strings stay null, so the bound text views are
                // cleared.
                if (fund != null) {
                    fundSipAmount = fund.getSipAmount();
                    fundFundIdFscbiLegalName = fund.getFundIdFscbiLegalName();
                    fundFundIdSchemeType = fund.getFundIdSchemeType();
                    fundActualfolioNumber = fund.getActualfolioNumber();
                    fundLumpsumAmount = fund.getLumpsumAmount();
                }
            }
                // Read for any 0x31 change, and it stays false when fund is null.
                if (fund != null) {
                    // read fund.hasOneTimeAmount
                    fundHasOneTimeAmount = fund.getHasOneTimeAmount();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(fundHasOneTimeAmount) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read fund.hasOneTimeAmount ? View.VISIBLE : View.INVISIBLE
                fundHasOneTimeAmountViewVisibleViewInvisible = fundHasOneTimeAmount ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read fund.hasOneTimeAmount ? View.GONE : View.VISIBLE
                fundHasOneTimeAmountViewGoneViewVisible = fundHasOneTimeAmount ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // With a one-time amount, the add-one-time-amount view is GONE and the lumpsum label and
        // amount are VISIBLE. Otherwise, including a null fund, the add view shows and both
        // lumpsum views are INVISIBLE but still hold their layout space.
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvAddOneTimeAmount.setVisibility(fundHasOneTimeAmountViewGoneViewVisible);
            this.tvLumpsum.setVisibility(fundHasOneTimeAmountViewVisibleViewInvisible);
            this.tvLumpsumAmount.setVisibility(fundHasOneTimeAmountViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // All three styling values come from the same unboxed flag, so the background, end
            // icon and text color always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDate, startDayDisableShapeEdtWhiteRoundShapeEdtGrayRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvDate, startDayDisableIcDropDownWhiteIcDropDownDarkGray);
            this.tvDate.setTextColor(startDayDisableWhiteDarkerGray);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The date text has its own bit, separate from the date styling.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFolioNo, fundActualfolioNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLumpsumAmount, fundLumpsumAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, fundFundIdFscbiLegalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSIPAmount, fundSipAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, fundFundIdSchemeType);
        }
        // 0x28 is the goal bit 0x8 or the invalidate bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoal, goal);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: fund
        0x2L: startDayDisable
        0x4L: date
        0x8L: goal
        0x10L: fund.hasOneTimeAmount
        0x20L: invalidate all
    flag mapping end*/
}
