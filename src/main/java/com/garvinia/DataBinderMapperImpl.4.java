package com.garvinia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garvinia.databinding.FragmentConsumerLoanLiquiBindingImpl;
import com.garvinia.databinding.FragmentDebitCartInfoBindingImpl;
import com.garvinia.databinding.FragmentDirectInvestmentBindingImpl;
import com.garvinia.databinding.FragmentDownloadBankMandateFromBindingImpl;
import com.garvinia.databinding.FragmentEKYCRemainingDetailsBindingImpl;
import com.garvinia.databinding.FragmentENachMandateSuccessBindingImpl;
import com.garvinia.databinding.FragmentEkycWebViewBindingImpl;
import com.garvinia.databinding.FragmentEkycconfirmationBindingImpl;
import com.garvinia.databinding.FragmentEquityAdvisoryBindingImpl;
import com.garvinia.databinding.FragmentExploreAllInvestFundsBindingImpl;
import com.garvinia.databinding.FragmentFailedTransactionBindingImpl;
import com.garvinia.databinding.FragmentFundDetailsBindingImpl;
import com.garvinia.databinding.FragmentGoalBasedInvestmentBindingImpl;
import com.garvinia.databinding.FragmentGoalBindingImpl;
import com.garvinia.databinding.FragmentHomeBindingImpl;
import com.garvinia.databinding.FragmentHomeInvestBindingImpl;
import com.garvinia.databinding.FragmentImportFundsBindingImpl;
import com.garvinia.databinding.FragmentImportPortfolioBindingImpl;
import com.garvinia.databinding.FragmentInProgressTransactionsBindingImpl;
import com.garvinia.databinding.FragmentInitiateYourGoalBindingImpl;
import com.garvinia.databinding.FragmentInvestBindingImpl;
import com.garvinia.databinding.FragmentInvestmentStrategiesBindingImpl;
import com.garvinia.databinding.FragmentKycregistrationABindingImpl;
import com.garvinia.databinding.FragmentKycregistrationBBindingImpl;
import com.garvinia.databinding.FragmentLearnBindingImpl;
import com.garvinia.databinding.FragmentLearnDetailsBindingImpl;
import com.garvinia.databinding.FragmentLiquiloanPortfolioBindingImpl;
import com.garvinia.databinding.FragmentMyProfileBindingImpl;
import com.garvinia.databinding.FragmentMySipBindingImpl;
import com.garvinia.databinding.FragmentNetBankingBindingImpl;
import com.garvinia.databinding.FragmentNominationDetailsBindingImpl;
import com.garvinia.databinding.FragmentOverviewBindingImpl;
import com.garvinia.databinding.FragmentPaymentModeBindingImpl;
import com.garvinia.databinding.FragmentPerformanceBindingImpl;
import com.garvinia.databinding.FragmentPortfolioBindingImpl;
import com.garvinia.databinding.FragmentPortfolioDetailsBindingImpl;
import com.garvinia.databinding.FragmentPrimeInvestorMutualFundListBindingImpl;
import com.garvinia.databinding.FragmentPrimeInvestorMutualFundListRatingBindingImpl;
import com.garvinia.databinding.FragmentPrimeInvestorMutualFundListReviewBindingImpl;
import com.garvinia.databinding.FragmentQueriesBindingImpl;
import com.garvinia.databinding.FragmentQuestionDetailsBindingImpl;
import com.garvinia.databinding.FragmentQuestionsBindingImpl;
import com.garvinia.databinding.FragmentRaiseTicketBindingImpl;
import com.garvinia.databinding.FragmentRecommendedBaseOnRiskLevelBindingImpl;
import com.garvinia.databinding.FragmentRecommendedBindingImpl;
import com.garvinia.databinding.FragmentRedeemConfirmBindingImpl;
import com.garvinia.databinding.FragmentRedeemStopConfirmationBindingImpl;
import com.garvinia.databinding.FragmentRedemptionStatusBindingImpl;
import com.garvinia.databinding.FragmentRiskProfileBindingImpl;
import com.garvinia.databinding.FragmentSavedGoalsBindingImpl;

