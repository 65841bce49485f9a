/*
 * Binds a profile form to a MyProfileVM. Sixteen observable fields on the vm drive the form's
 * text, enabled state, backgrounds, visibility and edit-button label, and text watchers copy user
 * edits back into the vm's string fields. Every change is first recorded as a bit in mDirtyFlags:
 * observables report through onFieldChange, a new vm comes through setVm, and a full refresh comes
 * through invalidateAll. requestRebind then schedules executeBindings, which takes and clears the
 * bits and updates only the views tied to bits that are set. Construction must map and store the
 * views before invalidateAll runs, because that first pass is the one that attaches the text
 * watchers.
 */
package com.garvinia.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.plutonomic.ruralinvest.R;
import com.garvinia.module.myprofile.MyProfileVM;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the view references handed up to FragmentMyProfileBinding, plus the root scroll view, the
 * current vm and the dirty-bit word; views are only changed inside executeBindings passes.
 */
public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 21 to 32 are views found by id, slots 0
     * to 20 are bound views found by their layout tags, and the total of 33 is the count passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 21 is cast to CircleImageView in the private constructor, so this id has to stay on
        // a view of that type or construction throws.
        sViewsWithIds.put(R.id.ivProfile, 21);
        sViewsWithIds.put(R.id.ivEditProfilePick, 22);
        // These ids come from com.garvinia.R while others use the imported R; each must name a
        // view in the inflated layout, or mapBindings leaves that slot null.
        sViewsWithIds.put(com.garvinia.R.id.tvFName, 23);
        sViewsWithIds.put(com.garvinia.R.id.tvEmailID, 24);
        sViewsWithIds.put(com.garvinia.R.id.tvMobile, 25);
        sViewsWithIds.put(com.garvinia.R.id.tvAddressTitle, 26);
        sViewsWithIds.put(com.garvinia.R.id.tvAddressL, 27);
        sViewsWithIds.put(com.garvinia.R.id.tvCityL, 28);
        sViewsWithIds.put(com.garvinia.R.id.tvPincodeL, 29);
        sViewsWithIds.put(com.garvinia.R.id.tvStateL, 30);
        sViewsWithIds.put(com.garvinia.R.id.tvCountryL, 31);
        // Slot 32 is the highest index, one less than the 33-slot array size given to mapBindings.
        sViewsWithIds.put(R.id.imgSign, 32);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Runs through the after-change text watcher attached in executeBindings each time edtAddress
     * text changes, and copies the text into vm.getAddress(). If there is no vm, or the field is
     * null, the edit is dropped. Copying mVm to a local keeps one reference across the null check
     * and the use.
     */
    private InverseBindingListener edtAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtAddress);
            MyProfileVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmAddress = vm.getAddress();
                if (vmAddress != null) {
                    vmAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the address listener, from edtCity into vm.getCity().
     */
    private InverseBindingListener edtCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCity);
            MyProfileVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmCity = vm.getCity();
                if (vmCity != null) {
                    vmCity.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back, from edtEmail into vm.getEmail().
     */
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtEmail);
            MyProfileVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmEmail = vm.getEmail();
                if (vmEmail != null) {
                    vmEmail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back, from edtFName into vm.getFName().
     */
    private InverseBindingListener edtFNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtFName);
            MyProfileVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmFName = vm.getFName();
                if (vmFName != null) {
                    vmFName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back, from edtGuardian into vm.getGuardian().
     */
    private InverseBindingListener edtGuardianandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtGuardian);
            MyProfileVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmGuardian = vm.getGuardian();
                if (vmGuardian != null) {
                    vmGuardian.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back, from edtGuardianPANNumber into vm.getGuardianPANNumber().
     */
    private InverseBindingListener edtGuardianPANNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtGuardianPANNumber);
            MyProfileVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmGuardianPANNumber = vm.getGuardianPANNumber();
                if (vmGuardianPANNumber != null) {
                    vmGuardianPANNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back, from edtMobile into vm.getMobile().
     */
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtMobile);
            MyProfileVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmMobile = vm.getMobile();
                if (vmMobile != null) {
                    vmMobile.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back, from edtNominee into vm.getNominiName().
     */
    private InverseBindingListener edtNomineeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtNominee);
            MyProfileVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmNominiName = vm.getNominiName();
                if (vmNominiName != null) {
                    vmNominiName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back, from edtNomineeRelationship into vm.getNominiRelationship().
     */
    private InverseBindingListener edtNomineeRelationshipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtNomineeRelationship);
            MyProfileVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmNominiRelationship = vm.getNominiRelationship();
                if (vmNominiRelationship != null) {
                    vmNominiRelationship.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back, from edtPAN into vm.getPANNumber().
     */
    private InverseBindingListener edtPANandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPAN);
            MyProfileVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmPANNumber = vm.getPANNumber();
                if (vmPANNumber != null) {
                    vmPANNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back, from edtPANName into vm.getPANName().
     */
    private InverseBindingListener edtPANNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPANName);
            MyProfileVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmPANName = vm.getPANName();
                if (vmPANName != null) {
                    vmPANName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back, from edtPincode into vm.getPincode().
     */
    private InverseBindingListener edtPincodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPincode);
            MyProfileVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmPincode = vm.getPincode();
                if (vmPincode != null) {
                    vmPincode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back, from edtState into vm.getState().
     */
    private InverseBindingListener edtStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtState);
            MyProfileVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmState = vm.getState();
                if (vmState != null) {
                    vmState.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root once and fills a 33-slot array, using layout tags
     * and sViewsWithIds; the private constructor then unpacks that array into fields.
     */
    public FragmentMyProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * 16 is the number of observable registration slots, matching local field ids 0 to 15 used by
     * updateRegistration and onFieldChange. The casts below must follow the order of
     * FragmentMyProfileBinding's constructor parameters; a wrong index gives a ClassCastException
     * or binds a field to the wrong view.
     */
    private FragmentMyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (Button) bindings[20]
            , (Button) bindings[19]
            , (EditText) bindings[12]
            , (EditText) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (EditText) bindings[1]
            , (EditText) bindings[9]
            , (EditText) bindings[11]
            , (TextView) bindings[7]
            , (EditText) bindings[17]
            , (EditText) bindings[18]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (EditText) bindings[14]
            , (EditText) bindings[15]
            , (ImageView) bindings[32]
            , (ImageView) bindings[22]
            , (CircleImageView) bindings[21]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (TextView) bindings[28]
            , (TextView) bindings[31]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[25]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            );
        // Clearing the tags removes the markers mapBindings used to find bound views, so later
        // getTag calls on these views return null.
        this.btnEdit.setTag(null);
        this.btnSignature.setTag(null);
        this.edtAddress.setTag(null);
        this.edtCity.setTag(null);
        this.edtCountry.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFName.setTag(null);
        this.edtGuardian.setTag(null);
        this.edtGuardianPANNumber.setTag(null);
        this.edtMobile.setTag(null);
        this.edtNominee.setTag(null);
        this.edtNomineeRelationship.setTag(null);
        this.edtPAN.setTag(null);
        this.edtPANName.setTag(null);
        this.edtPincode.setTag(null);
        this.edtState.setTag(null);
        // Slot 0 is the root scroll view; it is held here because the base class has no field for
        // it, and only its tag is cleared.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGuardian.setTag(null);
        this.tvGuardianPanNumber.setTag(null);
        this.tvPAN.setTag(null);
        this.tvPANName.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // Must come last: it schedules the first executeBindings pass, which uses every field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // dropped. 0x20000 alone is enough, because every mask in executeBindings includes
                // it, and it is also the only bit that attaches the text watchers.
                mDirtyFlags = 0x20000L;
        }
        // Schedules a pass instead of running one, so several invalidations before the next frame
        // collapse into a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen; there
        // are no child bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the vm id, which lets generic callers tell whether this layout
        // declares the variable; any other id changes nothing and returns false.
        boolean variableSet = true;
        // 114 is the id of the "vm" binding variable
        if (114 == variableId) {
            // A non-null object that is not a MyProfileVM throws ClassCastException here; null is
            // accepted and clears the vm.
            setVm((MyProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MyProfileVM Vm) {
        // Bit 0x10000 is part of every vm-reading mask, so the next pass re-reads all sixteen
        // observables from the new vm and moves the registrations onto them. The text watchers are
        // not re-attached, but they read mVm at change time, so they follow the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of the binding object itself learn that its vm property changed.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the registration listener when an observable registered under localFieldId
        // fires. Each case sets bit 1 << localFieldId; for example, id 5 (pincode) sets 0x20.
        // Returning true tells the base class to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((ObservableField<String>) object, fieldId);
            case 1 :
                // Ids 1 and 6 both hold vm.isEdit(). Id 1 drives the backgrounds and the edtFName
                // focus, id 6 drives the button label and the enabled state, so one change to
                // isEdit marks both 0x2 and 0x40.
                return onChangeVmIsEdit((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmState((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmCity((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmGuardianPANNumber((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmPincode((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmIsEdit1((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmAddress((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmNominiRelationship((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmGuardian((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmPANName((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmNominiName((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeVmPANNumber((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmFName((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeVmSignatureBtnVisibility((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onChangeVmEmail((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeVmMobile(ObservableField<String> VmMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the mobile handler, setting the isEdit bit 0x2 that gates the background
     * block.
     */
    private boolean onChangeVmIsEdit(ObservableField<Boolean> VmIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(ObservableField<String> VmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(ObservableField<String> VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGuardianPANNumber(ObservableField<String> VmGuardianPANNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPincode(ObservableField<String> VmPincode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second isEdit registration; its bit 0x40 gates the button text and the setEnabled calls.
     */
    private boolean onChangeVmIsEdit1(ObservableField<Boolean> VmIsEdit1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(ObservableField<String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNominiRelationship(ObservableField<String> VmNominiRelationship, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGuardian(ObservableField<String> VmGuardian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPANName(ObservableField<String> VmPANName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNominiName(ObservableField<String> VmNominiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPANNumber(ObservableField<String> VmPANNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFName(ObservableField<String> VmFName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Integer observable; its bit 0x4000 gates only btnSignature's visibility.
     */
    private boolean onChangeVmSignatureBtnVisibility(ObservableField<Integer> VmSignatureBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(ObservableField<String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means any bit set while this pass runs,
            // for example by a text watcher, stays set for the following pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so every block in this pass uses the same vm even if setVm is called
        // meanwhile.
        MyProfileVM vm = mVm;
        // These defaults (null strings, false booleans, 0 ints) are what the views receive when
        // the vm or a field is null, because each block leaves its variable untouched in that
        // case.
        String vmMobileGet = null;
        String vmStateGet = null;
        String vmCityGet = null;
        String vmGuardianPANNumberGet = null;
        String vmPincodeGet = null;
        String vmAddressGet = null;
        String vmNominiRelationshipGet = null;
        String vmGuardianGet = null;
        String vmPANNameGet = null;
        String vmNominiNameGet = null;
        String vmPANNumberGet = null;
        String vmFNameGet = null;
        String vmEmailGet = null;
        String btnEditText = null;
        boolean vmIsEditGet = false;
        boolean vmIsEdit1Get = false;
        int vmSignatureBtnVisibilityGet = 0;
        int guardianVisibility = 0;
        int panVisibility = 0;
        int guardianPANNumberVisibility = 0;
        Drawable edtAddressBackground = null;
        Drawable edtCityBackground = null;
        Drawable edtCountryBackground = null;
        Drawable edtEmailBackground = null;
        Drawable edtFNameBackground = null;
        Drawable edtMobileBackground = null;
        Drawable edtNomineeBackground = null;
        Drawable edtNomineeRelationshipBackground = null;
        Drawable edtPincodeBackground = null;
        Drawable edtStateBackground = null;

        // 0x3ffff covers bits 0 to 17: the sixteen field bits, the vm bit 0x10000 and the
        // full-refresh bit 0x20000. With none of them set, no vm values are read.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Each mask is 0x30000 ORed with the field's own bit, so the block runs on a full
            // refresh, a vm replacement or a change to that field alone; for mobile the mask is
            // 0x30001.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<String> vmMobile = null;
                if (vm != null) {
                    vmMobile = vm.getMobile();
                }
                // Moves the slot-0 listener onto the current observable, or removes it when that
                // is null, so later set() calls on the field reach onChangeVmMobile and set bit
                // 0x1.
                updateRegistration(0, vmMobile);
                if (vmMobile != null) {
                    vmMobileGet = vmMobile.get();
                }
            }

            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<Boolean> vmIsEdit = null;
                if (vm != null) {
                    vmIsEdit = vm.isEdit();
                }
                updateRegistration(1, vmIsEdit);
                // safeUnbox turns a null Boolean into false, so with no vm or no value the form
                // gets the disabled look.
                vmIsEditGet = ViewDataBinding.safeUnbox(vmIsEdit != null ? vmIsEdit.get() : null);
                if (vmIsEditGet) {
                    dirtyFlags |= 0x80000L | 0x200000L | 0x800000L | 0x8000000L | 0x20000000L | 0x80000000L
                            | 0x800000000L | 0x2000000000L | 0x8000000000L | 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x40000L | 0x100000L | 0x400000L | 0x4000000L | 0x10000000L | 0x40000000L
                            | 0x400000000L | 0x1000000000L | 0x4000000000L | 0x40000000000L;
                }
                // enabled fields get the normal background, disabled ones the gray one
                edtMobileBackground = vmIsEditGet
                        ? AppCompatResources.getDrawable(edtMobile.getContext(), com.garvinia.R.drawable.shape_edt_gray_round)
                        : AppCompatResources.getDrawable(edtMobile.getContext(), com.garvinia.R.drawable.shape_edt_disable_gray_round);
                // edtFName gets a background here but is not in the setEnabled list; its
                // editability is controlled through focusability in the apply stage instead.
                edtFNameBackground = vmIsEditGet
                        ? AppCompatResources.getDrawable(edtFName.getContext(), com.garvinia.R.drawable.shape_edt_gray_round)
                        : AppCompatResources.getDrawable(edtFName.getContext(), com.garvinia.R.drawable.shape_edt_disable_gray_round);
                edtNomineeBackground = vmIsEditGet
                        ? AppCompatResources.getDrawable(edtNominee.getContext(), com.garvinia.R.drawable.shape_edt_gray_round)
                        : AppCompatResources.getDrawable(edtNominee.getContext(), com.garvinia.R.drawable.shape_edt_disable_gray_round);
                edtEmailBackground = vmIsEditGet
                        ? AppCompatResources.getDrawable(edtEmail.getContext(), com.garvinia.R.drawable.shape_edt_gray_round)
                        : AppCompatResources.getDrawable(edtEmail.getContext(), com.garvinia.R.drawable.shape_edt_disable_gray_round);
                edtAddressBackground = vmIsEditGet
                        ? AppCompatResources.getDrawable(edtAddress.getContext(), com.garvinia.R.drawable.shape_edt_gray_round)
                        : AppCompatResources.getDrawable(edtAddress.getContext(), com.garvinia.R.drawable.shape_edt_disable_gray_round);
                edtCityBackground = vmIsEditGet
                        ? AppCompatResources.getDrawable(edtCity.getContext(), com.garvinia.R.drawable.shape_edt_gray_round)
                        : AppCompatResources.getDrawable(edtCity.getContext(), com.garvinia.R.drawable.shape_edt_disable_gray_round);
                edtCountryBackground = vmIsEditGet
                        ? AppCompatResources.getDrawable(edtCountry.getContext(), com.garvinia.R.drawable.shape_edt_gray_round)
                        : AppCompatResources.getDrawable(edtCountry.getContext(), com.garvinia.R.drawable.shape_edt_disable_gray_round);
                edtNomineeRelationshipBackground = vmIsEditGet
                        ? AppCompatResources.getDrawable(edtNomineeRelationship.getContext(), com.garvinia.R.drawable.shape_edt_gray_round)
                        : AppCompatResources.getDrawable(edtNomineeRelationship.getContext(), com.garvinia.R.drawable.shape_edt_disable_gray_round);
                edtStateBackground = vmIsEditGet
                        ? AppCompatResources.getDrawable(edtState.getContext(), com.garvinia.R.drawable.shape_edt_gray_round)
                        : AppCompatResources.getDrawable(edtState.getContext(), com.garvinia.R.drawable.shape_edt_disable_gray_round);
                edtPincodeBackground = vmIsEditGet
                        ? AppCompatResources.getDrawable(edtPincode.getContext(), com.garvinia.R.drawable.shape_edt_gray_round)
                        : AppCompatResources.getDrawable(edtPincode.getContext(), com.garvinia.R.drawable.shape_edt_disable_gray_round);
            }

            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<String> vmState = null;
                if (vm != null) {
                    vmState = vm.getState();
                }
                updateRegistration(2, vmState);
                if (vmState != null) {
                    vmStateGet = vmState.get();
                }
            }

            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<String> vmCity = null;
                if (vm != null) {
                    vmCity = vm.getCity();
                }
                updateRegistration(3, vmCity);
                if (vmCity != null) {
                    vmCityGet = vmCity.get();
                }
            }

            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<String> vmGuardianPANNumber = null;
                if (vm != null) {
                    vmGuardianPANNumber = vm.getGuardianPANNumber();
                }
                updateRegistration(4, vmGuardianPANNumber);
                if (vmGuardianPANNumber != null) {
                    vmGuardianPANNumberGet = vmGuardianPANNumber.get();
                }
                // TextUtils.isEmpty is true for both null and "", so a missing guardian PAN number
                // hides its field and label.
                boolean guardianPANNumberEmpty = TextUtils.isEmpty(vmGuardianPANNumberGet);
                dirtyFlags |= guardianPANNumberEmpty ? 0x20000000000L : 0x10000000000L;
                guardianPANNumberVisibility = guardianPANNumberEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<String> vmPincode = null;
                if (vm != null) {
                    vmPincode = vm.getPincode();
                }
                updateRegistration(5, vmPincode);
                if (vmPincode != null) {
                    vmPincodeGet = vmPincode.get();
                }
            }

            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<Boolean> vmIsEdit1 = null;
                if (vm != null) {
                    vmIsEdit1 = vm.isEdit();
                }
                updateRegistration(6, vmIsEdit1);
                vmIsEdit1Get = ViewDataBinding.safeUnbox(vmIsEdit1 != null ? vmIsEdit1.get() : null);
                dirtyFlags |= vmIsEdit1Get ? 0x200000000000L : 0x100000000000L;
                // The label is taken from btnEdit's own Resources: save while editing,
                // edit_profile otherwise. With no vm, isEdit unboxes to false and the label is
                // edit_profile.
                btnEditText = btnEdit.getResources()
                        .getString(vmIsEdit1Get ? com.garvinia.R.string.save : com.garvinia.R.string.edit_profile);
            }

            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<String> vmAddress = null;
                if (vm != null) {
                    vmAddress = vm.getAddress();
                }
                updateRegistration(7, vmAddress);
                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
            }

            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<String> vmNominiRelationship = null;
                if (vm != null) {
                    vmNominiRelationship = vm.getNominiRelationship();
                }
                updateRegistration(8, vmNominiRelationship);
                if (vmNominiRelationship != null) {
                    vmNominiRelationshipGet = vmNominiRelationship.get();
                }
            }

            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<String> vmGuardian = null;
                if (vm != null) {
                    vmGuardian = vm.getGuardian();
                }
                updateRegistration(9, vmGuardian);
                if (vmGuardian != null) {
                    vmGuardianGet = vmGuardian.get();
                }
                // With null or "" as guardian, guardianVisibility becomes GONE and panVisibility
                // VISIBLE. Any non-empty guardian text flips both, so exactly one of the two
                // groups is shown.
                boolean guardianEmpty = TextUtils.isEmpty(vmGuardianGet);
                if (guardianEmpty) {
                    dirtyFlags |= 0x2000000L | 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L | 0x100000000L;
                }
                // guardian fields are shown when a guardian is set, own PAN fields otherwise
                guardianVisibility = guardianEmpty ? View.GONE : View.VISIBLE;
                panVisibility = guardianEmpty ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<String> vmPANName = null;
                if (vm != null) {
                    vmPANName = vm.getPANName();
                }
                updateRegistration(10, vmPANName);
                if (vmPANName != null) {
                    vmPANNameGet = vmPANName.get();
                }
            }

            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<String> vmNominiName = null;
                if (vm != null) {
                    vmNominiName = vm.getNominiName();
                }
                updateRegistration(11, vmNominiName);
                if (vmNominiName != null) {
                    vmNominiNameGet = vmNominiName.get();
                }
            }

            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<String> vmPANNumber = null;
                if (vm != null) {
                    vmPANNumber = vm.getPANNumber();
                }
                updateRegistration(12, vmPANNumber);
                if (vmPANNumber != null) {
                    vmPANNumberGet = vmPANNumber.get();
                }
            }

            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<String> vmFName = null;
                if (vm != null) {
                    vmFName = vm.getFName();
                }
                updateRegistration(13, vmFName);
                if (vmFName != null) {
                    vmFNameGet = vmFName.get();
                }
            }

            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<Integer> vmSignatureBtnVisibility = null;
                if (vm != null) {
                    vmSignatureBtnVisibility = vm.getSignatureBtnVisibility();
                }
                updateRegistration(14, vmSignatureBtnVisibility);
                // A null Integer unboxes to 0, which equals View.VISIBLE, so btnSignature is shown
                // when no visibility value is set.
                vmSignatureBtnVisibilityGet = ViewDataBinding.safeUnbox(
                        vmSignatureBtnVisibility != null ? vmSignatureBtnVisibility.get() : null);
            }

            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<String> vmEmail = null;
                if (vm != null) {
                    vmEmail = vm.getEmail();
                }
                updateRegistration(15, vmEmail);
                if (vmEmail != null) {
                    vmEmailGet = vmEmail.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30040L) != 0) {
            // Only this block uses vmIsEdit1Get. edtFName and the guardian and PAN fields are not
            // enabled or disabled here.
            TextViewBindingAdapter.setText(this.btnEdit, btnEditText);
            this.edtAddress.setEnabled(vmIsEdit1Get);
            this.edtCity.setEnabled(vmIsEdit1Get);
            this.edtCountry.setEnabled(vmIsEdit1Get);
            this.edtEmail.setEnabled(vmIsEdit1Get);
            this.edtMobile.setEnabled(vmIsEdit1Get);
            this.edtNominee.setEnabled(vmIsEdit1Get);
            this.edtNomineeRelationship.setEnabled(vmIsEdit1Get);
            this.edtPincode.setEnabled(vmIsEdit1Get);
            this.edtState.setEnabled(vmIsEdit1Get);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // The integer goes straight to setVisibility, so the vm field must hold VISIBLE,
            // INVISIBLE or GONE.
            this.btnSignature.setVisibility(vmSignatureBtnVisibilityGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            ViewBindingAdapter.setBackground(this.edtAddress, edtAddressBackground);
            ViewBindingAdapter.setBackground(this.edtCity, edtCityBackground);
            ViewBindingAdapter.setBackground(this.edtCountry, edtCountryBackground);
            ViewBindingAdapter.setBackground(this.edtEmail, edtEmailBackground);
            ViewBindingAdapter.setBackground(this.edtFName, edtFNameBackground);
            // edtFName is locked by dropping focus rather than by setEnabled, so it keeps its
            // enabled state while its background still switches with isEdit.
            this.edtFName.setFocusable(vmIsEditGet);
            this.edtFName.setFocusableInTouchMode(vmIsEditGet);
            ViewBindingAdapter.setBackground(this.edtMobile, edtMobileBackground);
            ViewBindingAdapter.setBackground(this.edtNominee, edtNomineeBackground);
            ViewBindingAdapter.setBackground(this.edtNomineeRelationship, edtNomineeRelationshipBackground);
            ViewBindingAdapter.setBackground(this.edtPincode, edtPincodeBackground);
            ViewBindingAdapter.setBackground(this.edtState, edtStateBackground);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // The setText adapter skips writes whose characters match the current text, so a value
            // that came from this EditText through its watcher does not reset the cursor or loop
            // back through the watcher.
            TextViewBindingAdapter.setText(this.edtAddress, vmAddressGet);
        }
        // Tests only the full-refresh bit, so the watchers are attached on the constructor's
        // invalidateAll and on later invalidateAll calls, not on setVm. Passing null for the
        // before- and on-change hooks leaves only the after-change hook, which calls the inverse
        // listener.
        if ((dirtyFlags & 0x20000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtAddress, null, null, null, edtAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtCity, null, null, null, edtCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtEmail, null, null, null, edtEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtFName, null, null, null, edtFNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtGuardian, null, null, null, edtGuardianandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtGuardianPANNumber, null, null, null, edtGuardianPANNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtMobile, null, null, null, edtMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtNominee, null, null, null, edtNomineeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtNomineeRelationship, null, null, null, edtNomineeRelationshipandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtPAN, null, null, null, edtPANandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtPANName, null, null, null, edtPANNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtPincode, null, null, null, edtPincodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtState, null, null, null, edtStateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            TextViewBindingAdapter.setText(this.edtCity, vmCityGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            TextViewBindingAdapter.setText(this.edtEmail, vmEmailGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            TextViewBindingAdapter.setText(this.edtFName, vmFNameGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // The guardian text and both visibility groups share the guardian bit, because they
            // come from one emptiness test in the read stage.
            TextViewBindingAdapter.setText(this.edtGuardian, vmGuardianGet);
            this.edtGuardian.setVisibility(guardianVisibility);
            this.edtPAN.setVisibility(panVisibility);
            this.edtPANName.setVisibility(panVisibility);
            this.tvGuardian.setVisibility(guardianVisibility);
            this.tvPAN.setVisibility(panVisibility);
            this.tvPANName.setVisibility(panVisibility);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // This visibility depends only on the guardian PAN number's own text, not on whether a
            // guardian is set.
            TextViewBindingAdapter.setText(this.edtGuardianPANNumber, vmGuardianPANNumberGet);
            this.edtGuardianPANNumber.setVisibility(guardianPANNumberVisibility);
            this.tvGuardianPanNumber.setVisibility(guardianPANNumberVisibility);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // Like every text setter here, this writes a null string when the vm or field is
            // missing; the adapter then empties the field if it held any text.
            TextViewBindingAdapter.setText(this.edtMobile, vmMobileGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.edtNominee, vmNominiNameGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(this.edtNomineeRelationship, vmNominiRelationshipGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setText(this.edtPAN, vmPANNumberGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setText(this.edtPANName, vmPANNameGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.edtPincode, vmPincodeGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // Last field; its value and its registration both come from the state block above,
            // which is gated by bit 0x4.
            TextViewBindingAdapter.setText(this.edtState, vmStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
