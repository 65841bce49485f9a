/*
 * Binds one support-chat conversation to a file-message row: the time and file name go into two
 * text views, the open button gets a click listener and an integer text resource, and a progress
 * bar's visibility follows an observable boolean. setMsg, setVariable and the change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the view groups whose bits are set. The constructor maps
 * the views into a nine-slot array, clears their tags and invalidates everything, so the first
 * pass binds every view.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowAdminFileBindingImpl extends RowAdminFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 5 to 8 of the bindings array,
        // and these indices must match the casts in the private constructor.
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

    public RowAdminFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, one more than the highest slot index 8 used in
        // the map above and in the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowAdminFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable listener slots: 0 for txtOpen, 1 for
        // downloadProgressVisibility and 2 for the conversation, the same numbers onFieldChange
        // switches on.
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
        // Sets only bit 3, which every mask in executeBindings includes (0xc, 0xd, 0xe), so the
        // first pass sets every bound view, even while msg is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR-ed, because a full rebind covers every partial bit
                // that might already be pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the constructor's invalidateAll runs, since the field starts as all
            // ones.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the variable id this layout uses for msg; any other id returns false so the caller
        // knows the variable does not belong to this binding.
        if (60 == variableId) {
            setMsg((com.garvinia.api.model.SupportChatResponse.Data.Conversation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMsg(@Nullable com.garvinia.api.model.SupportChatResponse.Data.Conversation Msg) {
        // Moves the listener in slot 2 from the previous conversation to the new one, so changes
        // on the old object no longer mark this row dirty.
        updateRegistration(2, Msg);
        this.mMsg = Msg;
        synchronized(this) {
            // Bit 2 is part of the 0xc, 0xd and 0xe masks, so a new conversation refreshes the
            // text, the listener, the open text and the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    private boolean onChangeMsgTxtOpen(androidx.databinding.ObservableField<java.lang.Integer> MsgTxtOpen, int fieldId) {
        // Only notifications with field id 0 count; for any other id this returns false, and that
        // false tells the caller no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgDownloadProgressVisibility(androidx.databinding.ObservableField<java.lang.Boolean> MsgDownloadProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsg(com.garvinia.api.model.SupportChatResponse.Data.Conversation Msg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A notification about a single named property of the conversation has a
                    // nonzero id and is ignored here; only a whole-object change (id 0) marks msg
                    // dirty.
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
            // Reading and clearing the bits inside one lock means a change that arrives while
            // binding runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String msgTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> msgTxtOpen = null;
        com.garvinia.api.model.SupportChatResponse.Data.Conversation msg = mMsg;
        android.view.View.OnClickListener msgOnOpen = null;
        int msgTxtOpenGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> msgDownloadProgressVisibility = null;
        java.lang.String msgFileName = null;
        int msgDownloadProgressVisibilityVISIBLEGONE = 0;
        boolean msgDownloadProgressVisibilityGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

                // Time, click listener and file name depend only on msg itself, so they are read
                // on bit 2 or bit 3 (mask 0xc); with a null msg all three stay null.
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

                if ((dirtyFlags & 0xdL) != 0) {

                        if (msg != null) {
                            // read msg.txtOpen
                            msgTxtOpen = msg.getTxtOpen();
                        }
                        // Re-points slot 0 at the current txtOpen field (null when msg is null),
                        // so a later set() on that field reaches onFieldChange as local field 0.
                        updateRegistration(0, msgTxtOpen);

                        // read ((msg.txtOpen != null) ? (msg.txtOpen.get()) : (null))
                        msgTxtOpenGet = androidx.databinding.ViewDataBinding.safeUnbox(((msgTxtOpen) != (null)) ? (msgTxtOpen.get()) : (null));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (msg != null) {
                            // read msg.downloadProgressVisibility
                            msgDownloadProgressVisibility = msg.getDownloadProgressVisibility();
                        }
                        // Slot 1 follows whichever downloadProgressVisibility object the current
                        // msg holds, the same way slot 0 follows txtOpen.
                        updateRegistration(1, msgDownloadProgressVisibility);

                        // read ((msg.downloadProgressVisibility != null) ? (msg.downloadProgressVisibility.get()) : (null))
                        msgDownloadProgressVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(((msgDownloadProgressVisibility) != (null)) ? (msgDownloadProgressVisibility.get()) : (null));
                    // Bits 4 and 5 record which branch of the ternary below was taken: 0x20 for
                    // true and 0x10 for false, as the flag mapping lists.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(msgDownloadProgressVisibilityGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // For example, a field holding true shows the bar, while false, a null
                        // field or a null msg gives GONE, so the bar takes no space at all.
                        msgDownloadProgressVisibilityVISIBLEGONE = ((msgDownloadProgressVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(msgDownloadProgressVisibilityVISIBLEGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, msgTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, msgFileName);
            // A null msg passes a null listener, which removes click handling from tvOpen.
            this.tvOpen.setOnClickListener(msgOnOpen);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The unboxed integer goes to setText(int), so it is used as a string resource id
            // rather than shown as a number.
            this.tvOpen.setText(((int) msgTxtOpenGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg.txtOpen
        flag 1 (0x2L): msg.downloadProgressVisibility
        flag 2 (0x4L): msg
        flag 3 (0x8L): null
        flag 4 (0x10L): msg.downloadProgressVisibility.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): msg.downloadProgressVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
