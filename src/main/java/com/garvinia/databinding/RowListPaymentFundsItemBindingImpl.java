/*
 * Implements the payment-funds row binding. It finds the layout's views once, records which inputs
 * changed as bits in a dirty-flag word, and on each rebind copies fields of the current order into
 * the text views. setWidget and invalidateAll each set a bit and request a rebind. executeBindings
 * later takes and clears the bits under the object lock, and it reruns every expression when
 * either bit is set. No observable fields are watched, so only the setter or a full invalidation
 * can trigger an update.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvinia.R;
import com.garvinia.api.model.ConfirmTransactionResponse;

public class RowListPaymentFundsItemBindingImpl extends RowListPaymentFundsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvStatus has no expression, so it is found by its id and stored in slot 7. Slots 0 to 6
        // hold the root and the views that receive expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvStatus, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public RowListPaymentFundsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, which the private constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowListPaymentFundsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on the root and on the views that receive expressions once they
        // have been located.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLumpsumAmount.setTag(null);
        this.tvLumpsumLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvSIP.setTag(null);
        this.tvSIPLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the all flag. Because 0x2 & 0x3 = 0x2 is non-zero, executeBindings reruns
            // every expression.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a rebind has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than widget's 115, telling the caller that this layout
        // has no such variable. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 115: variable id of "widget"
        if (115 == variableId) {
            setWidget((ConfirmTransactionResponse.Data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidget(@Nullable ConfirmTransactionResponse.Data.Order Widget) {
        // Stores the order first, then sets bit 0 under the lock, notifies listeners of property
        // 115 and schedules a rebind, so the pending pass sees the new order.
        this.mWidget = Widget;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so bits that a setter sets during
            // this pass survive for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String widgetSipStartMsg = null;
        java.lang.String widgetAmount = null;
        java.lang.String widgetLumpsumAmount = null;
        java.lang.String widgetSchemeName = null;
        int widgetSipFirstMsgVisibility = 0;
        int widgetHaveSIPAndLumpsum = 0;
        com.garvinia.api.model.ConfirmTransactionResponse.Data.Order widget = mWidget;
        int widgetTitle = 0;

        // Mask 0x3 covers the widget bit and the all bit, so either one triggers a full read. With
        // a null widget the strings stay null and the ints stay 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (widget != null) {
                    // read widget.sipStartMsg
                    widgetSipStartMsg = widget.getSipStartMsg();
                    // read widget.amount
                    widgetAmount = widget.getAmount();
                    // read widget.lumpsumAmount
                    widgetLumpsumAmount = widget.getLumpsumAmount();
                    // read widget.schemeName
                    widgetSchemeName = widget.getSchemeName();
                    // read widget.title
                    widgetTitle = widget.getTitle();
                    // read widget.haveSIPAndLumpsum
                    widgetHaveSIPAndLumpsum = widget.getHaveSIPAndLumpsum();
                    // read widget.sipFirstMsgVisibility
                    widgetSipFirstMsgVisibility = widget.getSipFirstMsgVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, widgetSipStartMsg);
            // The visibility values come straight from the order; with a null order they stay 0,
            // which is View.VISIBLE.
            this.mboundView6.setVisibility(widgetSipFirstMsgVisibility);
            TextViewBindingAdapter.setText(this.tvLumpsumAmount, widgetLumpsumAmount);
            // The amount and its label share one visibility value, so they are shown or hidden
            // together.
            this.tvLumpsumAmount.setVisibility(widgetHaveSIPAndLumpsum);
            this.tvLumpsumLabel.setVisibility(widgetHaveSIPAndLumpsum);
            TextViewBindingAdapter.setText(this.tvName, widgetSchemeName);
            TextViewBindingAdapter.setText(this.tvSIP, widgetAmount);
            // getTitle returns an int, so this calls the setText(int) overload, which treats the
            // value as a string resource id.
            this.tvSIPLabel.setText(widgetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widget
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding watches no observable fields.
        return false;
    }
}
