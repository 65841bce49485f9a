/*
 * Binds a risk-assessment slider row: an isEnd flag sets the start and end padding of the inner
 * layout, an item's category sets the title's text and visibility, and nested scrolling on the
 * options list is switched off on a full refresh. Each setter stores its value, sets a dirty bit
 * (0x1 isEnd, 0x2 item, 0x4 full refresh) and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits are set. Changes inside
 * the item object are not observed, so setItem must be called again to show them.
 */
package com.garvinia.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garvinia.BindingHelperKt;
import com.garvinia.R;

public class RowRiskAssessmentSliderBindingImpl extends RowRiskAssessmentSliderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is found by id; mapBindings finds all four views by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4, so
     * hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public RowRiskAssessmentSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 and 1 become the private layouts, 2 the title and 3 the RecyclerView
        // handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowRiskAssessmentSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.boundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings has already located these views, so their binding tags are cleared.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.rvOptions.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks that executeBindings tests (0x5 and 0x6), so
                // padding, title and the list setup all run again.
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
        // An unknown id changes nothing and returns false; a value of the wrong type fails the
        // cast with ClassCastException.
        if (44 == variableId) {
            setIsEnd((Boolean) variable);
        }
        else if (52 == variableId) {
            setItem((com.garvinia.module.risk_assesment.OptionsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag before marking 0x1 so the next pass reads the new value; null counts as
     * false there.
     */
    public void setIsEnd(@Nullable Boolean IsEnd) {
        this.mIsEnd = IsEnd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setItem(@Nullable com.garvinia.module.risk_assesment.OptionsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // fresh bits for another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnd = mIsEnd;
        com.garvinia.module.risk_assesment.OptionsItem item = mItem;

        float isEndPaddingStart = 0f;
        float isEndPaddingEnd = 0f;
        int itemCategoryVisibility = 0;
        java.lang.String itemCategory = null;

        // safeUnbox turns null into false, so isEnd true gives start space_25 and end space_0,
        // while false or null gives start space_0 and end space_25.
        if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEnd)
                boolean safeUnboxIsEnd = ViewDataBinding.safeUnbox(isEnd);
                if (safeUnboxIsEnd) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                boolean notIsEnd = !safeUnboxIsEnd;

                // read safeUnbox(isEnd) ? @dimen/space_25 : @dimen/space_0
                isEndPaddingStart = safeUnboxIsEnd ? boundView1.getResources().getDimension(R.dimen.space_25) : boundView1.getResources().getDimension(R.dimen.space_0);
                if((dirtyFlags & 0x5L) != 0) {
                    if(notIsEnd) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read !safeUnbox(isEnd) ? @dimen/space_25 : @dimen/space_0
                isEndPaddingEnd = notIsEnd ? boundView1.getResources().getDimension(R.dimen.space_25) : boundView1.getResources().getDimension(R.dimen.space_0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves itemCategory null, so isEmpty is true and the title is hidden
                // with GONE; a category of "Equity" would give VISIBLE with that text.
                if (item != null) {
                    // read item.category
                    itemCategory = item.getCategory();
                }
                boolean hasCategory = !TextUtils.isEmpty(itemCategory);
                if(hasCategory) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                itemCategoryVisibility = hasCategory ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setPaddingStart(this.boundView1, isEndPaddingStart);
            ViewBindingAdapter.setPaddingEnd(this.boundView1, isEndPaddingEnd);
        }
        // Only a full refresh carries 0x4, so nested scrolling on the list is switched off after
        // construction or invalidateAll, not on each setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingHelperKt.enableNestedScrollView(this.rvOptions, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvTitle.setVisibility(itemCategoryVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, itemCategory);
        }
    }
}
