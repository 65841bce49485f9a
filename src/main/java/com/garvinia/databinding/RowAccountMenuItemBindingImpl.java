/*
 * Fills an account menu row from an AccountMenu: the image resource goes through setIndicator onto
 * ivLogoInvite, and the title goes into tvInvite. Nothing is observed, so the row changes only
 * when setMenu is called again or all bindings are invalidated. Both paths set a dirty bit that
 * executeBindings handles with a single mask.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.module.account.AccountMenu;

public class RowAccountMenuItemBindingImpl extends RowAccountMenuItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found through an ID map; all three slots are filled without one.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowAccountMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, ivLogoInvite at 1, tvInvite at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowAccountMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivLogoInvite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInvite.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the mask 0x3 in executeBindings covers it together
                // with the menu bit.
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
        // Only id 57 (menu) is known; any other id returns false.
        boolean variableSet = true;
        // 57: menu
        if (57 == variableId) {
            setMenu((com.garvinia.module.account.AccountMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenu(@Nullable AccountMenu Menu) {
        // No updateRegistration here, so later changes inside the menu object are not picked up.
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock so a setMenu during the pass sets bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int menuImgRes = 0;
        java.lang.String menuTitle = null;
        com.garvinia.module.account.AccountMenu menu = mMenu;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null menu, menuImgRes stays 0 and menuTitle stays null, and the views
                // receive those values.
                if (menu != null) {
                    // read menu.imgRes
                    menuImgRes = menu.getImgRes();
                    // read menu.title
                    menuTitle = menu.getTitle();
                }
        }
        // The image and the title always refresh together, since both depend on the same menu bit.
        if ((dirtyFlags & 0x3L) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.ivLogoInvite, menuImgRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvite, menuTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): null
    flag mapping end*/
}
