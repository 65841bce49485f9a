/*
 * Implements the ticket row binding by copying fields of one Conversation into the row's views.
 * setTicket and invalidateAll record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock. If bit 0x1 or 0x2 is set,
 * it writes the checked state, status text, indicator background, date, question and reference
 * text. The views come from mapBindings as one array, and the private constructor hands them to
 * the abstract parent in its field order.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowViewTicketListItemBindingImpl extends RowViewTicketListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tvDateL is not written by executeBindings, so it is located by its id and placed at index 6
    // of the bindings array.
    sViewsWithIds.put(R.id.tvDateL, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowViewTicketListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the size of the bindings array, covering the indices 0 to 6 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RowViewTicketListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[3]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // Tags on the bound views are cleared once they are mapped; tvDateL, found by id, is left
    // alone.
    this.cbStatus.setTag(null);
    this.mIndicator.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDate.setTag(null);
    this.tvQuery.setTag(null);
    this.tvRefNo.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first binding pass fills the views even if setTicket is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: 0x2 means a full rebind, and it already passes the 0x3 mask that
        // executeBindings checks, just as the ticket bit 0x1 does.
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
    // 108 is the id of the "ticket" variable
    if (108 == variableId) {
      setTicket((com.garvinia.api.model.SupportViewTicketResponse.Data.Conversation) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTicket(@Nullable com.garvinia.api.model.SupportViewTicketResponse.Data.Conversation Ticket) {
    // The field is written before the flag and the rebind request so that the pass which follows
    // reads the new ticket.
    this.mTicket = Ticket;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers hear of the change first; requestRebind then schedules executeBindings.
    notifyPropertyChanged(108);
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
      // Flags are copied and zeroed in one locked step, so a setter that runs during the pass
      // marks a new bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean ticketOpen = false;
    java.lang.String ticketTime = null;
    com.garvinia.api.model.SupportViewTicketResponse.Data.Conversation ticket = mTicket;
    java.lang.String ticketTicketRef = null;
    java.lang.String ticketQuestion = null;
    java.lang.String cbStatusAndroidStringOpenCbStatusAndroidStringClosed = null;
    android.graphics.drawable.Drawable mIndicatorAndroidDrawableShapeTransactionCompletedMIndicatorAndroidDrawableShapeTransactionPending = null;
    java.lang.String tvRefNoAndroidStringQueryRefNo = null;

    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so every view is
    // bound. With a null ticket the defaults stay: an unchecked box with the closed string, the
    // pending drawable, and null date and question text.
    if ((dirtyFlags & 0x3L) != 0) {


      // A null ticket leaves ticketOpen false and the three strings null.
      if (ticket != null) {
        // read ticket.open
        ticketOpen = ticket.getOpen();
        // read ticket.time
        ticketTime = ticket.getTime();
        // read ticket.ticketRef
        ticketTicketRef = ticket.getTicketRef();
        // read ticket.question
        ticketQuestion = ticket.getQuestion();
      }
    if((dirtyFlags & 0x3L) != 0) {
        if(ticketOpen) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
        }
    }


        // read cbStatus.getResources().getString(ticket.open ? R.string.open : R.string.closed)
        cbStatusAndroidStringOpenCbStatusAndroidStringClosed = cbStatus.getResources().getString(ticketOpen ? R.string.open : R.string.closed);
        // read AppCompatResources.getDrawable(mIndicator.getContext(), ticket.open ? R.drawable.shape_transaction_completed : R.drawable.shape_transaction_pending)
        mIndicatorAndroidDrawableShapeTransactionCompletedMIndicatorAndroidDrawableShapeTransactionPending = androidx.appcompat.content.res.AppCompatResources.getDrawable(mIndicator.getContext(), ticketOpen ? R.drawable.shape_transaction_completed : R.drawable.shape_transaction_pending);
        // read tvRefNo.getResources().getString(R.string.query_ref_no_)+" "+ticket.ticketRef
        tvRefNoAndroidStringQueryRefNo = tvRefNo.getResources().getString(R.string.query_ref_no_)+" "+ticketTicketRef;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbStatus, ticketOpen);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbStatus, cbStatusAndroidStringOpenCbStatusAndroidStringClosed);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mIndicator, mIndicatorAndroidDrawableShapeTransactionCompletedMIndicatorAndroidDrawableShapeTransactionPending);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, ticketTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuery, ticketQuestion);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefNo, tvRefNoAndroidStringQueryRefNo);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
