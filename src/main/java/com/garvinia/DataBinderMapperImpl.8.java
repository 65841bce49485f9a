package com.garvinia;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data binding layout tags to layout resource ids, using the table in InnerLayoutIdLookup.
 * Each layout file listed there is reachable by its tag, and a tag that is absent has no id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout tags to their layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 216 passed here is the number of keys put in the static block below. It is only a
     * starting capacity, not a limit. HashMap rounds it up to a table of 256 slots, and with the
     * default 0.75 load factor that table grows once it holds more than 192 entries. Adding or
     * removing a tag never fails. It only changes when the table grows, so keep this number equal
     * to the key count when the list changes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(216);

    static {
        // This static block runs once, the first time InnerLayoutIdLookup is used, not when
        // DataBinderMapperImpl itself is loaded, so the table is filled on the first lookup. The
        // JVM holds the class initialization lock until the block finishes. Any thread that reads
        // sKeys afterwards therefore sees all 216 entries. Nothing shown adds or removes entries
        // after this block.
        sKeys.put("layout/activity_base_0", com.garvinia.R.layout.activity_base);
        // Each key is "layout/", then the layout file name, then the suffix "_0". A lookup only
        // matches the whole string exactly, including case, the prefix and the suffix. HashMap.get
        // returns null for a tag that is not listed, so a caller has to handle null rather than
        // unbox the result. A repeated key would silently replace the earlier value with no error.
        // Every key in this block is distinct, and each layout must keep exactly one line. HashMap
        // keeps no insertion order, so the alphabetical listing is only for reading.
        sKeys.put("layout/activity_check_kyc_status_by_pan_0", com.garvinia.R.layout.activity_check_kyc_status_by_pan);
        sKeys.put("layout/activity_enter_mobile_number_0", com.garvinia.R.layout.activity_enter_mobile_number);
        sKeys.put("layout/activity_forgot_password_0", com.garvinia.R.layout.activity_forgot_password);
        sKeys.put("layout/activity_inroduction_0", com.garvinia.R.layout.activity_inroduction);
        sKeys.put("layout/activity_login_0", com.garvinia.R.layout.activity_login);
        sKeys.put("layout/activity_maintenance_0", com.garvinia.R.layout.activity_maintenance);
        sKeys.put("layout/activity_new_login_0", com.garvinia.R.layout.activity_new_login);
        sKeys.put("layout/activity_otp_verification_0", com.garvinia.R.layout.activity_otp_verification);
        sKeys.put("layout/activity_register_0", com.garvinia.R.layout.activity_register);
        sKeys.put("layout/activity_set_password_0", com.garvinia.R.layout.activity_set_password);
        sKeys.put("layout/activity_signature_0", com.garvinia.R.layout.activity_signature);
        sKeys.put("layout/activity_social_sign_up_0", com.garvinia.R.layout.activity_social_sign_up);
        sKeys.put("layout/activity_user_mobile_email_input_0", com.garvinia.R.layout.activity_user_mobile_email_input);
        sKeys.put("layout/activity_verify_mobile_number_0", com.garvinia.R.layout.activity_verify_mobile_number);
        sKeys.put("layout/activity_verify_mobile_or_email_0", com.garvinia.R.layout.activity_verify_mobile_or_email);
        sKeys.put("layout/activity_webview_0", com.garvinia.R.layout.activity_webview);
        sKeys.put("layout/btn_add_bank_account_0", com.garvinia.R.layout.btn_add_bank_account);
        sKeys.put("layout/btn_add_next_bank_mandate_0", com.garvinia.R.layout.btn_add_next_bank_mandate);
        // The key text repeats the layout file name exactly as it is spelled, and so does the
        // R.layout field on the same line. Renaming the file means changing both, in the same way.
        // If only the R.layout reference changes, the key no longer matches the tag and the lookup
        // returns null.
        sKeys.put("layout/dialo_cut_off_time_alert_0", com.garvinia.R.layout.dialo_cut_off_time_alert);
        sKeys.put("layout/dialog_add_fund_portfolio_0", com.garvinia.R.layout.dialog_add_fund_portfolio);
        sKeys.put("layout/dialog_how_returns_intro_0", com.garvinia.R.layout.dialog_how_returns_intro);
        sKeys.put("layout/dialog_invest_0", com.garvinia.R.layout.dialog_invest);
        sKeys.put("layout/dialog_invest_goal_0", com.garvinia.R.layout.dialog_invest_goal);
        sKeys.put("layout/dialog_invest_stratergy_0", com.garvinia.R.layout.dialog_invest_stratergy);
        sKeys.put("layout/dialog_liquiloans_coming_soon_0", com.garvinia.R.layout.dialog_liquiloans_coming_soon);
        sKeys.put("layout/dialog_redeem_portfolio_0", com.garvinia.R.layout.dialog_redeem_portfolio);
        sKeys.put("layout/dialog_redeem_garvinia_zyaada_0", com.garvinia.R.layout.dialog_redeem_garvinia_zyaada);
        sKeys.put("layout/dialog_stop_my_sip_transaction_0", com.garvinia.R.layout.dialog_stop_my_sip_transaction);
        sKeys.put("layout/dialog_stop_transaction_0", com.garvinia.R.layout.dialog_stop_transaction);
        sKeys.put("layout/dialog_update_email_phone_0", com.garvinia.R.layout.dialog_update_email_phone);
        sKeys.put("layout/dialog_zoom_in_out_image_0", com.garvinia.R.layout.dialog_zoom_in_out_image);
        sKeys.put("layout/fragment_account_0", com.garvinia.R.layout.fragment_account);
        sKeys.put("layout/fragment_add_bank_account_0", com.garvinia.R.layout.fragment_add_bank_account);
        sKeys.put("layout/fragment_all_investmnet_0", com.garvinia.R.layout.fragment_all_investmnet);
        sKeys.put("layout/fragment_all_transactions_0", com.garvinia.R.layout.fragment_all_transactions);
        sKeys.put("layout/fragment_apply_for_debit_cart_0", com.garvinia.R.layout.fragment_apply_for_debit_cart);
        sKeys.put("layout/fragment_assessment_declaration_0", com.garvinia.R.layout.fragment_assessment_declaration);
        sKeys.put("layout/fragment_assessment_q_0", com.garvinia.R.layout.fragment_assessment_q);
        sKeys.put("layout/fragment_auto_debit_0", com.garvinia.R.layout.fragment_auto_debit);
        sKeys.put("layout/fragment_bank_accounts_0", com.garvinia.R.layout.fragment_bank_accounts);
        sKeys.put("layout/fragment_bank_mandate_0", com.garvinia.R.layout.fragment_bank_mandate);
        sKeys.put("layout/fragment_bank_mandate_form_0", com.garvinia.R.layout.fragment_bank_mandate_form);
        sKeys.put("layout/fragment_bank_mandate_success_0", com.garvinia.R.layout.fragment_bank_mandate_success);
        sKeys.put("layout/fragment_bank_mandate_way_0", com.garvinia.R.layout.fragment_bank_mandate_way);
        sKeys.put("layout/fragment_cart_0", com.garvinia.R.layout.fragment_cart);
        sKeys.put("layout/fragment_change_password_0", com.garvinia.R.layout.fragment_change_password);
        sKeys.put("layout/fragment_chat_0", com.garvinia.R.layout.fragment_chat);
        sKeys.put("layout/fragment_completed_transactions_0", com.garvinia.R.layout.fragment_completed_transactions);
        sKeys.put("layout/fragment_confirm_order_0", com.garvinia.R.layout.fragment_confirm_order);
        sKeys.put("layout/fragment_consumer_loan_liqui_0", com.garvinia.R.layout.fragment_consumer_loan_liqui);
        sKeys.put("layout/fragment_debit_cart_info_0", com.garvinia.R.layout.fragment_debit_cart_info);
        sKeys.put("layout/fragment_direct_investment_0", com.garvinia.R.layout.fragment_direct_investment);
        sKeys.put("layout/fragment_download_bank_mandate_from_0", com.garvinia.R.layout.fragment_download_bank_mandate_from);
        sKeys.put("layout/fragment_e_k_y_c_remaining_details_0", com.garvinia.R.layout.fragment_e_k_y_c_remaining_details);
        sKeys.put("layout/fragment_e_nach_mandate_success_0", com.garvinia.R.layout.fragment_e_nach_mandate_success);
        sKeys.put("layout/fragment_ekyc_web_view_0", com.garvinia.R.layout.fragment_ekyc_web_view);
        sKeys.put("layout/fragment_ekycconfirmation_0", com.garvinia.R.layout.fragment_ekycconfirmation);
        sKeys.put("layout/fragment_equity_advisory_0", com.garvinia.R.layout.fragment_equity_advisory);
        sKeys.put("layout/fragment_explore_all_invest_funds_0", com.garvinia.R.layout.fragment_explore_all_invest_funds);
        sKeys.put("layout/fragment_failed_transaction_0", com.garvinia.R.layout.fragment_failed_transaction);
        sKeys.put("layout/fragment_fund_details_0", com.garvinia.R.layout.fragment_fund_details);
        sKeys.put("layout/fragment_goal_0", com.garvinia.R.layout.fragment_goal);
        sKeys.put("layout/fragment_goal_based_investment_0", com.garvinia.R.layout.fragment_goal_based_investment);
        sKeys.put("layout/fragment_home_0", com.garvinia.R.layout.fragment_home);
        sKeys.put("layout/fragment_home_invest_0", com.garvinia.R.layout.fragment_home_invest);
        sKeys.put("layout/fragment_import_funds_0", com.garvinia.R.layout.fragment_import_funds);
        sKeys.put("layout/fragment_import_portfolio_0", com.garvinia.R.layout.fragment_import_portfolio);
        sKeys.put("layout/fragment_in_progress_transactions_0", com.garvinia.R.layout.fragment_in_progress_transactions);
        sKeys.put("layout/fragment_initiate_your_goal_0", com.garvinia.R.layout.fragment_initiate_your_goal);
        sKeys.put("layout/fragment_invest_0", com.garvinia.R.layout.fragment_invest);
        sKeys.put("layout/fragment_investment_strategies_0", com.garvinia.R.layout.fragment_investment_strategies);
        // The "_a" and "_b" screens are two separate layouts, each with its own key and resource
        // id. A lookup for one never returns the other.
        sKeys.put("layout/fragment_kycregistration_a_0", com.garvinia.R.layout.fragment_kycregistration_a);
        sKeys.put("layout/fragment_kycregistration_b_0", com.garvinia.R.layout.fragment_kycregistration_b);
        sKeys.put("layout/fragment_learn_0", com.garvinia.R.layout.fragment_learn);
        sKeys.put("layout/fragment_learn_details_0", com.garvinia.R.layout.fragment_learn_details);
        sKeys.put("layout/fragment_liquiloan_portfolio_0", com.garvinia.R.layout.fragment_liquiloan_portfolio);
        sKeys.put("layout/fragment_my_profile_0", com.garvinia.R.layout.fragment_my_profile);
        sKeys.put("layout/fragment_my_sip_0", com.garvinia.R.layout.fragment_my_sip);
        sKeys.put("layout/fragment_net_banking_0", com.garvinia.R.layout.fragment_net_banking);
        sKeys.put("layout/fragment_nomination_details_0", com.garvinia.R.layout.fragment_nomination_details);
        sKeys.put("layout/fragment_overview_0", com.garvinia.R.layout.fragment_overview);
        sKeys.put("layout/fragment_payment_mode_0", com.garvinia.R.layout.fragment_payment_mode);
        sKeys.put("layout/fragment_performance_0", com.garvinia.R.layout.fragment_performance);
        sKeys.put("layout/fragment_portfolio_0", com.garvinia.R.layout.fragment_portfolio);
        sKeys.put("layout/fragment_portfolio_details_0", com.garvinia.R.layout.fragment_portfolio_details);
        sKeys.put("layout/fragment_prime_investor_mutual_fund_list_0", com.garvinia.R.layout.fragment_prime_investor_mutual_fund_list);
        sKeys.put("layout/fragment_prime_investor_mutual_fund_list_rating_0", com.garvinia.R.layout.fragment_prime_investor_mutual_fund_list_rating);
        sKeys.put("layout/fragment_prime_investor_mutual_fund_list_review_0", com.garvinia.R.layout.fragment_prime_investor_mutual_fund_list_review);
        sKeys.put("layout/fragment_queries_0", com.garvinia.R.layout.fragment_queries);
        sKeys.put("layout/fragment_question_details_0", com.garvinia.R.layout.fragment_question_details);
        sKeys.put("layout/fragment_questions_0", com.garvinia.R.layout.fragment_questions);
        sKeys.put("layout/fragment_raise_ticket_0", com.garvinia.R.layout.fragment_raise_ticket);
        sKeys.put("layout/fragment_recommended_0", com.garvinia.R.layout.fragment_recommended);
        sKeys.put("layout/fragment_recommended_base_on_risk_level_0", com.garvinia.R.layout.fragment_recommended_base_on_risk_level);
        sKeys.put("layout/fragment_redeem_confirm_0", com.garvinia.R.layout.fragment_redeem_confirm);
        sKeys.put("layout/fragment_redeem_stop_confirmation_0", com.garvinia.R.layout.fragment_redeem_stop_confirmation);
        sKeys.put("layout/fragment_redemption_status_0", com.garvinia.R.layout.fragment_redemption_status);
        sKeys.put("layout/fragment_risk_profile_0", com.garvinia.R.layout.fragment_risk_profile);
        sKeys.put("layout/fragment_saved_goals_0", com.garvinia.R.layout.fragment_saved_goals);
        sKeys.put("layout/fragment_select_investment_strategies_0", com.garvinia.R.layout.fragment_select_investment_strategies);
        sKeys.put("layout/fragment_start_assessment_0", com.garvinia.R.layout.fragment_start_assessment);
        sKeys.put("layout/fragment_sub_queries_0", com.garvinia.R.layout.fragment_sub_queries);
        sKeys.put("layout/fragment_support_0", com.garvinia.R.layout.fragment_support);
        sKeys.put("layout/fragment_garvinia_pro_benefits_0", com.garvinia.R.layout.fragment_garvinia_pro_benefits);
        sKeys.put("layout/fragment_garvinia_zyaada_0", com.garvinia.R.layout.fragment_garvinia_zyaada);
        sKeys.put("layout/fragment_garvinia_zyaada_portfolio_0", com.garvinia.R.layout.fragment_garvinia_zyaada_portfolio);
        sKeys.put("layout/fragment_transaction_confirm_0", com.garvinia.R.layout.fragment_transaction_confirm);
        sKeys.put("layout/fragment_transactionsk_0", com.garvinia.R.layout.fragment_transactionsk);
        sKeys.put("layout/fragment_unpaid_transactions_0", com.garvinia.R.layout.fragment_unpaid_transactions);
        sKeys.put("layout/fragment_upcoming_transactions_0", com.garvinia.R.layout.fragment_upcoming_transactions);
        sKeys.put("layout/fragment_upi_step_0", com.garvinia.R.layout.fragment_upi_step);
        sKeys.put("layout/fragment_upload_dobcerti_0", com.garvinia.R.layout.fragment_upload_dobcerti);
        sKeys.put("layout/fragment_uploadload_bank_mandate_form_0", com.garvinia.R.layout.fragment_uploadload_bank_mandate_form);
        sKeys.put("layout/fragment_verify_bank_account_0", com.garvinia.R.layout.fragment_verify_bank_account);
        sKeys.put("layout/fragment_view_tickets_0", com.garvinia.R.layout.fragment_view_tickets);
        sKeys.put("layout/fragment_web_view_0", com.garvinia.R.layout.fragment_web_view);
        sKeys.put("layout/fragment_your_goal_0", com.garvinia.R.layout.fragment_your_goal);
        sKeys.put("layout/fragment_your_goal_summary_0", com.garvinia.R.layout.fragment_your_goal_summary);
        sKeys.put("layout/layout_introducation_item_0", com.garvinia.R.layout.layout_introducation_item);
        sKeys.put("layout/layout_login_introducation_item_0", com.garvinia.R.layout.layout_login_introducation_item);
        sKeys.put("layout/page_investment_options_item_0", com.garvinia.R.layout.page_investment_options_item);
        sKeys.put("layout/page_garvinia_zyaada_item_0", com.garvinia.R.layout.page_garvinia_zyaada_item);
        sKeys.put("layout/paget_your_goal_step_0", com.garvinia.R.layout.paget_your_goal_step);
        sKeys.put("layout/question_amount_0", com.garvinia.R.layout.question_amount);
        sKeys.put("layout/question_boolean_0", com.garvinia.R.layout.question_boolean);
        sKeys.put("layout/question_percetage_0", com.garvinia.R.layout.question_percetage);
        sKeys.put("layout/question_years_0", com.garvinia.R.layout.question_years);
        sKeys.put("layout/row_account_menu_item_0", com.garvinia.R.layout.row_account_menu_item);
        sKeys.put("layout/row_admin_file_0", com.garvinia.R.layout.row_admin_file);
        // The admin rows for file, image and message each have a matching sender row further down.
        // That gives six distinct keys and six separate layouts, and each one has to be listed on
        // its own to be found.
        sKeys.put("layout/row_admin_image_0", com.garvinia.R.layout.row_admin_image);
        sKeys.put("layout/row_admin_message_0", com.garvinia.R.layout.row_admin_message);
        sKeys.put("layout/row_all_investment_list_item_0", com.garvinia.R.layout.row_all_investment_list_item);
        sKeys.put("layout/row_amc_list_item_0", com.garvinia.R.layout.row_amc_list_item);
        sKeys.put("layout/row_article_list_item_0", com.garvinia.R.layout.row_article_list_item);
        sKeys.put("layout/row_auto_debit_amount_list_item_0", com.garvinia.R.layout.row_auto_debit_amount_list_item);
        sKeys.put("layout/row_bank_account_list_item_0", com.garvinia.R.layout.row_bank_account_list_item);
        sKeys.put("layout/row_bank_account_note_0", com.garvinia.R.layout.row_bank_account_note);
        sKeys.put("layout/row_bank_mandate_list_item_0", com.garvinia.R.layout.row_bank_mandate_list_item);
        sKeys.put("layout/row_bank_mandate_way_0", com.garvinia.R.layout.row_bank_mandate_way);
        sKeys.put("layout/row_cart_item_0", com.garvinia.R.layout.row_cart_item);
        sKeys.put("layout/row_checkbox_goal_item_0", com.garvinia.R.layout.row_checkbox_goal_item);
        sKeys.put("layout/row_completed_transactions_0", com.garvinia.R.layout.row_completed_transactions);
        sKeys.put("layout/row_confirm_order_0", com.garvinia.R.layout.row_confirm_order);
        sKeys.put("layout/row_cut_off_time_fund_list_item_0", com.garvinia.R.layout.row_cut_off_time_fund_list_item);
        sKeys.put("layout/row_direct_investment_list_item_0", com.garvinia.R.layout.row_direct_investment_list_item);
        sKeys.put("layout/row_duration_list_item_0", com.garvinia.R.layout.row_duration_list_item);
        sKeys.put("layout/row_earning_base_returns_list_item_0", com.garvinia.R.layout.row_earning_base_returns_list_item);
        sKeys.put("layout/row_equity_plan_0", com.garvinia.R.layout.row_equity_plan);
        sKeys.put("layout/row_failed_transactions_0", com.garvinia.R.layout.row_failed_transactions);
        sKeys.put("layout/row_fund_key_info_list_item_0", com.garvinia.R.layout.row_fund_key_info_list_item);
        sKeys.put("layout/row_fund_list_item_0", com.garvinia.R.layout.row_fund_list_item);
        sKeys.put("layout/row_fund_returns_list_item_0", com.garvinia.R.layout.row_fund_returns_list_item);
        sKeys.put("layout/row_fund_type_list_item_0", com.garvinia.R.layout.row_fund_type_list_item);
        sKeys.put("layout/row_goal_based_investment_details_list_item_0", com.garvinia.R.layout.row_goal_based_investment_details_list_item);
        sKeys.put("layout/row_goal_based_investment_list_item_0", com.garvinia.R.layout.row_goal_based_investment_list_item);
        sKeys.put("layout/row_goal_home_list_item_0", com.garvinia.R.layout.row_goal_home_list_item);
        sKeys.put("layout/row_goal_list_item_0", com.garvinia.R.layout.row_goal_list_item);
        sKeys.put("layout/row_goal_summary_txt_0", com.garvinia.R.layout.row_goal_summary_txt);
        sKeys.put("layout/row_inprogress_transactions_0", com.garvinia.R.layout.row_inprogress_transactions);
        sKeys.put("layout/row_investment_list_item_0", com.garvinia.R.layout.row_investment_list_item);
        sKeys.put("layout/row_investment_strategies_item_0", com.garvinia.R.layout.row_investment_strategies_item);
        sKeys.put("layout/row_liquiloans_portfolio_0", com.garvinia.R.layout.row_liquiloans_portfolio);
        sKeys.put("layout/row_list_payment_funds_item_0", com.garvinia.R.layout.row_list_payment_funds_item);
        sKeys.put("layout/row_load_more_0", com.garvinia.R.layout.row_load_more);
        sKeys.put("layout/row_my_sip_0", com.garvinia.R.layout.row_my_sip);
        sKeys.put("layout/row_no_bank_account_yet_0", com.garvinia.R.layout.row_no_bank_account_yet);
        sKeys.put("layout/row_order_total_0", com.garvinia.R.layout.row_order_total);
        sKeys.put("layout/row_porfolio_calculates_intro_0", com.garvinia.R.layout.row_porfolio_calculates_intro);
        sKeys.put("layout/row_prime_investor_mutual_fund_list_0", com.garvinia.R.layout.row_prime_investor_mutual_fund_list);
        sKeys.put("layout/row_prime_investor_mutual_fund_list_rating_0", com.garvinia.R.layout.row_prime_investor_mutual_fund_list_rating);
        sKeys.put("layout/row_prime_investor_mutual_fund_list_review_0", com.garvinia.R.layout.row_prime_investor_mutual_fund_list_review);
        sKeys.put("layout/row_pro_benefit_item_0", com.garvinia.R.layout.row_pro_benefit_item);
        sKeys.put("layout/row_query_list_item_0", com.garvinia.R.layout.row_query_list_item);
        sKeys.put("layout/row_questions_list_item_0", com.garvinia.R.layout.row_questions_list_item);
        sKeys.put("layout/row_ready_to_invest_0", com.garvinia.R.layout.row_ready_to_invest);
        sKeys.put("layout/row_recommended_funds_list_item_0", com.garvinia.R.layout.row_recommended_funds_list_item);
        sKeys.put("layout/row_risk_assessment_checkbox_item_0", com.garvinia.R.layout.row_risk_assessment_checkbox_item);
        sKeys.put("layout/row_risk_assessment_radio_0", com.garvinia.R.layout.row_risk_assessment_radio);
        sKeys.put("layout/row_risk_assessment_radio_emoji_item_0", com.garvinia.R.layout.row_risk_assessment_radio_emoji_item);
        sKeys.put("layout/row_risk_assessment_radio_item_0", com.garvinia.R.layout.row_risk_assessment_radio_item);
        sKeys.put("layout/row_risk_assessment_radio_return_item_0", com.garvinia.R.layout.row_risk_assessment_radio_return_item);
        sKeys.put("layout/row_risk_assessment_slider_0", com.garvinia.R.layout.row_risk_assessment_slider);
        sKeys.put("layout/row_risk_assessment_slider_item_start_0", com.garvinia.R.layout.row_risk_assessment_slider_item_start);
        sKeys.put("layout/row_risk_level_indicator_0", com.garvinia.R.layout.row_risk_level_indicator);
        sKeys.put("layout/row_risk_observation_0", com.garvinia.R.layout.row_risk_observation);
        sKeys.put("layout/row_risk_profile_0", com.garvinia.R.layout.row_risk_profile);
        sKeys.put("layout/row_saved_goal_list_item_0", com.garvinia.R.layout.row_saved_goal_list_item);
        sKeys.put("layout/row_schema_item_0", com.garvinia.R.layout.row_schema_item);
        sKeys.put("layout/row_section_investment_item_0", com.garvinia.R.layout.row_section_investment_item);
        sKeys.put("layout/row_sender_file_0", com.garvinia.R.layout.row_sender_file);
        sKeys.put("layout/row_sender_image_0", com.garvinia.R.layout.row_sender_image);
        sKeys.put("layout/row_sender_message_0", com.garvinia.R.layout.row_sender_message);
        sKeys.put("layout/row_speedometer_risk_profile_0", com.garvinia.R.layout.row_speedometer_risk_profile);
        sKeys.put("layout/row_subquery_list_item_0", com.garvinia.R.layout.row_subquery_list_item);
        sKeys.put("layout/row_garvinia_pro_plan_0", com.garvinia.R.layout.row_garvinia_pro_plan);
        sKeys.put("layout/row_garvinia_zyaada_investment_list_item_0", com.garvinia.R.layout.row_garvinia_zyaada_investment_list_item);
        sKeys.put("layout/row_third_level_investment_0", com.garvinia.R.layout.row_third_level_investment);
        sKeys.put("layout/row_top_ten_holdings_list_item_0", com.garvinia.R.layout.row_top_ten_holdings_list_item);
        sKeys.put("layout/row_transaction_confirm_0", com.garvinia.R.layout.row_transaction_confirm);
        sKeys.put("layout/row_transaction_list_status_0", com.garvinia.R.layout.row_transaction_list_status);
        sKeys.put("layout/row_unpaid_transactions_0", com.garvinia.R.layout.row_unpaid_transactions);
        sKeys.put("layout/row_upcoming_transactions_0", com.garvinia.R.layout.row_upcoming_transactions);
        sKeys.put("layout/row_user_bank_list_mandate_0", com.garvinia.R.layout.row_user_bank_list_mandate);
        // Each of the four video KYC statuses (approved, incomplete, pending, rejected) has its
        // own layout and its own key. A status without a line here has no id to resolve to.
        sKeys.put("layout/row_video_kyc_status_approved_0", com.garvinia.R.layout.row_video_kyc_status_approved);
        sKeys.put("layout/row_video_kyc_status_incomplete_0", com.garvinia.R.layout.row_video_kyc_status_incomplete);
        sKeys.put("layout/row_video_kyc_status_pending_0", com.garvinia.R.layout.row_video_kyc_status_pending);
        sKeys.put("layout/row_video_kyc_status_rejected_0", com.garvinia.R.layout.row_video_kyc_status_rejected);
        sKeys.put("layout/row_view_ticket_list_item_0", com.garvinia.R.layout.row_view_ticket_list_item);
        sKeys.put("layout/row_why_garvinia_item_0", com.garvinia.R.layout.row_why_garvinia_item);
        sKeys.put("layout/signature_dialog_0", com.garvinia.R.layout.signature_dialog);
        sKeys.put("layout/summary_label_0", com.garvinia.R.layout.summary_label);
        sKeys.put("layout/summary_label_bold_0", com.garvinia.R.layout.summary_label_bold);
        sKeys.put("layout/summary_txt_0", com.garvinia.R.layout.summary_txt);
        sKeys.put("layout/summary_txt_currency_0", com.garvinia.R.layout.summary_txt_currency);
        // With this last entry the map holds 216 keys, which is the same as the capacity passed
        // when sKeys was created.
        sKeys.put("layout/summary_txt_percetage_0", com.garvinia.R.layout.summary_txt_percetage);
    }
  }
}
