package com.garvinia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garvinia.databinding.FragmentSelectInvestmentStrategiesBindingImpl;
import com.garvinia.databinding.FragmentStartAssessmentBindingImpl;
import com.garvinia.databinding.FragmentSubQueriesBindingImpl;
import com.garvinia.databinding.FragmentSupportBindingImpl;
import com.garvinia.databinding.FragmentGarviniaProBenefitsBindingImpl;
import com.garvinia.databinding.FragmentGarviniaZyaadaBindingImpl;
import com.garvinia.databinding.FragmentGarviniaZyaadaPortfolioBindingImpl;
import com.garvinia.databinding.FragmentTransactionConfirmBindingImpl;
import com.garvinia.databinding.FragmentTransactionskBindingImpl;
import com.garvinia.databinding.FragmentUnpaidTransactionsBindingImpl;
import com.garvinia.databinding.FragmentUpcomingTransactionsBindingImpl;
import com.garvinia.databinding.FragmentUpiStepBindingImpl;
import com.garvinia.databinding.FragmentUploadDobcertiBindingImpl;
import com.garvinia.databinding.FragmentUploadloadBankMandateFormBindingImpl;
import com.garvinia.databinding.FragmentVerifyBankAccountBindingImpl;
import com.garvinia.databinding.FragmentViewTicketsBindingImpl;
import com.garvinia.databinding.FragmentWebViewBindingImpl;
import com.garvinia.databinding.FragmentYourGoalBindingImpl;
import com.garvinia.databinding.FragmentYourGoalSummaryBindingImpl;
import com.garvinia.databinding.LayoutIntroducationItemBindingImpl;
import com.garvinia.databinding.LayoutLoginIntroducationItemBindingImpl;
import com.garvinia.databinding.PageInvestmentOptionsItemBindingImpl;
import com.garvinia.databinding.PageGarviniaZyaadaItemBindingImpl;
import com.garvinia.databinding.PagetYourGoalStepBindingImpl;
import com.garvinia.databinding.QuestionAmountBindingImpl;
import com.garvinia.databinding.QuestionBooleanBindingImpl;
import com.garvinia.databinding.QuestionPercetageBindingImpl;
import com.garvinia.databinding.QuestionYearsBindingImpl;
import com.garvinia.databinding.RowAccountMenuItemBindingImpl;
import com.garvinia.databinding.RowAdminFileBindingImpl;
import com.garvinia.databinding.RowAdminImageBindingImpl;
import com.garvinia.databinding.RowAdminMessageBindingImpl;
import com.garvinia.databinding.RowAllInvestmentListItemBindingImpl;
import com.garvinia.databinding.RowAmcListItemBindingImpl;
import com.garvinia.databinding.RowArticleListItemBindingImpl;
import com.garvinia.databinding.RowAutoDebitAmountListItemBindingImpl;
import com.garvinia.databinding.RowBankAccountListItemBindingImpl;
import com.garvinia.databinding.RowBankAccountNoteBindingImpl;
import com.garvinia.databinding.RowBankMandateListItemBindingImpl;
import com.garvinia.databinding.RowBankMandateWayBindingImpl;
import com.garvinia.databinding.RowCartItemBindingImpl;
import com.garvinia.databinding.RowCheckboxGoalItemBindingImpl;
import com.garvinia.databinding.RowCompletedTransactionsBindingImpl;
import com.garvinia.databinding.RowConfirmOrderBindingImpl;
import com.garvinia.databinding.RowCutOffTimeFundListItemBindingImpl;
import com.garvinia.databinding.RowDirectInvestmentListItemBindingImpl;
import com.garvinia.databinding.RowDurationListItemBindingImpl;
import com.garvinia.databinding.RowEarningBaseReturnsListItemBindingImpl;
import com.garvinia.databinding.RowEquityPlanBindingImpl;
import com.garvinia.databinding.RowFailedTransactionsBindingImpl;

