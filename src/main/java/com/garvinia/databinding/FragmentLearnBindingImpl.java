/*
 * Concrete binding for the learn list layout. It observes nothing, and its only binding work is
 * setting a vertical divider drawable on the article list whenever bit 0x2 is pending. The
 * constructor's invalidateAll sets that bit for the first pass.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garvinia.BindingHelperKt;
import com.garvinia.R;
import com.garvinia.module.learn.LearnVM;

public class FragmentLearnBindingImpl extends FragmentLearnBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both tables null, mapBindings fills its two slots only with views that carry
        // binding tags: the refresh layout in slot 0 and the list in slot 1.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLearnBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentLearnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SwipeRefreshLayout) bindings[0]
                , (RecyclerView) bindings[1]
                );
        this.mRefresh.setTag(null);
        this.rvArticles.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit executeBindings checks.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setVm((LearnVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(LearnVM Vm) {
        // Only the field is stored; no dirty bit, notification or rebind follows, and
        // executeBindings never reads the view model.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and no field change
        // arrives.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags are cleared at the start of each pass, so the divider is set again only after
        // another invalidateAll.
        if ((dirtyFlags & 2L) != 0) {
            BindingHelperKt.setDividerVertical(this.rvArticles, AppCompatResources.getDrawable(rvArticles.getContext(), R.drawable.shape_transferant_divider_16dp));
        }
    }
}
