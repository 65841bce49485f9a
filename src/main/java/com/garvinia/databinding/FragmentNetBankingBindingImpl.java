/*
 * Maps the fragment_net_banking views (a root LinearLayout, a ProgressBar and a WebView) and
 * accepts a NetBankingVM, but binds no expressions: executeBindings only clears mDirtyFlags. setVm
 * stores the reference without setting a dirty bit or requesting a rebind, so the view model is
 * reachable through getVm while the views stay as inflated.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;

public class FragmentNetBankingBindingImpl extends FragmentNetBankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ProgressBar goes to slot 1 and the WebView to slot 2 by view ID; slot 0, the root,
        // comes from its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.mWebView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // represents the difference between this binding and current binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNetBankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNetBankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; the WebView is taken from slot 2 and the ProgressBar from slot 1 to
        // match the parameter order.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is set only so that hasPendingBindings reports true until the next pass
            // clears it.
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
        // Only variable ID 114 is accepted and cast to NetBankingVM; any other ID returns false.
        if (114 == variableId) {
            setVm((com.garvinia.module.netbanking.NetBankingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garvinia.module.netbanking.NetBankingVM Vm) {
        // Only the field changes; no dirty bit, notification or rebind follows.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
