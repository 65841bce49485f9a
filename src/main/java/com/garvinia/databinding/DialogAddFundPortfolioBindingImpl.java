/*
 * Binds the dialog's views to its values by recording changed values as bits in a mask and
 * applying only the dependent view updates on the next pass. A setter such as setFolio stores its
 * value, ORs its bit into mDirtyFlags, notifies property observers and requests a rebind.
 * executeBindings then takes and clears the mask and maps each bit to the views that depend on it.
 * Three inverse listeners, installed on a full pass, copy typed text back into folio, lumpsum and
 * investment. The constructor ends with invalidateAll, so the first pass sets every view and
 * installs those listeners.
 */
package com.garvinia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvinia.R;

public class DialogAddFundPortfolioBindingImpl extends DialogAddFundPortfolioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, slots 5 to 15. Slot 0 is the root,
        // and slots 1 to 4 hold the views with expressions, which mapBindings finds by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvInvestmentL, 5);
        sViewsWithIds.put(R.id.tvClose, 6);
        sViewsWithIds.put(R.id.ll_folio_type, 7);
        sViewsWithIds.put(R.id.rbgFolioType, 8);
        sViewsWithIds.put(R.id.rbCurrent, 9);
        sViewsWithIds.put(R.id.rbNew, 10);
        sViewsWithIds.put(R.id.tvLumpsum, 11);
        sViewsWithIds.put(R.id.tvRSLumpsum, 12);
        sViewsWithIds.put(R.id.tvSIPAmountL, 13);
        sViewsWithIds.put(R.id.tvRSSIPAmount, 14);
        sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.btnInvest, 15);
    }
    /**
     * The root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtChooseFolioandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the watcher that executeBindings installs. setFolio sets bit 0x20, so the next
        // pass writes the text back into edtChooseFolio through the 0xa0 block.
        @Override
        public void onChange() {
            // Push the edited text back into folio
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtChooseFolio);
            setFolio(callbackArg_0);
        }
    };
    private InverseBindingListener edtLumpsumandroidTextAttrChanged = new InverseBindingListener() {
        // setLumpsum sets bit 0x4, which the 0x84 block maps back to edtLumpsum.
        @Override
        public void onChange() {
            // Push the edited text back into lumpsum
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtLumpsum);
            setLumpsum(callbackArg_0);
        }
    };
    private InverseBindingListener edtSIPAmountandroidTextAttrChanged = new InverseBindingListener() {
        // setInvestment sets bit 0x1, and the 0x81 block writes investment back into edtSIPAmount.
        @Override
        public void onChange() {
            // Push the edited text back into investment
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSIPAmount);
            setInvestment(callbackArg_0);
        }
    };
    /**
     * Bits: 0x1 investment, 0x2 isSingleFolio, 0x4 lumpsum, 0x8 enableSIP, 0x10 enableLumpsum,
     * 0x20 folio, 0x80 full pass. It starts at -1, so hasPendingBindings is true before the first
     * pass. It is read and written under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills 16 slots, which the private constructor unpacks.
     */
    public DialogAddFundPortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogAddFundPortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the parent in its parameter order, not slot order; for example,
        // edtChooseFolio is slot 2 and tvChooseFolio is slot 1. The 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.edtChooseFolio.setTag(null);
        this.edtLumpsum.setTag(null);
        this.edtSIPAmount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChooseFolio.setTag(null);
        // Records this binding on the root view, so later lookups from that view find it.
        setRootTag(root);
        // Every mask in executeBindings includes 0x80, so this first pass updates every bound view
        // and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending per-value bits, which 0x80 already
                // covers.
                mDirtyFlags = 0x80L;
        }
        // Schedules a binding pass rather than running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the id against the ids that the setters also pass to notifyPropertyChanged. An
     * unknown id returns false and changes nothing. Casts throw ClassCastException for a wrong
     * type. A null for 22 or 21 throws NullPointerException when it is unboxed for the boolean
     * setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setInvestment((String) variable);
        }
        else if (51 == variableId) {
            setIsSingleFolio((Boolean) variable);
        }
        else if (56 == variableId) {
            setLumpsum((String) variable);
        }
        else if (22 == variableId) {
            setEnableSIP((Boolean) variable);
        }
        else if (21 == variableId) {
            setEnableLumpsum((Boolean) variable);
        }
        else if (24 == variableId) {
            setFolio((String) variable);
        }
        else if (49 == variableId) {
            setIsNew((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvestment(@Nullable String Investment) {
        this.mInvestment = Investment;
        synchronized(this) {
            // ORing keeps bits set earlier; for example, setFolio then setLumpsum leaves 0x24, and
            // both fields update in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn which property changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIsSingleFolio(@Nullable Boolean IsSingleFolio) {
        this.mIsSingleFolio = IsSingleFolio;
        synchronized(this) {
            // Bit 0x2 drives clickability, the end drawable and the label through mask 0x82.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setLumpsum(@Nullable String Lumpsum) {
        this.mLumpsum = Lumpsum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setEnableSIP(boolean EnableSIP) {
        this.mEnableSIP = EnableSIP;
        synchronized(this) {
            // Bit 0x8 drives the SIP field's enabled state and hint through mask 0x88.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setEnableLumpsum(boolean EnableLumpsum) {
        this.mEnableLumpsum = EnableLumpsum;
        synchronized(this) {
            // Bit 0x10 drives the lumpsum field's enabled state and hint through mask 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setFolio(@Nullable String Folio) {
        this.mFolio = Folio;
        synchronized(this) {
            // Bit 0x20 rewrites only edtChooseFolio's text, through mask 0xa0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIsNew(@Nullable Boolean IsNew) {
        this.mIsNew = IsNew;
    }

    /**
     * No observable fields are registered, since the local field count is 0, so there is no field
     * change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter called during this pass sets a
        // fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, and all updates below use these copies.
        java.lang.String investment = mInvestment;
        java.lang.Boolean isSingleFolio = mIsSingleFolio;
        java.lang.String lumpsum = mLumpsum;
        boolean enableSIP = mEnableSIP;
        boolean enableLumpsum = mEnableLumpsum;
        java.lang.String folio = mFolio;

        // These defaults never reach a view, because each value is computed and applied under the
        // same mask.
        boolean chooseFolioClickable = false;
        Drawable chooseFolioDrawableEnd = null;
        java.lang.String chooseFolioLabel = null;
        java.lang.String sipAmountHint = null;
        java.lang.String lumpsumHint = null;

        // 0x80 requests a full rebind; the low bits mark each changed variable
        if ((dirtyFlags & 0x82L) != 0) {
            // safeUnbox turns null into false. An unset isSingleFolio therefore gives a clickable
            // field with the drop-down icon and the choose_folio label.
            boolean isSingleFolioBoolean = ViewDataBinding.safeUnbox(isSingleFolio);
            if(isSingleFolioBoolean) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
            }
            // Example: true makes the field not clickable, removes the end drawable and shows
            // current_folio.
            chooseFolioClickable = !isSingleFolioBoolean;
            chooseFolioDrawableEnd = isSingleFolioBoolean ? null
                    : AppCompatResources.getDrawable(this.edtChooseFolio.getContext(), R.drawable.ic_drop_down_dark_gray_24dp);
            chooseFolioLabel = isSingleFolioBoolean
                    ? this.tvChooseFolio.getResources().getString(R.string.current_folio)
                    : this.tvChooseFolio.getResources().getString(R.string.choose_folio);
        }
        // Runs when enableSIP changed or on a full pass. The hint is enter_sip_amount when SIP is
        // enabled and temp_restricted_by_amc when it is not.
        if ((dirtyFlags & 0x88L) != 0) {
            if((dirtyFlags & 0x88L) != 0) {
                if(enableSIP) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            sipAmountHint = enableSIP
                    ? this.edtSIPAmount.getResources().getString(R.string.enter_sip_amount)
                    : this.edtSIPAmount.getResources().getString(R.string.temp_restricted_by_amc);
        }
        // Same pattern for lumpsum with mask 0x90; a disabled lumpsum field also gets
        // temp_restricted_by_amc.
        if ((dirtyFlags & 0x90L) != 0) {
            if((dirtyFlags & 0x90L) != 0) {
                if(enableLumpsum) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            lumpsumHint = enableLumpsum
                    ? this.edtLumpsum.getResources().getString(R.string.enter_one_time_lumpsum_amount)
                    : this.edtLumpsum.getResources().getString(R.string.temp_restricted_by_amc);
        }
        // When bit 0x2 and 0x80 are both clear, these views keep their earlier state.
        if ((dirtyFlags & 0x82L) != 0) {
            this.edtChooseFolio.setClickable(chooseFolioClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.edtChooseFolio, chooseFolioDrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseFolio, chooseFolioLabel);
        }
        // Example: setFolio alone gives 0x20, so only this text changes and the 0x82 block is
        // skipped.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtChooseFolio, folio);
        }
        // Only a full pass installs the watchers. After each edit they call the inverse listeners
        // declared above.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtChooseFolio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtChooseFolioandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLumpsum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLumpsumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSIPAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSIPAmountandroidTextAttrChanged);
        }
        // The enabled state and the hint change together, so a disabled field always shows the
        // restricted hint.
        if ((dirtyFlags & 0x90L) != 0) {
            this.edtLumpsum.setEnabled(enableLumpsum);
            this.edtLumpsum.setHint(lumpsumHint);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLumpsum, lumpsum);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.edtSIPAmount.setEnabled(enableSIP);
            this.edtSIPAmount.setHint(sipAmountHint);
        }
        // edtSIPAmount shows investment, the same value its listener writes, so the field and the
        // variable stay in step.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSIPAmount, investment);
        }
    }
}
