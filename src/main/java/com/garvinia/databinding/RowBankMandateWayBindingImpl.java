/*
 * Binds the bank-mandate method row with two-way binding of the selected state. The option is
 * registered as observed field 0, so its change events set dirty bits. A checked-change listener
 * on the radio button writes the user's choice back into the option. executeBindings refreshes the
 * image, title and description only when the option is replaced or everything is invalidated. It
 * refreshes the checked state on any change and attaches the listener only on a full invalidation.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowBankMandateWayBindingImpl extends RowBankMandateWayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card has no bound value. It takes slot 5, after the root at 0 and the four
        // bound views at 1 to 4.
        sViewsWithIds.put(R.id.view2, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when the radio button's checked state changes and copies isChecked into the current
     * option; it does nothing when no option is set. Reading mWidget into a local keeps the null
     * check and the call on the same object even if setWidget runs meanwhile.
     */
    private androidx.databinding.InverseBindingListener rbSelectedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of widget.selected
            //         is widget.setSelected((boolean) callbackArg_0)
            boolean callbackArg_0 = rbSelected.isChecked();
            // localize variables for thread safety
            // widget
            com.garvinia.module.bankmandate.BankMandateWay widget = mWidget;
            // widget != null
            boolean widgetJavaLangObjectNull = false;



            widgetJavaLangObjectNull = (widget) != (null);
            if (widgetJavaLangObjectNull) {




                widget.setSelected(((boolean) (callbackArg_0)));
            }
        }
    };

    public RowBankMandateWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowBankMandateWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which setWidget uses for the option.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.ivProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbSelected.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (115 == variableId) {
            setWidget((com.garvinia.module.bankmandate.BankMandateWay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidget(@Nullable com.garvinia.module.bankmandate.BankMandateWay Widget) {
        // Moves the observer from the old option to the new one before storing it, so events from
        // a replaced option no longer dirty this row.
        updateRegistration(0, Widget);
        this.mWidget = Widget;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWidget((com.garvinia.module.bankmandate.BankMandateWay) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWidget(com.garvinia.module.bankmandate.BankMandateWay Widget, int fieldId) {
        // Field id 0 means the whole object changed and reuses the replacement bit 0x1. Id 99 sets
        // only 0x2, which the flag map lists as widget.selected, so only the checked state is
        // rebound. Returning true makes the base class schedule a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int imgResGetImgRes = 0;
        boolean widgetIsSelected = false;
        int widgetTitle = 0;
        int widgetDescription = 0;
        com.garvinia.module.bankmandate.BankMandateWay widget = mWidget;

        // 0x7 covers every bit, so isSelected is read on any change. The image, title and
        // description reads need 0x5, the replacement or full-refresh bit.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {
                    if (widget != null) {
                        // read widget.imgRes
                        imgResGetImgRes = widget.getImgRes();
                        // read widget.title
                        widgetTitle = widget.getTitle();
                        // read widget.description
                        widgetDescription = widget.getDescription();
                    }
                }

                if (widget != null) {
                    // read widget.isSelected()
                    widgetIsSelected = widget.isSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.ivProfile, imgResGetImgRes);
            this.tvDescription.setText(widgetDescription);
            this.tvTitle.setText(widgetTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter's setChecked leaves the button alone when it already has that value.
            // That keeps the listener's write-back, followed by the 0x2 rebind, from looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelected, widgetIsSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when the full-refresh bit is set, which the constructor triggers. The
            // listener is therefore installed per full invalidation, not on every change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbSelected, null, rbSelectedandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widget
        flag 1 (0x2L): widget.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
