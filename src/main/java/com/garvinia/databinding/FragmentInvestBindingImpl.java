/*
 * Binds the invest screen's views to an InvestVM by locating 23 views once, watching three
 * observable fields of the view model and copying their values into the views on each rebind.
 * Updates flow one way: setVm or a change in a watched field sets bits in mDirtyFlags and asks for
 * a rebind, and executeBindings later takes and clears those bits and updates only the views whose
 * mask matches. loadMore drives the load-more bar, tvNoDataFoundVisibility drives the empty-state
 * text, and filter drives both the expandable filter panel and its arrow icon. The constructor
 * must call invalidateAll so that the first pass applies every binding.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.plutonomic.ruralinvest.R;

public class FragmentInvestBindingImpl extends FragmentInvestBinding {

    /**
     * No included bound layouts are mapped, so mapBindings fills slots only from binding tags and
     * from the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 7 to 22 are found by id. Slots 0 to
        // 6 have no entry here and are found by their binding tags instead. Here R is
        // com.plutonomic.ruralinvest.R, while the other ids come from com.garvinia.R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mScrollView, 7);
        sViewsWithIds.put(R.id.edtSearch, 8);
        sViewsWithIds.put(R.id.imgSearch, 9);
        sViewsWithIds.put(com.garvinia.R.id.clFilter, 10);
        sViewsWithIds.put(com.garvinia.R.id.cbLevel, 11);
        sViewsWithIds.put(com.garvinia.R.id.rvRiskLevel, 12);
        sViewsWithIds.put(com.garvinia.R.id.guidelineVCenter, 13);
        sViewsWithIds.put(com.garvinia.R.id.tvSortByReturn, 14);
        sViewsWithIds.put(com.garvinia.R.id.tvCategoryL, 15);
        sViewsWithIds.put(R.id.spnCategory, 16);
        sViewsWithIds.put(com.garvinia.R.id.tvInvestType, 17);
        sViewsWithIds.put(R.id.cbGrowth, 18);
        sViewsWithIds.put(R.id.cbDividend, 19);
        sViewsWithIds.put(com.garvinia.R.id.tvSubCategoryL, 20);
        sViewsWithIds.put(R.id.spnSubCategory, 21);
        sViewsWithIds.put(R.id.rvFunds, 22);
    }

    /**
     * mapBindings walks the views under root and returns an array of 23 views, one per slot, which
     * the private constructor then unpacks.
     */
    public FragmentInvestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentInvestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding watches, matching local ids 0 to 2
        // in updateRegistration and onFieldChange. Each cast takes one slot for the matching
        // base-class parameter, so reordering either list binds the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            );
        // The seven views found by binding tag (slots 0 to 6) have their tags cleared once they
        // are held in fields.
        this.expandableLayout.setTag(null);
        this.ivExClp.setTag(null);
        this.mRefresh.setTag(null);
        this.pbLoadMore.setTag(null);
        this.rvFundReturns.setTag(null);
        this.rvFundType.setTag(null);
        this.tvNoDataFound.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings applies every view, including the
        // dividers, which nothing else sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here: 0x10 is part of every mask
                // executeBindings tests (0x19, 0x1a, 0x1c and 0x10), so this bit alone forces
                // every binding to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 114 is the variable id for vm, and the same id goes to notifyPropertyChanged in setVm.
        // Any other id changes nothing and returns false. A value for 114 that is not an InvestVM
        // fails the cast with ClassCastException.
        if (114 == variableId) {
            setVm((com.garvinia.module.invest.InvestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.invest.InvestVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model makes the next pass
            // re-read and re-register all three observable fields. It is not the 0x10 bit, so the
            // dividers are not reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for loadMore, 1 for
        // tvNoDataFoundVisibility and 2 for filter. Unknown ids return false and request no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTvNoDataFoundVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> VmLoadMore, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when it is set, marks
        // the field dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTvNoDataFoundVisibility(androidx.databinding.ObservableField<java.lang.Integer> VmTvNoDataFoundVisibility, int fieldId) {
        // Same rule as for loadMore, but this sets bit 0x2 for the empty-state text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilter(androidx.databinding.ObservableField<java.lang.Boolean> VmFilter, int fieldId) {
        // Same rule again, setting bit 0x4, which drives both the filter panel and its icon.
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
        // Reads and clears the flags under the same lock the setters use. A change that arrives
        // while this pass runs therefore sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmLoadMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTvNoDataFoundVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmFilter = null;
        com.garvinia.module.invest.InvestVM vm = mVm;
        boolean vmLoadMoreGet = false;
        int vmLoadMoreGetViewVISIBLEViewGONE = 0;
        int vmTvNoDataFoundVisibilityGet = 0;
        boolean vmFilterGet = false;
        android.graphics.drawable.Drawable vmFilterGetIvExClpAndroidDrawableFilterUpIvExClpAndroidDrawableFilterDown = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.loadMore
                            vmLoadMore = vm.getLoadMore();
                        }
                        // Re-registering on each dirty pass moves the watch for local id 0 onto
                        // the loadMore field of the current vm. That field is null when vm is
                        // null.
                        updateRegistration(0, vmLoadMore);


                        // safeUnbox turns a null field or a null value into false, so a missing
                        // view model hides the progress bar with View.GONE.
                        if ((dirtyFlags & 0x19L) != 0) {
                            // read vm.loadMore.get()
                            vmLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadMore != null ? vmLoadMore.get() : null);
                            if((dirtyFlags & 0x19L) != 0) {
                                if(vmLoadMoreGet) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                            }


                            // read vm.loadMore.get() ? View.VISIBLE : View.GONE
                            vmLoadMoreGetViewVISIBLEViewGONE = ((vmLoadMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (vm != null) {
                            // read vm.tvNoDataFoundVisibility
                            vmTvNoDataFoundVisibility = vm.getTvNoDataFoundVisibility();
                        }
                        updateRegistration(1, vmTvNoDataFoundVisibility);


                        // A null field or value unboxes to 0, which equals View.VISIBLE, so with
                        // no view model the no-data text is shown.
                        if ((dirtyFlags & 0x1aL) != 0) {
                            // read vm.tvNoDataFoundVisibility.get()
                            vmTvNoDataFoundVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTvNoDataFoundVisibility != null ? vmTvNoDataFoundVisibility.get() : null);
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (vm != null) {
                            // read vm.filter
                            vmFilter = vm.getFilter();
                        }
                        updateRegistration(2, vmFilter);


                        // Null unboxes to false, which picks the filter_down icon; true picks
                        // filter_up.
                        if ((dirtyFlags & 0x1cL) != 0) {
                            // read vm.filter.get()
                            vmFilterGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFilter != null ? vmFilter.get() : null);
                            if((dirtyFlags & 0x1cL) != 0) {
                                if(vmFilterGet) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                            }


                            // read vm.filter.get() ? @drawable/filter_up : @drawable/filter_down
                            vmFilterGetIvExClpAndroidDrawableFilterUpIvExClpAndroidDrawableFilterDown = ((vmFilterGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExClp.getContext(), com.garvinia.R.drawable.filter_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExClp.getContext(), com.garvinia.R.drawable.filter_down)));
                        }
                }
        }
        // Runs for a changed filter, a new vm or a full invalidate. The panel state and the icon
        // always update together from the same boolean.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.expandableLayout, vmFilterGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExClp, vmFilterGetIvExClpAndroidDrawableFilterUpIvExClpAndroidDrawableFilterDown);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.pbLoadMore.setVisibility(vmLoadMoreGetViewVISIBLEViewGONE);
        }
        // Only the full-rebind bit reaches here, because the divider drawables do not depend on
        // the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            com.garvinia.BindingHelperKt.setDividerHorizontal(this.rvFundReturns, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rvFundReturns.getContext(), com.garvinia.R.drawable.shape_transferant_divider_4dp));
            com.garvinia.BindingHelperKt.setDividerHorizontal(this.rvFundType, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rvFundType.getContext(), com.garvinia.R.drawable.shape_transferant_divider));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The value goes straight to setVisibility, so the view model must supply VISIBLE,
            // INVISIBLE or GONE.
            this.tvNoDataFound.setVisibility(vmTvNoDataFoundVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadMore
        flag 1 (0x2L): vm.tvNoDataFoundVisibility
        flag 2 (0x4L): vm.filter
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.loadMore.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.loadMore.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.filter.get() ? @drawable/filter_up : @drawable/filter_down
        flag 8 (0x100L): vm.filter.get() ? @drawable/filter_up : @drawable/filter_down
    flag mapping end*/
}
