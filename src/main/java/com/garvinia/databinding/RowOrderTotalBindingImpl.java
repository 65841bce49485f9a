/*
 * Turns an OrderTotal into text, visibility and a currency-formatted total for the row_order_total
 * views. The widget and onBankMandateChange setters each set a dirty bit, announce their property
 * id and request a rebind. executeBindings then copies and clears the flags under the lock, reads
 * the model once, and updates only the views whose flag group is dirty. Views that are only looked
 * up by id (tvTotalL and tvGetTPro) go in slots 7 and 8, and the other views fill slots 0 to 6.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowOrderTotalBindingImpl extends RowOrderTotalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views are numbered after the bound ones: tvTotalL gets slot 7 and tvGetTPro
        // gets slot 8.
        sViewsWithIds.put(R.id.tvTotalL, 7);
        sViewsWithIds.put(R.id.tvGetTPro, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public RowOrderTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, covering the root, six bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowOrderTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order:
        // tvBankMandateAccount is 4, tvGetTPro 8, tvMandate 3, tvRecommendationLeft 1, tvTotal 2
        // and tvTotalL 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 5 and 6 have no public field, but executeBindings changes their visibility, so
        // they are kept privately.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Layout tags are cleared only on views that receive bound values; tvGetTPro and tvTotalL
        // keep theirs.
        this.tvBankMandateAccount.setTag(null);
        this.tvMandate.setTag(null);
        this.tvRecommendationLeft.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It lies inside both masks tested by
                // executeBindings (0xa and 0xc), so it refreshes every view.
                mDirtyFlags = 0x8L;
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
        // 78: onGarviniaProClick, 115: widget, 68: onBankMandateChange
        if (78 == variableId) {
            setOnGarviniaProClick((android.view.View.OnClickListener) variable);
        }
        else if (115 == variableId) {
            setWidget((com.garvinia.module.confirmorder.OrderTotal) variable);
        }
        else if (68 == variableId) {
            setOnBankMandateChange((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnGarviniaProClick(@Nullable android.view.View.OnClickListener OnGarviniaProClick) {
        // Stores the listener only. No bit is set and no rebind is requested, and executeBindings
        // does not read this field.
        this.mOnGarviniaProClick = OnGarviniaProClick;
    }
    @Override
    public void setWidget(@Nullable com.garvinia.module.confirmorder.OrderTotal Widget) {
        this.mWidget = Widget;
        synchronized(this) {
            // ORing keeps other pending bits, for example an onBankMandateChange bit 0x4 already
            // set.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding know that property 115 (widget) changed.
        notifyPropertyChanged(115);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setOnBankMandateChange(@Nullable android.view.View.OnClickListener OnBankMandateChange) {
        this.mOnBankMandateChange = OnBankMandateChange;
        synchronized(this) {
            // 0x4 is the onBankMandateChange bit, which only the listener mask 0xc tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during the pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String widgetBank = null;
        // Local copies keep the whole pass on one consistent set of values, even if a setter runs
        // meanwhile.
        com.garvinia.module.confirmorder.OrderTotal widget = mWidget;
        android.view.View.OnClickListener onBankMandateChange = mOnBankMandateChange;
        java.lang.String widgetRecommendationLeft = null;
        java.lang.Boolean widgetGarviniaProJavaLangBoolean = null;
        java.lang.Boolean widgetAndWidgetBankMandateVisibleJavaLangBooleanFalseWidgetIsBankMandateVisible = null;
        double widgetTotal = 0.0;
        int widgetGarviniaProJavaLangBooleanInt0Widget8BooleanBooleanVi0 = 0;
        boolean widgetBankMandateVisibleWidgetIsBankMandateVisible = false;
        int widgetAndWidgetBankMandateVisibleJavaLangBooleanFalseWidgetIsBankMandateVisibleInt0WidgetVisible = 0;
        boolean widgetGarviniaProJavaLangBooleanSafeUnboxWidgetGarviniaProJavaLangBoolean = false;

        // 0xa is the widget bit 0x2 or the invalidate-all bit 0x8. For example, after only
        // setWidget the flags are 0x2: 0x2 & 0xa is non-zero, so the model views update, while 0x2
        // & 0xc is 0, so the listener is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null widget the locals keep their defaults: null strings, a total of 0.0
                // and null Booleans.
                if (widget != null) {
                    // read widget.bank
                    widgetBank = widget.getBank();
                    // read widget.total
                    widgetTotal = widget.getTotal();
                    // read widget.garviniaPro
                    widgetGarviniaProJavaLangBoolean = widget.isGarviniaPro();
                    // read widget.bankMandateVisible
                    widgetAndWidgetBankMandateVisibleJavaLangBooleanFalseWidgetIsBankMandateVisible = widget.isBankMandateVisible();
                    // read widget.recommendationLeft
                    widgetRecommendationLeft = widget.getRecommendationLeft();
                }


                // read safeUnbox(widget.garviniaPro)
                widgetGarviniaProJavaLangBooleanSafeUnboxWidgetGarviniaProJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(widgetGarviniaProJavaLangBoolean);
                // read safeUnbox(widget.bankMandateVisible)
                widgetBankMandateVisibleWidgetIsBankMandateVisible = androidx.databinding.ViewDataBinding.safeUnbox(widgetAndWidgetBankMandateVisibleJavaLangBooleanFalseWidgetIsBankMandateVisible);
            // safeUnbox has turned any null Boolean into false. Here the local flag copy records
            // which branch was taken: 0x20 when garviniaPro is true, 0x10 otherwise.
            if((dirtyFlags & 0xaL) != 0) {
                if(widgetGarviniaProJavaLangBooleanSafeUnboxWidgetGarviniaProJavaLangBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                // 0x80 records that bankMandateVisible is true and 0x40 that it is false. Nothing
                // later in this method tests either bit.
                if(widgetBankMandateVisibleWidgetIsBankMandateVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read safeUnbox(widget.garviniaPro) ? View.GONE : View.VISIBLE
                widgetGarviniaProJavaLangBooleanInt0Widget8BooleanBooleanVi0 = ((widgetGarviniaProJavaLangBooleanSafeUnboxWidgetGarviniaProJavaLangBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(widget.bankMandateVisible) ? View.VISIBLE : View.GONE
                widgetAndWidgetBankMandateVisibleJavaLangBooleanFalseWidgetIsBankMandateVisibleInt0WidgetVisible = ((widgetBankMandateVisibleWidgetIsBankMandateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The two unnamed views, tvBankMandateAccount and tvMandate all share one visibility,
            // so the mandate block shows or hides as a unit. A null widget makes it GONE.
            this.mboundView5.setVisibility(widgetAndWidgetBankMandateVisibleJavaLangBooleanFalseWidgetIsBankMandateVisibleInt0WidgetVisible);
            this.mboundView6.setVisibility(widgetAndWidgetBankMandateVisibleJavaLangBooleanFalseWidgetIsBankMandateVisibleInt0WidgetVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankMandateAccount, widgetBank);
            this.tvBankMandateAccount.setVisibility(widgetAndWidgetBankMandateVisibleJavaLangBooleanFalseWidgetIsBankMandateVisibleInt0WidgetVisible);
            this.tvMandate.setVisibility(widgetAndWidgetBankMandateVisibleJavaLangBooleanFalseWidgetIsBankMandateVisibleInt0WidgetVisible);
            // This view is hidden when garviniaPro is true, which is the reverse of the mandate
            // views.
            this.tvRecommendationLeft.setVisibility(widgetGarviniaProJavaLangBooleanInt0Widget8BooleanBooleanVi0);
            // With a null widget, garviniaPro unboxes to false, so this view stays VISIBLE but
            // receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendationLeft, widgetRecommendationLeft);
            // Receives the raw double, so a null widget formats 0.0; null is passed as the third
            // argument.
            com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvTotal, widgetTotal, null);
        }
        // 0xc is the onBankMandateChange bit 0x4 or the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener replaces whatever listener was set before.
            this.tvBankMandateAccount.setOnClickListener(onBankMandateChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): widget
        flag 2 (0x4L): onBankMandateChange
        flag 3 (0x8L): null
        flag 4 (0x10L): widget.garviniaPro ? View.GONE : View.VISIBLE
        flag 5 (0x20L): widget.garviniaPro ? View.GONE : View.VISIBLE
        flag 6 (0x40L): widget.bankMandateVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): widget.bankMandateVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
