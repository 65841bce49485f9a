/*
 * Implements the consumer loan binding with a bitmask of dirty flags, so that only views whose
 * inputs changed are recomputed. setVm and each of the seven observable fields of the view model
 * set a bit, and requestRebind schedules executeBindings. executeBindings takes and clears the
 * mask under the lock, re-reads the affected fields, re-registers listeners on them and pushes
 * text, visibility and rotation into the views. The flag mapping comment at the end gives the bit
 * for each input. The mask constants in executeBindings must stay consistent with it and with the
 * slot numbers used by updateRegistration and onFieldChange.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentConsumerLoanLiquiBindingImpl extends FragmentConsumerLoanLiquiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 33 of the bindings array. Slots 0 to 8 are the views that
        // carry binding expressions, and those get their slots without an id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_consumer, 9);
        sViewsWithIds.put(R.id.ivliqui, 10);
        sViewsWithIds.put(R.id.tvLiquiDescription, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvRiskLevel, 13);
        sViewsWithIds.put(R.id.lyt_medium_risk_return, 14);
        sViewsWithIds.put(R.id.lyt_medium_risk, 15);
        sViewsWithIds.put(R.id.lyt_medium_return, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.tvTimeHorizon, 18);
        sViewsWithIds.put(R.id.tvTimeHorizonValue, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.tvInformation, 21);
        sViewsWithIds.put(R.id.lyt_borrowers_lender_gross_info, 22);
        sViewsWithIds.put(R.id.tvBorrowers, 23);
        sViewsWithIds.put(R.id.tvLenders, 24);
        sViewsWithIds.put(R.id.tvGrossNPA, 25);
        sViewsWithIds.put(R.id.lyt_disbursement, 26);
        sViewsWithIds.put(R.id.tvTotalDisbursement, 27);
        sViewsWithIds.put(R.id.lyt_who_should_invest, 28);
        sViewsWithIds.put(R.id.lyt_why_does_tarraki_recommend, 29);
        sViewsWithIds.put(R.id.img_arrow1, 30);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.rvScheme, 31);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvLiquiloansFAQ, 32);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvWhatsappToInvest, 33);
    }
    /**
     * Fills slot 7 of the bindings array and has no public field. Its only use is to be shown or
     * hidden by vm.showInvestInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root and returns a 34-slot array, which must cover the highest slot
     * used, 33.
     */
    public FragmentConsumerLoanLiquiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 7 as the local field count, one slot for each observable registered in
     * executeBindings (slots 0 to 6). Each bindings index below lines up by position with a parent
     * constructor parameter, so an index and its position must change together.
     */
    private FragmentConsumerLoanLiquiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            );
        // Clears the binding tags on the nine expression-bound views (slots 0 to 8). After this
        // they are reached only through these fields.
        this.imgArrowInfo.setTag(null);
        this.mRefresh.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBorrowersValue.setTag(null);
        this.tvDisbursement.setTag(null);
        this.tvDisbursementalue.setTag(null);
        this.tvGrossNPAValue.setTag(null);
        this.tvLendersValue.setTag(null);
        this.tvTotalDisbursementValue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the invalidate-all bit, so the first
        // executeBindings reads every field.
        invalidateAll();
    }

    /**
     * Setting 0x100 alone is enough, because every mask tested in executeBindings includes 0x100
     * (for example 0x181 and 0x1c0). All seven read branches and all view updates therefore run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings. It is true again after any
     * setVm or field change, until the next pass clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 114 is accepted; any other id returns false and leaves state untouched. A
     * non-null object of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setVm((com.garvinia.module.consumerloansliquilons.ConsumerLoansLiquiLoanVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x80, which every field mask includes, so the next pass re-reads all seven
     * observables from the new view model. That pass also moves listener registrations off the old
     * fields through updateRegistration. The rebind is only scheduled, so the views keep their old
     * values until executeBindings runs.
     */
    public void setVm(@Nullable com.garvinia.module.consumerloansliquilons.ConsumerLoansLiquiLoanVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and slots 0 to 6 match flag bits 0 to
     * 6 in the same order. An unknown slot returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalDisbursements((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLenders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBorrowers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowInvestInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmGrossNpa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDisbursements((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDisbursementMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that an ObservableField reports on set, marks bit
     * 0x1. Returning true asks the base class to schedule a rebind; any other fieldId marks
     * nothing and returns false.
     */
    private boolean onChangeVmTotalDisbursements(androidx.databinding.ObservableField<java.lang.String> VmTotalDisbursements, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLenders(androidx.databinding.ObservableField<java.lang.String> VmLenders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBorrowers(androidx.databinding.ObservableField<java.lang.String> VmBorrowers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives two views at once: the visibility of mboundView7 and the rotation of
     * imgArrowInfo.
     */
    private boolean onChangeVmShowInvestInfo(androidx.databinding.ObservableField<java.lang.Boolean> VmShowInvestInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGrossNpa(androidx.databinding.ObservableField<java.lang.String> VmGrossNpa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisbursements(androidx.databinding.ObservableField<java.lang.String> VmDisbursements, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only the composed label in tvDisbursement.
     */
    private boolean onChangeVmDisbursementMonth(androidx.databinding.ObservableField<java.lang.String> VmDisbursementMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during this pass sets
     * a fresh bit and schedules another pass instead of being lost. Each field branch runs when
     * its own bit, the vm bit 0x80 or the invalidate bit 0x100 is set. For example, a change to
     * lenders alone gives 0x2, which matches 0x182 but not 0x181, so only tvLendersValue is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTotalDisbursements = null;
        androidx.databinding.ObservableField<java.lang.String> vmLenders = null;
        androidx.databinding.ObservableField<java.lang.String> vmBorrowers = null;
        androidx.databinding.ObservableField<java.lang.String> vmGrossNpa = null;
        java.lang.String vmTotalDisbursementsGet = null;
        java.lang.String vmLendersGet = null;
        java.lang.String vmBorrowersGet = null;
        boolean vmShowInvestInfoGet = false;
        java.lang.String vmGrossNpaGet = null;
        // Reads the view model once into a local, so every branch in this pass uses the same view
        // model even if setVm runs in the meantime.
        com.garvinia.module.consumerloansliquilons.ConsumerLoansLiquiLoanVM vm = mVm;
        int vmShowInvestInfoViewViewVISIBLEViewViewGONE = 0;
        java.lang.String vmDisbursementsGet = null;
        int vmShowInvestInfoImgArrowInfoAndroidRotation0 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowInvestInfo1 = null;
        java.lang.String vmDisbursementMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDisbursementMonth = null;
        androidx.databinding.ObservableField<java.lang.String> vmDisbursements = null;

        // 0x1ff covers bits 0 to 8; when none of them is set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.totalDisbursements
                        vmTotalDisbursements = vm.getTotalDisbursements();
                    }
                    // Registration also runs when the field is null. That drops any listener on
                    // the field previously held in slot 0, so a replaced view model stops
                    // triggering rebinds.
                    updateRegistration(0, vmTotalDisbursements);


                    // A null vm or a null field leaves vmTotalDisbursementsGet null, and that null
                    // is what gets passed to setText later.
                    if (vmTotalDisbursements != null) {
                        // read vm.totalDisbursements.get()
                        vmTotalDisbursementsGet = vmTotalDisbursements.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (vm != null) {
                        // read vm.lenders
                        vmLenders = vm.getLenders();
                    }
                    updateRegistration(1, vmLenders);


                    if (vmLenders != null) {
                        // read vm.lenders.get()
                        vmLendersGet = vmLenders.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (vm != null) {
                        // read vm.borrowers
                        vmBorrowers = vm.getBorrowers();
                    }
                    updateRegistration(2, vmBorrowers);


                    if (vmBorrowers != null) {
                        // read vm.borrowers.get()
                        vmBorrowersGet = vmBorrowers.get();
                    }
            }
            // safeUnbox turns a null Boolean into false. A missing view model or field therefore
            // hides mboundView7 and leaves the arrow at 0 degrees, while true gives VISIBLE and
            // 180 degrees.
            if ((dirtyFlags & 0x188L) != 0) {

                        if (vm != null) {
                            // read vm.showInvestInfo
                            vmShowInvestInfo1 = vm.getShowInvestInfo();
                        }
                        updateRegistration(3, vmShowInvestInfo1);


                        if (vmShowInvestInfo1 != null) {
                            // read vm.showInvestInfo.get()
                            vmShowInvestInfoGet = ViewDataBinding.safeUnbox(vmShowInvestInfo1.get());
                        }
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmShowInvestInfoGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read vm.showInvestInfo.get() ? @android:int/view_VISIBLE : @android:int/view_GONE
                vmShowInvestInfoViewViewVISIBLEViewViewGONE = ((vmShowInvestInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.showInvestInfo.get() ? @android:int/img_arrow_info_android_rotation_180 : @android:int/img_arrow_info_android_rotation_0
                vmShowInvestInfoImgArrowInfoAndroidRotation0 = ((vmShowInvestInfoGet) ? (180) : (0));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (vm != null) {
                        // read vm.gross_npa
                        vmGrossNpa = vm.getGross_npa();
                    }
                    updateRegistration(4, vmGrossNpa);


                    if (vmGrossNpa != null) {
                        // read vm.gross_npa.get()
                        vmGrossNpaGet = vmGrossNpa.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (vm != null) {
                        // read vm.disbursements
                        vmDisbursements = vm.getDisbursements();
                    }
                    updateRegistration(5, vmDisbursements);


                    if (vmDisbursements != null) {
                        // read vm.disbursements.get()
                        vmDisbursementsGet = vmDisbursements.get();
                    }
            }
            // The label is built by string concatenation, so a month value m gives "Disbursements
            // In " followed by m. A null vm or a null month gives "Disbursements In null".
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (vm != null) {
                        // read vm.disbursementMonth
                        vmDisbursementMonth = vm.getDisbursementMonth();
                    }
                    updateRegistration(6, vmDisbursementMonth);


                    if (vmDisbursementMonth != null) {
                        // read vm.disbursementMonth.get()
                        vmDisbursementMonthGet = vmDisbursementMonth.get();
                    }


                    // read ("Disbursements In ") + (vm.disbursementMonth.get())
                    vmDisbursementMonthGet = ("Disbursements In ") + (vmDisbursementMonthGet);
            }
        }
        // View writes come after all reads, and each is guarded by the same mask that guarded its
        // read. A view is only written when its value was just recomputed in this pass.
        if ((dirtyFlags & 0x188L) != 0) {

            // View.setRotation exists from API 11 onward, so older builds skip the arrow rotation
            // but still toggle the visibility.
            if (getBuildSdkInt() >= 11) {
                this.imgArrowInfo.setRotation(vmShowInvestInfoImgArrowInfoAndroidRotation0);
            }
            this.mboundView7.setVisibility(vmShowInvestInfoViewViewVISIBLEViewViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBorrowersValue, vmBorrowersGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisbursement, vmDisbursementMonthGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisbursementalue, vmDisbursementsGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrossNPAValue, vmGrossNpaGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLendersValue, vmLendersGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDisbursementValue, vmTotalDisbursementsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.totalDisbursements
        flag 1 (0x2L): vm.lenders
        flag 2 (0x4L): vm.borrowers
        flag 3 (0x8L): vm.showInvestInfo
        flag 4 (0x10L): vm.gross_npa
        flag 5 (0x20L): vm.disbursements
        flag 6 (0x40L): vm.disbursementMonth
        flag 7 (0x80L): vm
        flag 8 (0x100L): invalidate all
        flags 9 to 12 (0x200L to 0x1000L): branches of vm.showInvestInfo.get()
    flag mapping end*/
}
