/*
 * Keeps the email/phone update dialog in step with three values: email, mobile and a flag that
 * selects email mode. Setters store the value, set a bit in mDirtyFlags under the lock, notify and
 * request a rebind. executeBindings later swaps the bits out and refreshes only the views whose
 * masks overlap them. The mode flag decides which input-and-label pair is visible and which title
 * string is shown. Email and mobile are two-way: edits in either field come back through an
 * inverse listener into the matching setter.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class DialogUpdateEmailPhoneBindingImpl extends DialogUpdateEmailPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the close icon and the update button are found by id, at slots 6 and 7;
        // executeBindings writes to neither of them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(com.garvinia.R.id.btnUpdate, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUpdateEmailPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8-slot array holds the root at 0, the five tagged views at slots 1 to 5 and the two
        // id-listed views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogUpdateEmailPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor; for example, slot 3 becomes
        // edtEmail, slot 5 becomes edtMobile and slot 1 becomes tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Binding tags are cleared once each view is captured; setRootTag then links the root view
        // back to this binding.
        this.edtEmail.setTag(null);
        this.edtMobile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmailL.setTag(null);
        this.tvMobileL.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts the first full bind, which also installs both text watchers.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x8; every mask tested in executeBindings (0x9, 0xa, 0xc and 0x8)
     * contains it, so one pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; executeBindings zeroes the bits at its
     * start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id matches the one its setter passes to notifyPropertyChanged. For id 43 the Boolean is
     * unboxed into setIsEmailUpdate(boolean), so a null there throws NullPointerException; an
     * unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setEmail((String) variable);
        }
        else if (58 == variableId) {
            setMobile((String) variable);
        }
        else if (43 == variableId) {
            setIsEmailUpdate((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is read only by the 0x9 mask, so a new email re-sets edtEmail's text and nothing
     * else.
     */
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the 0xa mask, which sets the edtMobile text.
     */
    @Override
    public void setMobile(@Nullable String Mobile) {
        this.mMobile = Mobile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in the 0xc mask, which recomputes both visibilities and the title; the email
     * and mobile text are left alone.
     */
    @Override
    public void setIsEmailUpdate(boolean IsEmailUpdate) {
        this.mIsEmailUpdate = IsEmailUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * The super call registered no observable fields, so no field-change callback applies and the
     * result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock, so a setter that runs during the pass sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String email = mEmail;
        java.lang.String mobile = mMobile;
        boolean isEmailUpdate = mIsEmailUpdate;
        int isEmailUpdateViewVISIBLEViewGONE = 0;
        int isEmailUpdateViewGONEViewVISIBLE = 0;
        java.lang.String tvTitleAndroidStringChangeEmailIdTvTitleAndroidStringChangeMobileNumber = null;

        // Worked case: with isEmailUpdate true, the email field and its label get VISIBLE, the
        // mobile pair gets GONE, and the title reads the change_email_id string. False flips both
        // pairs and uses change_mobile_number; until the flag is set it is false, so the mobile
        // pair shows.
        if ((dirtyFlags & 0xcL) != 0) {


                if (isEmailUpdate) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }


                // read isEmailUpdate ? View.VISIBLE : View.GONE
                isEmailUpdateViewVISIBLEViewGONE = ((isEmailUpdate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEmailUpdate ? View.GONE : View.VISIBLE
                isEmailUpdateViewGONEViewVISIBLE = ((isEmailUpdate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read isEmailUpdate ? @string/change_email_id : @string/change_mobile_number
                tvTitleAndroidStringChangeEmailIdTvTitleAndroidStringChangeMobileNumber = ((isEmailUpdate) ? (tvTitle.getResources().getString(com.garvinia.R.string.change_email_id)) : (tvTitle.getResources().getString(com.garvinia.R.string.change_mobile_number)));
        }
        // The email text is written when bit 0x1 or the invalidate bit is set; for example, after
        // setMobile alone dirtyFlags is 0x2, which skips this block and writes only edtMobile
        // below.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, email);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.edtEmail.setVisibility(isEmailUpdateViewVISIBLEViewGONE);
            this.edtMobile.setVisibility(isEmailUpdateViewGONEViewVISIBLE);
            this.tvEmailL.setVisibility(isEmailUpdateViewVISIBLEViewGONE);
            this.tvMobileL.setVisibility(isEmailUpdateViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringChangeEmailIdTvTitleAndroidStringChangeMobileNumber);
        }
        // The watchers are attached only on the invalidate bit, that is, by the constructor's
        // first pass or a later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, mobile);
        }
    }
    /**
     * Runs after each edit of edtEmail and copies the text into setEmail, which schedules a
     * rebind. The adapter's setText then finds the same text and leaves the field alone, so the
     * update does not loop.
     */
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into email
            java.lang.String email = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            java.lang.String newEmail = mEmail;

            if(DialogUpdateEmailPhoneBindingImpl.this != null) {
                DialogUpdateEmailPhoneBindingImpl.this.setEmail(email);
            }

        }
    };
    /**
     * Performs the same round trip for edtMobile through setMobile.
     */
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into mobile
            java.lang.String mobile = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            java.lang.String newMobile = mMobile;

            if(DialogUpdateEmailPhoneBindingImpl.this != null) {
                DialogUpdateEmailPhoneBindingImpl.this.setMobile(mobile);
            }

        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
   
    /* flag mapping
        flag 0 (0x1L): email
        flag 1 (0x2L): mobile
        flag 2 (0x4L): isEmailUpdate
        flag 3 (0x8L): null
        flag 4 (0x10L): isEmailUpdate (false branch)
        flag 5 (0x20L): isEmailUpdate (true branch)
        flag 6 (0x40L): isEmailUpdate (false branch)
        flag 7 (0x80L): isEmailUpdate (true branch)
        flag 8 (0x100L): isEmailUpdate (false branch)
        flag 9 (0x200L): isEmailUpdate (true branch)
    flag mapping end*/
}
