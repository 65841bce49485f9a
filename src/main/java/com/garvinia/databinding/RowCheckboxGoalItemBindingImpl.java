/*
 * Binds one selectable goal option to a card row: title, logo, target year and an amount field.
 * The card background, title color, logo tint and the visibility of the amount container and
 * target year all follow the option's selected state. The amount field is two-way, so typed text
 * goes back into the current item through setGoalAmount. setItem and the item's change callbacks
 * set dirty bits, and executeBindings takes and clears them under the lock, refreshing only the
 * view groups whose bits are set.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowCheckboxGoalItemBindingImpl extends RowCheckboxGoalItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 holds the Barrier, which has an id but no binding expression, so mapBindings
        // finds it through this map.
        sViewsWithIds.put(R.id.mBarrier, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtInvestAmountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.goalAmount
            //         is item.setGoalAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtInvestAmount);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option item = mItem;



            // The null check and the write both use the local copy of mItem, so they act on the
            // same object even if setItem runs meanwhile.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setGoalAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public RowCheckboxGoalItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, five tagged views and the Barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowCheckboxGoalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the item, and each cast slot must match the layout's
        // view order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.edtInvestAmount.setTag(null);
        this.ivLogo.setTag(null);
        this.llContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTargetYear.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start flags with 0x20, so the first pass binds every view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings, and it alone triggers the
                // input-type and text-watcher setup.
                mDirtyFlags = 0x20L;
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
        // Id 52 goes to setItem, and any other id returns false without changing anything.
        if (52 == variableId) {
            setItem((com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option Item) {
        // Moves the change listener from any previous item to this one, or drops it for null, so
        // later field changes arrive as local field 0.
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
        // Field id 0 sets 0x1 and refreshes everything tied to the item. Id 99 sets 0x2 and 0x8,
        // the two bits of the blocks that read isSelected. Id 106 sets 0x4 for target year only.
        // Id 30 sets 0x10 for the amount text only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0xaL;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during this pass set fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoalAmount = null;
        int itemSelectedViewVisibleViewGone = 0;
        boolean itemSelected = false;
        java.lang.String itemTargetYear = null;
        java.lang.String itemOptionValue = null;
        com.garvinia.api.model.RiskAssessmentQuestionsApiResponse.Data.Option item = mItem;
        android.graphics.drawable.Drawable mboundView0AndroidBackgroundMboundView0AndroidBackgroundAppCompatResourcesGetDrawableMboundView0GetContextMboundView0AndroidBackgroundShapeRoundedBgGreenMboundView0AndroidBackgroundShapeBorderRoundedBlack = null;
        java.lang.String itemOptionImage = null;
        int ivLogoTintAndroidSdkIntAndroidOsBuildVersionSdkIntInt21IvLogoGetTintListIvLogoGetTintListIvLogoTintColorIvLogoTintAndroidSdkIntInt21 = 0;
        int tvTitleAndroidTextColorTvTitleGetColorFromResourceTvTitleAndroidWhiteTvTitleGetColorFromResourceTvTitleAndroidSemiBlack = 0;


        // 0x31 is the item bit 0x1, the goal-amount bit 0x10 or the invalidate bit 0x20.
        if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.goalAmount
                    itemGoalAmount = item.getGoalAmount();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    // read item.targetYear
                    itemTargetYear = item.getTargetYear();
                }
        }
        // Example: field id 99 sets 0xa. 0xa & 0x29 = 0x8 runs this block and 0xa & 0x23 = 0x2
        // runs the styling block, while 0xa & 0x31 = 0 leaves the amount text alone.
        if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                }
            if((dirtyFlags & 0x29L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.selected ? View.VISIBLE : View.GONE
                itemSelectedViewVisibleViewGone = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x21L) != 0) {

                if (item != null) {
                    // read item.optionValue
                    itemOptionValue = item.getOptionValue();
                    // read item.optionImage
                    itemOptionImage = item.getOptionImage();
                }
        }
        // isSelected is read again because this block can run when the 0x29 block did not, for
        // example after a bit-0x2-only change.
        if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                }
            if((dirtyFlags & 0x23L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read item.selected ? @drawable/shape_rounded_bg_green : @drawable/shape_border_rounded_black
                mboundView0AndroidBackgroundMboundView0AndroidBackgroundAppCompatResourcesGetDrawableMboundView0GetContextMboundView0AndroidBackgroundShapeRoundedBgGreenMboundView0AndroidBackgroundShapeBorderRoundedBlack = ((itemSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_rounded_bg_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_border_rounded_black)));
                // read item.selected ? @color/white : @color/semi_black
                tvTitleAndroidTextColorTvTitleGetColorFromResourceTvTitleAndroidWhiteTvTitleGetColorFromResourceTvTitleAndroidSemiBlack = ((itemSelected) ? (getColorFromResource(tvTitle, R.color.white)) : (getColorFromResource(tvTitle, R.color.semi_black)));
                // read item.selected ? @color/white : @color/semi_black
                ivLogoTintAndroidSdkIntAndroidOsBuildVersionSdkIntInt21IvLogoGetTintListIvLogoGetTintListIvLogoTintColorIvLogoTintAndroidSdkIntInt21 = ((itemSelected) ? (getColorFromResource(ivLogo, R.color.white)) : (getColorFromResource(ivLogo, R.color.semi_black)));
        }
        // TextViewBindingAdapter.setText returns early when the text already matches, so a value
        // just written back by the inverse listener does not reset the field.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtInvestAmount, itemGoalAmount);
        }
        // Only a full invalidation runs this: the positive-input helper and the text watcher that
        // feeds edtInvestAmountAttrChanged.
        if ((dirtyFlags & 0x20L) != 0) {

            com.garvinia.BindingHelperKt.inputTypePositive(this.edtInvestAmount, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInvestAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInvestAmountAttrChanged);
        }
        // The logo helper receives the image string and the target-year helper the whole item,
        // which may be null.
        if ((dirtyFlags & 0x21L) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.ivLogo, itemOptionImage);
            com.garvinia.BindingHelperKt.setTargetYear(this.tvTargetYear, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOptionValue);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // setImageTintList exists only from API 21, so older devices keep the logo untinted.
            // Selected gives a white tint, white title and green background; unselected or a null
            // item gives semi_black and the black border.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                this.ivLogo.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ivLogoTintAndroidSdkIntAndroidOsBuildVersionSdkIntInt21IvLogoGetTintListIvLogoGetTintListIvLogoTintColorIvLogoTintAndroidSdkIntInt21));
            }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidBackgroundMboundView0AndroidBackgroundAppCompatResourcesGetDrawableMboundView0GetContextMboundView0AndroidBackgroundShapeRoundedBgGreenMboundView0AndroidBackgroundShapeBorderRoundedBlack);
            this.tvTitle.setTextColor(tvTitleAndroidTextColorTvTitleGetColorFromResourceTvTitleAndroidWhiteTvTitleGetColorFromResourceTvTitleAndroidSemiBlack);
        }
        // An unselected or null item hides the container and target year with GONE, freeing their
        // space.
        if ((dirtyFlags & 0x29L) != 0) {

            this.llContainer.setVisibility(itemSelectedViewVisibleViewGone);
            this.tvTargetYear.setVisibility(itemSelectedViewVisibleViewGone);
        }
        // 0x25 is the item bit, the target-year bit 0x4 or the invalidate bit.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetYear, itemTargetYear);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
