/*
 * Binds one conversation entry to a sender file row and keeps it live through three observed
 * sources: the entry itself, and two ObservableFields it holds for the open button's text and the
 * progress bar's visibility. setMsg registers the entry, and each observed change sets its own
 * dirty bit. executeBindings reads again only what those bits call for and registers the two
 * fields again each time it fetches them, so replacing the entry moves the observers to the new
 * fields. A missing entry or field unboxes to 0 for the button and to false for the progress bar,
 * and the other texts become null.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.SupportChatResponse;

public class RowSenderFileBindingImpl extends RowSenderFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views that have ids but no bound expression get array slots 5 to 8, after the five
        // tagged views, for nine slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTriangle, 5);
        sViewsWithIds.put(R.id.llFile, 6);
        sViewsWithIds.put(R.id.tvFileImg, 7);
        sViewsWithIds.put(R.id.mDivider, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public RowSenderFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowSenderFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for txtOpen, 1 for downloadProgressVisibility and 2 for
        // the entry itself.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvMessage.setTag(null);
        this.tvOpen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x8 is part of the 0xd, 0xe and 0xc masks, so every view
                // block runs.
                mDirtyFlags = 0x8L;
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
        // 60 is the only id handled; its value must be a Conversation or null, or the cast fails.
        if (60 == variableId) {
            setMsg((SupportChatResponse.Data.Conversation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMsg(@Nullable SupportChatResponse.Data.Conversation Msg) {
        // Registering first moves the observer from the old entry to the new one, so change
        // notices from a replaced entry stop reaching this binding.
        updateRegistration(2, Msg);
        this.mMsg = Msg;
        synchronized(this) {
            // Bit 0x4 lies in all three view masks, so a new entry refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registrations: slots 0 and 1 are registered in
        // executeBindings, slot 2 in setMsg.
        switch (localFieldId) {
            case 0 :
                return onChangeMsgTxtOpen((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMsgDownloadProgressVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMsg((com.garvinia.api.model.SupportChatResponse.Data.Conversation) object, fieldId);
        }
        return false;
    }
    /**
     * A txtOpen change sets bit 0x1, which reaches only the button text block through the 0xd
     * mask.
     */
    private boolean onChangeMsgTxtOpen(androidx.databinding.ObservableField<java.lang.Integer> MsgTxtOpen, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for txtOpen; bit 0x2 reaches only the progress bar block through the 0xe mask.
     */
    private boolean onChangeMsgDownloadProgressVisibility(androidx.databinding.ObservableField<java.lang.Boolean> MsgDownloadProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Acts only on an all-properties change (field id 0) of the entry; a notice for a single
     * property returns false and sets no bit.
     */
    private boolean onChangeMsg(com.garvinia.api.model.SupportChatResponse.Data.Conversation Msg, int fieldId) {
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
            // Taking and clearing under the lock keeps any bit that a field callback sets during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String msgTime = null;
        android.view.View.OnClickListener msgOnOpen = null;
        java.lang.String msgFileName = null;
        androidx.databinding.ObservableField<java.lang.Integer> msgTxtOpen = null;
        androidx.databinding.ObservableField<java.lang.Boolean> msgDownloadProgressVisibility = null;
        com.garvinia.api.model.SupportChatResponse.Data.Conversation msg = mMsg;
        java.lang.Integer msgTxtOpenGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMsgTxtOpenGet = 0;
        int msgDownloadProgressVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxMsgDownloadProgressVisibilityGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the txtOpen bit 0x1, the entry bit 0x4 and the full-refresh bit 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (msg != null) {
                        // read msg.txtOpen
                        msgTxtOpen = msg.getTxtOpen();
                    }
                    // Runs even when msgTxtOpen is null, which drops the observer on any field
                    // held before, for example after the entry was cleared.
                    updateRegistration(0, msgTxtOpen);


                    // A null field or a null value leaves msgTxtOpenGet null, and safeUnbox then
                    // turns it into 0.
                    if (msgTxtOpen != null) {
                        // read msg.txtOpen.get()
                        msgTxtOpenGet = msgTxtOpen.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(msg.txtOpen.get())
                    androidxDatabindingViewDataBindingSafeUnboxMsgTxtOpenGet = androidx.databinding.ViewDataBinding.safeUnbox(msgTxtOpenGet);
            }
            // 0xe combines the downloadProgressVisibility bit 0x2, the entry bit 0x4 and the
            // full-refresh bit.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (msg != null) {
                        // read msg.downloadProgressVisibility
                        msgDownloadProgressVisibility = msg.getDownloadProgressVisibility();
                    }
                    // Like slot 0, this slot is registered again with the current field, or with
                    // null, on every read.
                    updateRegistration(1, msgDownloadProgressVisibility);


                    // If the field or its value is missing, safeUnbox below yields false, which
                    // hides the progress bar.
                    if (msgDownloadProgressVisibility != null) {
                        // read msg.downloadProgressVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxMsgDownloadProgressVisibilityGet = msgDownloadProgressVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(msg.downloadProgressVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxMsgDownloadProgressVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMsgDownloadProgressVisibilityGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMsgDownloadProgressVisibilityGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(msg.downloadProgressVisibility.get()) ? View.VISIBLE : View.GONE
                    msgDownloadProgressVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMsgDownloadProgressVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The time, open listener and file name have no observable slot of their own, so they
            // are read again only when the entry changes or on a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (msg != null) {
                        // read msg.time
                        msgTime = msg.getTime();
                        // read msg.onOpen
                        msgOnOpen = msg.getOnOpen();
                        // read msg.fileName
                        msgFileName = msg.getFileName();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Worked case: setting downloadProgressVisibility to true fires slot 1 and sets 0x2,
            // which passes 0xe and shows the progress bar. The texts and the listener stay
            // untouched because 0x2 lies outside 0xc.
            this.mboundView3.setVisibility(msgDownloadProgressVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, msgTime);
            // The message view shows the entry's file name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, msgFileName);
            // The click listener comes from the entry; a null entry or a null getter result clears
            // it.
            this.tvOpen.setOnClickListener(msgOnOpen);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses TextView's int overload of setText, so the Integer held in txtOpen is treated
            // as a string resource id, not as literal text.
            this.tvOpen.setText(androidxDatabindingViewDataBindingSafeUnboxMsgTxtOpenGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg.txtOpen
        flag 1 (0x2L): msg.downloadProgressVisibility
        flag 2 (0x4L): msg
        flag 3 (0x8L): null
        flag 4 (0x10L): !msg.downloadProgressVisibility.get()
        flag 5 (0x20L): msg.downloadProgressVisibility.get()
    flag mapping end*/
}
