/*
 * Binds the prime-investor fund list screen to its view model in both directions. Five observable
 * fields on the view model drive the header row's visibility and text, the search box text, a
 * load-more spinner and a no-data message, and typing in the search box writes back into the view
 * model's search field. Each field has its own dirty bit (0x1 to 0x10), the view model itself has
 * 0x20, and a full invalidation has 0x40. Change callbacks, setVm and invalidateAll set bits and
 * schedule a rebind; executeBindings clears the bits under the lock and then re-reads and redraws
 * only the views whose masks match.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;

public class FragmentPrimeInvestorMutualFundListBindingImpl extends FragmentPrimeInvestorMutualFundListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id, with no expression bound to them, take fixed slots 6 to 14,
        // after the tagged views in slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mScrollView, 6);
        sViewsWithIds.put(com.garvinia.R.id.tvSelectFundslbl, 7);
        sViewsWithIds.put(R.id.rgSelectFunds, 8);
        sViewsWithIds.put(com.garvinia.R.id.rbGrowthScheme, 9);
        sViewsWithIds.put(R.id.rbDividendScheme, 10);
        sViewsWithIds.put(R.id.imgSearch, 11);
        sViewsWithIds.put(R.id.txtSchemeName, 12);
        sViewsWithIds.put(R.id.rvScheme, 13);
        sViewsWithIds.put(R.id.llSaveForReview, 14);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes: it reads the current text and stores it in
        // vm.search. The write is skipped when there is no view model or the view model has no
        // search field.
        @Override
        public void onChange() {
            // Inverse of vm.search
            //         is vm.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // vm
            com.garvinia.module.prime_investor.PrimeInvestorMutualFundListVM vm = mVm;
            // vm.search != null
            boolean vmSearchJavaLangObjectNull = false;
            // vm.search
            androidx.databinding.ObservableField<java.lang.String> vmSearch = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearch = vm.getSearch();

                vmSearchJavaLangObjectNull = (vmSearch) != (null);
                if (vmSearchJavaLangObjectNull) {




                    // Setting the field notifies its listeners, including this binding's
                    // registration for local id 1, so the new text comes back through
                    // onChangeVmSearch and executeBindings. TextViewBindingAdapter.setText leaves
                    // the box unchanged when its text already matches, which ends the round trip.
                    vmSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPrimeInvestorMutualFundListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover the highest index read by the private constructor, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPrimeInvestorMutualFundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are observed, ids 0 to 4, matching the cases dispatched in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clearing these tags removes the binding markers that mapBindings used to locate the
        // expression-bound views.
        this.edtSearch.setTag(null);
        this.mRefresh.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pbLoadMore.setTag(null);
        this.tvNoDataFound.setTag(null);
        setRootTag(root);
        // The first full bind both reads every field and attaches the search text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is included in every mask in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70 and 0x7f), so a full invalidation re-reads every field. It is also the only
                // bit that installs the text watcher.
                mDirtyFlags = 0x40L;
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
        // 114 is the only accepted variable id; any other id is left unset and false is returned.
        if (114 == variableId) {
            setVm((com.garvinia.module.prime_investor.PrimeInvestorMutualFundListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.prime_investor.PrimeInvestorMutualFundListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is also part of every field mask, so a new view model causes all five
            // fields to be re-read and their listeners re-registered, but the text watcher is not
            // reinstalled.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is header
        // visibility, 1 search, 2 load-more, 3 header text and 4 no-data visibility. Each handler
        // sets only its matching single bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsHeaderVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTvNoDataFoundVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsHeaderVisible(androidx.databinding.ObservableField<java.lang.Integer> VmIsHeaderVisible, int fieldId) {
        // Only the whole-value change (field id 0) counts; any other property id returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearch(androidx.databinding.ObservableField<java.lang.String> VmSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> VmLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderText(androidx.databinding.ObservableField<java.lang.String> VmHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in the 0x70 and 0x7f masks, so this change on its own re-reads and
     * reapplies just the no-data visibility.
     */
    private boolean onChangeVmTvNoDataFoundVisibility(androidx.databinding.ObservableField<java.lang.Integer> VmTvNoDataFoundVisibility, int fieldId) {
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
            // Taking and clearing the bits together means a change made while this method runs
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadMoreGet = false;
        java.lang.Boolean vmLoadMoreGet = null;
        java.lang.String vmHeaderTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearch = null;
        java.lang.Integer vmIsHeaderVisibleGet = null;
        com.garvinia.module.prime_investor.PrimeInvestorMutualFundListVM vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmLoadMoreGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsHeaderVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsHeaderVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmTvNoDataFoundVisibilityGet = 0;
        java.lang.Integer vmTvNoDataFoundVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTvNoDataFoundVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> vmHeaderText = null;

        // 0x7f is the union of the seven bits set by the callbacks, setVm and invalidateAll, so
        // any such pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the header-visibility bit 0x1 plus vm 0x20 plus full 0x40. For example, a
            // change to vm.headerText (0x8) fails this test and leaves the header visibility
            // unread.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.isHeaderVisible
                        vmIsHeaderVisible = vm.isHeaderVisible();
                    }
                // Registering null when there is no view model drops the listener on the previous
                // field, so an old view model no longer triggers rebinds.
                updateRegistration(0, vmIsHeaderVisible);


                    // If the field or its value is null, safeUnbox turns the missing Integer into
                    // 0, which equals View.VISIBLE, so the header row shows by default.
                    if (vmIsHeaderVisible != null) {
                        // read vm.isHeaderVisible.get()
                        vmIsHeaderVisibleGet = vmIsHeaderVisible.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isHeaderVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsHeaderVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsHeaderVisibleGet);
                }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.search
                        vmSearch = vm.getSearch();
                    }
                updateRegistration(1, vmSearch);


                    if (vmSearch != null) {
                        // read vm.search.get()
                        vmSearchGet = vmSearch.get();
                    }
            }
            // 0x64 is the load-more bit 0x4 plus the vm and full-invalidation bits; it guards both
            // the read here and the spinner update below.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.loadMore
                        vmLoadMore = vm.getLoadMore();
                    }
                updateRegistration(2, vmLoadMore);


                    // A null field or value unboxes to false, so the spinner stays GONE unless the
                    // view model reports true.
                    if (vmLoadMore != null) {
                        // read vm.loadMore.get()
                        vmLoadMoreGet = vmLoadMore.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadMoreGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmLoadMoreGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadMore.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadMoreGetViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxVmLoadMoreGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.headerText
                        vmHeaderText = vm.getHeaderText();
                    }
                updateRegistration(3, vmHeaderText);


                    if (vmHeaderText != null) {
                        // read vm.headerText.get()
                        vmHeaderTextGet = vmHeaderText.get();
                    }
            }
            // 0x70 is the no-data bit 0x10 plus vm 0x20 and full 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.tvNoDataFoundVisibility
                        vmTvNoDataFoundVisibility = vm.getTvNoDataFoundVisibility();
                    }
                updateRegistration(4, vmTvNoDataFoundVisibility);


                    // As with the header, a missing value unboxes to 0 (View.VISIBLE), so the
                    // no-data message shows when the field or its value is null.
                    if (vmTvNoDataFoundVisibility != null) {
                        // read vm.tvNoDataFoundVisibility.get()
                        vmTvNoDataFoundVisibilityGet = vmTvNoDataFoundVisibility.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tvNoDataFoundVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmTvNoDataFoundVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTvNoDataFoundVisibilityGet);
            }
        }
        // The search text is written only when the search, vm or full-invalidation bit is set; a
        // null value is passed through unchanged.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmSearchGet);
        }
        // Attaches edtSearchandroidTextAttrChanged as the only text-change callback, with null
        // before, on and after handlers. Because only bit 0x40 reaches this step, the callback is
        // installed on a full invalidation and not on field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The Integer from vm.isHeaderVisible is used directly as a visibility value, so the
            // view model has to supply View.VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsHeaderVisibleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHeaderTextGet);
        }
        // The Boolean is mapped to VISIBLE or GONE only, so the spinner never becomes INVISIBLE.
        if ((dirtyFlags & 0x64L) != 0) {

            this.pbLoadMore.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmLoadMoreGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // As with the header, the Integer is applied directly as a visibility constant.
            this.tvNoDataFound.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmTvNoDataFoundVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isHeaderVisible
        flag 1 (0x2L): vm.search
        flag 2 (0x4L): vm.loadMore
        flag 3 (0x8L): vm.headerText
        flag 4 (0x10L): vm.tvNoDataFoundVisibility
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.loadMore.get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.loadMore.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
