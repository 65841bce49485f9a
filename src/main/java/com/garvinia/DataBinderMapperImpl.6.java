package com.garvinia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garvinia.databinding.RowFundKeyInfoListItemBindingImpl;
import com.garvinia.databinding.RowFundListItemBindingImpl;
import com.garvinia.databinding.RowFundReturnsListItemBindingImpl;
import com.garvinia.databinding.RowFundTypeListItemBindingImpl;
import com.garvinia.databinding.RowGoalBasedInvestmentDetailsListItemBindingImpl;
import com.garvinia.databinding.RowGoalBasedInvestmentListItemBindingImpl;
import com.garvinia.databinding.RowGoalHomeListItemBindingImpl;
import com.garvinia.databinding.RowGoalListItemBindingImpl;
import com.garvinia.databinding.RowGoalSummaryTxtBindingImpl;
import com.garvinia.databinding.RowInprogressTransactionsBindingImpl;
import com.garvinia.databinding.RowInvestmentListItemBindingImpl;
import com.garvinia.databinding.RowInvestmentStrategiesItemBindingImpl;
import com.garvinia.databinding.RowLiquiloansPortfolioBindingImpl;
import com.garvinia.databinding.RowListPaymentFundsItemBindingImpl;
import com.garvinia.databinding.RowLoadMoreBindingImpl;
import com.garvinia.databinding.RowMySipBindingImpl;
import com.garvinia.databinding.RowNoBankAccountYetBindingImpl;
import com.garvinia.databinding.RowOrderTotalBindingImpl;
import com.garvinia.databinding.RowPorfolioCalculatesIntroBindingImpl;
import com.garvinia.databinding.RowPrimeInvestorMutualFundListBindingImpl;
import com.garvinia.databinding.RowPrimeInvestorMutualFundListRatingBindingImpl;
import com.garvinia.databinding.RowPrimeInvestorMutualFundListReviewBindingImpl;
import com.garvinia.databinding.RowProBenefitItemBindingImpl;
import com.garvinia.databinding.RowQueryListItemBindingImpl;
import com.garvinia.databinding.RowQuestionsListItemBindingImpl;
import com.garvinia.databinding.RowReadyToInvestBindingImpl;
import com.garvinia.databinding.RowRecommendedFundsListItemBindingImpl;
import com.garvinia.databinding.RowRiskAssessmentCheckboxItemBindingImpl;
import com.garvinia.databinding.RowRiskAssessmentRadioBindingImpl;
import com.garvinia.databinding.RowRiskAssessmentRadioEmojiItemBindingImpl;
import com.garvinia.databinding.RowRiskAssessmentRadioItemBindingImpl;
import com.garvinia.databinding.RowRiskAssessmentRadioReturnItemBindingImpl;
import com.garvinia.databinding.RowRiskAssessmentSliderBindingImpl;
import com.garvinia.databinding.RowRiskAssessmentSliderItemStartBindingImpl;
import com.garvinia.databinding.RowRiskLevelIndicatorBindingImpl;
import com.garvinia.databinding.RowRiskObservationBindingImpl;
import com.garvinia.databinding.RowRiskProfileBindingImpl;
import com.garvinia.databinding.RowSavedGoalListItemBindingImpl;
import com.garvinia.databinding.RowSchemaItemBindingImpl;
import com.garvinia.databinding.RowSectionInvestmentItemBindingImpl;
import com.garvinia.databinding.RowSenderFileBindingImpl;
import com.garvinia.databinding.RowSenderImageBindingImpl;
import com.garvinia.databinding.RowSenderMessageBindingImpl;
import com.garvinia.databinding.RowSpeedometerRiskProfileBindingImpl;
import com.garvinia.databinding.RowSubqueryListItemBindingImpl;
import com.garvinia.databinding.RowGarviniaProPlanBindingImpl;
import com.garvinia.databinding.RowGarviniaZyaadaInvestmentListItemBindingImpl;
import com.garvinia.databinding.RowThirdLevelInvestmentBindingImpl;
import com.garvinia.databinding.RowTopTenHoldingsListItemBindingImpl;
import com.garvinia.databinding.RowTransactionConfirmBindingImpl;

