/*
 * Binds the nomination-details layout to a MyProfileVM in both directions: the vm's nominiName and
 * nominiRelationship fields fill the two EditTexts, and text the user types is written back into
 * those fields. Setting the vm, or a set() on either field, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose mask matches. The constructor maps a six-slot view array, hands
 * the views to the superclass and calls invalidateAll, so the first pass sets both texts and
 * attaches the text watchers that drive the write-back listeners.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentNominationDetailsBindingImpl extends FragmentNominationDetailsBinding  {

    /**
     * No included layouts are merged, so mapBindings needs only the id table below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds only the three views found by id, in slots 3 to 5; slots 0 to 2 (the root scroll view
     * and the two EditTexts) are filled without this table, and the constructor clears their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNominee, 3);
        sViewsWithIds.put(R.id.tvRelationship, 4);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnAddNominee, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentNominationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into a 6-element array (slots 0 to 5) and delegates to the
        // private constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNominationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 is one slot per observable the binding listens to: slot 0 for
        // nominiName and slot 1 for nominiRelationship, matching updateRegistration(0, …) and
        // updateRegistration(1, …) in executeBindings. Array slot 5 is the button, slots 1 and 2
        // are the EditTexts, and slots 3 and 4 are the labels.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to locate these views, now that the views are held in
        // fields.
        this.edtNominee.setTag(null);
        this.edtRelationship.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Starts with every bit needed for a full first pass, so both texts are set and both
        // watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the one-time setup flag, and both value masks
                // (0xd and 0xe) include it, so this single bit also re-reads both fields.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work that has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 114 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (114 == variableId) {
            setVm((com.garvinia.module.myprofile.MyProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears in both masks 0xd and 0xe, so a new vm re-reads both fields and moves the
     * listener registrations to them. The method then notifies property 114 and schedules a
     * rebind.
     */
    public void setVm(@Nullable com.garvinia.module.myprofile.MyProfileVM vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the name field and 1 is the
        // relationship field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNominiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNominiRelationship((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNominiName(androidx.databinding.ObservableField<java.lang.String> VmNominiName, int fieldId) {
        // fieldId 0 is the whole-field change ObservableField reports when its value is set; only
        // then is bit 0x1 set, so the nominee text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNominiRelationship(androidx.databinding.ObservableField<java.lang.String> VmNominiRelationship, int fieldId) {
        // Same rule as the name handler, but it sets bit 0x2, so only the relationship text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNominiRelationshipGet = null;
        java.lang.String vmNominiNameGet = null;
        com.garvinia.module.myprofile.MyProfileVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmNominiName = null;
        androidx.databinding.ObservableField<java.lang.String> vmNominiRelationship = null;

        // Mask 0xd covers the name, the vm and the initial flag; mask 0xe covers the relationship,
        // the vm and the initial flag. For example, a name change alone (0x1) passes 0xd but not
        // 0xe (0x1 & 0xe == 0), so only edtNominee is touched.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.nominiName
                        vmNominiName = vm.getNominiName();
                    }
                    // Points slot 0 at the current field so that a later set() reaches
                    // onFieldChange; when vm is null it passes null, which drops any earlier
                    // listener.
                    updateRegistration(0, vmNominiName);


                    // When the vm or its field is null, the text is set to null.
                    if (vmNominiName != null) {
                        // read vm.nominiName.get()
                        vmNominiNameGet = vmNominiName.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.nominiRelationship
                        vmNominiRelationship = vm.getNominiRelationship();
                    }
                    updateRegistration(1, vmNominiRelationship);


                    if (vmNominiRelationship != null) {
                        // read vm.nominiRelationship.get()
                        vmNominiRelationshipGet = vmNominiRelationship.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNominee, vmNominiNameGet);
        }
        // Watchers are attached only on the initial pass (bit 0x8). They stay on the EditTexts and
        // read mVm each time they fire, so changing the vm needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNominee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNomineeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRelationship, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRelationshipandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRelationship, vmNominiRelationshipGet);
        }
    }
    /**
     * Fired by edtNominee's text watcher; copies the current text into vm.nominiName and does
     * nothing when the vm or the field is null. The set() then reaches onChangeVmNominiName, which
     * schedules a rebind back to the same text.
     */
    private androidx.databinding.InverseBindingListener edtNomineeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nominiName.get()
            //         is vm.nominiName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNominee);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garvinia.module.myprofile.MyProfileVM vm = mVm;
            // vm.nominiName
            androidx.databinding.ObservableField<java.lang.String> vmNominiName = null;
            // vm.nominiName != null
            boolean vmNominiNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNominiName = vm.getNominiName();

                vmNominiNameJavaLangObjectNull = (vmNominiName) != (null);
                if (vmNominiNameJavaLangObjectNull) {




                    vmNominiName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the nominee listener for edtRelationship: it writes the typed text into
     * vm.nominiRelationship and skips the write when the vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener edtRelationshipandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nominiRelationship.get()
            //         is vm.nominiRelationship.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtRelationship);
            // localize variables for thread safety
            // vm.nominiRelationship
            androidx.databinding.ObservableField<java.lang.String> vmNominiRelationship = null;
            // vm.nominiRelationship != null
            boolean vmNominiRelationshipJavaLangObjectNull = false;
            // vm
            com.garvinia.module.myprofile.MyProfileVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNominiRelationship = vm.getNominiRelationship();

                vmNominiRelationshipJavaLangObjectNull = (vmNominiRelationship) != (null);
                if (vmNominiRelationshipJavaLangObjectNull) {




                    vmNominiRelationship.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nominiName
        flag 1 (0x2L): vm.nominiRelationship
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
