package com.garvinia;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garvinia.databinding.RowTransactionListStatusBindingImpl;
import com.garvinia.databinding.RowUnpaidTransactionsBindingImpl;
import com.garvinia.databinding.RowUpcomingTransactionsBindingImpl;
import com.garvinia.databinding.RowUserBankListMandateBindingImpl;
import com.garvinia.databinding.RowVideoKycStatusApprovedBindingImpl;
import com.garvinia.databinding.RowVideoKycStatusIncompleteBindingImpl;
import com.garvinia.databinding.RowVideoKycStatusPendingBindingImpl;
import com.garvinia.databinding.RowVideoKycStatusRejectedBindingImpl;
import com.garvinia.databinding.RowViewTicketListItemBindingImpl;
import com.garvinia.databinding.RowWhyGarviniaItemBindingImpl;
import com.garvinia.databinding.SignatureDialogBindingImpl;
import com.garvinia.databinding.SummaryLabelBindingImpl;
import com.garvinia.databinding.SummaryLabelBoldBindingImpl;
import com.garvinia.databinding.SummaryTxtBindingImpl;
import com.garvinia.databinding.SummaryTxtCurrencyBindingImpl;
import com.garvinia.databinding.SummaryTxtPercetageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * 216 is an initial capacity matching the highest local id used here; it is not a size limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(216);

  /**
   * Handles local ids 201 to 216, the fifth block of 50. A known id whose view tag does not match
   * its expected string throws instead of returning null. Any other id falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        // The tag must be exactly "layout/<layout name>_0". Any other value, including another
        // layout's tag, fails this check.
        if ("layout/row_transaction_list_status_0".equals(tag)) {
          return new RowTransactionListStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_transaction_list_status is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/row_unpaid_transactions_0".equals(tag)) {
          return new RowUnpaidTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_unpaid_transactions is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/row_upcoming_transactions_0".equals(tag)) {
          return new RowUpcomingTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_upcoming_transactions is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/row_user_bank_list_mandate_0".equals(tag)) {
          return new RowUserBankListMandateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_user_bank_list_mandate is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/row_video_kyc_status_approved_0".equals(tag)) {
          return new RowVideoKycStatusApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_video_kyc_status_approved is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/row_video_kyc_status_incomplete_0".equals(tag)) {
          return new RowVideoKycStatusIncompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_video_kyc_status_incomplete is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/row_video_kyc_status_pending_0".equals(tag)) {
          return new RowVideoKycStatusPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_video_kyc_status_pending is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/row_video_kyc_status_rejected_0".equals(tag)) {
          return new RowVideoKycStatusRejectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_video_kyc_status_rejected is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/row_view_ticket_list_item_0".equals(tag)) {
          return new RowViewTicketListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_view_ticket_list_item is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/row_why_garvinia_item_0".equals(tag)) {
          return new RowWhyGarviniaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_why_garvinia_item is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/signature_dialog_0".equals(tag)) {
          return new SignatureDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_dialog is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/summary_label_0".equals(tag)) {
          return new SummaryLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_label is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/summary_label_bold_0".equals(tag)) {
          return new SummaryLabelBoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_label_bold is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/summary_txt_0".equals(tag)) {
          return new SummaryTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_txt is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/summary_txt_currency_0".equals(tag)) {
          return new SummaryTxtCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_txt_currency is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/summary_txt_percetage_0".equals(tag)) {
          return new SummaryTxtPercetageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_txt_percetage is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a layout id that was never put, so 0 means this mapper has
    // no binding for the layout and null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only a non-null tag is accepted; the tag is then matched to the layout's expected tag
      // string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so 0 always means "not found".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key cannot throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.pribevik.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are layout tag strings, values are layout ids; a missing key makes getLayoutId return
     * 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(216);
  }
}
