package com.garvinia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvinia.databinding.ActivityBaseBindingImpl;
import com.garvinia.databinding.ActivityCheckKycStatusByPanBindingImpl;
import com.garvinia.databinding.ActivityEnterMobileNumberBindingImpl;
import com.garvinia.databinding.ActivityForgotPasswordBindingImpl;
import com.garvinia.databinding.ActivityInroductionBindingImpl;
import com.garvinia.databinding.ActivityLoginBindingImpl;
import com.garvinia.databinding.ActivityMaintenanceBindingImpl;
import com.garvinia.databinding.ActivityNewLoginBindingImpl;
import com.garvinia.databinding.ActivityOtpVerificationBindingImpl;
import com.garvinia.databinding.ActivityRegisterBindingImpl;
import com.garvinia.databinding.ActivitySetPasswordBindingImpl;
import com.garvinia.databinding.ActivitySignatureBindingImpl;
import com.garvinia.databinding.ActivitySocialSignUpBindingImpl;
import com.garvinia.databinding.ActivityUserMobileEmailInputBindingImpl;
import com.garvinia.databinding.ActivityVerifyMobileNumberBindingImpl;
import com.garvinia.databinding.ActivityVerifyMobileOrEmailBindingImpl;
import com.garvinia.databinding.ActivityWebviewBindingImpl;
import com.garvinia.databinding.BtnAddBankAccountBindingImpl;
import com.garvinia.databinding.BtnAddNextBankMandateBindingImpl;
import com.garvinia.databinding.DialoCutOffTimeAlertBindingImpl;
import com.garvinia.databinding.DialogAddFundPortfolioBindingImpl;
import com.garvinia.databinding.DialogHowReturnsIntroBindingImpl;
import com.garvinia.databinding.DialogInvestBindingImpl;
import com.garvinia.databinding.DialogInvestGoalBindingImpl;
import com.garvinia.databinding.DialogInvestStratergyBindingImpl;
import com.garvinia.databinding.DialogLiquiloansComingSoonBindingImpl;
import com.garvinia.databinding.DialogRedeemPortfolioBindingImpl;
import com.garvinia.databinding.DialogRedeemGarviniaZyaadaBindingImpl;
import com.garvinia.databinding.DialogStopMySipTransactionBindingImpl;
import com.garvinia.databinding.DialogStopTransactionBindingImpl;
import com.garvinia.databinding.DialogUpdateEmailPhoneBindingImpl;
import com.garvinia.databinding.DialogZoomInOutImageBindingImpl;
import com.garvinia.databinding.FragmentAccountBindingImpl;
import com.garvinia.databinding.FragmentAddBankAccountBindingImpl;
import com.garvinia.databinding.FragmentAllInvestmnetBindingImpl;
import com.garvinia.databinding.FragmentAllTransactionsBindingImpl;
import com.garvinia.databinding.FragmentApplyForDebitCartBindingImpl;
import com.garvinia.databinding.FragmentAssessmentDeclarationBindingImpl;
import com.garvinia.databinding.FragmentAssessmentQBindingImpl;
import com.garvinia.databinding.FragmentAutoDebitBindingImpl;
import com.garvinia.databinding.FragmentBankAccountsBindingImpl;
import com.garvinia.databinding.FragmentBankMandateBindingImpl;
import com.garvinia.databinding.FragmentBankMandateFormBindingImpl;
import com.garvinia.databinding.FragmentBankMandateSuccessBindingImpl;
import com.garvinia.databinding.FragmentBankMandateWayBindingImpl;
import com.garvinia.databinding.FragmentCartBindingImpl;
import com.garvinia.databinding.FragmentChangePasswordBindingImpl;
import com.garvinia.databinding.FragmentChatBindingImpl;
import com.garvinia.databinding.FragmentCompletedTransactionsBindingImpl;
import com.garvinia.databinding.FragmentConfirmOrderBindingImpl;

