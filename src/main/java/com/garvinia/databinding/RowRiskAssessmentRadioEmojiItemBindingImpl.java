/*
 * Binds one option to a row with an image, a title and a background container, tracking the
 * option's selected state. setItem stores the option, registers for its changes and marks bit 0x1.
 * onFieldChange and onChangeItem turn whole-object and selected-property events into bits 0x1 and
 * 0x2, and invalidateAll sets 0x4. executeBindings reads and clears those bits together, then
 * refreshes the text colour and background from the selection. It refreshes the image and title
 * text only when the item itself changed or everything is refreshed.
 */
package com.garvinia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garvinia.BindingHelperKt;
import com.garvinia.R;
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse;

public class RowRiskAssessmentRadioEmojiItemBindingImpl extends RowRiskAssessmentRadioEmojiItemBinding {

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
    private final LinearLayout rootLayout;

    // property field values count
    private static final int PROPERTY_FIELDS_COUNT = 1;
    
    // dirty flag
    private  long mDirtyFlags = -1L;

    public RowRiskAssessmentRadioEmojiItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root container, 1 the image and 2 the title, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowRiskAssessmentRadioEmojiItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, PROPERTY_FIELDS_COUNT
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                );
        // Once the references are held, the tags used to locate these views are cleared.
        this.ivItem.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        // Lets the binding be retrieved from the root view later.
        setRootTag(root);
        // Queues an initial pass so the unselected style shows before any option is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x4 bit is enough, as it falls within both the 0x7 and 0x5 masks
                // checked in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from a setter or a field event, means a pass is pending.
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
            setItem((RiskAssessmentQuestionsApiResponse.Data.Option) variable);
        }
        else {
            // Any other variable id is rejected with false and leaves the row unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RiskAssessmentQuestionsApiResponse.Data.Option Item) {
        // Switches the change listener to the new option; passing null only detaches the old one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        // Batches this change with other setter calls into one pass on the next frame.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RiskAssessmentQuestionsApiResponse.Data.Option) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks for a rebind; other property ids return false and leave the row as it
     * is.
     */
    private boolean onChangeItem(RiskAssessmentQuestionsApiResponse.Data.Option Item, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 99: selected property changed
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
        // Taking and clearing the bits under the lock means a change arriving mid-pass sets new
        // bits for another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelected = false;
        String itemOptionValue = null;
        String itemOptionImage = null;
        RiskAssessmentQuestionsApiResponse.Data.Option item = mItem;
        int tvTitleTextColor = 0;
        Drawable rootLayoutBackground = null;

        // Any bit recomputes the style, and a null item is treated as unselected. Example: a
        // selection event sets 0x2, which matches 0x7. If isSelected is true, the row gets white
        // text on the green rounded background; if false, semi-black text on the black rounded
        // border.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.selected
                    itemIsSelected = item.isSelected();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(itemIsSelected) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


            // read item.selected ? @color/white : @color/semi_black
            tvTitleTextColor = getColorFromResource(tvTitle, itemIsSelected ? R.color.white : R.color.semi_black);
            // read AppCompatResources.getDrawable(rootLayout.getContext(),item.selected ? R.drawable.shape_rounded_bg_green : R.drawable.shape_border_rounded_black)
            rootLayoutBackground = AppCompatResources.getDrawable(rootLayout.getContext(), itemIsSelected ? R.drawable.shape_rounded_bg_green : R.drawable.shape_border_rounded_black);
        }
        // Only 0x1 or 0x4 reread text and image, so a pure selection change (0x2 & 0x5 is 0) keeps
        // the current image and title.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.optionValue
                    itemOptionValue = item.getOptionValue();
                    // read item.optionImage
                    itemOptionImage = item.getOptionImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With no item, both values remain null and are still handed to the image helper and
            // the title.
            BindingHelperKt.setIndicator(this.ivItem, itemOptionImage);
            TextViewBindingAdapter.setText(this.tvTitle, itemOptionValue);
        }
        // Style changes are applied after the content, using values computed above even when only
        // the selection changed.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackground);
            this.tvTitle.setTextColor(tvTitleTextColor);
        }
    }
}
