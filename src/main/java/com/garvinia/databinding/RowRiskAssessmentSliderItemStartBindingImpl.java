/*
 * Binds one option of a risk-assessment slider. isEnd mirrors the row (right-to-left direction,
 * with the image turned 180 degrees); the option's isSelected and isMovedOver flags choose which
 * marker layouts show and how the title is drawn; optionValue supplies the title text. The item is
 * registered as an observable, so besides setItem and setIsEnd, property changes inside it reach
 * onFieldChange and mark their own dirty bits. The bits are 0x1 item, 0x2 isEnd, 0x4 and 0x8 item
 * properties, and 0x10 full refresh. executeBindings consumes them and updates only the affected
 * views.
 */
package com.garvinia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garvinia.BR;
import com.garvinia.R;
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse;

public class RowRiskAssessmentSliderItemStartBindingImpl extends RowRiskAssessmentSliderItemStartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 9 are found by id instead of by binding tag; they reach the base class as
        // lyttitle, lytData and mDividerV, and no values are bound to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyttitle, 7);
        sViewsWithIds.put(R.id.lytData, 8);
        sViewsWithIds.put(R.id.mDividerV, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView2;
    @NonNull
    private final android.widget.LinearLayout boundView3;
    @NonNull
    private final android.widget.LinearLayout boundView4;
    @NonNull
    private final android.widget.LinearLayout boundView5;
    @NonNull
    private final android.widget.LinearLayout boundView6;

    private long mDirtyFlags = -1L;

    public RowRiskAssessmentSliderItemStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 are tagged views, 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowRiskAssessmentSliderItemStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which holds the item.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.LinearLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.LinearLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.LinearLayout) bindings[6];
        this.boundView6.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests (0x11, 0x12, 0x15, 0x19,
                // 0x1d), so every bound view is refreshed.
                mDirtyFlags = 0x10L;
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
        if (44 == variableId) {
            setIsEnd((Boolean) variable);
        }
        else if (52 == variableId) {
            setItem((com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEnd(@Nullable Boolean IsEnd) {
        this.mIsEnd = IsEnd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setItem(@Nullable com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option Item) {
        // Moves observation to the new item so its property changes arrive at onFieldChange as
        // slot 0; with null there is nothing new to watch.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option Item, int fieldId) {
        // BR._all counts as a whole new item (0x1). Id 99 sets 0x4, which reruns the isSelected
        // bindings (mask 0x15), and id 59 sets 0x8, which reruns the isMovedOver ones (mask 0x19).
        // Both bits also fall in 0x1d, which covers the combined markers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id marks nothing, so a changed text inside the same item shows only
        // after setItem, BR._all or a full refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that bits set by a concurrent setter go to a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnd = mIsEnd;
        RiskAssessmentQuestionsApiResponse.Data.Option item = mItem;

        // 1 is View.LAYOUT_DIRECTION_RTL, 0 is View.LAYOUT_DIRECTION_LTR
        int isEndLayoutDirection = 0;
        int isEndRotation = 0;
        boolean itemIsMovedOver = false;
        int itemMovedOverVisibility = 0;
        boolean itemIsSelected = false;
        boolean itemIsNotSelected = false;
        int itemSelectedVisibility = 0;
        int itemSelectedTextColor = 0;
        Drawable itemSelectedBackground = null;
        java.lang.String itemOptionValue = null;
        boolean itemIsNotMovedOver = false;
        int unselectedVisibility = 0;
        int selectedMovedOverVisibility = 0;

        // isEnd true gives direction 1 and rotation 180; false or null gives 0 and 0.
        if ((dirtyFlags & 0x12L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEnd)
                isEndLayoutDirection = ViewDataBinding.safeUnbox(isEnd) ? 1 : 0;
                if (isEndLayoutDirection != 0) {
                        // Bits from 0x20 up live only in this local copy and record which branch
                        // was taken; of them, only 0x400 and 0x100000 are read again below.
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                // read safeUnbox(isEnd) ? 180 : 0
                isEndRotation = isEndLayoutDirection != 0 ? 180 : 0;
        }
        if ((dirtyFlags & 0x1dL) != 0) {


            // Read only when the item, a full refresh or property id 59 (0x8) is dirty.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.isMovedOver
                        itemIsMovedOver = item.isMovedOver();
                    }
                    if(itemIsMovedOver) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }

                    // read item.isMovedOver ? View.VISIBLE : View.GONE
                    itemMovedOverVisibility = itemIsMovedOver ? View.VISIBLE : View.GONE;
            }

                    // isSelected is read for any 0x1d bit, because both the selected bindings and
                    // the combined markers below need it.
                    if (item != null) {
                        // read item.isSelected
                        itemIsSelected = item.isSelected();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(itemIsSelected) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // This test always passes inside the enclosing block, so exactly one of 0x100000
                // (selected) or 0x400 (not selected) is set, and the 0x100400 check below follows.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(itemIsSelected) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    itemIsNotSelected = !itemIsSelected;
                if((dirtyFlags & 0x1dL) != 0) {
                    if(itemIsNotSelected) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // Selected gives VISIBLE, slider_selected_bg and white text; not selected gives GONE,
            // slider_unselected_bg and semi_black.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read item.isSelected ? View.VISIBLE : View.GONE
                    itemSelectedVisibility = itemIsSelected ? View.VISIBLE : View.GONE;
                    // read item.isSelected ? @drawable/slider_selected_bg : @drawable/slider_unselected_bg
                    itemSelectedBackground = AppCompatResources.getDrawable(tvTitle.getContext(), itemIsSelected ? R.drawable.slider_selected_bg : R.drawable.slider_unselected_bg);
                    // read item.isSelected ? @color/white : @color/semi_black
                    itemSelectedTextColor = itemIsSelected ? getColorFromResource(tvTitle, R.color.white) : getColorFromResource(tvTitle, R.color.semi_black);
            }
            // Text is refreshed only for a new item or a full refresh; a null item leaves it null.
            if ((dirtyFlags & 0x11L) != 0 && item != null) {
                    // read item.optionValue
                    itemOptionValue = item.getOptionValue();
            }
        }
        // isMovedOver is read again here because, when only id 99 (0x4) changed, the earlier read
        // was skipped and the flag would still be false.
        if ((dirtyFlags & 0x100400L) != 0) {
                if (item != null) {
                    // read item.isMovedOver
                    itemIsMovedOver = item.isMovedOver();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(itemIsMovedOver) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // For a selected item itemIsNotMovedOver stays false, which does no harm because
                // showUnselected also requires the item to be unselected.
                if((dirtyFlags & 0x400L) != 0) {
                        itemIsNotMovedOver = !itemIsMovedOver;
                }
        }
        // Worked cases: selected and moved over shows boundView5 and hides boundView6; unselected
        // and not moved over does the reverse; the two mixed cases hide both.
        if ((dirtyFlags & 0x1dL) != 0) {
                // unselected and not moved over
                boolean showUnselected = itemIsNotSelected && itemIsNotMovedOver;
                // selected and moved over
                boolean showSelectedMovedOver = itemIsSelected && itemIsMovedOver;
                if(showUnselected) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                if(showSelectedMovedOver) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                unselectedVisibility = showUnselected ? View.VISIBLE : View.GONE;
                selectedMovedOverVisibility = showSelectedMovedOver ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x12L) != 0) {

            // setLayoutDirection needs API 17 and setRotation API 11; on older builds these
            // properties stay unchanged.
            if (getBuildSdkInt() >= 17) {

                boundView0.setLayoutDirection(isEndLayoutDirection);
            }
            if (getBuildSdkInt() >= 11) {

                boundView2.setRotation(isEndRotation);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The same visibility drives the image and boundView4, so both appear only for a
            // selected item.
            boundView2.setVisibility(itemSelectedVisibility);
            boundView4.setVisibility(itemSelectedVisibility);
            ViewBindingAdapter.setBackground(this.tvTitle, itemSelectedBackground);
            this.tvTitle.setTextColor(itemSelectedTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // boundView3 follows isMovedOver alone, whatever the selection.
            boundView3.setVisibility(itemMovedOverVisibility);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            boundView5.setVisibility(selectedMovedOverVisibility);
            boundView6.setVisibility(unselectedVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemOptionValue);
        }
    }
}
