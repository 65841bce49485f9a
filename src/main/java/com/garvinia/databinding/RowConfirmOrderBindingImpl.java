/*
 * Binds one order line from a confirm-order response onto a row layout: fund name, scheme type,
 * SIP amount and start date, lump-sum amount, a prime review text, a checkbox and two lock icons.
 * Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. The order line
 * is also registered as the one observed field, so its property-change events flow through
 * onFieldChange into the same bit set.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowConfirmOrderBindingImpl extends RowConfirmOrderBinding   {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 15 to 20 of the bindings array; these views have IDs but no
        // binding expressions, so they are found by ID rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPrimeRatingSIP, 15);
        sViewsWithIds.put(R.id.llcRating, 16);
        sViewsWithIds.put(R.id.ratingBarCO, 17);
        sViewsWithIds.put(R.id.tvRatingEmpty, 18);
        sViewsWithIds.put(R.id.tvPrimeRecommendSIP, 19);
        sViewsWithIds.put(R.id.groupLocks, 20);
    }


    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 widget, 0x2 onLockClick, 0x4 onCheckedChange, 0x8 the widget's firstInstallmentSIP
     * field, 0x10 rebind everything. Starting at -1 (all bits set) keeps hasPendingBindings true
     * until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public RowConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, slots 0 to 20, so it must exceed the highest index
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RowConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 holds the order line registered
        // in setWidget.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.cbSIP.setTag(null);
        this.guideline6.setTag(null);
        this.ivLockPrimeRatingSIP.setTag(null);
        this.ivLockPrimeRecommendSIP.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDateL.setTag(null);
        this.tvLumpsumAmount.setTag(null);
        this.tvLumpsumLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvPrimeRecommned.setTag(null);
        this.tvSIP.setTag(null);
        this.tvSIPLabel.setTag(null);
        this.tvType.setTag(null);
        this.viewDivider.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so one full pass refreshes all
                // views whichever variables were set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 or the observed-field bit 0x8, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a known id with a wrong-typed value fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (73 == variableId) {
            setOnLockClick((android.view.View.OnClickListener) variable);
        }
        else if (115 == variableId) {
            setWidget((com.garvinia.api.model.ConfirmOrderResponse.Data.OrderLine) variable);
        }
        else if (69 == variableId) {
            setOnCheckedChange((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnLockClick(@Nullable android.view.View.OnClickListener OnLockClick) {
        // The listener is stored without being observed, and only bit 0x2 is set. On the next pass
        // just the two lock icons are rebound: 0x2 & 0x12 is nonzero, while 0x2 against 0x19, 0x14
        // and 0x11 gives zero.
        this.mOnLockClick = OnLockClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setWidget(@Nullable com.garvinia.api.model.ConfirmOrderResponse.Data.OrderLine Widget) {
        // Registering before storing moves the observer from the previous order line to the new
        // one, so events from the old one stop reaching onFieldChange.
        updateRegistration(0, Widget);
        this.mWidget = Widget;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setOnCheckedChange(@Nullable android.view.View.OnClickListener OnCheckedChange) {
        // Bit 0x4 limits the next pass to the checkbox click listener, via mask 0x14.
        this.mOnCheckedChange = OnCheckedChange;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, holding the order line; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWidget((com.garvinia.api.model.ConfirmOrderResponse.Data.OrderLine) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWidget(com.garvinia.api.model.ConfirmOrderResponse.Data.OrderLine Widget, int fieldId) {
        // 0: whole object changed, 23: firstInstallmentSIP changed
        if (fieldId == 0) {
            // Bit 0x1 makes the next pass re-read every field of the order line, as if setWidget
            // had been called again.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    // Bit 0x8 alone only re-checks the checkbox: 0x8 & 0x19 is nonzero but 0x8 &
                    // 0x11 is zero, so all other texts and visibilities stay as they are.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id returns false and triggers no rebind. Changes to other properties of
        // the order line show only after a whole-object notification or a new setWidget call.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a setter running during this pass sets
        // fresh bits that survive for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when widget is null: null texts, false for the
        // checkbox, 0 for every visibility (View.VISIBLE), and a guideline of 1.0f since
        // isGuideline stays false.
        java.lang.String widgetPrimeRatingDataPrimeReview = null;
        java.lang.String widgetAmount = null;
        int widgetHasLumpsum = 0;
        boolean widgetIsGuideline = false;
        java.lang.String widgetLumpsumAmount = null;
        android.view.View.OnClickListener onLockClick = mOnLockClick;
        java.lang.String widgetStartDate = null;
        java.lang.String widgetName = null;
        int widgetHaveSIPAndLumpsum = 0;
        java.lang.String widgetFundIdSchemeType = null;
        com.garvinia.api.model.ConfirmOrderResponse.Data.OrderLine widget = mWidget;
        com.garvinia.api.model.ConfirmOrderResponse.Data.PrimeRating widgetPrimeRatingData = null;
        int widgetHasSIP = 0;
        float guidelineGuideLinePercentageVal = 0;
        android.view.View.OnClickListener onCheckedChange = mOnCheckedChange;
        boolean widgetFirstInstallmentSIP = false;

        // 0x19 covers widget, its firstInstallmentSIP field and a full rebind; when only 0x8 is
        // set, the checkbox state is the sole value read.
        if ((dirtyFlags & 0x19L) != 0) {



                    if (widget != null) {
                        // read widget.firstInstallmentSIP
                        widgetFirstInstallmentSIP = widget.isFirstInstallmentSIP();
                    }
            // The remaining fields are read only for a new or wholly changed order line, or on a
            // full rebind.
            if ((dirtyFlags & 0x11L) != 0) {
                if (widget != null) {
                    // read widget.amount
                    widgetAmount = widget.getAmount();
                    // read widget.hasLumpsum
                    widgetHasLumpsum = widget.getHasLumpsum();
                    // read widget.isGuideline()
                    widgetIsGuideline = widget.isGuideline();
                    // read widget.lumpsumAmount
                    widgetLumpsumAmount = widget.getLumpsumAmount();
                    // read widget.startDate
                    widgetStartDate = widget.getStartDate();
                    // read widget.name
                    widgetName = widget.getName();
                    // read widget.haveSIPAndLumpsum
                    widgetHaveSIPAndLumpsum = widget.getHaveSIPAndLumpsum();
                    // read widget.fundIdSchemeType
                    widgetFundIdSchemeType = widget.getFundIdSchemeType();
                    // read widget.primeRatingData
                    widgetPrimeRatingData = widget.getPrimeRatingData();
                    // read widget.hasSIP
                    widgetHasSIP = widget.getHasSIP();
                }


                // read (widget.isGuideline()) ? (0.5f) : (1.0f)
                guidelineGuideLinePercentageVal = ((widgetIsGuideline) ? (0.5f) : (1.0f));


                if((dirtyFlags & 0x11L) != 0) {
                    if(widgetIsGuideline) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // The review is read only when the nested rating data exists, so a missing
                    // rating leaves the review text null.
                    if (widgetPrimeRatingData != null) {
                        // read widget.primeRatingData.primeReview
                        widgetPrimeRatingDataPrimeReview = widgetPrimeRatingData.getPrimeReview();
                    }
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

                // Example: with only bit 0x8 set, this is the only view update of the pass.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSIP, widgetFirstInstallmentSIP);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // This is set as a click listener, not a checked-change listener. It fires on user
                // taps, not when setChecked above changes the state in code.
                this.cbSIP.setOnClickListener(onCheckedChange);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // The model's int values go straight to setVisibility, so hasSIP, hasLumpsum and
                // haveSIPAndLumpsum must hold View visibility constants. The checkbox, date, date
                // label, SIP amount and SIP label all share hasSIP, so they show or hide together.
                this.cbSIP.setVisibility(widgetHasSIP);

                // Example: isGuideline true passes 0.5f; false, or a null order line, passes 1.0f.
                com.garvinia.BindingHelperKt.setGuideLinePercentage(this.guideline6, guidelineGuideLinePercentageVal);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, widgetStartDate);
                this.tvDate.setVisibility(widgetHasSIP);
                this.tvDateL.setVisibility(widgetHasSIP);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLumpsumAmount, widgetLumpsumAmount);
                this.tvLumpsumAmount.setVisibility(widgetHasLumpsum);
                this.tvLumpsumLabel.setVisibility(widgetHasLumpsum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, widgetName);
                // setFont runs before setText with the same review string, so the font is chosen
                // from the value about to be shown.
                com.garvinia.BindingHelperKt.setFont(this.tvPrimeRecommned, widgetPrimeRatingDataPrimeReview);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimeRecommned, widgetPrimeRatingDataPrimeReview);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSIP, widgetAmount);
                this.tvSIP.setVisibility(widgetHasSIP);
                this.tvSIPLabel.setVisibility(widgetHasSIP);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, widgetFundIdSchemeType);
                this.viewDivider.setVisibility(widgetHaveSIPAndLumpsum);
        }
        // Both lock icons share one listener, which is rebound when it changes or on a full pass.
        if ((dirtyFlags & 0x12L) != 0) {

                this.ivLockPrimeRatingSIP.setOnClickListener(onLockClick);
                this.ivLockPrimeRecommendSIP.setOnClickListener(onLockClick);
        }
    }
}