/**
 * Maps each layout id in this class's range to its binding class. Every matched branch either
 * builds a new binding around the given view or throws. Nothing is cached, so two calls with the
 * same view give two separate binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps an internal layout id (101..150) and its root tag to the matching binding implementation.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 101 through 150 have a case, one per id with no gaps, and each id pairs one layout
    // name with one binding class. Any other id skips every case and falls through to the null
    // return at the end.
    switch(internalId) {
      // Id 101 is the lowest id handled here. The cases run in alphabetical order of layout name,
      // the same order as the binding imports above.
      case  101: {
        // The tag must equal "layout/" plus the layout name plus "_0" exactly. No prefix match,
        // case folding or trimming is done. The literal is on the left of equals, so a null tag
        // compares false instead of throwing NullPointerException. A tag that is not a String also
        // compares false. Either way the check fails and the throw below runs.
        if ("layout/fragment_select_investment_strategies_0".equals(tag)) {
          // The binding class name is the layout name in camel case plus "BindingImpl". For
          // example, fragment_select_investment_strategies becomes
          // FragmentSelectInvestmentStrategiesBindingImpl, and row_cart_item becomes
          // RowCartItemBindingImpl. Every case below follows the same rule.
          return new FragmentSelectInvestmentStrategiesBindingImpl(component, view);
        }
        // A known id with a wrong tag is a hard error, not a "no binding" result. The message
        // names the layout this id expects and echoes the tag it got, which prints as "null" when
        // the view carries no tag. An unknown id is handled differently: it returns null without
        // an exception.
        throw new IllegalArgumentException("The tag for fragment_select_investment_strategies is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_start_assessment_0".equals(tag)) {
          return new FragmentStartAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_assessment is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_sub_queries_0".equals(tag)) {
          return new FragmentSubQueriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_queries is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_garvinia_pro_benefits_0".equals(tag)) {
          return new FragmentGarviniaProBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_garvinia_pro_benefits is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_garvinia_zyaada_0".equals(tag)) {
          return new FragmentGarviniaZyaadaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_garvinia_zyaada is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_garvinia_zyaada_portfolio_0".equals(tag)) {
          return new FragmentGarviniaZyaadaPortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_garvinia_zyaada_portfolio is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_transaction_confirm_0".equals(tag)) {
          // The layout name is used exactly as spelled, in the tag literal, the binding class and
          // the error text. If the tag literal changes without the layout, the tag check fails and
          // this case always throws.
          return new FragmentTransactionConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_confirm is invalid. Received: " + tag);
      }
      case  109: {
        // The doubled "uploadload" appears in the tag, the class name and the message alike.
        // Renaming the layout means changing all three together, or the tag check no longer
        // matches.
        if ("layout/fragment_transactionsk_0".equals(tag)) {
          return new FragmentTransactionskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transactionsk is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_unpaid_transactions_0".equals(tag)) {
          return new FragmentUnpaidTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unpaid_transactions is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_upcoming_transactions_0".equals(tag)) {
          return new FragmentUpcomingTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_transactions is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_upi_step_0".equals(tag)) {
          return new FragmentUpiStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upi_step is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_upload_dobcerti_0".equals(tag)) {
          return new FragmentUploadDobcertiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_dobcerti is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_uploadload_bank_mandate_form_0".equals(tag)) {
          return new FragmentUploadloadBankMandateFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uploadload_bank_mandate_form is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_verify_bank_account_0".equals(tag)) {
          return new FragmentVerifyBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_bank_account is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_view_tickets_0".equals(tag)) {
          return new FragmentViewTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_tickets is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_your_goal_0".equals(tag)) {
          return new FragmentYourGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_goal is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_your_goal_summary_0".equals(tag)) {
          return new FragmentYourGoalSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_goal_summary is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/layout_introducation_item_0".equals(tag)) {
          return new LayoutIntroducationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_introducation_item is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/layout_login_introducation_item_0".equals(tag)) {
          return new LayoutLoginIntroducationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_introducation_item is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/page_investment_options_item_0".equals(tag)) {
          return new PageInvestmentOptionsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_investment_options_item is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/page_garvinia_zyaada_item_0".equals(tag)) {
          return new PageGarviniaZyaadaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_garvinia_zyaada_item is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/paget_your_goal_step_0".equals(tag)) {
          return new PagetYourGoalStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paget_your_goal_step is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/question_amount_0".equals(tag)) {
          return new QuestionAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_amount is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/question_boolean_0".equals(tag)) {
          return new QuestionBooleanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_boolean is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/question_percetage_0".equals(tag)) {
          return new QuestionPercetageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_percetage is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/question_years_0".equals(tag)) {
          return new QuestionYearsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_years is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/row_account_menu_item_0".equals(tag)) {
          return new RowAccountMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_account_menu_item is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/row_admin_file_0".equals(tag)) {
          return new RowAdminFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_admin_file is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/row_admin_image_0".equals(tag)) {
          return new RowAdminImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_admin_image is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/row_admin_message_0".equals(tag)) {
          return new RowAdminMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_admin_message is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/row_all_investment_list_item_0".equals(tag)) {
          return new RowAllInvestmentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_all_investment_list_item is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/row_amc_list_item_0".equals(tag)) {
          return new RowAmcListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_amc_list_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/row_article_list_item_0".equals(tag)) {
          return new RowArticleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_article_list_item is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/row_auto_debit_amount_list_item_0".equals(tag)) {
          return new RowAutoDebitAmountListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_auto_debit_amount_list_item is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/row_bank_account_list_item_0".equals(tag)) {
          return new RowBankAccountListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bank_account_list_item is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/row_bank_account_note_0".equals(tag)) {
          return new RowBankAccountNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bank_account_note is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/row_bank_mandate_list_item_0".equals(tag)) {
          return new RowBankMandateListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bank_mandate_list_item is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/row_bank_mandate_way_0".equals(tag)) {
          return new RowBankMandateWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bank_mandate_way is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/row_cart_item_0".equals(tag)) {
          return new RowCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cart_item is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/row_checkbox_goal_item_0".equals(tag)) {
          return new RowCheckboxGoalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_checkbox_goal_item is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/row_completed_transactions_0".equals(tag)) {
          return new RowCompletedTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_completed_transactions is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/row_confirm_order_0".equals(tag)) {
          return new RowConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_confirm_order is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/row_cut_off_time_fund_list_item_0".equals(tag)) {
          return new RowCutOffTimeFundListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cut_off_time_fund_list_item is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/row_direct_investment_list_item_0".equals(tag)) {
          return new RowDirectInvestmentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_direct_investment_list_item is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/row_duration_list_item_0".equals(tag)) {
          return new RowDurationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duration_list_item is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/row_earning_base_returns_list_item_0".equals(tag)) {
          return new RowEarningBaseReturnsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_earning_base_returns_list_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/row_equity_plan_0".equals(tag)) {
          return new RowEquityPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_equity_plan is invalid. Received: " + tag);
      }
      // Id 150 is the highest id handled here. A layout given id 151 or above has no case in this
      // switch and would get null back instead of a binding.
      case  150: {
        if ("layout/row_failed_transactions_0".equals(tag)) {
          return new RowFailedTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_failed_transactions is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101..150, because every matched id returns or throws inside its
    // own case. A null result means "not in this range", so the caller has to check for null and
    // cannot count on an exception to signal a miss.
    return null;
  }

}
