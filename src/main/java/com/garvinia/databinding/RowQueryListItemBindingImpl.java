/*
 * Binds one support-query row, with a logo image, a title and a description, to a query object and
 * an image resource id through the Android data binding library. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of the
 * bits and clears them, then updates only the views whose inputs changed. The 0x4 bit set by
 * invalidateAll stands for a full rebind and makes every view refresh.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvinia.BindingHelperKt;

public class RowQueryListItemBindingImpl extends RowQueryListItemBinding  {

    /**
     * Both tables are null, so there are no included layouts and no views found by id. Every slot
     * that mapBindings fills comes from the layout's own bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowQueryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-slot array. Slot 0 is the root ConstraintLayout and slots 1 to 3
        // are the image, the description and the title, which the private constructor casts in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowQueryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view has its tag cleared once it is held in a field.
        this.ivLogoQuery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first bind covers every view, because invalidateAll sets the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all pending bits rather than OR-ing into them. 0x4 falls inside
                // both masks in executeBindings, 0x5 and 0x6, so both the image and the text
                // branches run.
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
        // The ids checked here are the same ones the setters pass to notifyPropertyChanged. An
        // unmatched id returns false, which tells the caller this layout has no such variable.
        if (93 == variableId) {
            setQuery((com.garvinia.api.model.SupportQueryListResponse.Data) variable);
        }
        else if (37 == variableId) {
            setImgRes((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuery(@Nullable com.garvinia.api.model.SupportQueryListResponse.Data Query) {
        this.mQuery = Query;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setImgRes(int ImgRes) {
        this.mImgRes = ImgRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock. A setter that runs during binding then
            // sets fresh bits for another pass, and its change is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.api.model.SupportQueryListResponse.Data query = mQuery;
        int imgRes = mImgRes;
        int queryDescriptionVisibility = 0;
        java.lang.String queryName = null;
        java.lang.String queryDescription = null;

        // 0x5 is the query bit or the full-rebind bit. For example, a call to setImgRes alone
        // leaves flags at 0x2: this test fails and the 0x6 test passes, so only the image is
        // updated.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null query, visibility stays 0, which is View.VISIBLE, and both strings
                // stay null. The row then shows empty, visible text fields.
                if (query != null) {
                    // read query.descriptionVisibility
                    queryDescriptionVisibility = query.getDescriptionVisibility();
                    // read query.name
                    queryName = query.getName();
                    // read query.description
                    queryDescription = query.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingHelperKt.setIndicator(this.ivLogoQuery, imgRes);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvDescription.setVisibility(queryDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, queryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, queryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): query
        flag 1 (0x2L): imgRes
        flag 2 (0x4L): null
    flag mapping end*/
}
