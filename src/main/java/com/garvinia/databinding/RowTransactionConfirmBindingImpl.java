/*
 * Turns a TransactionStatus and an expanded flag into the state of one transaction confirmation
 * row. setWidget sets dirty bit 0x1, setIsExpanded sets 0x2 and invalidateAll sets 0x4.
 * executeBindings copies and clears these under the lock. It then recomputes the
 * transaction-driven views when 0x1 or 0x4 is set, and the arrow icon when 0x2 or 0x4 is set. The
 * success flag picks the status text and colour, and it shows the arrow while hiding two other
 * views, or the reverse. Neither input is observed, so only the setters or invalidateAll start a
 * new bind.
 */
package com.garvinia.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public class RowTransactionConfirmBindingImpl extends RowTransactionConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that carry only an id get fixed slots 9 to 11, so mapBindings places them after the
    // nine tagged views in slots 0 to 8, giving twelve slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lyt_status, 9);
    sViewsWithIds.put(R.id.expStatus, 10);
    sViewsWithIds.put(com.plutonomic.ruralinvest.R.id.rvTransactionStatus, 11);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * mboundView6, mboundView7 and mboundView8 have no public field. 6 and 7 are visible only for a
   * failed transaction, and 8 shows its remarks.
   */
  @NonNull
  private final View mboundView6;

  @NonNull
  private final LinearLayout mboundView7;

  @NonNull
  private final TextView mboundView8;

  @SuppressLint({"restriction", "RestrictTo"})
  public RowTransactionConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the twelve slots from the tags and from sViewsWithIds; the private
    // constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  @SuppressLint({"restriction", "RestrictTo"})
  private RowTransactionConfirmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (net.cachapa.expandablelayout.ExpandableLayout) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
    );
    this.imgArrow.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.view.View) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvAmount.setTag(null);
    this.tvName.setTag(null);
    this.tvStatus.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 alone satisfies both masks, 0x5 and 0x6, so a full refresh redraws every bound view.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Two ids are accepted, one for each input; any other id returns false.
    if (115 == variableId) {
      setWidget((com.garvinia.api.model.TransactionStatus) variable);
    } else if (45 == variableId) {
      setIsExpanded((java.lang.Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setWidget(@Nullable com.garvinia.api.model.TransactionStatus Widget) {
    this.mWidget = Widget;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(115);
    super.requestRebind();
  }

  /**
   * A null value is stored as it is, and executeBindings later unboxes it to false.
   */
  public void setIsExpanded(@Nullable Boolean IsExpanded) {
    this.mIsExpanded = IsExpanded;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garvinia.api.model.TransactionStatus widget = mWidget;
    java.lang.Double widgetAmount = null;
    java.lang.String widgetSchemeName = null;
    // These defaults are what a null widget yields: no texts, a null amount and success false, so
    // the row reads as failed.
    int widgetStatusColor = 0;
    int widgetIsSuccessVfalseVVISIBLEVGONE = 0;
    java.lang.String widgetBseRemarks = null;
    java.lang.String widgetType = null;
    java.lang.Boolean isExpanded = mIsExpanded;
    int isWidgetIsSuccessVVISIBLEVGONE = 0;
    android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableImgArrowContextIsExpandedCompatDrawableIcArrowUpDrawableIcArrowDown = null;
    java.lang.String isWidgetIsSuccessVFailedVSuccess = null;
    boolean widgetIsSuccess = false;
    boolean isWidgetIsSuccessVfalse = false;

    // Example: a successful widget gives "Success" in colorAccent, a VISIBLE arrow, and views 6
    // and 7 GONE. A failed or null widget gives "Failed" in red, a GONE arrow, and views 6 and 7
    // VISIBLE.
    if ((dirtyFlags & 0x5L) != 0) {

        if (widget != null) {
          // read widget.amount
          widgetAmount = widget.getAmount();
          // read widget.schemeName
          widgetSchemeName = widget.getSchemeName();
          // read widget.bseRemarks
          widgetBseRemarks = widget.getBseRemarks();
          // read widget.type
          widgetType = widget.getType();
          // read widget.success
          widgetIsSuccess = widget.isSuccess();
        }
      // read !widget.success
      isWidgetIsSuccessVfalse = !widgetIsSuccess;
      if((dirtyFlags & 0x5L) != 0) {
        if(isWidgetIsSuccessVfalse) {
            dirtyFlags |= 0x4000L;
        }
        else {
            dirtyFlags |= 0x2000L;
        }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(widgetIsSuccess) {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(widgetIsSuccess) {
            dirtyFlags |= 0x1000L;
        }
        else {
            dirtyFlags |= 0x800L;
        }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(isWidgetIsSuccessVfalse) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
      }


        // read widget.success ? "Success" : "Failed"
        isWidgetIsSuccessVFailedVSuccess = ((widgetIsSuccess) ? ("Success") : ("Failed"));
        // read widget.success ? @color/colorAccent : @color/red
        widgetStatusColor = ((widgetIsSuccess) ? (getColorFromResource(tvStatus, R.color.colorAccent)) : (getColorFromResource(tvStatus, R.color.red)));
      // read widget.success ? View.VISIBLE : View.GONE
      isWidgetIsSuccessVVISIBLEVGONE = ((widgetIsSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read !widget.success ? View.VISIBLE : View.GONE
      widgetIsSuccessVfalseVVISIBLEVGONE = ((isWidgetIsSuccessVfalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    boolean isExpandedSafeUnbox1 = false;
    // This runs only for an isExpanded change or a full refresh. safeUnbox maps null to false, so
    // a missing flag shows ic_arrow_down, loaded with the arrow view's own context.
    if ((dirtyFlags & 0x6L) != 0) {

        // read safeUnbox(isExpanded)
        isExpandedSafeUnbox1 = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
      if((dirtyFlags & 0x6L) != 0) {
        if(isExpandedSafeUnbox1) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


        // read isExpanded ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
        androidxAppcompatResourcesGetDrawableImgArrowContextIsExpandedCompatDrawableIcArrowUpDrawableIcArrowDown = ((isExpandedSafeUnbox1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgArrow.getContext(), R.drawable.ic_arrow_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgArrow.getContext(), R.drawable.ic_arrow_down)));
    }
    // Example: setIsExpanded(true) alone leaves the flags at 0x2. 0x2 & 0x6 is nonzero, so the up
    // icon is set, while 0x2 & 0x5 is zero, so the transaction views keep their values.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrow,
          androidxAppcompatResourcesGetDrawableImgArrowContextIsExpandedCompatDrawableIcArrowUpDrawableIcArrowDown);
    }
    // The arrow's visibility depends on the widget, not on isExpanded, so it is written here with
    // the other transaction views; views 6 and 7 share one visibility value.
    if ((dirtyFlags & 0x5L) != 0) {

      this.imgArrow.setVisibility(isWidgetIsSuccessVVISIBLEVGONE);
      this.mboundView6.setVisibility(widgetIsSuccessVfalseVVISIBLEVGONE);
      this.mboundView7.setVisibility(widgetIsSuccessVfalseVVISIBLEVGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8,
          widgetBseRemarks);
      // The boxed amount, which may be null when the widget is null, is handed to
      // applyCurrencyFormat as it is.
      com.garvinia.BindingHelperKt.applyCurrencyFormat(this.tvAmount, widgetAmount, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, widgetSchemeName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus,
          isWidgetIsSuccessVFailedVSuccess);
      // The colour was resolved from tvStatus's resources in the same pass as the status text, so
      // the two always change together.
      this.tvStatus.setTextColor(widgetStatusColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, widgetType);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): widget
      flag 1 (0x2L): isExpanded
      flag 2 (0x4L): null
  flag mapping end*/
}
