/*
 * Fills the fund-overview screen from two sources: a FundsDetails object supplies the name, NAV,
 * returns, objective and risk level, and a FundDetailsVM supplies three observables. Those
 * observables toggle the invest button, switch between two risk sections and drive a second
 * speedometer. setVm, setFund and changes to the observables each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits, computes values only for the
 * groups whose mask matches, and then applies them to the views. The constructor maps 27 view
 * slots, registers three observable slots with the superclass and calls invalidateAll so that the
 * first pass fills every view.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentOverviewBindingImpl extends FragmentOverviewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only the views found by id, in slots 14 to 26; slots 0 to 13 are filled without this
     * table, and the constructor clears their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTo10, 14);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.rvHolding, 15);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvDataNotFountTop10, 16);
        sViewsWithIds.put(R.id.tvRiskLevelL, 17);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvTitle, 18);
        sViewsWithIds.put(R.id.ivRiskLbl, 19);
        sViewsWithIds.put(R.id.tvTitle1, 20);
        sViewsWithIds.put(R.id.ivRiskLbl1, 21);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.ivProfile, 22);
        sViewsWithIds.put(R.id.barrier4, 23);
        sViewsWithIds.put(R.id.tvTitle2, 24);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnRiskAssessment, 25);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.txt_fund_offer, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into 27 slots (0 to 26) and delegates to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 is isRegularFund, 1 is hasRiskProfile and 2 is
        // riskScore, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.garvinia.speedometer.SpeedView) bindings[9]
            , (com.garvinia.speedometer.SpeedView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags on slots 0 to 13 now that those views are held in fields.
        this.btnInvestNow.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 10 and 12 have no ids, so they are kept only as private fields; executeBindings
        // shows one of them and hides the other.
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progress.setTag(null);
        this.rvKeyInfo.setTag(null);
        this.speedView.setTag(null);
        this.speedView1.setTag(null);
        this.tvCurrent.setTag(null);
        this.tvCurrentL.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvRiskLevel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the one-time flag, and every value mask (0x29, 0x2a, 0x2c and 0x30)
                // includes it, so this single bit recomputes every view.
                mDirtyFlags = 0x20L;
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
        // Id 114 routes to setVm and id 26 to setFund; any other id returns false.
        if (114 == variableId) {
            setVm((com.garvinia.module.funddetails.FundDetailsVM) variable);
        }
        else if (26 == variableId) {
            setFund((com.garvinia.api.model.FundsDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in masks 0x29, 0x2a and 0x2c, so a new vm re-reads all three observables and
     * moves the listeners to them. The fund-driven views are left alone.
     */
    public void setVm(@Nullable com.garvinia.module.funddetails.FundDetailsVM vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies only in mask 0x30, so a new fund refreshes the texts, the progress bar,
     * speedView and the return arrow, but no vm-driven view.
     */
    public void setFund(@Nullable com.garvinia.api.model.FundsDetails fund) {
        this.mFund = fund;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case casts the observable to
        // its declared element type.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsRegularFund((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmHasRiskProfile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRiskScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsRegularFund(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRegularFund, int fieldId) {
        // fieldId 0 is the whole-field change reported when the observable's value is set; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasRiskProfile(androidx.databinding.ObservableField<java.lang.Boolean> VmHasRiskProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRiskScore(androidx.databinding.ObservableField<java.lang.Float> VmRiskScore, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes made during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.module.funddetails.FundDetailsVM vm = mVm;
        com.garvinia.api.model.FundsDetails fund = mFund;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRegularFund = null;
        java.lang.Boolean vmIsRegularFundGet = null;
        boolean safeUnboxVmIsRegularFund = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasRiskProfile = null;
        java.lang.Boolean vmHasRiskProfileGet = null;
        boolean safeUnboxVmHasRiskProfile = false;
        androidx.databinding.ObservableField<java.lang.Float> vmRiskScore = null;
        java.lang.Float vmRiskScoreGet = null;
        float safeUnboxVmRiskScore = 0f;
        int btnInvestNowVisibility = 0;
        int mboundView10Visibility = 0;
        int mboundView12Visibility = 0;
        java.lang.String fundNav = null;
        int fundRiskProgressColor = 0;
        java.lang.String fundFundObjective = null;
        boolean fundHasNegativeReturn = false;
        java.lang.String fundCurrentReturn = null;
        java.lang.String fundFscbiIndianRiskLevelName = null;
        java.lang.String fundNAVDate = null;
        int fundRiskProgress = 0;
        java.lang.String fundFscbiLegalName = null;
        android.graphics.drawable.Drawable tvCurrentDrawableEnd = null;
        java.lang.String tvDateText = null;
        boolean tvDateTextNull = false;

        // Mask 0x2f covers the three vm observables, the vm itself and the initial flag, so a
        // fund-only change (0x10) skips this whole block.
        if ((dirtyFlags & 0x2fL) != 0) {


                // For example, isRegularFund true makes btnInvestNow GONE; a null value (no vm, or
                // the field is unset) unboxes to false and leaves the button VISIBLE.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (vm != null) {
                            // read vm.isRegularFund
                            vmIsRegularFund = vm.isRegularFund();
                        }
                        updateRegistration(0, vmIsRegularFund);
                        if (vmIsRegularFund != null) {
                            // read vm.isRegularFund.get()
                            vmIsRegularFundGet = vmIsRegularFund.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isRegularFund.get())
                        safeUnboxVmIsRegularFund = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRegularFundGet);
                    if((dirtyFlags & 0x29L) != 0) {
                        if(safeUnboxVmIsRegularFund) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // regular funds hide the invest button
                        btnInvestNowVisibility = ((safeUnboxVmIsRegularFund) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // A null or false hasRiskProfile unboxes to false, which shows slot 12 and hides
                // slot 10; true flips both.
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (vm != null) {
                            // read vm.hasRiskProfile
                            vmHasRiskProfile = vm.getHasRiskProfile();
                        }
                        updateRegistration(1, vmHasRiskProfile);
                        if (vmHasRiskProfile != null) {
                            // read vm.hasRiskProfile.get()
                            vmHasRiskProfileGet = vmHasRiskProfile.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasRiskProfile.get())
                        safeUnboxVmHasRiskProfile = androidx.databinding.ViewDataBinding.safeUnbox(vmHasRiskProfileGet);
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(safeUnboxVmHasRiskProfile) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // the risk profile section and the assessment prompt are shown alternately
                        mboundView12Visibility = ((safeUnboxVmHasRiskProfile) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        mboundView10Visibility = ((safeUnboxVmHasRiskProfile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null riskScore unboxes to 0f, so speedView1 receives 0 until the vm supplies a
                // score.
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (vm != null) {
                            // read vm.riskScore
                            vmRiskScore = vm.getRiskScore();
                        }
                        updateRegistration(2, vmRiskScore);
                        if (vmRiskScore != null) {
                            // read vm.riskScore.get()
                            vmRiskScoreGet = vmRiskScore.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.riskScore.get())
                        safeUnboxVmRiskScore = androidx.databinding.ViewDataBinding.safeUnbox(vmRiskScoreGet);
                }
        }
        // When fund is null, every value keeps its default (null strings, 0, false), so the texts
        // clear, the progress is 0 and the upward arrow is chosen.
        if ((dirtyFlags & 0x30L) != 0) {


                if (fund != null) {
                    // read fund.nav
                    fundNav = fund.getNav();
                    // read fund.riskProgressColor
                    fundRiskProgressColor = fund.getRiskProgressColor();
                    // read fund.fundObjective
                    fundFundObjective = fund.getFundObjective();
                    // read fund.hasNegativeReturn
                    fundHasNegativeReturn = fund.getHasNegativeReturn();
                    // read fund.currentReturn
                    fundCurrentReturn = fund.getCurrentReturn();
                    // read fund.fscbiIndianRiskLevelName
                    fundFscbiIndianRiskLevelName = fund.getFscbiIndianRiskLevelName();
                    // read fund.NAVDate
                    fundNAVDate = fund.getNAVDate();
                    // read fund.riskProgress
                    fundRiskProgress = fund.getRiskProgress();
                    // read fund.fscbiLegalName
                    fundFscbiLegalName = fund.getFscbiLegalName();
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(fundHasNegativeReturn) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCurrent.getContext(), fund.hasNegativeReturn ? R.drawable.ic_arrow_downward_red_24dp : R.drawable.ic_arrow_upward_green)
                tvCurrentDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCurrent.getContext(), fundHasNegativeReturn ? R.drawable.ic_arrow_downward_red_24dp : R.drawable.ic_arrow_upward_green);


                // Builds the date label from the nav_on string resource, a space and fund.NAVDate.
                tvDateText = tvDate.getResources().getString(R.string.nav_on) + " " + fundNAVDate;
                tvDateTextNull = tvDateText == null;
            if((dirtyFlags & 0x30L) != 0) {
                if(tvDateTextNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Keeps setText from receiving a null label by putting an empty string in its place.
        if ((dirtyFlags & 0x30L) != 0) {
            if (tvDateTextNull) {
                tvDateText = "";
            }
        }

        // Each group of views is set only when its mask survived the snapshot. For example, a
        // riskScore change (0x4) matches 0x2c but not 0x29, 0x2a or 0x30, so only speedView1
        // updates.
        if ((dirtyFlags & 0x29L) != 0) {

            this.btnInvestNow.setVisibility(btnInvestNowVisibility);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fundFundObjective);
            this.progress.setProgress(fundRiskProgress);
            // The same fundRiskProgress drives both the progress bar and speedView, through the
            // helper setRiskLevel.
            com.garvinia.BindingHelperKt.setRiskLevel(this.speedView, fundRiskProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvCurrent, tvCurrentDrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrent, fundNav);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentL, fundCurrentReturn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, fundFscbiLegalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiskLevel, fundFscbiIndianRiskLevelName);
            // setProgressTintList exists only from API 21 onward, so on older devices the bar
            // keeps its default tint.
            if (getBuildSdkInt() >= 21) {
                this.progress.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(fundRiskProgressColor));
            }
        }
        // Runs only when bit 0x20 is set, which happens only through invalidateAll and the initial
        // all-ones flags. setDividerVertical is therefore called on rvKeyInfo with null once per
        // full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            com.garvinia.BindingHelperKt.setDividerVertical(this.rvKeyInfo, null);
        }
        // speedView1 follows the vm's riskScore, unlike speedView, which follows
        // fund.riskProgress.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.garvinia.BindingHelperKt.setRiskLevel(this.speedView1, safeUnboxVmRiskScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isRegularFund
        flag 1 (0x2L): vm.hasRiskProfile
        flag 2 (0x4L): vm.riskScore
        flag 3 (0x8L): vm
        flag 4 (0x10L): fund
        flag 5 (0x20L): null
        flag 6 (0x40L): !safeUnbox(vm.hasRiskProfile.get())
        flag 7 (0x80L): safeUnbox(vm.hasRiskProfile.get())
        flag 8 (0x100L): !safeUnbox(vm.isRegularFund.get())
        flag 9 (0x200L): safeUnbox(vm.isRegularFund.get())
        flag 10 (0x400L): !fund.hasNegativeReturn
        flag 11 (0x800L): fund.hasNegativeReturn
        flag 12 (0x1000L): !safeUnbox(vm.hasRiskProfile.get())
        flag 13 (0x2000L): safeUnbox(vm.hasRiskProfile.get())
        flag 14 (0x4000L): tvDate text != null
        flag 15 (0x8000L): tvDate text == null
    flag mapping end*/
}
