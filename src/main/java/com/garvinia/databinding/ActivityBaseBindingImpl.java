/*
 * Keeps the base activity screen in step with an ActivityViewModel. Seven observable fields on the
 * model drive the toolbar title text and its visibility, a logo image and its visibility, a
 * progress bar, the bottom navigation's visibility and an empty-state text. Each field, the model
 * itself and a full invalidation each own one bit in mDirtyFlags. setVm and onFieldChange set
 * those bits; executeBindings takes and clears them under the lock, re-reads only the affected
 * fields, refreshes listener registrations and applies the values to the views. Bits 7 and 8 sit
 * in every section's mask, so a new model or an invalidation refreshes everything.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;

public class ActivityBaseBindingImpl extends ActivityBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the toolbar and container ids to slots 6 and 7 of the bindings array. These numbers
        // must match the indices cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mToolBar, 6);
        sViewsWithIds.put(com.garvinia.R.id.frmContainer, 7);
    }
    /**
     * Views with no public field (the root layout, the logo image and the progress bar) are kept
     * here so executeBindings can update them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public ActivityBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, one slot for each view at indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields tracked, matching local field ids 0 to 6 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mBottomNav.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbarTitle.setTag(null);
        this.txtEmpty.setTag(null);
        // Tags the root view so that this binding can later be found from it.
        setRootTag(root);
        // Makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone triggers every section, because each mask in executeBindings
                // includes 0x100. Assigning instead of OR-ing drops any finer bits, which that bit
                // already covers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 114 is this layout's id for the vm variable. Any other id returns false, telling the
        // caller the variable was not accepted.
        if (114 == variableId) {
            setVm((org.pribevik.ActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.pribevik.ActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 7 is in every section mask, so a new model, or null, re-reads all seven fields
            // and moves the listener registrations off the old model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases must follow the indices given to updateRegistration: 0 title, 1 isGarviniaBase, 2
        // progressBar, 3 footerVisibility, 4 logoVisibility, 5 titleVisibility, 6 isEmptyText.
        // Unknown indices are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsGarviniaBase((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmProgressBar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmFooterVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmLogoVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmTitleVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsEmptyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // fieldId 0 means the observable's whole value changed, which is what ObservableField.set
        // reports; any other property id returns false. The handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGarviniaBase(androidx.databinding.ObservableField<java.lang.Boolean> VmIsGarviniaBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressBar(androidx.databinding.ObservableField<java.lang.Integer> VmProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFooterVisibility(androidx.databinding.ObservableField<java.lang.Integer> VmFooterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoVisibility(androidx.databinding.ObservableField<java.lang.Integer> VmLogoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmTitleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmptyText(androidx.databinding.ObservableField<java.lang.String> VmIsEmptyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing it inside the lock means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when Vm or one of its fields is null: null
        // text, false, and visibility 0, which equals View.VISIBLE.
        java.lang.String vmIsEmptyTextGet = null;
        int vmFooterVisibilityInt = 0;
        java.lang.Boolean vmIsGarviniaBaseGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsEmptyText = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGarviniaBase = null;
        int vmProgressBarInt = 0;
        int vmLogoVisibilityInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmFooterVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmLogoVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmProgressBar = null;
        int vmTitleVisibilityViewGONEViewVISIBLE = 0;
        boolean vmIsGarviniaBaseGet2 = false;
        boolean vmTitleVisibilityGet = false;
        android.graphics.drawable.Drawable boundViewContextGetDrawableIntegerBoxingBoundViewContextGetDrawableIntegerBoxingId = null;
        org.pribevik.ActivityViewModel Vm = mVm;
        java.lang.Integer vmProgressBarGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmTitleVisibility = null;
        java.lang.Integer vmLogoVisibilityGet = null;
        java.lang.Integer vmFooterVisibilityGet = null;

        // 0x1ff covers bits 0 to 8, the only bits that can be set at this point.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 (title), bit 7 (model) and bit 8 (full invalidate), so this section
            // runs when the title field fires, the model changes or everything is invalidated.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (Vm != null) {
                        // read Vm.title
                        vmTitle = Vm.getTitle();
                    }
                    // Registers listener id 0 on the current title field, or removes it when the
                    // field is null, so later set calls reach case 0 of onFieldChange.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read Vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // 0x182 adds bit 1 to bits 7 and 8, covering the boolean observable at listener id 1
            // that chooses the logo drawable.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (Vm != null) {
                        // read Vm.isGarviniaBase
                        vmIsGarviniaBase = Vm.isGarviniaBase();
                    }
                    updateRegistration(1, vmIsGarviniaBase);


                    if (vmIsGarviniaBase != null) {
                        // read Vm.isGarviniaBase.get()
                        vmIsGarviniaBaseGet = vmIsGarviniaBase.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing value selects the
                    // second drawable, logo_rural.
                    vmIsGarviniaBaseGet2 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGarviniaBaseGet);
                if((dirtyFlags & 0x182L) != 0) {
                    if(vmIsGarviniaBaseGet2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(Vm.isGarviniaBase.get() ? R.drawable.ic_login : R.drawable.logo_rural)
                    boundViewContextGetDrawableIntegerBoxingBoundViewContextGetDrawableIntegerBoxingId = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), vmIsGarviniaBaseGet2 ? com.garvinia.R.drawable.ic_login : com.garvinia.R.drawable.logo_rural);
            }
            // The progress bar's value goes straight to setVisibility below, so this field is
            // expected to hold a View visibility constant; null unboxes to 0.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (Vm != null) {
                        // read Vm.progressBar
                        vmProgressBar = Vm.getProgressBar();
                    }
                    updateRegistration(2, vmProgressBar);


                    if (vmProgressBar != null) {
                        // read Vm.progressBar.get()
                        vmProgressBarGet = vmProgressBar.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.progressBar.get())
                    vmProgressBarInt = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressBarGet);
            }
            // Same pattern for bit 3, whose value sets the bottom navigation's visibility.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (Vm != null) {
                        // read Vm.footerVisibility
                        vmFooterVisibility = Vm.getFooterVisibility();
                    }
                    updateRegistration(3, vmFooterVisibility);


                    if (vmFooterVisibility != null) {
                        // read Vm.footerVisibility.get()
                        vmFooterVisibilityGet = vmFooterVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.footerVisibility.get())
                    vmFooterVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(vmFooterVisibilityGet);
            }
            // Same pattern for bit 4, whose value sets the logo image's visibility.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (Vm != null) {
                        // read Vm.logoVisibility
                        vmLogoVisibility = Vm.getLogoVisibility();
                    }
                    updateRegistration(4, vmLogoVisibility);


                    if (vmLogoVisibility != null) {
                        // read Vm.logoVisibility.get()
                        vmLogoVisibilityGet = vmLogoVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.logoVisibility.get())
                    vmLogoVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(vmLogoVisibilityGet);
            }
            // Unlike the Integer visibility fields, this one is a Boolean: true maps to VISIBLE,
            // while false or a null model or field maps to GONE.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (Vm != null) {
                        // read Vm.titleVisibility
                        vmTitleVisibility = Vm.getTitleVisibility();
                    }
                    updateRegistration(5, vmTitleVisibility);


                    if (vmTitleVisibility != null) {
                        // read Vm.titleVisibility.get()
                        vmTitleVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleVisibility.get());
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(vmTitleVisibilityGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read Vm.titleVisibility.get() ? View.VISIBLE : View.GONE
                    vmTitleVisibilityViewGONEViewVISIBLE = ((vmTitleVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Empty-state text at bit 6. A null model or field leaves the local null, and txtEmpty
            // is set to null text.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (Vm != null) {
                        // read Vm.isEmptyText
                        vmIsEmptyText = Vm.isEmptyText();
                    }
                    updateRegistration(6, vmIsEmptyText);


                    if (vmIsEmptyText != null) {
                        // read Vm.isEmptyText.get()
                        vmIsEmptyTextGet = vmIsEmptyText.get();
                    }
            }
        }
        // In the apply phase each setter repeats its section's mask, so only views whose inputs
        // were re-read above are touched, and no untouched local default is ever applied.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mBottomNav.setVisibility(vmFooterVisibilityInt);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The logo view's drawable (bit 1 mask) and its visibility (bit 4 mask) are updated
            // independently of each other.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, boundViewContextGetDrawableIntegerBoxingBoundViewContextGetDrawableIntegerBoxingId);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView2.setVisibility(vmLogoVisibilityInt);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView4.setVisibility(vmProgressBarInt);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // toolbarTitle likewise gets its text from the bit 0 section and its visibility from
            // the bit 5 section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.toolbarTitle.setVisibility(vmTitleVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmpty, vmIsEmptyTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.isGarviniaBase
        flag 2 (0x4L): vm.progressBar
        flag 3 (0x8L): vm.footerVisibility
        flag 4 (0x10L): vm.logoVisibility
        flag 5 (0x20L): vm.titleVisibility
        flag 6 (0x40L): vm.isEmptyText
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.isGarviniaBase.get() ? R.drawable.ic_login : R.drawable.logo_rural
        flag 10 (0x400L): vm.isGarviniaBase.get() ? R.drawable.ic_login : R.drawable.logo_rural
        flag 11 (0x800L): vm.titleVisibility.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vm.titleVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
