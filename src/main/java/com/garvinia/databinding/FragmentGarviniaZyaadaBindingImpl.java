/*
 * Binds a GarviniaZyaadaVM to the fragment's views. The vm's cashfreeamount string is formatted
 * into a details text. Each of two Boolean observables picks an up or down end arrow for its
 * heading and drives an expandable section. setVm, invalidateAll and onFieldChange (fired by the
 * observables registered in slots 0–2) only OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits in one step and recomputes
 * only the groups whose mask they hit, so one field change refreshes only its own views. The
 * one-time RecyclerView setup runs only on a full invalidation, which the constructor triggers.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garvinia.R;

/**
 * Binds the vm variable's cashfreeamount, whatIsGarviniaZyaada and whereIsMyMoney fields to views.
 * Dirty bits: 0x1, 0x2 and 0x4 are those three fields (also their listener slots 0–2), 0x8 is vm
 * itself, and 0x10 is a full invalidation.
 */
public class FragmentGarviniaZyaadaBindingImpl extends FragmentGarviniaZyaadaBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each id'd view without a binding expression to its slot, 8 to 42, in
     * the bindings array. Slots 0 to 7 are the bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hScrollView, 8);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.mAutoPager, 9);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.pageIndicator, 10);
        sViewsWithIds.put(R.id.llWhyGarvinia, 11);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.mWebViewWhereInvest, 12);
        sViewsWithIds.put(R.id.tvHReturn, 13);
        sViewsWithIds.put(R.id.tvInvestmentAmountL, 14);
        sViewsWithIds.put(R.id.tvInvestmentDurationL, 15);
        sViewsWithIds.put(R.id.llContainer, 16);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.edtInvestAmount, 17);
        sViewsWithIds.put(R.id.guideline7, 18);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvDurations, 19);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.mBarChart, 20);
        sViewsWithIds.put(R.id.tvPowered_by_tarrrakki, 21);
        sViewsWithIds.put(R.id.tvSymbol1, 22);
        sViewsWithIds.put(R.id.tvSymbol2, 23);
        sViewsWithIds.put(R.id.tvSymbol3, 24);
        sViewsWithIds.put(R.id.barrier, 25);
        sViewsWithIds.put(R.id.tvD1, 26);
        sViewsWithIds.put(R.id.tvD2, 27);
        sViewsWithIds.put(R.id.tvD3, 28);
        sViewsWithIds.put(R.id.tvKeyBenefits, 29);
        sViewsWithIds.put(R.id.barrier2, 30);
        sViewsWithIds.put(R.id.ivB1, 31);
        sViewsWithIds.put(R.id.tvB1L, 32);
        sViewsWithIds.put(R.id.ivB2, 33);
        sViewsWithIds.put(R.id.tvB2L, 34);
        sViewsWithIds.put(R.id.ivB3, 35);
        sViewsWithIds.put(R.id.tvB3L, 36);
        sViewsWithIds.put(R.id.clPerformance, 37);
        sViewsWithIds.put(R.id.tvReturn, 38);
        sViewsWithIds.put(R.id.tvReturnP, 39);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvFundDetails, 40);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnInvest, 41);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvFAQs, 42);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * The two collapsible sections are fed by setIndicator from the two Boolean fields. They are
     * kept in this subclass and are not exposed as public fields.
     */
    @NonNull
    private final net.cachapa.expandablelayout.ExpandableLayout expandableLayoutWhatIs;
    @NonNull
    private final net.cachapa.expandablelayout.ExpandableLayout expandableLayoutWhereMoney;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;


    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x10 before any
     * pass runs, so the first pass is a full invalidation.
     */
    private long mDirtyFlags = -1L;


    public FragmentGarviniaZyaadaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 43 slots (0 to 42). Every index cast below must stay under
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentGarviniaZyaadaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable listener slots and matches the indices 0, 1 and 2
        // given to updateRegistration. Each cast assumes the layout's view type at that slot and
        // throws ClassCastException if it differs.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.Button) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.EditText) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (org.pribevik.widgets.AutoScrollWrapContentViewPager) bindings[9]
            , (com.github.mikephil.charting.charts.BarChart) bindings[20]
            , (android.webkit.WebView) bindings[12]
            , (me.relex.circleindicator.CircleIndicator) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that marked this view for mapBindings, leaving the view's tag free. The
        // same is done for each bound view below.
        this.rootScrollView.setTag(null);
        this.expandableLayoutWhatIs = (net.cachapa.expandablelayout.ExpandableLayout) bindings[2];
        this.expandableLayoutWhatIs.setTag(null);
        this.expandableLayoutWhereMoney = (net.cachapa.expandablelayout.ExpandableLayout) bindings[5];
        this.expandableLayoutWhereMoney.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.constraintLayout.setTag(null);
        this.rvReturns.setTag(null);
        this.tvWhatTarrakkii.setTag(null);
        this.tvWhereIsMyMoney.setTag(null);
        this.tvWhyTarrakkiiReason.setTag(null);
        // Attaches this binding to the root so a later bind call on the same root finds it.
        setRootTag(root);
        // Schedules the first pass as a full invalidation. Unless invalidateAll is called again,
        // this is the only time the RecyclerView setup in executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already falls inside every group
                // mask (0x19, 0x1a, 0x1c and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even a field-only bit such as 0x1 that would refresh just the
            // formatted text.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 114 is handled; any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with ClassCastException.
        if (114 == variableId) {
            setVm((com.garvinia.module.zyaada.GarviniaZyaadaVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.zyaada.GarviniaZyaadaVM Vm) {
        // Stored before the bit is set so the next executeBindings reads the new vm. Null is
        // allowed: the next pass then drops all three field listeners and applies the default
        // values.
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls in all three field masks (0x19, 0x1a, 0x1c) but is not 0x10, so a new vm
            // re-reads every field without repeating the RecyclerView setup.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding object that its vm property changed. This is separate
        // from the view refresh requested next.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the String field, 1 and 2
        // for the Boolean ones. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCashfreeamount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWhatIsGarviniaZyaada((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmWhereIsMyMoney((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCashfreeamount(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and returns true. Any other
        // field id returns false and leaves the flags untouched.
        if (fieldId == com.garvinia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWhatIsGarviniaZyaada(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        // Bit 0x2 is checked only by the 0x1a group, so just the first arrow and section are
        // refreshed.
        if (fieldId == com.garvinia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWhereIsMyMoney(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        // Bit 0x4 is checked only by the 0x1c group, for the second arrow and section.
        if (fieldId == com.garvinia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives while views are
        // being set raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a group is skipped or vm is null: resource 0, null drawables
        // and text, false flags.
        int whatIsGarviniaZyaadaArrowRes = 0;
        int whereIsMyMoneyArrowRes = 0;
        android.graphics.drawable.Drawable whatIsGarviniaZyaadaDrawableEnd = null;
        android.graphics.drawable.Drawable whereIsMyMoneyDrawableEnd = null;
        java.lang.String whyTarrakkiiReasonText = null;
        com.garvinia.module.zyaada.GarviniaZyaadaVM vm = mVm;
        boolean vmWhatIsGarviniaZyaadaGetValue = false;
        java.lang.String vmCashfreeamountGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmWhatIsGarviniaZyaada = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmWhereIsMyMoney = null;
        boolean vmWhereIsMyMoneyGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmCashfreeamount = null;

        // 0x1f covers bits 0x1 to 0x10. Each nested mask is its own field bit plus 0x8 (new vm)
        // and 0x10 (full invalidation).
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only cashfreeamount changed, dirtyFlags is 0x1. That matches 0x19 but
            // neither 0x1a nor 0x1c, so only this text is recomputed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.cashfreeamount
                        vmCashfreeamount = vm.getCashfreeamount();
                    }
                    // Moves slot 0's listener to whatever observable the vm holds now, dropping
                    // the one on any previous observable. With a null vm or null field the slot is
                    // simply left unregistered.
                    updateRegistration(0, vmCashfreeamount);

                // With a null field the argument stays null, and the string resource is still
                // formatted with it.
                if (vmCashfreeamount != null) {
                    // read vm.cashfreeamount.get()
                    vmCashfreeamountGetValue = vmCashfreeamount.get();
                }


                        // format R.string.what_is_garvinia_zyaada_details with vm.cashfreeamount.get()
                        whyTarrakkiiReasonText = ((tvWhyTarrakkiiReason.getResources()).getString(R.string.what_is_garvinia_zyaada_details, vmCashfreeamountGetValue));
            }
            // Runs for bit 0x2 (this field changed), 0x8 or 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.whatIsGarviniaZyaada
                        vmWhatIsGarviniaZyaada = vm.getWhatIsGarviniaZyaada();
                    }
                    // Slot 1 matches case 1 in onFieldChange. Next, safeUnbox turns a null vm,
                    // field or value into false, which selects the down arrow and a false
                    // indicator.
                    updateRegistration(1, vmWhatIsGarviniaZyaada);

                // read vm.whatIsGarviniaZyaada.get()
                vmWhatIsGarviniaZyaadaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmWhatIsGarviniaZyaada != null ? vmWhatIsGarviniaZyaada.get() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmWhatIsGarviniaZyaadaGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.whatIsGarviniaZyaada.get() ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                    whatIsGarviniaZyaadaArrowRes = ((vmWhatIsGarviniaZyaadaGetValue) ? (R.drawable.ic_arrow_up) : (R.drawable.ic_arrow_down));
                    // Loads the arrow through AppCompatResources with the text view's own context,
                    // so it resolves the drawable for that view's context.
                    whatIsGarviniaZyaadaDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWhatTarrakkii.getContext(), whatIsGarviniaZyaadaArrowRes);
            }
            // Same steps as the 0x1a group, for the second Boolean field, using slot 2 and bit
            // 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.whereIsMyMoney
                        vmWhereIsMyMoney = vm.getWhereIsMyMoney();
                    }
                    updateRegistration(2, vmWhereIsMyMoney);

                // read vm.whereIsMyMoney.get()
                vmWhereIsMyMoneyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmWhereIsMyMoney != null ? vmWhereIsMyMoney.get() : null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmWhereIsMyMoneyGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.whereIsMyMoney.get() ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                    whereIsMyMoneyArrowRes = ((vmWhereIsMyMoneyGetValue) ? (R.drawable.ic_arrow_up) : (R.drawable.ic_arrow_down));
                    whereIsMyMoneyDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWhereIsMyMoney.getContext(), whereIsMyMoneyArrowRes);
            }
        }
        // Applies values computed above under the same mask, so the views get defaults only when
        // vm or the field is null.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.expandableLayoutWhatIs, vmWhatIsGarviniaZyaadaGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvWhatTarrakkii, whatIsGarviniaZyaadaDrawableEnd);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.expandableLayoutWhereMoney, vmWhereIsMyMoneyGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvWhereIsMyMoney, whereIsMyMoneyDrawableEnd);
        }
        // Reached only by a full invalidation, from the constructor or a later invalidateAll.
        // setVm sets 0x8 and field changes set 0x1 to 0x4, so neither reaches it.
        if ((dirtyFlags & 0x10L) != 0) {

            // Both calls pass constants, so they need no vm and run once per full invalidation.
            com.garvinia.BindingHelperKt.setDividerVertical(this.rvReturns, null);
            com.garvinia.BindingHelperKt.enableNestedScrollView(this.rvReturns, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the 0x19 mask so the text is set only in a pass that has just formatted it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWhyTarrakkiiReason, whyTarrakkiiReasonText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.cashfreeamount
        flag 1 (0x2L): vm.whatIsGarviniaZyaada
        flag 2 (0x4L): vm.whereIsMyMoney
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.whereIsMyMoney.get() ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
        flag 6 (0x40L): vm.whereIsMyMoney.get() ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
        flag 7 (0x80L): vm.whatIsGarviniaZyaada.get() ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
        flag 8 (0x100L): vm.whatIsGarviniaZyaada.get() ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
    flag mapping end*/
}
