/*
 * Builds the intro dialog binding, which locates its views but has no values to bind. The
 * constructor maps the root and three views found by id into four slots, stores them and calls
 * invalidateAll. executeBindings only clears the pending mask. setVariable stores nothing and
 * returns true, and onFieldChange returns false.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class DialogHowReturnsIntroBindingImpl extends DialogHowReturnsIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 come from ids and slot 0 is the root, which is why mapBindings is given 4.
        sViewsWithIds.put(R.id.img_down, 1);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.pager_intro, 2);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.pageIndicator, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * -1 marks work as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1L;
    public DialogHowReturnsIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogHowReturnsIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: the indicator is slot 3 but is passed before
        // the pager in slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (me.relex.circleindicator.CircleIndicator) bindings[3]
            , (org.pribevik.widgets.AutoScrollWrapContentViewPager) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit and stands for a full pass.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no bound expressions; only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
