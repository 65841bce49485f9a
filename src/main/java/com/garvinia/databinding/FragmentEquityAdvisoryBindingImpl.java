/*
 * Keeps the equity advisory screen's expandable section in step with its view model. setVm and
 * changes to the observed vm.equityAdvisoryVisibility field each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-registers on the current
 * field, reads its Boolean and applies it to elWhatIsEquity and to the arrow on tvWhatIsEquity.
 * mDirtyFlags is only touched under the instance lock, because setters and change callbacks write
 * it while the binding pass reads it.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentEquityAdvisoryBindingImpl extends FragmentEquityAdvisoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot indices for the id-mapped views. Slots 1 and 2 are absent because tvWhatIsEquity
        // and elWhatIsEquity are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBottomlineFirst, 3);
        sViewsWithIds.put(R.id.tvWhyTarrakkiiReason, 4);
        sViewsWithIds.put(R.id.tvBuildYourPerfect, 5);
        sViewsWithIds.put(R.id.tvWhyGarvinia, 6);
        sViewsWithIds.put(R.id.ivBottomLineSecond, 7);
        sViewsWithIds.put(R.id.tvGarviniaAdvisory, 8);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.rvWhyGarvinia, 9);
        sViewsWithIds.put(R.id.tvWhatYouWillGet, 10);
        sViewsWithIds.put(R.id.ivBottomLineThird, 11);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.rvWhatYouWillGet, 12);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.rvEquityPlan, 13);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvMsgPlan, 14);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvFAQs, 15);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvSetCallWithAdviser, 16);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentEquityAdvisoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, the two tagged views at 1 and 2, and the fourteen id-mapped
        // views at 3 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEquityAdvisoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field; slot 0 holds the registration for
        // vm.equityAdvisoryVisibility.
        super(bindingComponent, root, 1
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the tagged views once they have been mapped.
        this.elWhatIsEquity.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWhatIsEquity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) stands for a full rebind; executeBindings tests it through the 0x7
                // mask.
                mDirtyFlags = 0x4L;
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
        // 114 is the generated id of the "vm" variable
        if (114 == variableId) {
            setVm((com.garvinia.module.equityadvisory.EquityAdvisoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.equityadvisory.EquityAdvisoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 marks vm itself as changed, so the next pass re-reads its visibility field
            // and re-registers on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField registered in executeBindings through
                // updateRegistration(0, ...).
                return onChangeVmEquityAdvisoryVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEquityAdvisoryVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmEquityAdvisoryVisibility, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 marks the observed field's value as stale.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other property ids report no change, so they lead to no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a flag set while this pass runs is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmEquityAdvisoryVisibility = null;
        com.garvinia.module.equityadvisory.EquityAdvisoryVM vm = mVm;
        boolean vmEquityAdvisoryVisibilityGet = false;
        java.lang.Boolean vmEquityAdvisoryVisibilityGet1 = null;
        android.graphics.drawable.Drawable vmEquityAdvisoryVisibilityBooleanDrawableTvWhatIsEquityAndroidxAppcompatAppcompatResourcesGetDrawableTvWhatIsEquityGetContextVmEquityAdvisoryVisibilityBooleanRDrawableIcArrowUpPurpleVmEquityAdvisoryVisibilityBooleanRDrawableIcArrowDownPurple = null;

        // 0x7 covers the field, vm and full-rebind flags; any one of them means the value must be
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.equityAdvisoryVisibility
                    vmEquityAdvisoryVisibility = vm.getEquityAdvisoryVisibility();
                }
                // Points local field 0 at the current ObservableField and drops the listener on
                // any previous one. With a null vm the field is null and nothing is observed.
                updateRegistration(0, vmEquityAdvisoryVisibility);


                if (vmEquityAdvisoryVisibility != null) {
                    // read vm.equityAdvisoryVisibility.get()
                    vmEquityAdvisoryVisibilityGet1 = vmEquityAdvisoryVisibility.get();
                }
                // A null vm, a null field or a null stored value all unbox to false. Example: vm
                // is null, so the boolean is false, the down arrow is chosen and setIndicator
                // receives false.
                vmEquityAdvisoryVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEquityAdvisoryVisibilityGet1);
            // These two bits only record which branch was taken; nothing after this reads them.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmEquityAdvisoryVisibilityGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.equityAdvisoryVisibility.get() ? @drawable/ic_arrow_up_purple : @drawable/ic_arrow_down_purple
                vmEquityAdvisoryVisibilityBooleanDrawableTvWhatIsEquityAndroidxAppcompatAppcompatResourcesGetDrawableTvWhatIsEquityGetContextVmEquityAdvisoryVisibilityBooleanRDrawableIcArrowUpPurpleVmEquityAdvisoryVisibilityBooleanRDrawableIcArrowDownPurple = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWhatIsEquity.getContext(), vmEquityAdvisoryVisibilityGet ? R.drawable.ic_arrow_up_purple : R.drawable.ic_arrow_down_purple);
        }
        // Same mask as above, so the views are updated only in a pass where the value was
        // recomputed. Otherwise the locals still hold their defaults.
        if ((dirtyFlags & 0x7L) != 0) {

            // Both calls use the same boolean: true goes with the up arrow and false with the down
            // arrow.
            com.garvinia.BindingHelperKt.setIndicator(this.elWhatIsEquity, vmEquityAdvisoryVisibilityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvWhatIsEquity, vmEquityAdvisoryVisibilityBooleanDrawableTvWhatIsEquityAndroidxAppcompatAppcompatResourcesGetDrawableTvWhatIsEquityGetContextVmEquityAdvisoryVisibilityBooleanRDrawableIcArrowUpPurpleVmEquityAdvisoryVisibilityBooleanRDrawableIcArrowDownPurple);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-rebind flag.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.equityAdvisoryVisibility
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.equityAdvisoryVisibility.get() is false
        flag 4 (0x10L): vm.equityAdvisoryVisibility.get() is true
    flag mapping end*/
}
