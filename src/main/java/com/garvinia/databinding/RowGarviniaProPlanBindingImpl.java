/*
 * Renders a GarviniaProPrice into the pro-plan row's text views. Construction maps the inflated
 * views into a five-slot array, clears their tags and calls invalidateAll so the first pass runs.
 * setData, or setVariable with id 16, stores the price, sets flag 0x1 and requests a rebind. The
 * framework later calls executeBindings, which takes and clears the dirty flags under the lock;
 * when flag 0x1 or 0x2 is set, it builds the month, price and total strings and writes all three.
 * The synchronized blocks guard only mDirtyFlags, and mData is written outside them.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvinia.R;
import com.garvinia.api.model.GarviniaProPrice;

public class RowGarviniaProPlanBindingImpl extends RowGarviniaProPlanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the arrow has no binding expression, so it is found by id and stored in slot 4.
        // Slots 0 to 3 hold the root and the three text views that receive values.
        sViewsWithIds.put(R.id.ivNextArrow, 4);
    }

    public RowGarviniaProPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: one per view this binding keeps, root included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowGarviniaProPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot each view was mapped to. For example, slot 3 is the price
        // text and slot 2 is the total text, not the reverse.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are mapped, the binding tags on them are no longer needed, so they are
        // cleared.
        this.clPlanFirst.setTag(null);
        this.tvPlanMonthFirst.setTag(null);
        this.tvPlanPriceFirst.setTag(null);
        this.tvTotalPriceFirst.setTag(null);
        setRootTag(root);
        // Setting flag 0x2 makes the first executeBindings pass fill the texts even before any
        // price is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 16 is the generated id of the data variable. Any other id leaves the binding untouched
        // and returns false.
        if (16 == variableId) {
            setData((com.garvinia.api.model.GarviniaProPrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GarviniaProPrice Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the data property are told now, but the texts change only when
        // executeBindings runs.
        notifyPropertyChanged(16);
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
            // Copying and then zeroing the flags in one locked step means a setData that arrives
            // during this pass sets a fresh flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPlanDurationJavaLangStringSpaceTvPlanMonthFirstResourcesGetStringRStringMonths = null;
        com.garvinia.api.model.GarviniaProPrice data = mData;
        java.lang.String dataPlanDuration = null;
        java.lang.String stringValueOfDataTotalPrice = null;
        java.lang.String tvTotalPriceFirstResourcesGetStringRStringTotalPricePlusStringValueOfDataTota = null;
        java.lang.String dataPrice = null;
        java.lang.String tvPlanPriceFirstResourcesGetStringRStringRsSymbolPlusDataPrice = null;
        int dataTotalPrice = 0;

        // Runs when the price changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, the three locals keep their defaults, null for the two
                // strings and 0 for the total, and the texts are still built from those.
                if (data != null) {
                    // read data.planDuration
                    dataPlanDuration = data.getPlanDuration();
                    // read data.totalPrice
                    dataTotalPrice = data.getTotalPrice();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read data.planDuration + " "
                dataPlanDurationJavaLangStringSpaceTvPlanMonthFirstResourcesGetStringRStringMonths = dataPlanDuration + " ";
                // read data.totalPrice + ""
                stringValueOfDataTotalPrice = java.lang.String.valueOf(dataTotalPrice);
                // read @string/total_price
                tvTotalPriceFirstResourcesGetStringRStringTotalPricePlusStringValueOfDataTota = tvTotalPriceFirst.getResources().getString(R.string.total_price)
                + " " + stringValueOfDataTotalPrice;
                // read @string/rs_symbol
                tvPlanPriceFirstResourcesGetStringRStringRsSymbolPlusDataPrice = tvPlanPriceFirst.getResources().getString(R.string.rs_symbol)
                + " " + dataPrice;
                // read data.planDuration + " " + @string/months
                dataPlanDurationJavaLangStringSpaceTvPlanMonthFirstResourcesGetStringRStringMonths = dataPlanDurationJavaLangStringSpaceTvPlanMonthFirstResourcesGetStringRStringMonths
                + tvPlanMonthFirst.getResources().getString(R.string.months);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: planDuration "12" gives "12 " followed by the months string. Price "499"
            // gives the rs_symbol string, a space, then "499". totalPrice 5988 gives the
            // total_price string, a space and "5988".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanMonthFirst, dataPlanDurationJavaLangStringSpaceTvPlanMonthFirstResourcesGetStringRStringMonths);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPriceFirst, tvPlanPriceFirstResourcesGetStringRStringRsSymbolPlusDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPriceFirst, tvTotalPriceFirstResourcesGetStringRStringTotalPricePlusStringValueOfDataTota);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
