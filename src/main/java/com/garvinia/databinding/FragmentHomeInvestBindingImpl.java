/*
 * Concrete binding for the home-invest layout: the constructor looks up ten views by slot, hands
 * nine to the base class and keeps the root ScrollView itself. It registers no observable fields,
 * so no change inside the model can trigger a rebind. setVm only stores the reference, and
 * executeBindings only clears mDirtyFlags, because no view in the layout takes a value from the
 * model.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;
import com.garvinia.module.homeInvest.HomeInvestVM;

public class FragmentHomeInvestBindingImpl extends FragmentHomeInvestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot; for example lyt_equality lands at bindings[1], which the
        // constructor passes as its last argument, lytEquality.
        sViewsWithIds.put(R.id.lyt_equality, 1);
        sViewsWithIds.put(com.garvinia.R.id.img_logo, 2);
        sViewsWithIds.put(com.garvinia.R.id.img_arrow, 3);
        sViewsWithIds.put(R.id.lyt_consume_liquiloans, 4);
        sViewsWithIds.put(com.garvinia.R.id.img_logo2, 5);
        sViewsWithIds.put(com.garvinia.R.id.img_arrow2, 6);
        sViewsWithIds.put(R.id.lyt_advisory, 7);
        sViewsWithIds.put(com.garvinia.R.id.img_logo1, 8);
        sViewsWithIds.put(com.garvinia.R.id.img_arrow1, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentHomeInvestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 for the root ScrollView, 1 to 9 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeInvestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because this binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit invalidateAll sets here; executeBindings clears it without
                // testing it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 114, the vm variable; other ids return false.
        if (114 == variableId) {
            setVm((HomeInvestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only; unlike the home binding it sets no dirty bit, sends no notification
     * and requests no rebind.
     */
    public void setVm(@Nullable HomeInvestVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
