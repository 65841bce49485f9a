/*
 * Fills one status row from a TranscationStatuss object: an icon, the name, the description, and
 * the status text with its background. Setting the object or invalidating marks bits in a shared
 * dirty mask under a lock and then asks for a rebind. executeBindings later takes and clears that
 * mask, reads the object's getters once and pushes the values into the views. Flag 0x1 means the
 * object changed and 0x2 means invalidate all; either one refreshes every bound view.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvinia.BindingHelperKt;
import com.garvinia.R;

@SuppressWarnings("unchecked")
public class RowTransactionListStatusBindingImpl extends RowTransactionListStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions. They are mapped to fixed slots 5 to 7 of the
     * bindings array, so the constructor can hand them to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgTimeline, 5);
        sViewsWithIds.put(R.id.verticalDivider, 6);
        sViewsWithIds.put(R.id.llDesc, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowTransactionListStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 to 7: the root at 0, the four bound views at 1 to 4, and the three
        // id-only views above them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowTransactionListStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. Nothing in this row is observed, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (org.pribevik.widgets.DottedLine) bindings[6]
            );
        // Clear the tags that mapBindings used to locate the bound views, now that each view is
        // held in a field.
        this.imgStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings pushes values even before
        // setWidget is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x2 bit alone already matches the 0x3 mask that
                // refreshes every view.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 115 belongs to this layout. Any other id returns false and leaves the binding
        // unchanged.
        if (115 == variableId) {
            setWidget((com.garvinia.module.transactionConfirm.TransactionConfirmVM.TranscationStatuss) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWidget(@Nullable com.garvinia.module.transactionConfirm.TransactionConfirmVM.TranscationStatuss Widget) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // object.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the mask in one locked step. A set that happens during the bind then
        // marks a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String widgetActualStatus = null;
        java.lang.String widgetDescription = null;
        int androidxDatabindingViewDataBindingSafeUnboxWidgetActualStatusIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxWidgetActualStatusDrawable = 0;
        java.lang.String widgetName = null;
        com.garvinia.module.transactionConfirm.TransactionConfirmVM.TranscationStatuss widget = mWidget;

        // 0x3 means widget or invalidate all. Example: after setWidget the mask is 0x1, and 0x1 &
        // 0x3 is nonzero, so all five getters are read and all five view updates run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null widget skips the reads. The three texts are then set to null, and 0 goes
                // to both the icon and drawable helpers.
                if (widget != null) {
                    // read widget.actualStatus
                    widgetActualStatus = widget.getActualStatus();
                    // read widget.description
                    widgetDescription = widget.getDescription();
                    // read widget.actualStatusIcon
                    androidxDatabindingViewDataBindingSafeUnboxWidgetActualStatusIcon = widget.getActualStatusIcon();
                    // read widget.actualStatusDrawable
                    androidxDatabindingViewDataBindingSafeUnboxWidgetActualStatusDrawable = widget.getActualStatusDrawable();
                    // read widget.name
                    widgetName = widget.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingHelperKt.setIndicator(this.imgStatus, androidxDatabindingViewDataBindingSafeUnboxWidgetActualStatusIcon);
            TextViewBindingAdapter.setText(this.tvDescription, widgetDescription);
            TextViewBindingAdapter.setText(this.tvName, widgetName);
            BindingHelperKt.setBackgroundImage(this.tvStatus, androidxDatabindingViewDataBindingSafeUnboxWidgetActualStatusDrawable);
            TextViewBindingAdapter.setText(this.tvStatus, widgetActualStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widget
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
