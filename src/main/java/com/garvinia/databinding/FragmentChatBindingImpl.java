/*
 * Binds a chat screen's views to a ChatVM. It shows a reference number in tvRefNo, shows or hides
 * the send row (edit box, send icon, dividers) and the attachment icons from two observable
 * visibility fields, and sets a vertical divider on the chat list. Changes come in through setVm
 * or through listeners on the three ObservableFields; each sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views whose masks overlap them. Bit 0x10 is in every mask, so invalidateAll refreshes
 * everything.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvinia.R;

public class FragmentChatBindingImpl extends FragmentChatBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding expressions to their slot in the bindings array;
     * mapBindings fills slots 10 and 11 from these ids, while slots 0 to 9 hold the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mDivider, 10);
        sViewsWithIds.put(R.id.frmRV, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The unnamed view in slot 5 shows or hides with the send flag, together with the edit box and
     * the send icon.
     */
    @NonNull
    private final android.view.View mboundView5;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 12-element array of views, placed by the binding
        // tags in the layout and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3, one listener slot for each ObservableField registered in
        // executeBindings: 0 is reference, 1 is attachment visibility and 2 is send visibility.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view; the root gets the binding
        // itself through setRootTag.
        this.edtMessage.setTag(null);
        this.ivGallery.setTag(null);
        this.ivSend.setTag(null);
        this.mDivider1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.openFile.setTag(null);
        this.rvChat.setTag(null);
        this.tvRefNo.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x10, not all bits; every mask tested in executeBindings contains 0x10, so
        // this one bit still forces every expression to be recomputed.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit set by setVm, a field listener or invalidateAll
        // has not yet been consumed by executeBindings.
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
        // 114 is the generated id of the vm variable; any other id leaves the binding unchanged
        // and returns false, so the caller knows it was not accepted.
        if (114 == variableId) {
            setVm((com.garvinia.module.support.chat.ChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 0x8 and notifies observers of this binding's vm property
     * before scheduling a rebind; a null view model is accepted, and every view model read below
     * then falls back to null, false or View.GONE.
     */
    public void setVm(@Nullable com.garvinia.module.support.chat.ChatVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case's cast matches the
        // ObservableField type registered in that slot; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBtnAttahcmentVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmBtnSendVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReference(androidx.databinding.ObservableField<java.lang.String> VmReference, int fieldId) {
        // fieldId 0 signals a change to the field's whole value; only then is the matching dirty
        // bit (0x1, 0x2 or 0x4) set and true returned, so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnAttahcmentVisibility(androidx.databinding.ObservableField<java.lang.Integer> VmBtnAttahcmentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnSendVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmBtnSendVisibility, int fieldId) {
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
            // Because the flags are copied and cleared under the lock, a change that arrives while
            // views are updating sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.module.support.chat.ChatVM Vm = mVm;
        boolean vmBtnSendVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> VmBtnAttahcmentVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> VmReference = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmBtnSendVisibility = null;
        int vmBtnSendVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Integer vmBtnAttahcmentVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmBtnAttahcmentVisibilityGet = 0;
        android.content.res.Resources tvRefNoAndroidResourcesGetStringR = null;
        java.lang.String stringVmReference = null;
        java.lang.String tvRefNoAndroidResourcesGetStringRTVStringVmReference = null;

        // 0x1f covers the five input bits (reference, attachment, send, vm and full refresh); when
        // none of them is set, the view model is not read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means reference, vm or full refresh. For example, if only the reference field
            // changed, the flags are 0x1, so only this block and the final setText run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Vm != null) {
                        // read Vm.reference
                        VmReference = Vm.getReference();
                    }
                    // Registering again on each pass moves the listener to the new ObservableField
                    // when the view model or its field instance changes.
                    updateRegistration(0, VmReference);


                    // A null field leaves the reference null, and string concatenation writes it
                    // as the word null after the label.
                    if (VmReference != null) {
                        // read Vm.reference.get()
                        stringVmReference = VmReference.get();
                    }
                    // read tvRefNo.getResources()
                    tvRefNoAndroidResourcesGetStringR = tvRefNo.getResources();
                    // read tvRefNo.getResources().getString(R.string.query_ref_no_)
                    tvRefNoAndroidResourcesGetStringRTVStringVmReference = tvRefNoAndroidResourcesGetStringR.getString(R.string.query_ref_no_) + " "
                         + stringVmReference;
            }

            // 0x1e adds the attachment bit to the vm, send and refresh bits, because the
            // attachment icons depend on both visibility fields.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (Vm != null) {
                        // read Vm.btnSendVisibility
                        VmBtnSendVisibility = Vm.getBtnSendVisibility();
                    }
                    updateRegistration(2, VmBtnSendVisibility);


                    if (VmBtnSendVisibility != null) {
                        // read Vm.btnSendVisibility.get()
                        vmBtnSendVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(VmBtnSendVisibility.get());
                    }
                // Records which branch of the send flag was taken; bit 0x40 (send is true) is
                // tested below to decide whether the attachment field needs to be read.
                if ((dirtyFlags & 0x1eL) != 0) {
                    if (vmBtnSendVisibilityGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmBtnSendVisibilityGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read Vm.btnSendVisibility.get() ? View.VISIBLE : View.GONE
                    vmBtnSendVisibilityViewVISIBLEViewGONE = ((vmBtnSendVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The attachment field is read and observed only when send is true; when send is false,
        // flag 0x20 is set instead and the field is left unread, since the icons are forced to
        // View.GONE.
        if ((dirtyFlags & 0x40L) != 0) {

                if (Vm != null) {
                    // read Vm.btnAttahcmentVisibility
                    VmBtnAttahcmentVisibility = Vm.getBtnAttahcmentVisibility();
                }
                updateRegistration(1, VmBtnAttahcmentVisibility);


                if (VmBtnAttahcmentVisibility != null) {
                    // read Vm.btnAttahcmentVisibility.get()
                    vmBtnAttahcmentVisibilityGet = VmBtnAttahcmentVisibility.get();
                }
        }

        // For example, send true with attachment View.VISIBLE gives ivGallery and openFile
        // View.VISIBLE; send false gives View.GONE whatever the attachment field holds.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read safeUnbox(Vm.btnSendVisibility.get() ? Vm.btnAttahcmentVisibility.get() : View.GONE)
                androidxDatabindingViewDataBindingSafeUnboxVmBtnAttahcmentVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBtnSendVisibilityViewVISIBLEViewGONE==View.VISIBLE? vmBtnAttahcmentVisibilityGet: View.GONE);
        }
        // 0x1c leaves out the attachment bit, so a change to the attachment field alone does not
        // touch these five views.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.edtMessage.setVisibility(vmBtnSendVisibilityViewVISIBLEViewGONE);
            this.ivSend.setVisibility(vmBtnSendVisibilityViewVISIBLEViewGONE);
            this.mDivider1.setVisibility(vmBtnSendVisibilityViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(vmBtnSendVisibilityViewVISIBLEViewGONE);
            this.view.setVisibility(vmBtnSendVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.ivGallery.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmBtnAttahcmentVisibilityGet);
            this.openFile.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmBtnAttahcmentVisibilityGet);
        }
        // Only a full invalidation sets 0x10, so the divider drawable is attached to the chat list
        // once per invalidateAll and not on ordinary field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.garvinia.BindingHelperKt.setDividerVertical(this.rvChat, androidx.appcompat.content.res.AppCompatResources.getDrawable(rvChat.getContext(), R.drawable.shape_transferant_divider_16dp));
        }
        // Runs for reference, vm or full-refresh changes and writes the label followed by a space
        // and the reference.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefNo, tvRefNoAndroidResourcesGetStringRTVStringVmReference);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.reference
        flag 1 (0x2L): vm.btnAttahcmentVisibility
        flag 2 (0x4L): vm.btnSendVisibility
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.btnSendVisibility.get() is false
        flag 6 (0x40L): vm.btnSendVisibility.get() is true
        flag 7 (0x80L): vm.btnSendVisibility.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.btnSendVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
