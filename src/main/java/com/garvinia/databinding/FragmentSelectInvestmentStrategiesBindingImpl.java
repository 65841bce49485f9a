/*
 * Keeps the investment strategy screen in step with its view model by copying the view model's
 * observable fields into the screen's views. Setting the view model, or a change in any of its
 * eleven registered observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the object lock, re-reads only the observables whose bits
 * are set, and writes the new values to the matching views. Every read of mDirtyFlags is guarded
 * by synchronized(this), so observables can notify from another thread while a pass is running.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentSelectInvestmentStrategiesBindingImpl extends FragmentSelectInvestmentStrategiesBinding  {

    /**
     * Stays null because the layout merges in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that no expression writes to, each mapped to a fixed slot (12 to 19) of the
     * bindings array; executeBindings never touches these slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.glCenter, 13);
        sViewsWithIds.put(R.id.mDivider, 14);
        sViewsWithIds.put(R.id.tvDescriptionTitle, 15);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnContinue, 16);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.mPager, 17);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.pageIndicator, 18);
        sViewsWithIds.put(R.id.llNoteToInvestors, 19);
    }
    /**
     * The root scroll view sits at slot 0; it is kept privately and never written, only looked up
     * so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 10; the noteToInvestors flag drives it through the indicator helper.
     */
    @NonNull
    private final net.cachapa.expandablelayout.ExpandableLayout mboundView10;

    /**
     * mapBindings walks the inflated tree into a 20-slot array, indexes 0 to 19, which covers the
     * highest slot used (19).
     */
    public FragmentSelectInvestmentStrategiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 11 must equal the number of observable slots that onFieldChange handles (cases
     * 0 to 10). The casts must follow the order of the parent constructor's parameters, so adding
     * a view means changing both lists together.
     */
    private FragmentSelectInvestmentStrategiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (org.pribevik.widgets.WrapContentViewPager) bindings[17]
            , (me.relex.circleindicator.CircleIndicator) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[12]
            );
        // Views that expressions write to were found through their binding tags; each tag is set
        // back to null once the view has been found.
        this.imageView1.setTag(null);
        this.lytPager.setTag(null);
        this.lytSingleInvestment.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (net.cachapa.expandablelayout.ExpandableLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.tvCategoryName.setTag(null);
        this.tvDescription.setTag(null);
        this.tvNoteToInvestorsi.setTag(null);
        this.tvNoteToInvestorsiReason.setTag(null);
        this.tvReturnLevel.setTag(null);
        this.tvRiskLevel.setTag(null);
        this.tvSortDescription.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass; nothing appears in the views until it runs.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x1000 and drops any other bits. That does no harm because every
     * mask tested in executeBindings includes 0x1000, so each read and each view write runs on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, whether it comes from invalidateAll, setVm or an
     * observable change, and false only once executeBindings has cleared them.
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
     * Accepts only variable id 114, returns false for any other id so the caller can tell, and
     * throws ClassCastException if the object passed is not the expected view model type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setVm((com.garvinia.module.investmentstrategies.SelectInvestmentStrategyVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x800, which every read mask includes, so the next pass re-reads all eleven
     * observables from the new model. A null model leaves every observable null: the text views
     * get null, the int visibilities read as 0, and the boolean flags read as false.
     */
    public void setVm(@Nullable com.garvinia.module.investmentstrategies.SelectInvestmentStrategyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration for that
     * observable. Each handler turns slot n into dirty bit 1 << n; for example, slot 7 (risk type)
     * sets 0x80, and only the 0x1880 read block and the tvRiskLevel text write run on the next
     * pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSingleInvestmentCategoryDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSingleInvestmentReturntype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSingleInvestmentRiskTypeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmNoteToInvestors((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSingleInvestmentCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSingleInvestmentCategoryShortDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSingleInvestmentImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSingleInvestmentRiskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsSingleInvestment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmTxtnoteToInvestors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSingleInvestmentReturntypeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field dirty only for field id 0, the id that ObservableField.set reports for a
     * whole-value change; any other id returns false and schedules nothing.
     */
    private boolean onChangeVmSingleInvestmentCategoryDesc(androidx.databinding.ObservableField<java.lang.String> VmSingleInvestmentCategoryDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSingleInvestmentReturntype(androidx.databinding.ObservableField<java.lang.String> VmSingleInvestmentReturntype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSingleInvestmentRiskTypeVisible(androidx.databinding.ObservableField<java.lang.Integer> VmSingleInvestmentRiskTypeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoteToInvestors(androidx.databinding.ObservableField<java.lang.Boolean> VmNoteToInvestors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSingleInvestmentCategoryName(androidx.databinding.ObservableField<java.lang.String> VmSingleInvestmentCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSingleInvestmentCategoryShortDes(androidx.databinding.ObservableField<java.lang.String> VmSingleInvestmentCategoryShortDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSingleInvestmentImg(androidx.databinding.ObservableField<java.lang.String> VmSingleInvestmentImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSingleInvestmentRiskType(androidx.databinding.ObservableField<java.lang.String> VmSingleInvestmentRiskType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSingleInvestment(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSingleInvestment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTxtnoteToInvestors(androidx.databinding.ObservableField<java.lang.String> VmTxtnoteToInvestors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSingleInvestmentReturntypeVisible(androidx.databinding.ObservableField<java.lang.Integer> VmSingleInvestmentReturntypeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads the fresh values and refreshes the listeners for every
     * observable whose bit, the view model bit (0x800) or the full-refresh bit (0x1000) is set.
     * The second writes to only those views whose masks match, so views that did not change are
     * left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock in one step. An observable that
        // changes during the pass then sets a new bit and causes another rebind, and that change
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSingleInvestmentCategoryDescGet = null;
        int vmSingleInvestmentRiskTypeVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmSingleInvestmentCategoryDesc = null;
        androidx.databinding.ObservableField<java.lang.String> vmSingleInvestmentReturntype = null;
        boolean vmNoteToInvestorsGet = false;
        android.graphics.drawable.Drawable vmNoteToInvestorsGetTvNoteToInvestorsiIcArrowUpTvNoteToInvestorsiIcArrowDown = null;
        boolean vmIsSingleInvestmentGet = false;
        java.lang.String vmSingleInvestmentImgGet = null;
        int vmIsSingleInvestmentGetViewGONEViewVISIBLE = 0;
        int vmIsSingleInvestmentGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmSingleInvestmentCategoryName = null;
        java.lang.String vmSingleInvestmentCategoryNameGet = null;
        java.lang.String vmSingleInvestmentCategoryShortDesGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSingleInvestment = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmSingleInvestmentReturntypeVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmSingleInvestmentRiskTypeVisible = null;
        androidx.databinding.ObservableField<java.lang.String> vmSingleInvestmentCategoryShortDes = null;
        androidx.databinding.ObservableField<java.lang.String> vmSingleInvestmentImg = null;
        java.lang.String vmSingleInvestmentRiskTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmNoteToInvestors = null;
        androidx.databinding.ObservableField<java.lang.String> vmSingleInvestmentRiskType = null;
        java.lang.String vmSingleInvestmentReturntypeGet = null;
        // Reads mVm once, so a setVm call from another thread cannot mix two models within one
        // pass.
        com.garvinia.module.investmentstrategies.SelectInvestmentStrategyVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTxtnoteToInvestors = null;
        java.lang.String vmTxtnoteToInvestorsGet = null;
        int vmSingleInvestmentReturntypeVisibleGet = 0;

        // 0x1fff covers all thirteen bits in use: eleven observables, the view model and the full
        // refresh.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is the field's own bit plus 0x800 and 0x1000; here 0x1801 is 0x1 | 0x800 |
            // 0x1000.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.singleInvestmentCategoryDesc
                        vmSingleInvestmentCategoryDesc = vm.getSingleInvestmentCategoryDesc();
                    }
                    // Called even when the observable is null, so a listener on a previous model's
                    // observable is dropped when the model is replaced or cleared.
                    updateRegistration(0, vmSingleInvestmentCategoryDesc);


                    if (vmSingleInvestmentCategoryDesc != null) {
                        // read vm.singleInvestmentCategoryDesc.get()
                        vmSingleInvestmentCategoryDescGet = vmSingleInvestmentCategoryDesc.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.singleInvestmentReturntype
                        vmSingleInvestmentReturntype = vm.getSingleInvestmentReturntype();
                    }
                    updateRegistration(1, vmSingleInvestmentReturntype);


                    if (vmSingleInvestmentReturntype != null) {
                        // read vm.singleInvestmentReturntype.get()
                        vmSingleInvestmentReturntypeGet = vmSingleInvestmentReturntype.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (vm != null) {
                        // read vm.singleInvestmentRiskTypeVisible
                        vmSingleInvestmentRiskTypeVisible = vm.getSingleInvestmentRiskTypeVisible();
                    }
                    updateRegistration(2, vmSingleInvestmentRiskTypeVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.singleInvestmentRiskTypeVisible.get())
                    vmSingleInvestmentRiskTypeVisibleGet = ViewDataBinding.safeUnbox(vmSingleInvestmentRiskTypeVisible != null ? vmSingleInvestmentRiskTypeVisible.get() : null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (vm != null) {
                        // read vm.noteToInvestors
                        vmNoteToInvestors = vm.getNoteToInvestors();
                    }
                    updateRegistration(3, vmNoteToInvestors);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.noteToInvestors.get())
                    vmNoteToInvestorsGet = ViewDataBinding.safeUnbox(vmNoteToInvestors != null ? vmNoteToInvestors.get() : null);


                if((dirtyFlags & 0x1808L) != 0) {
                    if(vmNoteToInvestorsGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // The up arrow is shown when the note is expanded; false, or a null value
                    // after unboxing, gives the down arrow.
                    if (vmNoteToInvestorsGet) {
                        vmNoteToInvestorsGetTvNoteToInvestorsiIcArrowUpTvNoteToInvestorsiIcArrowDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNoteToInvestorsi.getContext(), R.drawable.ic_arrow_up);
                    }
                    else {
                        vmNoteToInvestorsGetTvNoteToInvestorsiIcArrowUpTvNoteToInvestorsiIcArrowDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNoteToInvestorsi.getContext(), R.drawable.ic_arrow_down);
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (vm != null) {
                        // read vm.singleInvestmentCategoryName
                        vmSingleInvestmentCategoryName = vm.getSingleInvestmentCategoryName();
                    }
                    updateRegistration(4, vmSingleInvestmentCategoryName);


                    if (vmSingleInvestmentCategoryName != null) {
                        // read vm.singleInvestmentCategoryName.get()
                        vmSingleInvestmentCategoryNameGet = vmSingleInvestmentCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (vm != null) {
                        // read vm.singleInvestmentCategoryShortDes
                        vmSingleInvestmentCategoryShortDes = vm.getSingleInvestmentCategoryShortDes();
                    }
                    updateRegistration(5, vmSingleInvestmentCategoryShortDes);


                    if (vmSingleInvestmentCategoryShortDes != null) {
                        // read vm.singleInvestmentCategoryShortDes.get()
                        vmSingleInvestmentCategoryShortDesGet = vmSingleInvestmentCategoryShortDes.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vm != null) {
                        // read vm.singleInvestmentImg
                        vmSingleInvestmentImg = vm.getSingleInvestmentImg();
                    }
                    updateRegistration(6, vmSingleInvestmentImg);


                    if (vmSingleInvestmentImg != null) {
                        // read vm.singleInvestmentImg.get()
                        vmSingleInvestmentImgGet = vmSingleInvestmentImg.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (vm != null) {
                        // read vm.singleInvestmentRiskType
                        vmSingleInvestmentRiskType = vm.getSingleInvestmentRiskType();
                    }
                    updateRegistration(7, vmSingleInvestmentRiskType);


                    if (vmSingleInvestmentRiskType != null) {
                        // read vm.singleInvestmentRiskType.get()
                        vmSingleInvestmentRiskTypeGet = vmSingleInvestmentRiskType.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (vm != null) {
                        // read vm.isSingleInvestment
                        vmIsSingleInvestment = vm.isSingleInvestment();
                    }
                    updateRegistration(8, vmIsSingleInvestment);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSingleInvestment.get())
                    vmIsSingleInvestmentGet = ViewDataBinding.safeUnbox(vmIsSingleInvestment != null ? vmIsSingleInvestment.get() : null);


                if((dirtyFlags & 0x1900L) != 0) {
                    if(vmIsSingleInvestmentGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(!vmIsSingleInvestmentGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // pager is hidden for a single investment, the single investment layout otherwise
                    vmIsSingleInvestmentGetViewGONEViewVISIBLE = vmIsSingleInvestmentGet ? android.view.View.GONE : android.view.View.VISIBLE;
                    // With no model both flags read as false, so the pager shows and the
                    // single-investment layout is hidden.
                    vmIsSingleInvestmentGetViewVISIBLEViewGONE = !vmIsSingleInvestmentGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (vm != null) {
                        // read vm.txtnoteToInvestors
                        vmTxtnoteToInvestors = vm.getTxtnoteToInvestors();
                    }
                    updateRegistration(9, vmTxtnoteToInvestors);


                    if (vmTxtnoteToInvestors != null) {
                        // read vm.txtnoteToInvestors.get()
                        vmTxtnoteToInvestorsGet = vmTxtnoteToInvestors.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (vm != null) {
                        // read vm.singleInvestmentReturntypeVisible
                        vmSingleInvestmentReturntypeVisible = vm.getSingleInvestmentReturntypeVisible();
                    }
                    updateRegistration(10, vmSingleInvestmentReturntypeVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.singleInvestmentReturntypeVisible.get())
                    vmSingleInvestmentReturntypeVisibleGet = ViewDataBinding.safeUnbox(vmSingleInvestmentReturntypeVisible != null ? vmSingleInvestmentReturntypeVisible.get() : null);
            }
        }
        // Starts the write phase. Each test reuses a read mask from above, so a view is written
        // only if its value was just read in this pass.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.imageView1, vmSingleInvestmentImgGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.lytPager.setVisibility(vmIsSingleInvestmentGetViewGONEViewVISIBLE);
            this.lytSingleInvestment.setVisibility(vmIsSingleInvestmentGetViewVISIBLEViewGONE);
        }
        // Both writes are keyed to the same bit, so the expandable section and its arrow icon
        // always change together.
        if ((dirtyFlags & 0x1808L) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.mboundView10, vmNoteToInvestorsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvNoteToInvestorsi, vmNoteToInvestorsGetTvNoteToInvestorsiIcArrowUpTvNoteToInvestorsiIcArrowDown);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, vmSingleInvestmentCategoryNameGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, vmSingleInvestmentCategoryDescGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Hands the text to the project's HTML helper rather than
            // TextViewBindingAdapter.setText.
            com.garvinia.BindingHelperKt.setHtml(this.tvNoteToInvestorsiReason, vmTxtnoteToInvestorsGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Passes the observable's integer straight in as the visibility, so it must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.tvReturnLevel.setVisibility(vmSingleInvestmentReturntypeVisibleGet);
        }
        // The text and the visibility of tvReturnLevel come from separate observables with
        // separate bits, so either can change without re-reading the other.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnLevel, vmSingleInvestmentReturntypeGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiskLevel, vmSingleInvestmentRiskTypeGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.tvRiskLevel.setVisibility(vmSingleInvestmentRiskTypeVisibleGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSortDescription, vmSingleInvestmentCategoryShortDesGet);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from creation; the
     * constructor's invalidateAll then narrows it to 0x1000. Bits 0x1 to 0x400 belong to
     * observable slots 0 to 10, 0x800 to the view model and 0x1000 to a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
