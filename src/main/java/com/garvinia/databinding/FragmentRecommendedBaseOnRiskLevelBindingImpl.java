/*
 * Binds a risk-level recommendation screen's views to a RecommendedVM. The vm setter and the
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits once and re-reads only the ObservableFields whose own bit, the vm bit or
 * the full-refresh bit is set. It then pushes the values into text, image-indicator and visibility
 * setters. Each field it reads is registered under a fixed local id from 0 to 8, so later set
 * calls come back through onFieldChange, which turns that id into one dirty bit. Every read and
 * write of mDirtyFlags happens inside synchronized(this).
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.plutonomic.ruralinvest.R;

/**
 * The constructor maps the inflated layout into a 22-slot view array and passes the typed views up
 * to the parent binding. It then keeps the four bound container and text views that the parent has
 * no field for.
 */
public class FragmentRecommendedBaseOnRiskLevelBindingImpl extends FragmentRecommendedBaseOnRiskLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound here, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots
        // 13–21. Slots 0–12 hold the root and the views that carry expressions, which the
        // constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRiskLevel, 13);
        sViewsWithIds.put(R.id.tvReturnLevel, 14);
        sViewsWithIds.put(com.garvinia.R.id.view2, 15);
        sViewsWithIds.put(R.id.tvRiskLevelSec, 16);
        sViewsWithIds.put(R.id.tvReturnLevelSec, 17);
        sViewsWithIds.put(com.garvinia.R.id.glCenter, 18);
        sViewsWithIds.put(com.garvinia.R.id.mDivider, 19);
        sViewsWithIds.put(com.garvinia.R.id.tvAchieveL, 20);
        sViewsWithIds.put(R.id.btnInvest, 21);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentRecommendedBaseOnRiskLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the view array, covering every slot index from 0 to 21 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendedBaseOnRiskLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching ids 0–8 handled in onFieldChange.
        // Each cast throws ClassCastException if the view at that slot has another type.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[15]
            );
        // Clears the tag on every view that carries bindings now that the array already holds a
        // reference to it.
        this.imageView1.setTag(null);
        this.ivItem.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvAMCList.setTag(null);
        this.tvDescription.setTag(null);
        this.tvRecommendedInfo.setTag(null);
        this.tvRiskDetails.setTag(null);
        this.tvRiskName.setTag(null);
        this.tvSortDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind. The all-ones initializer of mDirtyFlags is replaced here by
        // the full-refresh bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every mask in executeBindings includes 0x400 (for
                // example 0x601, 0x604, 0x7fd), so this bit alone already selects every read block
                // and every view setter, including the divider that nothing else triggers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including invest's 0x2, even though that bit selects
            // no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not handle. A value of the wrong class throws
        // ClassCastException at the cast instead of being ignored.
        boolean variableSet = true;
        // 114 and 39 are the generated BR ids of "vm" and "invest"
        if (114 == variableId) {
            setVm((com.garvinia.module.recommended.RecommendedVM) variable);
        }
        else if (39 == variableId) {
            setInvest((com.garvinia.module.investmentstrategies.InvestmentOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garvinia.module.recommended.RecommendedVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is part of every vm-derived mask. So after a new vm, the next pass re-fetches
            // all eight ObservableFields from it and re-registers listeners, dropping those held
            // on the previous vm's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setInvest(@Nullable com.garvinia.module.investmentstrategies.InvestmentOption Invest) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mInvest.
        this.mInvest = Invest;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable. Ids outside 0–8
        // return false, which leaves the binding clean and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCategoryshortDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInvest((com.garvinia.module.investmentstrategies.InvestmentOption) object, fieldId);
            case 2 :
                return onChangeVmCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSecondaryCategoryShortDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsFrom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmCategoryDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSecondaryCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSecondaryCategoryImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSecondaryCategoryDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCategoryshortDes(androidx.databinding.ObservableField<java.lang.String> VmCategoryshortDes, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableField sends from set, and only
        // that marks the bit. Returning true makes the base class schedule a rebind. The other
        // onChange methods below follow the same pattern, each with its own bit from the flag
        // mapping.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvest(com.garvinia.module.investmentstrategies.InvestmentOption Invest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategoryName(androidx.databinding.ObservableField<java.lang.String> VmCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryCategoryShortDes(androidx.databinding.ObservableField<java.lang.String> VmSecondaryCategoryShortDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFrom(androidx.databinding.ObservableField<java.lang.Integer> VmIsFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategoryDes(androidx.databinding.ObservableField<java.lang.String> VmCategoryDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryCategoryName(androidx.databinding.ObservableField<java.lang.String> VmSecondaryCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryCategoryImage(androidx.databinding.ObservableField<java.lang.String> VmSecondaryCategoryImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryCategoryDes(androidx.databinding.ObservableField<java.lang.String> VmSecondaryCategoryDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags inside the lock means a change that lands while views
            // are being updated sets a fresh bit and causes another pass, rather than being wiped
            // by this one.
            mDirtyFlags = 0;
        }
        java.lang.String vmCategoryshortDesGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCategoryName = null;
        java.lang.String vmSecondaryCategoryShortDesGet = null;
        java.lang.String vmCategoryNameGet = null;
        com.garvinia.module.recommended.RecommendedVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSecondaryCategoryName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCategoryshortDes = null;
        java.lang.String vmSecondaryCategoryDesGet = null;
        java.lang.String vmSecondaryCategoryNameGet = null;
        java.lang.Integer vmIsFromGet = null;
        int vmIsFromGetBoxedInt1 = 0;
        java.lang.String vmCategoryDesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsFrom = null;
        boolean vmIsFromGetInt1 = false;
        int vmIsFromGetBoxedInt2 = 0;
        java.lang.String vmSecondaryCategoryImageGet = null;
        boolean vmIsFromGetInt2 = false;
        androidx.databinding.ObservableField<java.lang.String> vmSecondaryCategoryImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmCategoryDes = null;
        androidx.databinding.ObservableField<java.lang.String> vmSecondaryCategoryShortDes = null;
        androidx.databinding.ObservableField<java.lang.String> vmSecondaryCategoryDes = null;
        int vmIsFromGetInt110002 = 0;
        int vmIsFromGetGone8 = 0;

        // 0x7fd is every input bit from 0x1 to 0x400 except invest's 0x2. A pass caused only by
        // 0x2 therefore skips all reads, and since no setter mask below includes 0x2, it updates
        // no view.
        if ((dirtyFlags & 0x7fdL) != 0) {
            // Each block runs on full refresh (0x400), a new vm (0x200) or its own field's bit.
            // Example: categoryshortDes.set(...) sets 0x1, which matches 0x601 here and at the
            // tvRiskDetails setter, so only that field is re-read and only that view updated.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (vm != null) {
                        // read vm.categoryshortDes
                        vmCategoryshortDes = vm.getCategoryshortDes();
                    }
                    // Runs even when vm is null: registering null drops the listener on an earlier
                    // vm's field, and the value stays null, so the view later receives null text.
                    updateRegistration(0, vmCategoryshortDes);
                if (vmCategoryshortDes != null) {
                    // read vm.categoryshortDes.get()
                    vmCategoryshortDesGet = vmCategoryshortDes.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (vm != null) {
                        // read vm.categoryName
                        vmCategoryName = vm.getCategoryName();
                    }
                    updateRegistration(2, vmCategoryName);
                if (vmCategoryName != null) {
                    // read vm.categoryName.get()
                    vmCategoryNameGet = vmCategoryName.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (vm != null) {
                        // read vm.secondaryCategoryShortDes
                        vmSecondaryCategoryShortDes = vm.getSecondaryCategoryShortDes();
                    }
                    updateRegistration(3, vmSecondaryCategoryShortDes);
                if (vmSecondaryCategoryShortDes != null) {
                    // read vm.secondaryCategoryShortDes.get()
                    vmSecondaryCategoryShortDesGet = vmSecondaryCategoryShortDes.get();
                }
            }
            // safeUnbox turns a null Integer into 0, so a null vm or null field matches neither
            // comparison. Traced: isFrom 1 makes mboundView1 and tvRecommendedInfo VISIBLE and
            // mboundView7 GONE. isFrom 2 gives the reverse. 0, 3 or null make all three GONE.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (vm != null) {
                        // read vm.isFrom
                        vmIsFrom = vm.isFrom();
                    }
                    updateRegistration(4, vmIsFrom);


                if (vmIsFrom != null) {
                    // read vm.isFrom.get()
                    vmIsFromGet = vmIsFrom.get();
                }


                // read safe unbox vm.isFrom.get()
                vmIsFromGetBoxedInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFromGet);
                // read (safe unbox vm.isFrom.get()) == (1)
                vmIsFromGetInt1 = (vmIsFromGetBoxedInt1) == (1);
                // read safe unbox vm.isFrom.get()
                vmIsFromGetBoxedInt2 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFromGet);
                // read (safe unbox vm.isFrom.get()) == (2)
                vmIsFromGetInt2 = (vmIsFromGetBoxedInt2) == (2);
            // Records which side of each comparison was taken, using the conditional bits
            // 0x800–0x4000 from the flag mapping. Only the local copy changes; mDirtyFlags is left
            // as cleared above.
            if((dirtyFlags & 0x610L) != 0) {
                if(vmIsFromGetInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x610L) != 0) {
                if(vmIsFromGetInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (safe unbox vm.isFrom.get()) == (1) ? View.VISIBLE : View.GONE
                vmIsFromGetInt110002 = ((vmIsFromGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (safe unbox vm.isFrom.get()) == (2) ? View.VISIBLE : View.GONE
                vmIsFromGetGone8 = ((vmIsFromGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as the blocks above, each with its own registration id and bit:
            // categoryDes 5, secondaryCategoryName 6, secondaryCategoryImage 7,
            // secondaryCategoryDes 8.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (vm != null) {
                        // read vm.categoryDes
                        vmCategoryDes = vm.getCategoryDes();
                    }
                    updateRegistration(5, vmCategoryDes);
                if (vmCategoryDes != null) {
                    // read vm.categoryDes.get()
                    vmCategoryDesGet = vmCategoryDes.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (vm != null) {
                        // read vm.secondaryCategoryName
                        vmSecondaryCategoryName = vm.getSecondaryCategoryName();
                    }
                    updateRegistration(6, vmSecondaryCategoryName);
                if (vmSecondaryCategoryName != null) {
                    // read vm.secondaryCategoryName.get()
                    vmSecondaryCategoryNameGet = vmSecondaryCategoryName.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (vm != null) {
                        // read vm.secondaryCategoryImage
                        vmSecondaryCategoryImage = vm.getSecondaryCategoryImage();
                    }
                    updateRegistration(7, vmSecondaryCategoryImage);
                if (vmSecondaryCategoryImage != null) {
                    // read vm.secondaryCategoryImage.get()
                    vmSecondaryCategoryImageGet = vmSecondaryCategoryImage.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (vm != null) {
                        // read vm.secondaryCategoryDes
                        vmSecondaryCategoryDes = vm.getSecondaryCategoryDes();
                    }
                    updateRegistration(8, vmSecondaryCategoryDes);
                if (vmSecondaryCategoryDes != null) {
                    // read vm.secondaryCategoryDes.get()
                    vmSecondaryCategoryDesGet = vmSecondaryCategoryDes.get();
                }
            }
        }
        // One image string feeds both image views, so they always change together when
        // secondaryCategoryImage is set or vm is replaced.
        if ((dirtyFlags & 0x680L) != 0) {
            com.garvinia.BindingHelperKt.setIndicator(this.imageView1, vmSecondaryCategoryImageGet);
            com.garvinia.BindingHelperKt.setIndicator(this.ivItem, vmSecondaryCategoryImageGet);
        }
        // tvRecommendedInfo shares mboundView1's visibility value, so both show only for isFrom 1.
        // These setters run only on full refresh, a new vm or an isFrom change.
        if ((dirtyFlags & 0x610L) != 0) {
            this.mboundView1.setVisibility(vmIsFromGetInt110002);
            this.mboundView7.setVisibility(vmIsFromGetGone8);
            this.tvRecommendedInfo.setVisibility(vmIsFromGetInt110002);
        }
        // mboundView9 and tvTitle both show secondaryCategoryName and are updated together.
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmSecondaryCategoryNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmSecondaryCategoryNameGet);
        }
        // The divider drawable never depends on vm, so it is applied only on the full-refresh bit.
        // That happens on the first bind after construction or after an invalidateAll call.
        if ((dirtyFlags & 0x400L) != 0) {
            com.garvinia.BindingHelperKt.setDividerVertical(this.rvAMCList, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rvAMCList.getContext(), com.garvinia.R.drawable.shape_amc_list_divider_4dp));
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, vmSecondaryCategoryDesGet);
        }
        // tvRecommendedInfo's text comes from categoryDes independently of the isFrom visibility
        // above, so it is still set while the view is GONE.
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendedInfo, vmCategoryDesGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiskDetails, vmCategoryshortDesGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiskName, vmCategoryNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSortDescription, vmSecondaryCategoryShortDesGet);
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor before any bind
     * runs. Bits 0x800 and above are only ever set on the local copy in executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.categoryshortDes
        flag 1 (0x2L): invest
        flag 2 (0x4L): vm.categoryName
        flag 3 (0x8L): vm.secondaryCategoryShortDes
        flag 4 (0x10L): vm.isFrom
        flag 5 (0x20L): vm.categoryDes
        flag 6 (0x40L): vm.secondaryCategoryName
        flag 7 (0x80L): vm.secondaryCategoryImage
        flag 8 (0x100L): vm.secondaryCategoryDes
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.isFrom == 1 is false
        flag 12 (0x1000L): vm.isFrom == 1 is true
        flag 13 (0x2000L): vm.isFrom == 2 is false
        flag 14 (0x4000L): vm.isFrom == 2 is true
    flag mapping end*/
}