/**
 * Maps a layout id and view tag to the matching generated binding
 * implementation, or returns null when no layout matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id. internalId selects the layout, and tag must be that
   * layout's exact "layout/<name>_0" string. component and view go unchanged to the binding
   * constructor, and a new binding object is created on every successful call, since nothing is
   * cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 1 to 50 is tied to exactly one layout, in alphabetical order of layout name:
    // activity_base is 1 and fragment_confirm_order is 50. Renumbering or reordering a case
    // without matching the ids the caller passes would build the wrong binding, or throw for a
    // view that is valid.
    switch(internalId) {
        case  1: {
          // The literal is the receiver of equals, so a null tag cannot raise a
          // NullPointerException here. The match is exact and case-sensitive, so
          // "layout/activity_base_1" or "Layout/activity_base_0" is rejected and falls through to
          // the throw.
          if ("layout/activity_base_0".equals(tag)) {
            // Each successful branch builds a fresh binding from the same component and view. New
            // layouts follow the same form: one exact tag check, one constructor, then a throw
            // naming the layout.
            return new ActivityBaseBindingImpl(component, view);
          }
          // This is reached whenever the tag differs from the expected literal, including a null
          // tag or a tag that is not a String, because String.equals returns false for both. The
          // message names the layout and prints the received tag, so a null tag shows as
          // "Received: null".
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_check_kyc_status_by_pan_0".equals(tag)) {
            return new ActivityCheckKycStatusByPanBindingImpl(component, view);
          }
          // The error text drops the "layout/" prefix and the "_0" suffix. Search for the bare
          // layout name to find the case that threw.
          throw new IllegalArgumentException("The tag for activity_check_kyc_status_by_pan is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_enter_mobile_number_0".equals(tag)) {
            return new ActivityEnterMobileNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_mobile_number is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_inroduction_0".equals(tag)) {
            return new ActivityInroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inroduction is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_maintenance_0".equals(tag)) {
            return new ActivityMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_new_login_0".equals(tag)) {
            return new ActivityNewLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_otp_verification_0".equals(tag)) {
            return new ActivityOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_signature_0".equals(tag)) {
            return new ActivitySignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_social_sign_up_0".equals(tag)) {
            return new ActivitySocialSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_social_sign_up is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_user_mobile_email_input_0".equals(tag)) {
            return new ActivityUserMobileEmailInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_mobile_email_input is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_verify_mobile_number_0".equals(tag)) {
            return new ActivityVerifyMobileNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_mobile_number is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_verify_mobile_or_email_0".equals(tag)) {
            return new ActivityVerifyMobileOrEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_mobile_or_email is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/btn_add_bank_account_0".equals(tag)) {
            return new BtnAddBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for btn_add_bank_account is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/btn_add_next_bank_mandate_0".equals(tag)) {
            return new BtnAddNextBankMandateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for btn_add_next_bank_mandate is invalid. Received: " + tag);
        }
        case  20: {
          // The tag literal and the binding class keep the layout name exactly as spelled,
          // "dialo_cut_off_time_alert". A view whose tag uses any other spelling is rejected by
          // the throw below, so this string must change together with the layout name.
          if ("layout/dialo_cut_off_time_alert_0".equals(tag)) {
            return new DialoCutOffTimeAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialo_cut_off_time_alert is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/dialog_add_fund_portfolio_0".equals(tag)) {
            return new DialogAddFundPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_fund_portfolio is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/dialog_how_returns_intro_0".equals(tag)) {
            return new DialogHowReturnsIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_how_returns_intro is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/dialog_invest_0".equals(tag)) {
            return new DialogInvestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invest is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/dialog_invest_goal_0".equals(tag)) {
            return new DialogInvestGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invest_goal is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/dialog_invest_stratergy_0".equals(tag)) {
            return new DialogInvestStratergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invest_stratergy is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/dialog_liquiloans_coming_soon_0".equals(tag)) {
            return new DialogLiquiloansComingSoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_liquiloans_coming_soon is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/dialog_redeem_portfolio_0".equals(tag)) {
            return new DialogRedeemPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_redeem_portfolio is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/dialog_redeem_garvinia_zyaada_0".equals(tag)) {
            return new DialogRedeemGarviniaZyaadaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_redeem_garvinia_zyaada is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/dialog_stop_my_sip_transaction_0".equals(tag)) {
            return new DialogStopMySipTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_stop_my_sip_transaction is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/dialog_stop_transaction_0".equals(tag)) {
            return new DialogStopTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_stop_transaction is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/dialog_update_email_phone_0".equals(tag)) {
            return new DialogUpdateEmailPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_email_phone is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/dialog_zoom_in_out_image_0".equals(tag)) {
            return new DialogZoomInOutImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_zoom_in_out_image is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_add_bank_account_0".equals(tag)) {
            return new FragmentAddBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank_account is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_all_investmnet_0".equals(tag)) {
            return new FragmentAllInvestmnetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_investmnet is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_all_transactions_0".equals(tag)) {
            return new FragmentAllTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_transactions is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_apply_for_debit_cart_0".equals(tag)) {
            return new FragmentApplyForDebitCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_for_debit_cart is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_assessment_declaration_0".equals(tag)) {
            return new FragmentAssessmentDeclarationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assessment_declaration is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/fragment_assessment_q_0".equals(tag)) {
            return new FragmentAssessmentQBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assessment_q is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/fragment_auto_debit_0".equals(tag)) {
            return new FragmentAutoDebitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auto_debit is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/fragment_bank_accounts_0".equals(tag)) {
            return new FragmentBankAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_accounts is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/fragment_bank_mandate_0".equals(tag)) {
            return new FragmentBankMandateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_mandate is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/fragment_bank_mandate_form_0".equals(tag)) {
            return new FragmentBankMandateFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_mandate_form is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/fragment_bank_mandate_success_0".equals(tag)) {
            return new FragmentBankMandateSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_mandate_success is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/fragment_bank_mandate_way_0".equals(tag)) {
            return new FragmentBankMandateWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_mandate_way is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/fragment_completed_transactions_0".equals(tag)) {
            return new FragmentCompletedTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_completed_transactions is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/fragment_confirm_order_0".equals(tag)) {
            return new FragmentConfirmOrderBindingImpl(component, view);
          }
          // 50 is the highest id this method handles. An id above it, or zero or negative, matches
          // no case and leaves the switch without throwing.
          throw new IllegalArgumentException("The tag for fragment_confirm_order is invalid. Received: " + tag);
        }
      }
      // Every case either returns or throws, so only ids outside 1 to 50 reach this line. A null
      // result means this method has no binding for the id. A known id with a bad tag never gets
      // here, so callers must treat null as a miss, not as a bad view.
      return null;
  }

}
