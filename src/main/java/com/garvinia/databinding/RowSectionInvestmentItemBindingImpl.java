/*
 * Pushes a HomeSection, a view-all click listener and a home flag into a section row using four
 * dirty bits: one for each value plus a full-refresh bit. Each setter stores its value, sets its
 * bit and schedules a rebind. executeBindings clears the bits under the lock and updates only the
 * views whose inputs changed. The list divider is applied only on a full refresh, while the
 * adapter is applied again whenever the section or the home flag changes.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;
import com.garvinia.module.home.HomeSection;

public class RowSectionInvestmentItemBindingImpl extends RowSectionInvestmentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views, so the four tagged views fill a four-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowSectionInvestmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowSectionInvestmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the arrow (slot 2), the list (slot 3) and the title (slot 1) to the base class.
        // There are zero local observable slots because none of the three values is watched for
        // field changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvHomeItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit set, and that bit passes every
        // mask, so each block in executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and appears in every mask tested in executeBindings.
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
        // Routes the three accepted ids to their setters (98 to the section, 82 to the listener,
        // 47 to the home flag). The value for 47 must be a non-null Boolean, because the cast
        // unboxes it.
        if (98 == variableId) {
            setSection((HomeSection) variable);
        }
        else if (82 == variableId) {
            setOnViewAll((View.OnClickListener) variable);
        }
        else if (47 == variableId) {
            setIsHome((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSection(@Nullable HomeSection Section) {
        this.mSection = Section;
        synchronized(this) {
            // Bit 0x1 lies in both the 0xd mask (list) and the 0x9 mask (title).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setOnViewAll(@Nullable View.OnClickListener OnViewAll) {
        this.mOnViewAll = OnViewAll;
        synchronized(this) {
            // Bit 0x2 appears only in the 0xa mask, so changing the listener touches nothing but
            // the arrow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setIsHome(boolean IsHome) {
        this.mIsHome = IsHome;
        synchronized(this) {
            // Bit 0x4 lies in 0xd but not in 0x9, so the adapter is applied again while the title
            // is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvinia.module.home.HomeSection section = mSection;
        boolean isHome = mIsHome;
        android.view.View.OnClickListener onViewAll = mOnViewAll;
        java.util.ArrayList sectionHomeItems = null;
        java.lang.String sectionTitle = null;

        // Worked case: after setIsHome alone the flags are 0x4. That passes 0xd, so the items are
        // read, but fails 0x9, so the title is neither read nor applied in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
                if (section != null) {
                    // read section.homeItems
                    sectionHomeItems = section.getHomeItems();
                }
                // The title is read only when the section changed or a full refresh is pending,
                // since only then is it applied below.
                if ((dirtyFlags & 0x9L) != 0 && section != null) {
                    // read section.title
                    sectionTitle = section.getTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener goes on the arrow image, not on the row root; a null listener clears
            // it.
            this.ivArrow.setOnClickListener(onViewAll);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is present, that is after invalidateAll, and never on an
            // ordinary value change.
            com.garvinia.BindingHelperKt.setDividerHorizontal(this.rvHomeItem, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rvHomeItem.getContext(), R.drawable.shape_transferant_divider));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the section's items, which are null when the section is null, together with
            // the current home flag.
            com.garvinia.BindingHelperKt.setAdapterH(this.rvHomeItem, sectionHomeItems, isHome);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs on a section change or a full refresh; a null section sets a null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, sectionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): section
        flag 1 (0x2L): onViewAll
        flag 2 (0x4L): isHome
        flag 3 (0x8L): null
    flag mapping end*/
}
