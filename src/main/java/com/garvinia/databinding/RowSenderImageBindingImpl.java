/*
 * Concrete binding for row_sender_image that keeps one Conversation observed and copies its time
 * and image string into the views. setMsg, or setVariable with id 60, stores the message,
 * registers it in observed slot 0 and sets flag 0x1. A change reported by the message through
 * onFieldChange sets the same flag. executeBindings takes the flags under the lock, reads both
 * values once when either flag is set, and then writes tvDateTime and calls the two image helpers
 * in one block.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the message time to tvDateTime and passes the message image string to the two image
 * helpers.
 */
public class RowSenderImageBindingImpl extends RowSenderImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist. All three views (slots 0 to 2) are found by their tags, which is
        // why the array size is 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowSenderImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowSenderImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed slot used by updateRegistration and
        // onFieldChange, and bindings[1] and bindings[2] become tvDateTime and tvMessage.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags of all three mapped views are cleared once the views are stored.
        this.mboundView0.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value, so the first pass sees exactly 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1. It is inside mask 0x3, so the first pass runs even with a null
                // msg and passes null time and image.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and changes nothing.
        if (60 == variableId) {
            // A non-null value of another type throws ClassCastException here.
            setMsg((com.garvinia.api.model.SupportChatResponse.Data.Conversation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMsg(@Nullable com.garvinia.api.model.SupportChatResponse.Data.Conversation Msg) {
        // Slot 0 watches msg itself, and a previously set msg stops being watched.
        updateRegistration(0, Msg);
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners observing this binding that its msg property changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id falls through to false.
                return onChangeMsg((com.garvinia.api.model.SupportChatResponse.Data.Conversation) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMsg(com.garvinia.api.model.SupportChatResponse.Data.Conversation Msg, int fieldId) {
        // Only property id 0 marks the row dirty. Changes to single properties of msg are ignored.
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
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so updates made during this pass schedule another one.
            mDirtyFlags = 0;
        }
        java.lang.String msgTime = null;
        // Read once into a local so both getters use the same object even if setMsg runs
        // meanwhile.
        com.garvinia.api.model.SupportChatResponse.Data.Conversation msg = mMsg;
        java.lang.String msgImg = null;

        // A single mask: any change to msg rebinds all three values together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (msg != null) {
                    // read msg.time
                    msgTime = msg.getTime();
                    // read msg.img
                    msgImg = msg.getImg();
                }
        }
        // Uses the same mask as the read step, so a null msg still clears the date text and passes
        // null to both helpers. For example, flags 0x1 after setMsg(null) lead to
        // setText(tvDateTime, null).
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, msgTime);
            // Both helpers get the same string, which is null when msg is null.
            com.garvinia.BindingHelperKt.showImageDialog(this.tvMessage, msgImg);
            com.garvinia.BindingHelperKt.setIndicator(this.tvMessage, msgImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg
        flag 1 (0x2L): null
    flag mapping end*/
}
