/*
 * Fills one schema row's views from a Scheme and tracks pending work with bits in mDirtyFlags.
 * setSchemeItem and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads the scheme's fields once, and pushes texts, an
 * amount and a visibility to five views. A null scheme still runs the pass: the title and lock-in
 * texts become null, the amount 0.0 and the fourth view visible.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.api.model.Scheme;

public class RowSchemaItemBindingImpl extends RowSchemaItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;

    public RowSchemaItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the tagged views into a six-slot array indexed by their binding tag, then hands
        // it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowSchemaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots because Scheme is read as a plain value; slot 1 of the array
        // is the lenders text view kept by the base class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLenders.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views are filled even if setSchemeItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them; 0x2 is the full-refresh bit and
                // lies inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the only id this binding accepts and is routed to setSchemeItem; any other id
        // returns false and changes nothing.
        if (97 == variableId) {
            setSchemeItem((Scheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchemeItem(@Nullable Scheme SchemeItem) {
        // The value is stored before the bit is set, so any pass the bit triggers reads the new
        // scheme.
        this.mSchemeItem = SchemeItem;
        synchronized(this) {
            // Bit 0x1 marks the scheme as changed; together with 0x2 it makes up the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 97 here, while the rebind itself is only scheduled, not run
        // inside this call.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are ever registered, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setter called during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double schemeItemMinInvestmentAmount = 0.0;
        String schemeItemLockInPeriod = null;
        java.lang.String schemeItemReturns = null;
        java.lang.String stringValueOfSchemeItemReturns = null;
        java.lang.String stringValueOfSchemeItemReturnsPlus_perc = null;
        java.lang.String schemeItemSchemeTransferant = null;
        boolean schemeItemSchemeTransferantEqualsLIQUID = false;
        java.lang.String schemeItemReturnsPlus_perce = null;
        int schemeItemSchemeTransferantEqualsLIQUIDVIEWGONEVIEWVISIBLE = 0;
        java.lang.String schemeItemScheme_title = null;
        com.garvinia.api.model.Scheme schemeItem = mSchemeItem;

        // Runs only when the scheme changed (0x1) or a full refresh was requested (0x2); with
        // neither, nothing is read or applied.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null scheme skips every read, so the locals keep their defaults of null and
                // 0.0.
                if (schemeItem != null) {
                    // read schemeItem.min_investment_amount
                    schemeItemMinInvestmentAmount = schemeItem.getMin_investment_amount();
                    // read schemeItem.lock_in_period
                    schemeItemLockInPeriod = schemeItem.getLock_in_period();
                    // read schemeItem.scheme_type
                    schemeItemSchemeTransferant = schemeItem.getScheme_type();
                    // read schemeItem.returns
                    schemeItemReturns = schemeItem.getReturns();
                    // read schemeItem.scheme_title
                    schemeItemScheme_title = schemeItem.getScheme_title();
                }


                // read ("up to ") + (schemeItem.returns)
                stringValueOfSchemeItemReturns = ("up to ") + (schemeItemReturns);
                // read (("up to ") + (schemeItem.returns)) + ("%")
                stringValueOfSchemeItemReturnsPlus_perc = (stringValueOfSchemeItemReturns) + ("%");
            // read schemeItem.scheme_type.equals(("LIQUID"))
            schemeItemSchemeTransferantEqualsLIQUID = schemeItemSchemeTransferant != null ? schemeItemSchemeTransferant.equals("LIQUID") : false;
            // Only a scheme_type of exactly "LIQUID" (case-sensitive) counts as equal; a null or
            // differently cased type counts as not equal. The chosen bit goes only into the local
            // copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(schemeItemSchemeTransferantEqualsLIQUID) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((("up to ") + (schemeItem.returns)) + ("%")) + (" Annualised")
                schemeItemReturnsPlus_perce = (stringValueOfSchemeItemReturnsPlus_perc) + (" Annualised");
            // read schemeItem.scheme_type.equals(("LIQUID")) ? View.GONE : View.VISIBLE
            schemeItemSchemeTransferantEqualsLIQUIDVIEWGONEVIEWVISIBLE = ((schemeItemSchemeTransferantEqualsLIQUID) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is built by three concatenations: returns "7.5" gives "up to 7.5", then "up
            // to 7.5%", then "up to 7.5% Annualised".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schemeItemReturnsPlus_perce);
            // Passes the raw minimum investment amount and a null third argument to the helper; a
            // null scheme passes 0.0.
            com.garvinia.BindingHelperKt.applyDCurrencyFormat(this.mboundView3, schemeItemMinInvestmentAmount, (java.lang.String) null);
            // GONE for a "LIQUID" scheme, VISIBLE for any other type, including a null one.
            this.mboundView4.setVisibility(schemeItemSchemeTransferantEqualsLIQUIDVIEWGONEVIEWVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, schemeItemLockInPeriod);
            // The lenders view shows the scheme title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLenders, schemeItemScheme_title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schemeItem
        flag 1 (0x2L): null
        flag 2 (0x4L): !schemeItem.scheme_type.equals(("LIQUID"))
        flag 3 (0x8L): schemeItem.scheme_type.equals(("LIQUID"))
    flag mapping end*/
}
