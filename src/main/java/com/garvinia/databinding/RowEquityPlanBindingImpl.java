/*
 * Keeps one row of plan texts in step with a single price object. setData stores the object, sets
 * dirty bit 0x1 and calls requestRebind; executeBindings later takes and clears mDirtyFlags under
 * the object lock, reads plan duration, price and total price once, and writes three composed
 * strings into the month, price and total TextViews. The constructor's mapBindings call, an
 * argument to this(...), runs before the super constructor receives the views, and the constructor
 * ends with invalidateAll so the first pass fills every text.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

/**
 * Binds one GarviniaProPrice to a plan row and fills the month, price and total price texts. Dirty
 * bit 0x1 means data changed and 0x2 means rebind everything.
 */
public class RowEquityPlanBindingImpl extends RowEquityPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivNextArrow has no binding expression here, so mapBindings finds it by id and puts it in
        // slot 4 of the five-slot array; slots 0 to 3 are the bound views found through their
        // binding tags.
        sViewsWithIds.put(R.id.ivNextArrow, 4);
    }

    public RowEquityPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root layout at 0, the three TextViews at 1 to 3 and the arrow at
        // 4; the private constructor casts each slot to the view type the super constructor
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowEquityPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the price object is never registered as observable, so
        // changes inside it appear only after setData is called again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views; the arrow was found by
        // id and is not touched.
        this.clPlanFirst.setTag(null);
        this.tvPlanMonthFirst.setTag(null);
        this.tvPlanPriceFirst.setTag(null);
        this.tvTotalPriceFirst.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings passes both 0x3 checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped; 0x2 alone
                // already makes executeBindings recompute every text.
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
        // 16 is the only variable id this layout accepts; any other id leaves the binding
        // unchanged and returns false.
        if (16 == variableId) {
            setData((com.garvinia.api.model.GarviniaProPrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.garvinia.api.model.GarviniaProPrice Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing was registered with updateRegistration and no observable
        // callback can reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets it under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.api.model.GarviniaProPrice data = mData;
        int dataTotalPrice = 0;
        java.lang.String androidXDatabindingExpressionStringBuilder = null;
        java.lang.String dataPlanDuration = null;
        java.lang.String dataPrice = null;
        java.lang.String dataPlanDurationAndroidStringMonths = null;
        java.lang.String dataTotalPriceAndroidStringTotalPriceTvTotalPriceFirstAndroidStringTotalPrice = null;
        java.lang.String dataPriceAndroidStringRsSymbolTvPlanPriceFirstAndroidStringRsSymbol = null;

        // Mask 0x3 covers both new data and a full rebind. With duration "6", price "499" and
        // total 2994, the texts become "6 " plus the months string, the rs_symbol string plus "
        // 499", and the total_price string plus " 2994". With data null every getter is skipped,
        // so Java concatenation writes "null" for duration and price and 0 for the total.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.planDuration
                    dataPlanDuration = data.getPlanDuration();
                    // read data.totalPrice
                    dataTotalPrice = data.getTotalPrice();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read (data.planDuration) + (" ")
                androidXDatabindingExpressionStringBuilder = (dataPlanDuration) + (" ");
                // read ((@string/total_price) + (" ")) + (data.totalPrice)
                dataTotalPriceAndroidStringTotalPriceTvTotalPriceFirstAndroidStringTotalPrice = tvTotalPriceFirst.getResources().getString(R.string.total_price) + (" ") + (dataTotalPrice);
                // read ((@string/rs_symbol) + (" ")) + (data.price)
                dataPriceAndroidStringRsSymbolTvPlanPriceFirstAndroidStringRsSymbol = tvPlanPriceFirst.getResources().getString(R.string.rs_symbol) + (" ") + (dataPrice);
                // read ((data.planDuration) + (" ")) + (@string/months)
                dataPlanDurationAndroidStringMonths = (androidXDatabindingExpressionStringBuilder) + tvPlanMonthFirst.getResources().getString(R.string.months);
        }
        // Uses the same mask as the computation block, so the three texts are written only when
        // they were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanMonthFirst, dataPlanDurationAndroidStringMonths);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPriceFirst, dataPriceAndroidStringRsSymbolTvPlanPriceFirstAndroidStringRsSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPriceFirst, dataTotalPriceAndroidStringTotalPriceTvTotalPriceFirstAndroidStringTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
