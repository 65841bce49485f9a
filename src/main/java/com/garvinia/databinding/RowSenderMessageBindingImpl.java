/*
 * Concrete binding for row_sender_message that watches one Conversation and copies its time and
 * text into two TextViews. setMsg, or setVariable with id 60, registers the message in observed
 * slot 0 and sets flag 0x1. A whole-object change from the message sets the same flag through
 * onFieldChange. invalidateAll sets flag 0x2, which rebinds the text and also triggers the
 * currency formatting step. executeBindings snapshots and clears the flags under the lock before
 * touching the views.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

/**
 * Binds the message time and text. On the first pass, or after invalidateAll, it also applies
 * currency formatting to tvMessage.
 */
public class RowSenderMessageBindingImpl extends RowSenderMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivTriangle has no expression, so it is located by id into slot 3. The other slots are
        // found by tags.
        sViewsWithIds.put(R.id.ivTriangle, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowSenderMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowSenderMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is the id-mapped triangle, and the tagged slots 1 and 2 become tvDateTime
        // and tvMessage. Local field count 1 covers slot 0 for msg.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views are cleared, and ivTriangle, found by id, is left untouched.
        this.tvDateTime.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass both binds and formats, and a setMsg before
        // that pass makes them 0x3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1. It is included in mask 0x3 and is also the only trigger for
                // currency formatting.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and after each setMsg or field change
            // until the next pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            // A non-Conversation value throws ClassCastException, while null is accepted and
            // clears both texts on the next pass.
            setMsg((com.garvinia.api.model.SupportChatResponse.Data.Conversation) variable);
        }
        else {
            // Unknown ids return false without touching state.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMsg(@Nullable com.garvinia.api.model.SupportChatResponse.Data.Conversation Msg) {
        // Slot 0 now watches the new msg, and the old one is released.
        updateRegistration(0, Msg);
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the same id that setVariable matches.
        notifyPropertyChanged(60);
        // Schedules executeBindings, and several setMsg calls before it runs merge into one pass
        // because the flag is ORed.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, and other slots return false.
                return onChangeMsg((com.garvinia.api.model.SupportChatResponse.Data.Conversation) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMsg(com.garvinia.api.model.SupportChatResponse.Data.Conversation Msg, int fieldId) {
        // Only property id 0 marks msg dirty. Other ids return false.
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
            // Taken and cleared under the lock, so concurrent changes schedule a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String msgTime = null;
        // Copied to a local once so both reads in this pass use the same message.
        com.garvinia.api.model.SupportChatResponse.Data.Conversation msg = mMsg;
        java.lang.String msgMsg = null;

        // Any msg change or invalidation reloads time and text. Both stay null when msg is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (msg != null) {
                    // read msg.time
                    msgTime = msg.getTime();
                    // read msg.msg
                    msgMsg = msg.getMsg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, msgTime);
            // A null msgMsg clears the message text, for example after setMsg(null) with flags
            // 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, msgMsg);
        }
        // Runs only for flag 1, so a later setMsg sets the text without calling
        // applyCurrencyFormat again.
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs after the text was set in this same pass.
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvMessage, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg
        flag 1 (0x2L): null
    flag mapping end*/
}
