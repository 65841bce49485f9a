package com.garvinia;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

/**
 * Holds the static lookup table that maps each layout resource id to its internal binding id,
 * filled in a static initializer.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * SparseIntArray maps int keys to int values without boxing. Its get returns 0 for a key that
   * was never put, so the numbering below starts at 1 and leaves 0 free to mean "layout not in
   * this table". The initial capacity of 216 equals the number of put calls in the static block,
   * so the backing arrays are sized once and never grow while the table is filled. Adding a layout
   * without raising this number still works, because put grows the arrays as needed, but it costs
   * an extra reallocation and copy when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(216);

  static {
    // The static initializer runs once, when the class is first initialized. The JVM completes it
    // before any other thread can use the class, so every thread sees the filled table without
    // extra locking. Within this class, this block is the only place that writes to the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_base, 1);
    // Keys are R.layout resource ids and values are consecutive numbers assigned in the
    // alphabetical order of the layout names. For example, get(R.layout.activity_login) yields 6,
    // while get for any layout not listed here yields 0. SparseIntArray keeps its keys sorted and
    // finds them by binary search, so a lookup among these 216 keys takes at most 8 comparisons,
    // since 2^8 = 256 >= 216.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_check_kyc_status_by_pan, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_enter_mobile_number, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_forgot_password, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_inroduction, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_login, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_maintenance, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_new_login, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_otp_verification, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_register, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_set_password, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_signature, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_social_sign_up, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_user_mobile_email_input, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_verify_mobile_number, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_verify_mobile_or_email, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_webview, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.btn_add_bank_account, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.btn_add_next_bank_mandate, 19);
    // Each entry names its layout exactly as the resource file is named, because the R constant
    // exists only under that name. Renaming a layout file means renaming it here too, and the new
    // name may also change its alphabetical position and therefore its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.dialo_cut_off_time_alert, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.dialog_add_fund_portfolio, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.dialog_how_returns_intro, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.dialog_invest, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.dialog_invest_goal, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.dialog_invest_stratergy, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.dialog_liquiloans_coming_soon, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.dialog_redeem_portfolio, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.dialog_redeem_garvinia_zyaada, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.dialog_stop_my_sip_transaction, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.dialog_stop_transaction, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.dialog_update_email_phone, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.dialog_zoom_in_out_image, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_account, 33);
    // Numbering is dense, and each number is a position in this alphabetical list. Inserting a
    // layout in its alphabetical place renumbers every entry after it. For example, a new name
    // sorted between fragment_account and fragment_add_bank_account would take 34, push
    // fragment_add_bank_account to 35, and move the last entry from 216 to 217. Any value compared
    // against these numbers has to move with them. Appending at the end keeps all existing numbers
    // but breaks the alphabetical order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_add_bank_account, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_all_investmnet, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_all_transactions, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_apply_for_debit_cart, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_assessment_declaration, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_assessment_q, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_auto_debit, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_bank_accounts, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_bank_mandate, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_bank_mandate_form, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_bank_mandate_success, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_bank_mandate_way, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_cart, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_change_password, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_chat, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_completed_transactions, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_confirm_order, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_consumer_loan_liqui, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_debit_cart_info, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_direct_investment, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_download_bank_mandate_from, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_e_k_y_c_remaining_details, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_e_nach_mandate_success, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_ekyc_web_view, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_ekycconfirmation, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_equity_advisory, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_explore_all_invest_funds, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_failed_transaction, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_fund_details, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_goal, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_goal_based_investment, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_home, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_home_invest, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_import_funds, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_import_portfolio, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_in_progress_transactions, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_initiate_your_goal, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_invest, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_investment_strategies, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_kycregistration_a, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_kycregistration_b, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_learn, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_learn_details, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_liquiloan_portfolio, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_my_profile, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_my_sip, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_net_banking, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_nomination_details, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_overview, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_payment_mode, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_performance, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_portfolio, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_portfolio_details, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_prime_investor_mutual_fund_list, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_prime_investor_mutual_fund_list_rating, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_prime_investor_mutual_fund_list_review, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_queries, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_question_details, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_questions, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_raise_ticket, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_recommended, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_recommended_base_on_risk_level, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_redeem_confirm, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_redeem_stop_confirmation, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_redemption_status, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_risk_profile, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_saved_goals, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_select_investment_strategies, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_start_assessment, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_sub_queries, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_support, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_garvinia_pro_benefits, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_garvinia_zyaada, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_garvinia_zyaada_portfolio, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_transaction_confirm, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_transactionsk, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_unpaid_transactions, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_upcoming_transactions, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_upi_step, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_upload_dobcerti, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_uploadload_bank_mandate_form, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_verify_bank_account, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_view_tickets, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_web_view, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_your_goal, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.fragment_your_goal_summary, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.layout_introducation_item, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.layout_login_introducation_item, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.page_investment_options_item, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.page_garvinia_zyaada_item, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.paget_your_goal_step, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.question_amount, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.question_boolean, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.question_percetage, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.question_years, 128);
    // Distinct layouts always have distinct resource ids, so no put in this block replaces an
    // earlier one. If the same layout were listed twice, the later put would overwrite the first.
    // The table would then hold one entry fewer than the capacity, and the overwritten number
    // would never be returned by any lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_account_menu_item, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_admin_file, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_admin_image, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_admin_message, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_all_investment_list_item, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_amc_list_item, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_article_list_item, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_auto_debit_amount_list_item, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_bank_account_list_item, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_bank_account_note, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_bank_mandate_list_item, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_bank_mandate_way, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_cart_item, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_checkbox_goal_item, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_completed_transactions, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_confirm_order, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_cut_off_time_fund_list_item, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_direct_investment_list_item, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_duration_list_item, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_earning_base_returns_list_item, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_equity_plan, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_failed_transactions, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_fund_key_info_list_item, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_fund_list_item, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_fund_returns_list_item, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_fund_type_list_item, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_goal_based_investment_details_list_item, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_goal_based_investment_list_item, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_goal_home_list_item, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_goal_list_item, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_goal_summary_txt, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_inprogress_transactions, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_investment_list_item, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_investment_strategies_item, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_liquiloans_portfolio, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_list_payment_funds_item, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_load_more, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_my_sip, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_no_bank_account_yet, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_order_total, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_porfolio_calculates_intro, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_prime_investor_mutual_fund_list, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_prime_investor_mutual_fund_list_rating, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_prime_investor_mutual_fund_list_review, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_pro_benefit_item, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_query_list_item, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_questions_list_item, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_ready_to_invest, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_recommended_funds_list_item, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_risk_assessment_checkbox_item, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_risk_assessment_radio, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_risk_assessment_radio_emoji_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_risk_assessment_radio_item, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_risk_assessment_radio_return_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_risk_assessment_slider, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_risk_assessment_slider_item_start, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_risk_level_indicator, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_risk_observation, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_risk_profile, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_saved_goal_list_item, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_schema_item, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_section_investment_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_sender_file, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_sender_image, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_sender_message, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_speedometer_risk_profile, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_subquery_list_item, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_garvinia_pro_plan, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_garvinia_zyaada_investment_list_item, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_third_level_investment, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_top_ten_holdings_list_item, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_transaction_confirm, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_transaction_list_status, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_unpaid_transactions, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_upcoming_transactions, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_user_bank_list_mandate, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_video_kyc_status_approved, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_video_kyc_status_incomplete, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_video_kyc_status_pending, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_video_kyc_status_rejected, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_view_ticket_list_item, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.row_why_garvinia_item, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.signature_dialog, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.summary_label, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.summary_label_bold, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.summary_txt, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.summary_txt_currency, 215);
    // The last value, 216, must equal both the constructor capacity and the number of entries.
    // That holds because numbering starts at 1 and has no gaps. After any insertion or removal,
    // these three counts have to agree again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.summary_txt_percetage, 216);
  }

}
