/*
 * Binds one risk level row: the level's name goes to a text view, its color becomes the divider
 * background, and an indicator image is visible only while the level is selected. setRiskLevel
 * also registers the level as an observed object in listener slot 0, so change notifications from
 * it set bits in mDirtyFlags through onFieldChange. executeBindings reads and clears those bits
 * once per pass and uses them to decide which views to update. The constructor calls invalidateAll
 * after the views are wired, so the first pass writes every view.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowRiskLevelIndicatorBindingImpl extends RowRiskLevelIndicatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RowRiskLevelIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views indexed by binding position; with no include or id table,
        // every view here is located by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowRiskLevelIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots, and slot 0 is the risk level. Binding
        // index 2 is the indicator image and index 1 is the divider.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Once each view has been located, its lookup tag is cleared.
        this.ivIndicator.setTag(null);
        this.mDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x4 alone marks a full refresh, and it
                // replaces the all-ones starting value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setRiskLevel((com.garvinia.module.invest.RiskLevel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRiskLevel(@Nullable com.garvinia.module.invest.RiskLevel RiskLevel) {
        // Registering in slot 0 moves the listener from the old level to the new one, so later
        // notifications from the new object reach onFieldChange.
        updateRegistration(0, RiskLevel);
        this.mRiskLevel = RiskLevel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRiskLevel((com.garvinia.module.invest.RiskLevel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRiskLevel(com.garvinia.module.invest.RiskLevel RiskLevel, int fieldId) {
        // A change id of 0 sets the same bit as replacing the object, which refreshes the name,
        // color and indicator. Id 99 sets only 0x2, which refreshes the indicator visibility
        // alone.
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
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String riskLevelName = null;
        int riskLevelColor = 0;
        com.garvinia.module.invest.RiskLevel riskLevel = mRiskLevel;
        boolean riskLevelSelected = false;
        int riskLevelSelectedViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                // Name and color are read only when bit 0x1 or 0x4 is set; with a null level they
                // stay null and 0.
                if ((dirtyFlags & 0x5L) != 0) {
                        if (riskLevel != null) {
                            // read riskLevel.name
                            riskLevelName = riskLevel.getName();
                            // read riskLevel.color
                            riskLevelColor = riskLevel.getColor();
                        }
                }

                // Selection is read for any dirty bit. For example, flags of 0x2 alone skip the
                // name and color but still set the indicator to VISIBLE or INVISIBLE, and a null
                // level gives INVISIBLE.
                if (riskLevel != null) {
                    // read riskLevel.selected
                    riskLevelSelected = riskLevel.isSelected();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(riskLevelSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read riskLevel.selected ? View.VISIBLE : View.INVISIBLE
                    riskLevelSelectedViewVISIBLEViewINVISIBLE = ((riskLevelSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivIndicator.setVisibility(riskLevelSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The color int is wrapped in a drawable for the divider, and the name goes to the
            // text view at index 3.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(riskLevelColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, riskLevelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