/**
 * Builds the binding for a layout identifier, checking the supplied tag
 * before creating the matching binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns internal layout ids 51 to 100 into their binding classes. Each id accepts exactly one
   * tag string. Every successful call builds a new binding with the given component and view, so
   * two calls with the same view produce two separate binding objects.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run from 51 to 100 with no gaps. They rise in the alphabetical order of the layout
    // names, which lets a reader find a case by its name. Java rejects a duplicate case label at
    // compile time, so two layouts can never share an id in this switch.
    switch (internalId) {
      case 51: {
        // The comparison is made on the literal, so a null tag gives false instead of a
        // NullPointerException and ends in the exception below with "Received: null". The match is
        // exact and case-sensitive. A tag without the "_0" suffix, with a different number, or
        // with any change in case is rejected, not matched loosely.
        if ("layout/fragment_consumer_loan_liqui_0".equals(tag)) {
          return new FragmentConsumerLoanLiquiBindingImpl(component, view);
        }
        // The message gives the layout name without the "layout/" prefix and "_0" suffix, and adds
        // the received tag as it is. This puts a null or mismatched tag into the crash message.
        // When a case is edited, the tag literal, the message name and the constructed class must
        // stay in step, because nothing here checks them against each other.
        throw new IllegalArgumentException("The tag for fragment_consumer_loan_liqui is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_debit_cart_info_0".equals(tag)) {
          return new FragmentDebitCartInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debit_cart_info is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_direct_investment_0".equals(tag)) {
          return new FragmentDirectInvestmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_investment is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_download_bank_mandate_from_0".equals(tag)) {
          return new FragmentDownloadBankMandateFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_bank_mandate_from is invalid. Received: " + tag);
      }
      case 55: {
        // This tag spells the layout as "e_k_y_c", with one underscore per capital letter of the
        // class name. Ids 57 and 58 spell it "ekyc", and 58 has no underscore before
        // "confirmation". A text search for one spelling will miss the others.
        if ("layout/fragment_e_k_y_c_remaining_details_0".equals(tag)) {
          return new FragmentEKYCRemainingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_k_y_c_remaining_details is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_e_nach_mandate_success_0".equals(tag)) {
          return new FragmentENachMandateSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_nach_mandate_success is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_ekyc_web_view_0".equals(tag)) {
          return new FragmentEkycWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_web_view is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_ekycconfirmation_0".equals(tag)) {
          return new FragmentEkycconfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekycconfirmation is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_equity_advisory_0".equals(tag)) {
          return new FragmentEquityAdvisoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equity_advisory is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_explore_all_invest_funds_0".equals(tag)) {
          return new FragmentExploreAllInvestFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_all_invest_funds is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_failed_transaction_0".equals(tag)) {
          return new FragmentFailedTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_failed_transaction is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_fund_details_0".equals(tag)) {
          return new FragmentFundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_details is invalid. Received: " + tag);
      }
      // fragment_goal sorts before fragment_goal_based_investment, so it takes the lower id, 63
      // against 64. A name that is a prefix of another always comes first. The same holds for home
      // at 65 and 66, learn at 75 and 76, portfolio at 85 and 86, prime_investor at 87 to 89, and
      // recommended at 94 and 95.
      case 63: {
        if ("layout/fragment_goal_0".equals(tag)) {
          return new FragmentGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_goal_based_investment_0".equals(tag)) {
          return new FragmentGoalBasedInvestmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_based_investment is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_home_invest_0".equals(tag)) {
          return new FragmentHomeInvestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_invest is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_import_funds_0".equals(tag)) {
          return new FragmentImportFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_import_funds is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_import_portfolio_0".equals(tag)) {
          return new FragmentImportPortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_import_portfolio is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_in_progress_transactions_0".equals(tag)) {
          return new FragmentInProgressTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_progress_transactions is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_initiate_your_goal_0".equals(tag)) {
          return new FragmentInitiateYourGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_initiate_your_goal is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_invest_0".equals(tag)) {
          return new FragmentInvestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invest is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_investment_strategies_0".equals(tag)) {
          return new FragmentInvestmentStrategiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_investment_strategies is invalid. Received: " + tag);
      }
      case 73: {
        // The "_a" here and the "_b" in the next case are part of the layout names, as the
        // exception messages show. Only the trailing "_0" is the suffix, so the two cases differ
        // in that single letter and are easy to swap by mistake.
        if ("layout/fragment_kycregistration_a_0".equals(tag)) {
          return new FragmentKycregistrationABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kycregistration_a is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_kycregistration_b_0".equals(tag)) {
          return new FragmentKycregistrationBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kycregistration_b is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_learn_0".equals(tag)) {
          return new FragmentLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_learn_details_0".equals(tag)) {
          return new FragmentLearnDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_details is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_liquiloan_portfolio_0".equals(tag)) {
          return new FragmentLiquiloanPortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liquiloan_portfolio is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_my_sip_0".equals(tag)) {
          return new FragmentMySipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_sip is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_net_banking_0".equals(tag)) {
          return new FragmentNetBankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_net_banking is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_nomination_details_0".equals(tag)) {
          return new FragmentNominationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nomination_details is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_overview_0".equals(tag)) {
          return new FragmentOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_payment_mode_0".equals(tag)) {
          return new FragmentPaymentModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_mode is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_performance_0".equals(tag)) {
          return new FragmentPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_portfolio_0".equals(tag)) {
          return new FragmentPortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_portfolio is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_portfolio_details_0".equals(tag)) {
          return new FragmentPortfolioDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_portfolio_details is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_prime_investor_mutual_fund_list_0".equals(tag)) {
          return new FragmentPrimeInvestorMutualFundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prime_investor_mutual_fund_list is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_prime_investor_mutual_fund_list_rating_0".equals(tag)) {
          return new FragmentPrimeInvestorMutualFundListRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prime_investor_mutual_fund_list_rating is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_prime_investor_mutual_fund_list_review_0".equals(tag)) {
          return new FragmentPrimeInvestorMutualFundListReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prime_investor_mutual_fund_list_review is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_queries_0".equals(tag)) {
          return new FragmentQueriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_queries is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_question_details_0".equals(tag)) {
          return new FragmentQuestionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_details is invalid. Received: " + tag);
      }
      // "question_details" sorts before "questions" because the underscore comes before the letter
      // s in character order. That is why 91 precedes 92, and why 57 "ekyc_web_view" precedes 58
      // "ekycconfirmation".
      case 92: {
        if ("layout/fragment_questions_0".equals(tag)) {
          return new FragmentQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questions is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_raise_ticket_0".equals(tag)) {
          return new FragmentRaiseTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raise_ticket is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_recommended_0".equals(tag)) {
          return new FragmentRecommendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommended is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_recommended_base_on_risk_level_0".equals(tag)) {
          return new FragmentRecommendedBaseOnRiskLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommended_base_on_risk_level is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_redeem_confirm_0".equals(tag)) {
          return new FragmentRedeemConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_confirm is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_redeem_stop_confirmation_0".equals(tag)) {
          return new FragmentRedeemStopConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_stop_confirmation is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_redemption_status_0".equals(tag)) {
          return new FragmentRedemptionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redemption_status is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_risk_profile_0".equals(tag)) {
          return new FragmentRiskProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_profile is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/fragment_saved_goals_0".equals(tag)) {
          return new FragmentSavedGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_goals is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, because every listed case either returns or throws
    // and none falls through. An unlisted id therefore gives null, while a listed id with the
    // wrong tag throws. These are two separate failure modes, and a caller has to handle both.
    return null;
  }
}
