/*
 * Binds the home screen's views to a HomeVM: the constructor maps 63 view slots from the inflated
 * tree into the base-class fields and keeps one ExpandableLayout itself, and the model's five
 * observable fields feed texts, a drawable, visibilities and helper-formatted numbers back into
 * those views. Changes come in through setVm, which sets a bit in mDirtyFlags and asks for a
 * rebind, or through onFieldChange, which sets the bit of the observable that fired.
 * executeBindings later takes and clears the flags under the object's lock, re-reads only the
 * model parts whose bits are set, moves the listener registrations to them and writes the results
 * to the views. mDirtyFlags is the state these methods share, and every access after construction
 * happens inside synchronized(this).
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.home.HomeVM;

/**
 * Concrete binding for the home layout; the view fields and mVm are inherited from
 * FragmentHomeBinding, and this class fills them and defines how the model reaches the views.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views located by resource id; slots 0 to 11 are not in this map, and those are the
     * views the constructor clears tags on and executeBindings writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the array mapBindings returns; for example the
        // view with id guideline lands at bindings[12], and the constructor hands that slot to the
        // base class as a Guideline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.ll_complete_verification, 13);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.edtPanNo, 14);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnCheck, 15);
        sViewsWithIds.put(R.id.tvAlreadyInvest, 16);
        sViewsWithIds.put(R.id.ivFile, 17);
        sViewsWithIds.put(R.id.tvAddExisting, 18);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnImportFund, 19);
        sViewsWithIds.put(R.id.llWhyGarvinia, 20);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.clGarviniaZyaada, 21);
        sViewsWithIds.put(R.id.tvKeyBenefits, 22);
        sViewsWithIds.put(R.id.ivGarviniaZyaada, 23);
        sViewsWithIds.put(R.id.barrier2, 24);
        sViewsWithIds.put(R.id.ivB1, 25);
        sViewsWithIds.put(R.id.tvB1L, 26);
        sViewsWithIds.put(R.id.ivB2, 27);
        sViewsWithIds.put(R.id.tvB2L, 28);
        sViewsWithIds.put(R.id.ivB3, 29);
        sViewsWithIds.put(R.id.tvB3L, 30);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.clPrimeInvestor, 31);
        sViewsWithIds.put(R.id.tvPrimeInvestorlbl, 32);
        sViewsWithIds.put(R.id.ivPrimeInvestor, 33);
        sViewsWithIds.put(R.id.barrier4, 34);
        sViewsWithIds.put(R.id.ivPrimeInvestorCl1, 35);
        sViewsWithIds.put(R.id.tvPrimeInvestorCl1, 36);
        sViewsWithIds.put(R.id.ivPrimeInvestorCl2, 37);
        sViewsWithIds.put(R.id.tvPrimeInvestorCl2, 38);
        sViewsWithIds.put(R.id.ivPrimeInvestorCl3, 39);
        sViewsWithIds.put(R.id.tvPrimeInvestorCl3, 40);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.clConsumerLoanInvestment, 41);
        sViewsWithIds.put(R.id.tvConsumerLoanInvestmentlbl, 42);
        sViewsWithIds.put(R.id.ivConsumerLoanInvestment, 43);
        sViewsWithIds.put(R.id.barrier3, 44);
        sViewsWithIds.put(R.id.ivCl1, 45);
        sViewsWithIds.put(R.id.tvCl1, 46);
        sViewsWithIds.put(R.id.ivCl2, 47);
        sViewsWithIds.put(R.id.tvCl2, 48);
        sViewsWithIds.put(R.id.ivCl3, 49);
        sViewsWithIds.put(R.id.tvCl3, 50);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.clGarviniaPro, 51);
        sViewsWithIds.put(R.id.ivTarrakiProlbl, 52);
        sViewsWithIds.put(R.id.ivTarrakiPro, 53);
        sViewsWithIds.put(R.id.barrier5, 54);
        sViewsWithIds.put(R.id.ivTp1, 55);
        sViewsWithIds.put(R.id.tvTp1, 56);
        sViewsWithIds.put(R.id.ivTp2, 57);
        sViewsWithIds.put(R.id.tvTp2, 58);
        sViewsWithIds.put(R.id.ivTp3, 59);
        sViewsWithIds.put(R.id.tvtp3, 60);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.rvHomeItem, 61);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btn_whatsapp, 62);
    }
    /**
     * The ExpandableLayout at slot 10 has no field in the base class, so it is held here;
     * executeBindings drives it from whayGarvinia through setIndicator.
     */
    @NonNull
    private final net.cachapa.expandablelayout.ExpandableLayout mboundView10;
    /**
     * Starts with every bit set, so the binding reports pending work from construction on. Bits:
     * 0x1 isGarvinia, 0x2 whayGarvinia, 0x4 portfolioVisibility, 0x8 importFundsVisibility, 0x10
     * portfolioDetails, 0x20 vm, 0x40 full invalidation.
     */
    private long mDirtyFlags = -1L;

    /**
     * 63 is the length of the bindings array, one slot for each index 0 to 62 used by the map and
     * the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, matching slots 0 to 4 used by updateRegistration and
     * onFieldChange. Each later argument is one slot cast to the type the base constructor
     * expects, so a layout change that alters a view's type fails here with a ClassCastException.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[44]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (androidx.constraintlayout.widget.Barrier) bindings[54]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[60]
            );
        // Clears the tag mapBindings used to find each bound view, leaving the tag free once
        // mapping is done.
        this.clImportFunds.setTag(null);
        this.cpPortfolio.setTag(null);
        this.homeView.setTag(null);
        this.mRefresh.setTag(null);
        this.mboundView10 = (net.cachapa.expandablelayout.ExpandableLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.tvTotalInvestment.setTag(null);
        this.tvTotalInvestmentValue.setTag(null);
        this.tvTotalReturn.setTag(null);
        this.tvTotalReturnValue.setTag(null);
        this.tvViewPortfolio.setTag(null);
        this.tvWhyTarrakkii.setTag(null);
        this.tvWhyTarrakkiiReason.setTag(null);
        // Stores this binding on the root view so the runtime can find it again from that view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x40 and schedules the first executeBindings,
        // which then reads every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70),
                // so one pass refreshes all views; assigning instead of OR-ing drops narrower
                // pending bits that 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, and after any setVm or field change, until executeBindings
        // zeroes the flags.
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
        if (114 == variableId) {
            setVm((HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every field mask, so the next pass re-reads all five observables from the new
     * model and moves the registrations off the old one.
     */
    public void setVm(@Nullable HomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that vm changed before the rebind is scheduled.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsGarvinia((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmWhayGarvinia((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPortfolioVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmImportFundsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPortfolioDetails((androidx.databinding.ObservableField<com.garvinia.api.model.HomeData.Data.PortfolioDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsGarvinia(androidx.databinding.ObservableField<java.lang.Boolean> Vm_isGarvinia, int fieldId) {
        // fieldId 0 stands for a change to the whole observable, which is what setting the
        // ObservableField's value reports; other property ids return false and leave the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWhayGarvinia(androidx.databinding.ObservableField<java.lang.Boolean> Vm_whayGarvinia, int fieldId) {
        // Same rule as for isGarvinia: only field id 0 marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPortfolioVisibility(androidx.databinding.ObservableField<java.lang.Integer> Vm_portfolioVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImportFundsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> Vm_importFundsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the ObservableField is registered, so a new PortfolioDetails object sets bit 0x10, but
     * changing properties inside the current object does not reach this method.
     */
    private boolean onChangeVmPortfolioDetails(androidx.databinding.ObservableField<com.garvinia.api.model.HomeData.Data.PortfolioDetails> Vm_portfolioDetails, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWhyGarviniaTextJavaLangObjectNullVmWhyRuralInvestVmWhyGarviniaVmWhyRuralInvest = null;
        java.lang.String vmWhyTarrakkiiReasonTextJavaLangObjectNullVmWhyGarviniaReasonVmWhyRuralInvestReasonVmWhyGarviniaReasonVmWhyRuralInvestReason = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGarvinia = null;
        boolean vmIsGarviniaSafeUnboxVmIsGarvinia = false;
        boolean vmWhayGarviniaSafeUnboxVmWhayGarvinia = false;
        int vmPortfolioVisibilitySafeUnboxVmPortfolioVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmPortfolioVisibility = null;
        com.garvinia.api.model.HomeData.Data.PortfolioDetails vmPortfolioDetailsGet = null;
        int vmPortfolioDetailsTotalReturnPercentage = 0;
        double vmPortfolioDetailsCurrentValue = 0;
        android.graphics.drawable.Drawable tvWhyTarrakkiiAndroidDrawableVmWhayGarviniaGetDrawableTvWhyTarrakkiiGetContextR_drawableIc_arrow_upGetDrawableTvWhyTarrakkiiGetContextR_drawableIc_arrow_down = null;
        boolean vmImportFundsVisibilitySafeUnboxVmImportFundsVisibility = false;
        int clImportFundsAndroidVisibilityVmImportFundsVisibilityVISIBLEGONE = 0;
        androidx.databinding.ObservableField<com.garvinia.api.model.HomeData.Data.PortfolioDetails> vmPortfolioDetails = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmImportFundsVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmWhayGarvinia = null;
        double vmPortfolioDetailsTotalInvestment = 0;
        // Read once into a local so the whole pass uses one model even if setVm runs meanwhile.
        com.garvinia.module.home.HomeVM vm = mVm;

        // 0x7f is the union of all seven tracked bits; if none is set, every read below is
        // skipped, and so is every write, since each write mask is inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = isGarvinia (0x1) | vm (0x20) | invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {



                    if (vm != null) {
                        // read vm.isGarvinia
                        vmIsGarvinia = vm.isGarvinia();
                    }
                    // Passing null drops the listener in slot 0; passing a field replaces whatever
                    // slot 0 held, so after setVm the old model's field no longer triggers
                    // rebinds.
                    updateRegistration(0, vmIsGarvinia);


                    // safeUnbox turns a null Boolean into false, which selects the
                    // why_rural_invest strings.
                    if (vmIsGarvinia != null) {
                        // read vm.isGarvinia.get()
                        vmIsGarviniaSafeUnboxVmIsGarvinia = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGarvinia.get());
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmIsGarviniaSafeUnboxVmIsGarvinia) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.isGarvinia ? @string/why_garvinia_info : @string/why_rural_invest_info
                    vmWhyTarrakkiiReasonTextJavaLangObjectNullVmWhyGarviniaReasonVmWhyRuralInvestReasonVmWhyGarviniaReasonVmWhyRuralInvestReason = (vmIsGarviniaSafeUnboxVmIsGarvinia) ? (tvWhyTarrakkiiReason.getResources().getString(R.string.why_garvinia_info)) : (tvWhyTarrakkiiReason.getResources().getString(R.string.why_rural_invest_info));
                    // read vm.isGarvinia ? @string/why_garvinia : @string/why_rural_invest
                    vmWhyGarviniaTextJavaLangObjectNullVmWhyRuralInvestVmWhyGarviniaVmWhyRuralInvest = (vmIsGarviniaSafeUnboxVmIsGarvinia) ? (tvWhyTarrakkii.getResources().getString(R.string.why_garvinia)) : (tvWhyTarrakkii.getResources().getString(R.string.why_rural_invest));
            }
            // 0x62 = whayGarvinia (0x2) | vm | invalidation. A false or null value picks
            // ic_arrow_down.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (vm != null) {
                        // read vm.whayGarvinia
                        vmWhayGarvinia = vm.getWhayGarvinia();
                    }
                    updateRegistration(1, vmWhayGarvinia);


                    if (vmWhayGarvinia != null) {
                        // read vm.whayGarvinia.get()
                        vmWhayGarviniaSafeUnboxVmWhayGarvinia = androidx.databinding.ViewDataBinding.safeUnbox(vmWhayGarvinia.get());
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmWhayGarviniaSafeUnboxVmWhayGarvinia) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.whayGarvinia ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                    tvWhyTarrakkiiAndroidDrawableVmWhayGarviniaGetDrawableTvWhyTarrakkiiGetContextR_drawableIc_arrow_upGetDrawableTvWhyTarrakkiiGetContextR_drawableIc_arrow_down = (vmWhayGarviniaSafeUnboxVmWhayGarvinia) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWhyTarrakkii.getContext(), R.drawable.ic_arrow_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWhyTarrakkii.getContext(), R.drawable.ic_arrow_down));
            }
            // 0x64 is portfolioVisibility (0x4), vm and invalidation together. The Integer goes
            // straight to setVisibility below, so the model's value has to be a View visibility
            // constant; null becomes 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (vm != null) {
                        // read vm.portfolioVisibility
                        vmPortfolioVisibility = vm.getPortfolioVisibility();
                    }
                    updateRegistration(2, vmPortfolioVisibility);


                    if (vmPortfolioVisibility != null) {
                        // read vm.portfolioVisibility.get()
                        vmPortfolioVisibilitySafeUnboxVmPortfolioVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmPortfolioVisibility.get());
                    }
            }
            // 0x68 is importFundsVisibility (0x8), vm and invalidation; true maps to View.VISIBLE,
            // false or null to View.GONE.
            if ((dirtyFlags & 0x68L) != 0) {



                    if (vm != null) {
                        // read vm.importFundsVisibility
                        vmImportFundsVisibility = vm.getImportFundsVisibility();
                    }
                    updateRegistration(3, vmImportFundsVisibility);


                    if (vmImportFundsVisibility != null) {
                        // read vm.importFundsVisibility.get()
                        vmImportFundsVisibilitySafeUnboxVmImportFundsVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmImportFundsVisibility.get());
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(vmImportFundsVisibilitySafeUnboxVmImportFundsVisibility) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vmImportFundsVisibility.safeUnbox(vm.importFundsVisibility.get()) ? View.VISIBLE : View.GONE
                    clImportFundsAndroidVisibilityVmImportFundsVisibilityVISIBLEGONE = ((vmImportFundsVisibilitySafeUnboxVmImportFundsVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is portfolioDetails (0x10), vm and invalidation. If the field or its value is
            // null the three numbers stay 0 and are still written below, so the views receive
            // zeros instead of keeping earlier values.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (vm != null) {
                        // read vm.portfolioDetails
                        vmPortfolioDetails = vm.getPortfolioDetails();
                    }
                    updateRegistration(4, vmPortfolioDetails);


                    if (vmPortfolioDetails != null) {
                        // read vm.portfolioDetails.get()
                        vmPortfolioDetailsGet = vmPortfolioDetails.get();
                    }


                    if (vmPortfolioDetailsGet != null) {
                        // read vm.portfolioDetails.get().totalInvestment
                        vmPortfolioDetailsTotalInvestment = vmPortfolioDetailsGet.getTotalInvestment();
                        // read vm.portfolioDetails.get().totalReturnPercentage
                        vmPortfolioDetailsTotalReturnPercentage = vmPortfolioDetailsGet.getTotalReturnPercentage();
                        // read vm.portfolioDetails.get().currentValue
                        vmPortfolioDetailsCurrentValue = vmPortfolioDetailsGet.getCurrentValue();
                    }
            }
        }
        // Both texts come from one isGarvinia read, so title and reason always switch together.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWhyTarrakkii, vmWhyGarviniaTextJavaLangObjectNullVmWhyRuralInvestVmWhyGarviniaVmWhyRuralInvest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWhyTarrakkiiReason, vmWhyTarrakkiiReasonTextJavaLangObjectNullVmWhyGarviniaReasonVmWhyRuralInvestReasonVmWhyGarviniaReasonVmWhyRuralInvestReason);
        }
        // Only the visibility of clImportFunds depends on bit 0x8.
        if ((dirtyFlags & 0x68L) != 0) {

            this.clImportFunds.setVisibility(clImportFundsAndroidVisibilityVmImportFundsVisibilityVISIBLEGONE);
        }
        // cpPortfolio gets totalReturnPercentage through returns, and tvTotalInvestmentValue gets
        // totalInvestment formatted with null as the third argument, whereas tvTotalReturnValue
        // below passes true.
        if ((dirtyFlags & 0x70L) != 0) {

            com.garvinia.BindingHelperKt.returns(this.cpPortfolio, vmPortfolioDetailsTotalReturnPercentage);
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvTotalInvestmentValue, vmPortfolioDetailsTotalInvestment, null);
        }
        // One portfolioVisibility value goes to all seven portfolio views, so they always show or
        // hide together.
        if ((dirtyFlags & 0x64L) != 0) {

            this.cpPortfolio.setVisibility(vmPortfolioVisibilitySafeUnboxVmPortfolioVisibility);
            this.homeView.setVisibility(vmPortfolioVisibilitySafeUnboxVmPortfolioVisibility);
            this.tvTotalInvestment.setVisibility(vmPortfolioVisibilitySafeUnboxVmPortfolioVisibility);
            this.tvTotalInvestmentValue.setVisibility(vmPortfolioVisibilitySafeUnboxVmPortfolioVisibility);
            this.tvTotalReturn.setVisibility(vmPortfolioVisibilitySafeUnboxVmPortfolioVisibility);
            this.tvTotalReturnValue.setVisibility(vmPortfolioVisibilitySafeUnboxVmPortfolioVisibility);
            this.tvViewPortfolio.setVisibility(vmPortfolioVisibilitySafeUnboxVmPortfolioVisibility);
        }
        // tvTotalReturnValue is filled from currentValue; its place after the visibility block
        // does not matter because the two blocks set different properties.
        if ((dirtyFlags & 0x70L) != 0) {

            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvTotalReturnValue, vmPortfolioDetailsCurrentValue, true);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView10 and the end drawable both follow whayGarvinia. A true value pairs
            // setIndicator(true) with ic_arrow_up.
            com.garvinia.BindingHelperKt.setIndicator(this.mboundView10, vmWhayGarviniaSafeUnboxVmWhayGarvinia);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvWhyTarrakkii, tvWhyTarrakkiiAndroidDrawableVmWhayGarviniaGetDrawableTvWhyTarrakkiiGetContextR_drawableIc_arrow_upGetDrawableTvWhyTarrakkiiGetContextR_drawableIc_arrow_down);
        }
    }
}
