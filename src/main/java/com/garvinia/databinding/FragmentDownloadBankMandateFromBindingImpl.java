/*
 * Supplies the concrete binding for the bank mandate download layout, which carries no binding
 * expressions. The constructor collects its seven views and stores them, and each binding pass
 * only clears mDirtyFlags. setVm only records the view model: it sets no dirty bit, sends no
 * change notice and requests no rebind. The views change only through code that uses the fields
 * directly.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class FragmentDownloadBankMandateFromBindingImpl extends FragmentDownloadBankMandateFromBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root
        // ScrollView, which the constructor reads from bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDownloadTitle, 1);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.mWebView, 2);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.progressBar, 3);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.tvInstruction, 4);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnMandateSendEmail, 5);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnDownload, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentDownloadBankMandateFromBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views whose ids are registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadBankMandateFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, since nothing here is watched for changes; onFieldChange
        // accordingly always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.webkit.WebView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used. It only keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Variable id 114 is the only id accepted; other ids return false.
        if (114 == variableId) {
            setVm((com.garvinia.module.bankmandate.DownloadBankMandateFromVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.bankmandate.DownloadBankMandateFromVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