/**
 * Maps a layout id and the tag recorded on its root view to the binding class for that layout.
 * Each layout here is accepted under exactly one id and one tag string, so adding or renumbering a
 * layout means changing the case number, the tag literal and the constructed class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Takes a layout id in the range 151 to 200, checks the layout tag, and returns the
    // matching binding implementation for that layout, or null for any other id.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Cases run without gaps from 151 to 200, one per layout. An id outside that range matches
        // no case and reaches the null return at the end instead of throwing.
        switch(internalId) {
            // Every case below follows the same pattern: a matching tag yields a new binding, and
            // any other tag throws. Nothing is cached, so two calls with the same view build two
            // separate binding objects.
            case  151: {
                // The literal is the receiver of equals, so a null tag fails the check instead of
                // raising a NullPointerException. The comparison is exact and case-sensitive, so
                // only the "_0" form is accepted and a tag with any other suffix for the same
                // layout is rejected.
                if ("layout/row_fund_key_info_list_item_0".equals(tag)) {
                    // The component and view are forwarded without any check here, so whatever the
                    // binding constructor requires of them applies unchanged to callers of this
                    // method.
                    return new RowFundKeyInfoListItemBindingImpl(component, view);
                }
                // Reached when the id names this layout but the view carries another layout's tag
                // or none at all. Throwing here keeps a view from being wrapped in a binding class
                // built for a different layout. Through string concatenation, a null tag appears
                // in the message as "Received: null".
                throw new IllegalArgumentException("The tag for row_fund_key_info_list_item is invalid. Received: " + tag);
            }
            case  152: {
                if ("layout/row_fund_list_item_0".equals(tag)) {
                    return new RowFundListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_fund_list_item is invalid. Received: " + tag);
            }
            case  153: {
                if ("layout/row_fund_returns_list_item_0".equals(tag)) {
                    return new RowFundReturnsListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_fund_returns_list_item is invalid. Received: " + tag);
            }
            case  154: {
                if ("layout/row_fund_type_list_item_0".equals(tag)) {
                    return new RowFundTypeListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_fund_type_list_item is invalid. Received: " + tag);
            }
            case  155: {
                if ("layout/row_goal_based_investment_details_list_item_0".equals(tag)) {
                    return new RowGoalBasedInvestmentDetailsListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_goal_based_investment_details_list_item is invalid. Received: " + tag);
            }
            case  156: {
                if ("layout/row_goal_based_investment_list_item_0".equals(tag)) {
                    return new RowGoalBasedInvestmentListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_goal_based_investment_list_item is invalid. Received: " + tag);
            }
            case  157: {
                if ("layout/row_goal_home_list_item_0".equals(tag)) {
                    return new RowGoalHomeListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_goal_home_list_item is invalid. Received: " + tag);
            }
            case  158: {
                if ("layout/row_goal_list_item_0".equals(tag)) {
                    return new RowGoalListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_goal_list_item is invalid. Received: " + tag);
            }
            case  159: {
                if ("layout/row_goal_summary_txt_0".equals(tag)) {
                    return new RowGoalSummaryTxtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_goal_summary_txt is invalid. Received: " + tag);
            }
            case  160: {
                if ("layout/row_inprogress_transactions_0".equals(tag)) {
                    return new RowInprogressTransactionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_inprogress_transactions is invalid. Received: " + tag);
            }
            case  161: {
                if ("layout/row_investment_list_item_0".equals(tag)) {
                    return new RowInvestmentListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_investment_list_item is invalid. Received: " + tag);
            }
            case  162: {
                if ("layout/row_investment_strategies_item_0".equals(tag)) {
                    return new RowInvestmentStrategiesItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_investment_strategies_item is invalid. Received: " + tag);
            }
            case  163: {
                if ("layout/row_liquiloans_portfolio_0".equals(tag)) {
                    return new RowLiquiloansPortfolioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_liquiloans_portfolio is invalid. Received: " + tag);
            }
            case  164: {
                if ("layout/row_list_payment_funds_item_0".equals(tag)) {
                    return new RowListPaymentFundsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_list_payment_funds_item is invalid. Received: " + tag);
            }
            case  165: {
                if ("layout/row_load_more_0".equals(tag)) {
                    return new RowLoadMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_load_more is invalid. Received: " + tag);
            }
            case  166: {
                if ("layout/row_my_sip_0".equals(tag)) {
                    return new RowMySipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_my_sip is invalid. Received: " + tag);
            }
            case  167: {
                if ("layout/row_no_bank_account_yet_0".equals(tag)) {
                    return new RowNoBankAccountYetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_no_bank_account_yet is invalid. Received: " + tag);
            }
            case  168: {
                if ("layout/row_order_total_0".equals(tag)) {
                    return new RowOrderTotalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_order_total is invalid. Received: " + tag);
            }
            case  169: {
                if ("layout/row_porfolio_calculates_intro_0".equals(tag)) {
                    return new RowPorfolioCalculatesIntroBindingImpl(component, view);
                }
                // Ids 178 to 184 are seven risk-assessment layouts with closely similar names.
                // Each case checks its own full tag, so swapping two of these ids makes the lookup
                // throw instead of building the wrong binding.
                throw new IllegalArgumentException("The tag for row_porfolio_calculates_intro is invalid. Received: " + tag);
            }
            case  170: {
                if ("layout/row_prime_investor_mutual_fund_list_0".equals(tag)) {
                    return new RowPrimeInvestorMutualFundListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_prime_investor_mutual_fund_list is invalid. Received: " + tag);
            }
            case  171: {
                if ("layout/row_prime_investor_mutual_fund_list_rating_0".equals(tag)) {
                    return new RowPrimeInvestorMutualFundListRatingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_prime_investor_mutual_fund_list_rating is invalid. Received: " + tag);
            }
            case  172: {
                if ("layout/row_prime_investor_mutual_fund_list_review_0".equals(tag)) {
                    return new RowPrimeInvestorMutualFundListReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_prime_investor_mutual_fund_list_review is invalid. Received: " + tag);
            }
            case  173: {
                if ("layout/row_pro_benefit_item_0".equals(tag)) {
                    return new RowProBenefitItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_pro_benefit_item is invalid. Received: " + tag);
            }
            case  174: {
                if ("layout/row_query_list_item_0".equals(tag)) {
                    return new RowQueryListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_query_list_item is invalid. Received: " + tag);
            }
            case  175: {
                if ("layout/row_questions_list_item_0".equals(tag)) {
                    return new RowQuestionsListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_questions_list_item is invalid. Received: " + tag);
            }
            case  176: {
                if ("layout/row_ready_to_invest_0".equals(tag)) {
                    return new RowReadyToInvestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_ready_to_invest is invalid. Received: " + tag);
            }
            case  177: {
                if ("layout/row_recommended_funds_list_item_0".equals(tag)) {
                    return new RowRecommendedFundsListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_recommended_funds_list_item is invalid. Received: " + tag);
            }
            case  178: {
                if ("layout/row_risk_assessment_checkbox_item_0".equals(tag)) {
                    return new RowRiskAssessmentCheckboxItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_risk_assessment_checkbox_item is invalid. Received: " + tag);
            }
            case  179: {
                if ("layout/row_risk_assessment_radio_0".equals(tag)) {
                    return new RowRiskAssessmentRadioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_risk_assessment_radio is invalid. Received: " + tag);
            }
            case  180: {
                if ("layout/row_risk_assessment_radio_emoji_item_0".equals(tag)) {
                    return new RowRiskAssessmentRadioEmojiItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_risk_assessment_radio_emoji_item is invalid. Received: " + tag);
            }
            case  181: {
                if ("layout/row_risk_assessment_radio_item_0".equals(tag)) {
                    return new RowRiskAssessmentRadioItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_risk_assessment_radio_item is invalid. Received: " + tag);
            }
            case  182: {
                if ("layout/row_risk_assessment_radio_return_item_0".equals(tag)) {
                    return new RowRiskAssessmentRadioReturnItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_risk_assessment_radio_return_item is invalid. Received: " + tag);
            }
            case  183: {
                if ("layout/row_risk_assessment_slider_0".equals(tag)) {
                    return new RowRiskAssessmentSliderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_risk_assessment_slider is invalid. Received: " + tag);
            }
            case  184: {
                if ("layout/row_risk_assessment_slider_item_start_0".equals(tag)) {
                    return new RowRiskAssessmentSliderItemStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_risk_assessment_slider_item_start is invalid. Received: " + tag);
            }
            case  185: {
                if ("layout/row_risk_level_indicator_0".equals(tag)) {
                    return new RowRiskLevelIndicatorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_risk_level_indicator is invalid. Received: " + tag);
            }
            case  186: {
                if ("layout/row_risk_observation_0".equals(tag)) {
                    return new RowRiskObservationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_risk_observation is invalid. Received: " + tag);
            }
            case  187: {
                if ("layout/row_risk_profile_0".equals(tag)) {
                    return new RowRiskProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_risk_profile is invalid. Received: " + tag);
            }
            case  188: {
                if ("layout/row_saved_goal_list_item_0".equals(tag)) {
                    return new RowSavedGoalListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_saved_goal_list_item is invalid. Received: " + tag);
            }
            case  189: {
                if ("layout/row_schema_item_0".equals(tag)) {
                    return new RowSchemaItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_schema_item is invalid. Received: " + tag);
            }
            case  190: {
                if ("layout/row_section_investment_item_0".equals(tag)) {
                    return new RowSectionInvestmentItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_section_investment_item is invalid. Received: " + tag);
            }
            case  191: {
                if ("layout/row_sender_file_0".equals(tag)) {
                    return new RowSenderFileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_sender_file is invalid. Received: " + tag);
            }
            case  192: {
                if ("layout/row_sender_image_0".equals(tag)) {
                    return new RowSenderImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_sender_image is invalid. Received: " + tag);
            }
            case  193: {
                if ("layout/row_sender_message_0".equals(tag)) {
                    return new RowSenderMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_sender_message is invalid. Received: " + tag);
            }
            case  194: {
                if ("layout/row_speedometer_risk_profile_0".equals(tag)) {
                    return new RowSpeedometerRiskProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_speedometer_risk_profile is invalid. Received: " + tag);
            }
            case  195: {
                if ("layout/row_subquery_list_item_0".equals(tag)) {
                    return new RowSubqueryListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_subquery_list_item is invalid. Received: " + tag);
            }
            case  196: {
                if ("layout/row_garvinia_pro_plan_0".equals(tag)) {
                    return new RowGarviniaProPlanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_garvinia_pro_plan is invalid. Received: " + tag);
            }
            case  197: {
                if ("layout/row_garvinia_zyaada_investment_list_item_0".equals(tag)) {
                    return new RowGarviniaZyaadaInvestmentListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_garvinia_zyaada_investment_list_item is invalid. Received: " + tag);
            }
            case  198: {
                if ("layout/row_third_level_investment_0".equals(tag)) {
                    return new RowThirdLevelInvestmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_third_level_investment is invalid. Received: " + tag);
            }
            case  199: {
                if ("layout/row_top_ten_holdings_list_item_0".equals(tag)) {
                    return new RowTopTenHoldingsListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_top_ten_holdings_list_item is invalid. Received: " + tag);
            }
            // This is the last id handled here. A layout added after this one needs its own case
            // with a new number, or its id falls through to the null return.
            case  200: {
                if ("layout/row_transaction_confirm_0".equals(tag)) {
                    return new RowTransactionConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_transaction_confirm is invalid. Received: " + tag);
            }
        }
        // Null means the id is not handled by this method. It differs from the exception above,
        // which means the id was known but the tag disagreed. Callers must check for null before
        // using the result.
        return null;
    }
}
