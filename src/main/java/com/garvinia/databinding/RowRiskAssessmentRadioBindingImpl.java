/*
 * Binds a question group to a container that holds an optional category title and a list of
 * options. setItem stores the item and sets dirty bit 0x1 without watching the item. Edits inside
 * an existing item therefore show only after setItem is called again or the binding is
 * invalidated. executeBindings turns the category into the title's text and visibility, and on a
 * full refresh it also sets up the option list's nested scrolling.
 */
package com.garvinia.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.BindingHelperKt;
import com.garvinia.module.risk_assesment.OptionsItem;

public class RowRiskAssessmentRadioBindingImpl extends RowRiskAssessmentRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;

    // property field values count
    private static final int PROPERTY_FIELDS_COUNT = 0;
    
    // dirty flag
    private  long mDirtyFlags = -1L;

    public RowRiskAssessmentRadioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three collected views are the root container at index 0, the title at 1 and the
        // option list at 2, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowRiskAssessmentRadioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, PROPERTY_FIELDS_COUNT
                , (RecyclerView) bindings[2]
                , (TextView) bindings[1]
                );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.rvOptions.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 covers every update: it falls inside the 0x3 mask for the title and is the
                // bit checked for the list setup.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 52: item variable id
        if (52 == variableId) {
            setItem((OptionsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OptionsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCategory = null;
        OptionsItem item = mItem;
        boolean tvTitleVisible = false;

        // A null item leaves the category null. Example: a non-empty category gives a visible
        // title with that text, while null or "" makes TextUtils.isEmpty true, so the title
        // becomes GONE and receives the same empty value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.category
                    itemCategory = item.getCategory();
                }


                // read !TextUtils.isEmpty(item.category)
                tvTitleVisible = !TextUtils.isEmpty(itemCategory);
                if ((dirtyFlags & 0x3L) != 0) {
                    if(tvTitleVisible) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // The nested-scrolling call runs only on a full refresh, such as the constructor's first
        // pass, and not on each setItem, since it does not depend on the item.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingHelperKt.enableNestedScrollView(this.rvOptions, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                this.tvTitle.setVisibility(((tvTitleVisible) ? (View.VISIBLE) : (View.GONE)));
                TextViewBindingAdapter.setText(this.tvTitle, itemCategory);
        }
    }
}
