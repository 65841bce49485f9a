/*
 * Concrete binding for the single-button row. Each setter records its value, ORs one dirty bit
 * (bean 0x1, click 0x2) and requests a rebind. executeBindings later copies and clears the bits
 * and updates the button only for the inputs that changed. The constructor sets the invalidate-all
 * bit 0x4, so the first pass applies both the label and the listener.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BtnAddBankAccountBindingImpl extends BtnAddBankAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public BtnAddBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the button at 1. sViewsWithIds is null because neither view
        // is kept by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BtnAddBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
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
        // 117 selects the bean and 118 the click listener; any other id returns false. A value of
        // the wrong type fails the cast.
        if (117 == variableId) {
            setBean((com.garvinia.module.bankaccount.SingleButton) variable);
        }
        else if (118 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.garvinia.module.bankaccount.SingleButton Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Fields are read once into locals, so this pass works with one consistent pair even if a
        // setter runs meanwhile.
        com.garvinia.module.bankaccount.SingleButton bean = mBean;
        android.view.View.OnClickListener click = mClick;
        java.lang.String beanText = null;

        // 0x5 means bean or invalidate all. Example: after setClick alone the flags are 0x2, and
        // 0x2 & 0x5 is 0, so the label is neither recomputed nor reset.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null bean leaves beanText null, and that null is what the adapter then sets.
            // getString throws if the bean's text is not a valid string resource id.
            if (bean != null) {
                // read context.getString(bean.text)
                beanText = getRoot().getContext().getString(bean.getText());
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanText);
        }
        // 0x6 means click or invalidate all, so after setBean alone (flags 0x1) the listener is
        // left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
