/*
 * Binds the ticket-list layout to a SupportVM. The no-data text's visibility follows the view
 * model's observable Integer, and the ticket list gets a vertical divider. setVm and changes to
 * the observed field set bits in mDirtyFlags and request a rebind. executeBindings reads and
 * clears the bits under the instance lock and re-registers on the field. It applies the visibility
 * whenever any bit is set, but loads and applies the divider drawable only when the invalidate-all
 * bit is set.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;

public class FragmentViewTicketsBindingImpl extends FragmentViewTicketsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the radio group and its three buttons are found by id, in slots 3 to 6. The list
        // and the no-data text in slots 1 and 2 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rgTicketType, 3);
        sViewsWithIds.put(com.garvinia.R.id.rbAll, 4);
        sViewsWithIds.put(com.garvinia.R.id.rbOpen, 5);
        sViewsWithIds.put(com.garvinia.R.id.rbClosed, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentViewTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, one for each view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentViewTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order: rbClosed
        // comes from slot 6 and rbOpen from slot 5.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvTickets.setTag(null);
        this.tvNoDataFound.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x4, which is the bit that both the visibility
                // block and the divider blocks test.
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
        // A SupportVM is accepted only under id 114. Any other id returns false without touching
        // state.
        if (114 == variableId) {
            setVm((com.garvinia.module.support.SupportVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.support.SupportVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the vm bit so the next pass re-reads tvNoDataFoundVisibility from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTvNoDataFoundVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTvNoDataFoundVisibility(androidx.databinding.ObservableField<java.lang.Integer> VmTvNoDataFoundVisibility, int fieldId) {
        // fieldId 0 marks a whole-value change such as set(). Other ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so a flag raised after this
            // point starts a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmTvNoDataFoundVisibility = null;
        com.garvinia.module.support.SupportVM vm = mVm;
        int vmTvNoDataFoundVisibilityGetValue = 0;
        android.graphics.drawable.Drawable rvTicketsDividerDrawable = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.tvNoDataFoundVisibility
                    vmTvNoDataFoundVisibility = vm.getTvNoDataFoundVisibility();
                }
                // Registers field id 0 on the current observable, or clears that registration when
                // the vm or its field is null.
                updateRegistration(0, vmTvNoDataFoundVisibility);


                if (vmTvNoDataFoundVisibility != null) {
                    // read vm.tvNoDataFoundVisibility.get()
                    vmTvNoDataFoundVisibilityGetValue = ViewDataBinding.safeUnbox(vmTvNoDataFoundVisibility.get());
                }
        }
        // Gated on 0x4 alone, so the drawable is loaded once per full invalidation and not again
        // when only the vm or the visibility changes.
        if ((dirtyFlags & 0x4L) != 0) {

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(rvTickets.getContext(), R.drawable.shape_transferant_divider_16dp)
                rvTicketsDividerDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(rvTickets.getContext(), com.garvinia.R.drawable.shape_transferant_divider_16dp);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Uses the same 0x4 test as the load above, so it never receives the null starting
            // value of rvTicketsDividerDrawable.
            com.garvinia.BindingHelperKt.setDividerVertical(this.rvTickets, rvTicketsDividerDrawable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvNoDataFound.setVisibility(vmTvNoDataFoundVisibilityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tvNoDataFoundVisibility
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
