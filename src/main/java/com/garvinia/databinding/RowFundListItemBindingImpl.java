/*
 * Binds one fund row by copying the text values of an InvestmentFunds.Fund into eight text views
 * and choosing an up or down arrow drawable for the current-return view. setFund stores the fund,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead. When
 * executeBindings later runs, it takes and clears the dirty bits under the instance lock. If
 * either bit was set, it rewrites every bound view from the stored fund. Changes made inside a
 * Fund object are not observed, so setFund has to be called again to refresh the row.
 */
package com.garvinia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.api.model.InvestmentFunds;

public class RowFundListItemBindingImpl extends RowFundListItemBinding {

    /**
     * No included layouts are mapped for this row, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 18 of the bindings array, for views that have an id but no bound
     * expression; slot 0 is the root and slots 1 to 8 are the views written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvCurrentL, 9);
        sViewsWithIds.put(R.id.tvReturnSinceLaunchL, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.tvReturnInYearL, 12);
        sViewsWithIds.put(R.id.guideline3, 13);
        sViewsWithIds.put(R.id.tvVolatilityL, 14);
        sViewsWithIds.put(R.id.mDivider, 15);
        sViewsWithIds.put(R.id.tv3YFundL, 16);
        sViewsWithIds.put(R.id.tv3YFDL, 17);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnInvest, 18);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree under root and fills a 19-element array, one slot per
     * view (0 to 18), which the private constructor then casts and passes on.
     */
    public RowFundListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private RowFundListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange below always answers false; the cast slots must stay in the order of the
        // superclass constructor's parameters.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (android.view.View) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                );
        // Slot 0 is the root ConstraintLayout; it is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to locate the bound views in
        // slots 0 to 8.
        this.mboundView0.setTag(null);
        this.tv3YFD.setTag(null);
        this.tv3YFund.setTag(null);
        this.tvCurrent.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        this.tvReturnInYear.setTag(null);
        this.tvReturnSinceLaunch.setTag(null);
        this.tvVolatility.setTag(null);
        // Links this binding to the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the row even if setFund is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since bit 0x2 alone already passes the 0x3 mask that
        // executeBindings tests before touching any view.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass rather than running executeBindings right away, so several
        // setter calls before the pass are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit counts as pending; the read is locked because setFund writes the same
        // field from its own locked block.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setFund((InvestmentFunds.Fund) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFund(@Nullable InvestmentFunds.Fund Fund) {
        // The fund is stored before the dirty bit is raised, so the pass that bit triggers reads
        // the new value.
        this.mFund = Fund;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 26 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setFund call during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fundFDReturn = null;
        java.lang.String fundVolatility = null;
        boolean fundHasNegativeReturn = false;
        java.lang.String fundCurrentReturn = null;
        Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableTvCurrentContextIcArrowUpwardGreen24dpTvCurrentContextIcArrowDownwardRed24dp = null;
        java.lang.String fundDescription = null;
        java.lang.String fundReturnInYear = null;
        java.lang.String fundName = null;
        java.lang.String fundReturnSinceLaunch = null;
        java.lang.String fundThreeYearOfFundReturn = null;
        // mFund is read once, so all views in this pass come from the same fund even if setFund
        // runs meanwhile.
        com.garvinia.api.model.InvestmentFunds.Fund fund = mFund;

        // Mask 0x3 covers a new fund (0x1) and a full invalidation (0x2); with no dirty bits
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null fund every string stays null and hasNegativeReturn stays false, so
                // the row gets null texts and the upward green arrow.
                if (fund != null) {
                    // read fund.FDReturn
                    fundFDReturn = fund.getFDReturn();
                    // read fund.Volatility
                    fundVolatility = fund.getVolatility();
                    // read fund.HasNegativeReturn
                    fundHasNegativeReturn = fund.getHasNegativeReturn();
                    // read fund.CurrentReturn
                    fundCurrentReturn = fund.getCurrentReturn();
                    // read fund.Description
                    fundDescription = fund.getDescription();
                    // read fund.ReturnInYear
                    fundReturnInYear = fund.getReturnInYear();
                    // read fund.Name
                    fundName = fund.getName();
                    // read fund.ReturnSinceLaunch
                    fundReturnSinceLaunch = fund.getReturnSinceLaunch();
                    // read fund.ThreeYearOfFundReturn
                    fundThreeYearOfFundReturn = fund.getThreeYearOfFundReturn();
                }


            if((dirtyFlags & 0x3L) != 0) {
                // Records the chosen arrow branch in the local flags, using bit 0x8 for the
                // downward red arrow and bit 0x4 for the upward green one, as the flag mapping
                // below lists.
                if(fundHasNegativeReturn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read fundHasNegativeReturn ? R.drawable.ic_arrow_downward_red_24dp : R.drawable.ic_arrow_upward_green
                androidxAppcompatContentResAppCompatResourcesGetDrawableTvCurrentContextIcArrowUpwardGreen24dpTvCurrentContextIcArrowDownwardRed24dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCurrent.getContext(), fundHasNegativeReturn ? R.drawable.ic_arrow_downward_red_24dp : R.drawable.ic_arrow_upward_green);
        }
        // Example: setFund(f) where f.getHasNegativeReturn() is true leaves dirty as 0x1; 0x1 &
        // 0x3 is nonzero, so the downward red arrow is loaded and nine calls follow, eight texts
        // plus the end drawable of tvCurrent.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3YFD, fundFDReturn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3YFund, fundThreeYearOfFundReturn);
            // The arrow drawable was loaded through AppCompatResources with tvCurrent's own
            // context, and it replaces the view's end compound drawable on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvCurrent, androidxAppcompatContentResAppCompatResourcesGetDrawableTvCurrentContextIcArrowUpwardGreen24dpTvCurrentContextIcArrowDownwardRed24dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrent, fundCurrentReturn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, fundDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, fundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnInYear, fundReturnInYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnSinceLaunch, fundReturnSinceLaunch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolatility, fundVolatility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fund
        flag 1 (0x2L): null
        flag 2 (0x4L): ic_arrow_upward_green
        flag 3 (0x8L): ic_arrow_downward_red_24dp
    flag mapping end*/
}
