/*
 * Maps Android layout resource ids to ViewDataBinding objects for the androidx data binding
 * library, and maps root-view tags back to resource ids. INTERNAL_LAYOUT_ID_LOOKUP first turns a
 * resource id into a dense internal id from 1 to 216. getDataBinder then reads the root view's tag
 * and divides (id - 1) by 50 to pick one of five switch methods. That method checks the tag
 * against "layout/<name>_0" and builds the matching *BindingImpl from the component and view.
 * getLayoutId runs the reverse path through InnerLayoutIdLookup, convertBrIdToString turns numeric
 * binding keys into property names, and collectDependencies returns two further mappers. The
 * lookup table, the switch cases and the tag map share layout names, so they must be edited
 * together.
 */
package com.garvinia;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/**
 * All lookup state here is static and filled during class initialization; the class declares no
 * instance fields, so every instance answers every call the same way and constructing one is
 * cheap.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Value 1 is the internal id the lookup table gives R.layout.activity_base; (1 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 handles it and builds ActivityBaseBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  /**
   * Value 2 is paired with R.layout.activity_check_kyc_status_by_pan in the lookup table; (2 - 1)
   * / 50 = 0 routes it to internalGetViewDataBinding0, whose case 2 builds
   * ActivityCheckKycStatusByPanBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCHECKKYCSTATUSBYPAN = 2;

  /**
   * Value 3 is paired with R.layout.activity_enter_mobile_number; it falls in 1 to 50, so case 3
   * of internalGetViewDataBinding0 builds ActivityEnterMobileNumberBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYENTERMOBILENUMBER = 3;

  /**
   * Value 4 is paired with R.layout.activity_forgot_password; case 4 of
   * internalGetViewDataBinding0 builds ActivityForgotPasswordBindingImpl when the tag matches.
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 4;

  /**
   * Value 5 is paired with R.layout.activity_inroduction, spelled exactly as the layout name; case
   * 5 of internalGetViewDataBinding0 builds ActivityInroductionBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYINRODUCTION = 5;

  /**
   * Value 6 is paired with R.layout.activity_login; case 6 of internalGetViewDataBinding0 builds
   * ActivityLoginBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  /**
   * Value 7 is paired with R.layout.activity_maintenance; case 7 of internalGetViewDataBinding0
   * builds ActivityMaintenanceBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAINTENANCE = 7;

  /**
   * Value 8 is paired with R.layout.activity_new_login, which is a separate layout from
   * activity_login at value 6; case 8 builds ActivityNewLoginBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYNEWLOGIN = 8;

  /**
   * Value 9 is paired with R.layout.activity_otp_verification; case 9 of
   * internalGetViewDataBinding0 builds ActivityOtpVerificationBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 9;

  /**
   * Value 10 is paired with R.layout.activity_register; case 10 of internalGetViewDataBinding0
   * builds ActivityRegisterBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 10;

  /**
   * Value 11 is paired with R.layout.activity_set_password; case 11 of internalGetViewDataBinding0
   * builds ActivitySetPasswordBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSETPASSWORD = 11;

  /**
   * Value 12 is paired with R.layout.activity_signature, which differs from signature_dialog at
   * value 211; case 12 builds ActivitySignatureBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSIGNATURE = 12;

  /**
   * Value 13 is paired with R.layout.activity_social_sign_up; case 13 of
   * internalGetViewDataBinding0 builds ActivitySocialSignUpBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSOCIALSIGNUP = 13;

  /**
   * Value 14 is paired with R.layout.activity_user_mobile_email_input; case 14 of
   * internalGetViewDataBinding0 builds ActivityUserMobileEmailInputBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYUSERMOBILEEMAILINPUT = 14;

  /**
   * Value 15 is paired with R.layout.activity_verify_mobile_number; case 15 of
   * internalGetViewDataBinding0 builds ActivityVerifyMobileNumberBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYVERIFYMOBILENUMBER = 15;

  /**
   * Value 16 is paired with R.layout.activity_verify_mobile_or_email; case 16 of
   * internalGetViewDataBinding0 builds ActivityVerifyMobileOrEmailBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYVERIFYMOBILEOREMAIL = 16;

  /**
   * Value 17 is paired with R.layout.activity_webview, unlike fragment_web_view at 117; case 17 of
   * internalGetViewDataBinding0 builds ActivityWebviewBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 17;

  /**
   * Value 18 is paired with R.layout.btn_add_bank_account; case 18 of internalGetViewDataBinding0
   * builds BtnAddBankAccountBindingImpl.
   */
  private static final int LAYOUT_BTNADDBANKACCOUNT = 18;

  /**
   * Value 19 is paired with R.layout.btn_add_next_bank_mandate; case 19 of
   * internalGetViewDataBinding0 builds BtnAddNextBankMandateBindingImpl.
   */
  private static final int LAYOUT_BTNADDNEXTBANKMANDATE = 19;

  /**
   * Value 20 is paired with R.layout.dialo_cut_off_time_alert; case 20 of
   * internalGetViewDataBinding0 builds DialoCutOffTimeAlertBindingImpl.
   */
  private static final int LAYOUT_DIALOCUTOFFTIMEALERT = 20;

  /**
   * Value 21 is paired with R.layout.dialog_add_fund_portfolio; case 21 of
   * internalGetViewDataBinding0 builds DialogAddFundPortfolioBindingImpl.
   */
  private static final int LAYOUT_DIALOGADDFUNDPORTFOLIO = 21;

  /**
   * Value 22 is paired with R.layout.dialog_how_returns_intro; case 22 of
   * internalGetViewDataBinding0 builds DialogHowReturnsIntroBindingImpl.
   */
  private static final int LAYOUT_DIALOGHOWRETURNSINTRO = 22;

  /**
   * Value 23 is paired with R.layout.dialog_invest; case 23 of internalGetViewDataBinding0 builds
   * DialogInvestBindingImpl.
   */
  private static final int LAYOUT_DIALOGINVEST = 23;

  /**
   * Value 24 is paired with R.layout.dialog_invest_goal; case 24 of internalGetViewDataBinding0
   * builds DialogInvestGoalBindingImpl.
   */
  private static final int LAYOUT_DIALOGINVESTGOAL = 24;

  /**
   * Value 25 is paired with R.layout.dialog_invest_stratergy, spelled as the layout is; case 25
   * builds DialogInvestStratergyBindingImpl.
   */
  private static final int LAYOUT_DIALOGINVESTSTRATERGY = 25;

  /**
   * Value 26 is the internal id that both the lookup table and case 26 of
   * internalGetViewDataBinding0 attach to the same layout and binding class.
   */
  private static final int LAYOUT_DIALOGLIQUILOANSCOMINGSOON = 26;

  /**
   * Value 27 is paired with R.layout.dialog_redeem_portfolio; case 27 of
   * internalGetViewDataBinding0 builds DialogRedeemPortfolioBindingImpl.
   */
  private static final int LAYOUT_DIALOGREDEEMPORTFOLIO = 27;

  /**
   * Value 28 is the internal id the lookup table assigns at its twenty-eighth entry; case 28 of
   * internalGetViewDataBinding0 builds the binding for that same layout.
   */
  private static final int LAYOUT_DIALOGREDEEMTARRAKKIZYAADA = 28;

  /**
   * Value 29 is paired with R.layout.dialog_stop_my_sip_transaction; case 29 of
   * internalGetViewDataBinding0 builds DialogStopMySipTransactionBindingImpl.
   */
  private static final int LAYOUT_DIALOGSTOPMYSIPTRANSACTION = 29;

  /**
   * Value 30 is paired with R.layout.dialog_stop_transaction; case 30 of
   * internalGetViewDataBinding0 builds DialogStopTransactionBindingImpl.
   */
  private static final int LAYOUT_DIALOGSTOPTRANSACTION = 30;

  /**
   * Value 31 is paired with R.layout.dialog_update_email_phone; case 31 of
   * internalGetViewDataBinding0 builds DialogUpdateEmailPhoneBindingImpl.
   */
  private static final int LAYOUT_DIALOGUPDATEEMAILPHONE = 31;

  /**
   * Value 32 is paired with R.layout.dialog_zoom_in_out_image; case 32 of
   * internalGetViewDataBinding0 builds DialogZoomInOutImageBindingImpl.
   */
  private static final int LAYOUT_DIALOGZOOMINOUTIMAGE = 32;

  /**
   * Value 33 is paired with R.layout.fragment_account; case 33 of internalGetViewDataBinding0
   * builds FragmentAccountBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 33;

  /**
   * Value 34 is paired with R.layout.fragment_add_bank_account; case 34 of
   * internalGetViewDataBinding0 builds FragmentAddBankAccountBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTADDBANKACCOUNT = 34;

  /**
   * Value 35 is paired with R.layout.fragment_all_investmnet, spelled as the layout is; case 35
   * builds FragmentAllInvestmnetBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTALLINVESTMNET = 35;

  /**
   * Value 36 is paired with R.layout.fragment_all_transactions; case 36 of
   * internalGetViewDataBinding0 builds FragmentAllTransactionsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTALLTRANSACTIONS = 36;

  /**
   * Value 37 is paired with R.layout.fragment_apply_for_debit_cart; case 37 of
   * internalGetViewDataBinding0 builds FragmentApplyForDebitCartBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTAPPLYFORDEBITCART = 37;

  /**
   * Value 38 is paired with R.layout.fragment_assessment_declaration; case 38 of
   * internalGetViewDataBinding0 builds FragmentAssessmentDeclarationBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTASSESSMENTDECLARATION = 38;

  /**
   * Value 39 is paired with R.layout.fragment_assessment_q; case 39 of internalGetViewDataBinding0
   * builds FragmentAssessmentQBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTASSESSMENTQ = 39;

  /**
   * Value 40 is paired with R.layout.fragment_auto_debit; case 40 of internalGetViewDataBinding0
   * builds FragmentAutoDebitBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTAUTODEBIT = 40;

  /**
   * Value 41 is paired with R.layout.fragment_bank_accounts; case 41 of
   * internalGetViewDataBinding0 builds FragmentBankAccountsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBANKACCOUNTS = 41;

  /**
   * Value 42 is paired with R.layout.fragment_bank_mandate; case 42 of internalGetViewDataBinding0
   * builds FragmentBankMandateBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBANKMANDATE = 42;

  /**
   * Value 43 is paired with R.layout.fragment_bank_mandate_form; case 43 of
   * internalGetViewDataBinding0 builds FragmentBankMandateFormBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBANKMANDATEFORM = 43;

  /**
   * Value 44 is paired with R.layout.fragment_bank_mandate_success; case 44 of
   * internalGetViewDataBinding0 builds FragmentBankMandateSuccessBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBANKMANDATESUCCESS = 44;

  /**
   * Value 45 is paired with R.layout.fragment_bank_mandate_way; case 45 of
   * internalGetViewDataBinding0 builds FragmentBankMandateWayBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBANKMANDATEWAY = 45;

  /**
   * Value 46 is paired with R.layout.fragment_cart; case 46 of internalGetViewDataBinding0 builds
   * FragmentCartBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCART = 46;

  /**
   * Value 47 is paired with R.layout.fragment_change_password; case 47 of
   * internalGetViewDataBinding0 builds FragmentChangePasswordBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 47;

  /**
   * Value 48 is paired with R.layout.fragment_chat; case 48 of internalGetViewDataBinding0 builds
   * FragmentChatBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 48;

  /**
   * Value 49 is paired with R.layout.fragment_completed_transactions; case 49 of
   * internalGetViewDataBinding0 builds FragmentCompletedTransactionsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCOMPLETEDTRANSACTIONS = 49;

  /**
   * Value 50 is paired with R.layout.fragment_confirm_order and is the last id of the first block:
   * (50 - 1) / 50 = 0 still selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTCONFIRMORDER = 50;

  /**
   * Value 51 opens the second block, since (51 - 1) / 50 = 1 selects internalGetViewDataBinding1;
   * the lookup table gives it to the layout whose case 51 is in that method.
   */
  private static final int LAYOUT_FRAGMENTCONSUMERLOANLIQUI = 51;

  /**
   * Value 52 is paired with R.layout.fragment_debit_cart_info; case 52 of
   * internalGetViewDataBinding1 builds FragmentDebitCartInfoBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTDEBITCARTINFO = 52;

  /**
   * Value 53 is paired with R.layout.fragment_direct_investment; case 53 of
   * internalGetViewDataBinding1 builds FragmentDirectInvestmentBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTDIRECTINVESTMENT = 53;

  /**
   * Value 54 is paired with R.layout.fragment_download_bank_mandate_from; case 54 of
   * internalGetViewDataBinding1 builds FragmentDownloadBankMandateFromBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTDOWNLOADBANKMANDATEFROM = 54;

  /**
   * Value 55 is paired with R.layout.fragment_e_k_y_c_remaining_details, with each letter split by
   * underscores; case 55 builds FragmentEKYCRemainingDetailsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTEKYCREMAININGDETAILS = 55;

  /**
   * Value 56 is paired with R.layout.fragment_e_nach_mandate_success; case 56 of
   * internalGetViewDataBinding1 builds FragmentENachMandateSuccessBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTENACHMANDATESUCCESS = 56;

  /**
   * Value 57 is paired with R.layout.fragment_ekyc_web_view; case 57 of
   * internalGetViewDataBinding1 builds FragmentEkycWebViewBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTEKYCWEBVIEW = 57;

  /**
   * Value 58 is paired with R.layout.fragment_ekycconfirmation; case 58 of
   * internalGetViewDataBinding1 builds FragmentEkycconfirmationBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTEKYCCONFIRMATION = 58;

  /**
   * Value 59 is paired with R.layout.fragment_equity_advisory; case 59 of
   * internalGetViewDataBinding1 builds FragmentEquityAdvisoryBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTEQUITYADVISORY = 59;

  /**
   * Value 60 is paired with R.layout.fragment_explore_all_invest_funds; case 60 of
   * internalGetViewDataBinding1 builds FragmentExploreAllInvestFundsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTEXPLOREALLINVESTFUNDS = 60;

  /**
   * Value 61 is paired with R.layout.fragment_failed_transaction; case 61 of
   * internalGetViewDataBinding1 builds FragmentFailedTransactionBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTFAILEDTRANSACTION = 61;

  /**
   * Value 62 is paired with R.layout.fragment_fund_details; case 62 of internalGetViewDataBinding1
   * builds FragmentFundDetailsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTFUNDDETAILS = 62;

  /**
   * Value 63 is paired with R.layout.fragment_goal; case 63 of internalGetViewDataBinding1 builds
   * FragmentGoalBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTGOAL = 63;

  /**
   * Value 64 is paired with R.layout.fragment_goal_based_investment; case 64 of
   * internalGetViewDataBinding1 builds FragmentGoalBasedInvestmentBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTGOALBASEDINVESTMENT = 64;

  /**
   * Value 65 is paired with R.layout.fragment_home; (65 - 1) / 50 = 1, so case 65 of
   * internalGetViewDataBinding1 builds FragmentHomeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTHOME = 65;

  /**
   * Value 66 is paired with R.layout.fragment_home_invest; case 66 of internalGetViewDataBinding1
   * builds FragmentHomeInvestBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTHOMEINVEST = 66;

  /**
   * Value 67 is paired with R.layout.fragment_import_funds; case 67 of internalGetViewDataBinding1
   * builds FragmentImportFundsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTIMPORTFUNDS = 67;

  /**
   * Value 68 is paired with R.layout.fragment_import_portfolio; case 68 of
   * internalGetViewDataBinding1 builds FragmentImportPortfolioBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTIMPORTPORTFOLIO = 68;

  /**
   * Value 69 is paired with R.layout.fragment_in_progress_transactions; case 69 of
   * internalGetViewDataBinding1 builds FragmentInProgressTransactionsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTINPROGRESSTRANSACTIONS = 69;

  /**
   * Value 70 is paired with R.layout.fragment_initiate_your_goal; case 70 of
   * internalGetViewDataBinding1 builds FragmentInitiateYourGoalBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTINITIATEYOURGOAL = 70;

  /**
   * Value 71 is paired with R.layout.fragment_invest; case 71 of internalGetViewDataBinding1
   * builds FragmentInvestBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTINVEST = 71;

  /**
   * Value 72 is paired with R.layout.fragment_investment_strategies; case 72 of
   * internalGetViewDataBinding1 builds FragmentInvestmentStrategiesBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTINVESTMENTSTRATEGIES = 72;

  /**
   * Value 73 is paired with R.layout.fragment_kycregistration_a; case 73 of
   * internalGetViewDataBinding1 builds FragmentKycregistrationABindingImpl.
   */
  private static final int LAYOUT_FRAGMENTKYCREGISTRATIONA = 73;

  /**
   * Value 74 is paired with R.layout.fragment_kycregistration_b; case 74 of
   * internalGetViewDataBinding1 builds FragmentKycregistrationBBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTKYCREGISTRATIONB = 74;

  /**
   * Value 75 is paired with R.layout.fragment_learn; case 75 of internalGetViewDataBinding1 builds
   * FragmentLearnBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTLEARN = 75;

  /**
   * Value 76 is paired with R.layout.fragment_learn_details; case 76 of
   * internalGetViewDataBinding1 builds FragmentLearnDetailsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTLEARNDETAILS = 76;

  /**
   * Value 77 is the internal id that the lookup table and case 77 of internalGetViewDataBinding1
   * attach to the same layout and binding class.
   */
  private static final int LAYOUT_FRAGMENTLIQUILOANPORTFOLIO = 77;

  /**
   * Value 78 is paired with R.layout.fragment_my_profile; case 78 of internalGetViewDataBinding1
   * builds FragmentMyProfileBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMYPROFILE = 78;

  /**
   * Value 79 is paired with R.layout.fragment_my_sip; case 79 of internalGetViewDataBinding1
   * builds FragmentMySipBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMYSIP = 79;

  /**
   * Value 80 is paired with R.layout.fragment_net_banking; case 80 of internalGetViewDataBinding1
   * builds FragmentNetBankingBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTNETBANKING = 80;

  /**
   * Value 81 is paired with R.layout.fragment_nomination_details; case 81 of
   * internalGetViewDataBinding1 builds FragmentNominationDetailsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTNOMINATIONDETAILS = 81;

  /**
   * Value 82 is paired with R.layout.fragment_overview; case 82 of internalGetViewDataBinding1
   * builds FragmentOverviewBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTOVERVIEW = 82;

  /**
   * Value 83 is paired with R.layout.fragment_payment_mode; case 83 of internalGetViewDataBinding1
   * builds FragmentPaymentModeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTMODE = 83;

  /**
   * Value 84 is paired with R.layout.fragment_performance; case 84 of internalGetViewDataBinding1
   * builds FragmentPerformanceBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTPERFORMANCE = 84;

  /**
   * Value 85 is paired with R.layout.fragment_portfolio; case 85 of internalGetViewDataBinding1
   * builds FragmentPortfolioBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTPORTFOLIO = 85;

  /**
   * Value 86 is paired with R.layout.fragment_portfolio_details; case 86 of
   * internalGetViewDataBinding1 builds FragmentPortfolioDetailsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTPORTFOLIODETAILS = 86;

  /**
   * Value 87 is the internal id that the lookup table and case 87 of internalGetViewDataBinding1
   * attach to one fund-list fragment layout.
   */
  private static final int LAYOUT_FRAGMENTPRIMEINVESTORMUTUALFUNDLIST = 87;

  /**
   * Value 88 is the internal id shared by the lookup table and case 88 of
   * internalGetViewDataBinding1, the rating variant of the layout at 87.
   */
  private static final int LAYOUT_FRAGMENTPRIMEINVESTORMUTUALFUNDLISTRATING = 88;

  /**
   * Value 89 is the internal id shared by the lookup table and case 89 of
   * internalGetViewDataBinding1, the review variant of the layout at 87.
   */
  private static final int LAYOUT_FRAGMENTPRIMEINVESTORMUTUALFUNDLISTREVIEW = 89;

  /**
   * Value 90 is paired with R.layout.fragment_queries; case 90 of internalGetViewDataBinding1
   * builds FragmentQueriesBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTQUERIES = 90;

  /**
   * Value 91 is paired with R.layout.fragment_question_details; case 91 of
   * internalGetViewDataBinding1 builds FragmentQuestionDetailsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTQUESTIONDETAILS = 91;

  /**
   * Value 92 is paired with R.layout.fragment_questions; case 92 of internalGetViewDataBinding1
   * builds FragmentQuestionsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTQUESTIONS = 92;

  /**
   * Value 93 is paired with R.layout.fragment_raise_ticket; case 93 of internalGetViewDataBinding1
   * builds FragmentRaiseTicketBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTRAISETICKET = 93;

  /**
   * Value 94 is paired with R.layout.fragment_recommended; case 94 of internalGetViewDataBinding1
   * builds FragmentRecommendedBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTRECOMMENDED = 94;

  /**
   * Value 95 is paired with R.layout.fragment_recommended_base_on_risk_level; case 95 of
   * internalGetViewDataBinding1 builds FragmentRecommendedBaseOnRiskLevelBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTRECOMMENDEDBASEONRISKLEVEL = 95;

  /**
   * Value 96 is paired with R.layout.fragment_redeem_confirm; case 96 of
   * internalGetViewDataBinding1 builds FragmentRedeemConfirmBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTREDEEMCONFIRM = 96;

  /**
   * Value 97 is paired with R.layout.fragment_redeem_stop_confirmation; case 97 of
   * internalGetViewDataBinding1 builds FragmentRedeemStopConfirmationBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTREDEEMSTOPCONFIRMATION = 97;

  /**
   * Value 98 is paired with R.layout.fragment_redemption_status; case 98 of
   * internalGetViewDataBinding1 builds FragmentRedemptionStatusBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTREDEMPTIONSTATUS = 98;

  /**
   * Value 99 is paired with R.layout.fragment_risk_profile; case 99 of internalGetViewDataBinding1
   * builds FragmentRiskProfileBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTRISKPROFILE = 99;

  /**
   * Value 100 is paired with R.layout.fragment_saved_goals and closes the second block: (100 - 1)
   * / 50 = 1, still internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSAVEDGOALS = 100;

  /**
   * Value 101 opens the third block, since (101 - 1) / 50 = 2 selects internalGetViewDataBinding2;
   * it is paired with R.layout.fragment_select_investment_strategies.
   */
  private static final int LAYOUT_FRAGMENTSELECTINVESTMENTSTRATEGIES = 101;

  /**
   * Value 102 is paired with R.layout.fragment_start_assessment; case 102 of
   * internalGetViewDataBinding2 builds FragmentStartAssessmentBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTSTARTASSESSMENT = 102;

  /**
   * Value 103 is paired with R.layout.fragment_sub_queries; case 103 of
   * internalGetViewDataBinding2 builds FragmentSubQueriesBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTSUBQUERIES = 103;

  /**
   * Value 104 is paired with R.layout.fragment_support; case 104 of internalGetViewDataBinding2
   * builds FragmentSupportBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTSUPPORT = 104;

  /**
   * Value 105 is the internal id the lookup table assigns at its hundred-and-fifth entry; case 105
   * of internalGetViewDataBinding2 builds the binding for that layout.
   */
  private static final int LAYOUT_FRAGMENTTARRAKKIPROBENEFITS = 105;

  /**
   * Value 106 is the internal id at the lookup table's hundred-and-sixth entry; case 106 of
   * internalGetViewDataBinding2 builds the binding for the same layout.
   */
  private static final int LAYOUT_FRAGMENTTARRAKKIZYAADA = 106;

  /**
   * Value 107 is the internal id at the lookup table's hundred-and-seventh entry, the portfolio
   * layout that follows 106; case 107 of internalGetViewDataBinding2 builds it.
   */
  private static final int LAYOUT_FRAGMENTTARRAKKIZYAADAPORTFOLIO = 107;

  /**
   * Value 108 is paired with R.layout.fragment_transaction_confirm; case 108 of
   * internalGetViewDataBinding2 builds FragmentTransactionConfirmBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTTRANSACTIONCONFIRM = 108;

  /**
   * Value 109 is paired with R.layout.fragment_transactionsk; case 109 of
   * internalGetViewDataBinding2 builds FragmentTransactionskBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTTRANSACTIONSK = 109;

  /**
   * Value 110 is paired with R.layout.fragment_unpaid_transactions; case 110 of
   * internalGetViewDataBinding2 builds FragmentUnpaidTransactionsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTUNPAIDTRANSACTIONS = 110;

  /**
   * Value 111 is paired with R.layout.fragment_upcoming_transactions; case 111 of
   * internalGetViewDataBinding2 builds FragmentUpcomingTransactionsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTUPCOMINGTRANSACTIONS = 111;

  /**
   * Value 112 is paired with R.layout.fragment_upi_step; case 112 of internalGetViewDataBinding2
   * builds FragmentUpiStepBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTUPISTEP = 112;

  /**
   * Value 113 is paired with R.layout.fragment_upload_dobcerti; case 113 of
   * internalGetViewDataBinding2 builds FragmentUploadDobcertiBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTUPLOADDOBCERTI = 113;

  /**
   * Value 114 is paired with R.layout.fragment_uploadload_bank_mandate_form; case 114 of
   * internalGetViewDataBinding2 builds FragmentUploadloadBankMandateFormBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTUPLOADLOADBANKMANDATEFORM = 114;

  /**
   * Value 115 is paired with R.layout.fragment_verify_bank_account; case 115 of
   * internalGetViewDataBinding2 builds FragmentVerifyBankAccountBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTVERIFYBANKACCOUNT = 115;

  /**
   * Value 116 is paired with R.layout.fragment_view_tickets; case 116 of
   * internalGetViewDataBinding2 builds FragmentViewTicketsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTVIEWTICKETS = 116;

  /**
   * Value 117 is paired with R.layout.fragment_web_view; case 117 of internalGetViewDataBinding2
   * builds FragmentWebViewBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 117;

  /**
   * Value 118 is paired with R.layout.fragment_your_goal; case 118 of internalGetViewDataBinding2
   * builds FragmentYourGoalBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTYOURGOAL = 118;

  /**
   * Value 119 is paired with R.layout.fragment_your_goal_summary; case 119 of
   * internalGetViewDataBinding2 builds FragmentYourGoalSummaryBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTYOURGOALSUMMARY = 119;

  /**
   * Value 120 is paired with R.layout.layout_introducation_item; case 120 of
   * internalGetViewDataBinding2 builds LayoutIntroducationItemBindingImpl.
   */
  private static final int LAYOUT_LAYOUTINTRODUCATIONITEM = 120;

  /**
   * Value 121 is paired with R.layout.layout_login_introducation_item; case 121 of
   * internalGetViewDataBinding2 builds LayoutLoginIntroducationItemBindingImpl.
   */
  private static final int LAYOUT_LAYOUTLOGININTRODUCATIONITEM = 121;

  /**
   * Value 122 is paired with R.layout.page_investment_options_item; case 122 of
   * internalGetViewDataBinding2 builds PageInvestmentOptionsItemBindingImpl.
   */
  private static final int LAYOUT_PAGEINVESTMENTOPTIONSITEM = 122;

  /**
   * Value 123 is the internal id at the lookup table's hundred-and-twenty-third entry, a page item
   * layout; case 123 of internalGetViewDataBinding2 builds its binding.
   */
  private static final int LAYOUT_PAGETARRAKKIZYAADAITEM = 123;

  /**
   * Value 124 is paired with R.layout.paget_your_goal_step; case 124 of
   * internalGetViewDataBinding2 builds PagetYourGoalStepBindingImpl.
   */
  private static final int LAYOUT_PAGETYOURGOALSTEP = 124;

  /**
   * Value 125 is paired with R.layout.question_amount; case 125 of internalGetViewDataBinding2
   * builds QuestionAmountBindingImpl.
   */
  private static final int LAYOUT_QUESTIONAMOUNT = 125;

  /**
   * Value 126 is paired with R.layout.question_boolean; case 126 of internalGetViewDataBinding2
   * builds QuestionBooleanBindingImpl.
   */
  private static final int LAYOUT_QUESTIONBOOLEAN = 126;

  /**
   * Value 127 is paired with R.layout.question_percetage; case 127 of internalGetViewDataBinding2
   * builds QuestionPercetageBindingImpl.
   */
  private static final int LAYOUT_QUESTIONPERCETAGE = 127;

  /**
   * Value 128 is paired with R.layout.question_years; case 128 of internalGetViewDataBinding2
   * builds QuestionYearsBindingImpl.
   */
  private static final int LAYOUT_QUESTIONYEARS = 128;

  /**
   * Value 129 is paired with R.layout.row_account_menu_item; case 129 of
   * internalGetViewDataBinding2 builds RowAccountMenuItemBindingImpl.
   */
  private static final int LAYOUT_ROWACCOUNTMENUITEM = 129;

  /**
   * Value 130 is paired with R.layout.row_admin_file; case 130 of internalGetViewDataBinding2
   * builds RowAdminFileBindingImpl.
   */
  private static final int LAYOUT_ROWADMINFILE = 130;

  /**
   * Value 131 is paired with R.layout.row_admin_image; case 131 of internalGetViewDataBinding2
   * builds RowAdminImageBindingImpl.
   */
  private static final int LAYOUT_ROWADMINIMAGE = 131;

  /**
   * Value 132 is paired with R.layout.row_admin_message; case 132 of internalGetViewDataBinding2
   * builds RowAdminMessageBindingImpl.
   */
  private static final int LAYOUT_ROWADMINMESSAGE = 132;

  /**
   * Value 133 is paired with R.layout.row_all_investment_list_item; case 133 of
   * internalGetViewDataBinding2 builds RowAllInvestmentListItemBindingImpl.
   */
  private static final int LAYOUT_ROWALLINVESTMENTLISTITEM = 133;

  /**
   * Value 134 is paired with R.layout.row_amc_list_item; case 134 of internalGetViewDataBinding2
   * builds RowAmcListItemBindingImpl.
   */
  private static final int LAYOUT_ROWAMCLISTITEM = 134;

  /**
   * Value 135 is paired with R.layout.row_article_list_item; case 135 of
   * internalGetViewDataBinding2 builds RowArticleListItemBindingImpl.
   */
  private static final int LAYOUT_ROWARTICLELISTITEM = 135;

  /**
   * Value 136 is paired with R.layout.row_auto_debit_amount_list_item; case 136 of
   * internalGetViewDataBinding2 builds RowAutoDebitAmountListItemBindingImpl.
   */
  private static final int LAYOUT_ROWAUTODEBITAMOUNTLISTITEM = 136;

  /**
   * Value 137 is paired with R.layout.row_bank_account_list_item; case 137 of
   * internalGetViewDataBinding2 builds RowBankAccountListItemBindingImpl.
   */
  private static final int LAYOUT_ROWBANKACCOUNTLISTITEM = 137;

  /**
   * Value 138 is paired with R.layout.row_bank_account_note; case 138 of
   * internalGetViewDataBinding2 builds RowBankAccountNoteBindingImpl.
   */
  private static final int LAYOUT_ROWBANKACCOUNTNOTE = 138;

  /**
   * Value 139 is paired with R.layout.row_bank_mandate_list_item; case 139 of
   * internalGetViewDataBinding2 builds RowBankMandateListItemBindingImpl.
   */
  private static final int LAYOUT_ROWBANKMANDATELISTITEM = 139;

  /**
   * Value 140 is paired with R.layout.row_bank_mandate_way; case 140 of
   * internalGetViewDataBinding2 builds RowBankMandateWayBindingImpl.
   */
  private static final int LAYOUT_ROWBANKMANDATEWAY = 140;

  /**
   * Value 141 is paired with R.layout.row_cart_item; case 141 of internalGetViewDataBinding2
   * builds RowCartItemBindingImpl.
   */
  private static final int LAYOUT_ROWCARTITEM = 141;

  /**
   * Value 142 is paired with R.layout.row_checkbox_goal_item; case 142 of
   * internalGetViewDataBinding2 builds RowCheckboxGoalItemBindingImpl.
   */
  private static final int LAYOUT_ROWCHECKBOXGOALITEM = 142;

  /**
   * Value 143 is paired with R.layout.row_completed_transactions; case 143 of
   * internalGetViewDataBinding2 builds RowCompletedTransactionsBindingImpl.
   */
  private static final int LAYOUT_ROWCOMPLETEDTRANSACTIONS = 143;

  /**
   * Value 144 is paired with R.layout.row_confirm_order; case 144 of internalGetViewDataBinding2
   * builds RowConfirmOrderBindingImpl.
   */
  private static final int LAYOUT_ROWCONFIRMORDER = 144;

  /**
   * Value 145 is paired with R.layout.row_cut_off_time_fund_list_item; case 145 of
   * internalGetViewDataBinding2 builds RowCutOffTimeFundListItemBindingImpl.
   */
  private static final int LAYOUT_ROWCUTOFFTIMEFUNDLISTITEM = 145;

  /**
   * Value 146 is paired with R.layout.row_direct_investment_list_item; case 146 of
   * internalGetViewDataBinding2 builds RowDirectInvestmentListItemBindingImpl.
   */
  private static final int LAYOUT_ROWDIRECTINVESTMENTLISTITEM = 146;

  /**
   * Value 147 is paired with R.layout.row_duration_list_item; case 147 of
   * internalGetViewDataBinding2 builds RowDurationListItemBindingImpl.
   */
  private static final int LAYOUT_ROWDURATIONLISTITEM = 147;

  /**
   * Value 148 is paired with R.layout.row_earning_base_returns_list_item; case 148 of
   * internalGetViewDataBinding2 builds RowEarningBaseReturnsListItemBindingImpl.
   */
  private static final int LAYOUT_ROWEARNINGBASERETURNSLISTITEM = 148;

  /**
   * Value 149 is paired with R.layout.row_equity_plan; case 149 of internalGetViewDataBinding2
   * builds RowEquityPlanBindingImpl.
   */
  private static final int LAYOUT_ROWEQUITYPLAN = 149;

  /**
   * Value 150 is paired with R.layout.row_failed_transactions and closes the third block: (150 -
   * 1) / 50 = 2, still internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWFAILEDTRANSACTIONS = 150;

  /**
   * Value 151 opens the fourth block, since (151 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3; it is paired with R.layout.row_fund_key_info_list_item.
   */
  private static final int LAYOUT_ROWFUNDKEYINFOLISTITEM = 151;

  /**
   * Value 152 is paired with R.layout.row_fund_list_item; case 152 of internalGetViewDataBinding3
   * builds RowFundListItemBindingImpl.
   */
  private static final int LAYOUT_ROWFUNDLISTITEM = 152;

  /**
   * Value 153 is paired with R.layout.row_fund_returns_list_item; case 153 of
   * internalGetViewDataBinding3 builds RowFundReturnsListItemBindingImpl.
   */
  private static final int LAYOUT_ROWFUNDRETURNSLISTITEM = 153;

  /**
   * Value 154 is paired with R.layout.row_fund_type_list_item; case 154 of
   * internalGetViewDataBinding3 builds RowFundTypeListItemBindingImpl.
   */
  private static final int LAYOUT_ROWFUNDTYPELISTITEM = 154;

  /**
   * Value 155 is paired with R.layout.row_goal_based_investment_details_list_item; case 155 of
   * internalGetViewDataBinding3 builds RowGoalBasedInvestmentDetailsListItemBindingImpl.
   */
  private static final int LAYOUT_ROWGOALBASEDINVESTMENTDETAILSLISTITEM = 155;

  /**
   * Value 156 is paired with R.layout.row_goal_based_investment_list_item; case 156 of
   * internalGetViewDataBinding3 builds RowGoalBasedInvestmentListItemBindingImpl.
   */
  private static final int LAYOUT_ROWGOALBASEDINVESTMENTLISTITEM = 156;

  /**
   * Value 157 is paired with R.layout.row_goal_home_list_item; case 157 of
   * internalGetViewDataBinding3 builds RowGoalHomeListItemBindingImpl.
   */
  private static final int LAYOUT_ROWGOALHOMELISTITEM = 157;

  /**
   * Value 158 is paired with R.layout.row_goal_list_item; case 158 of internalGetViewDataBinding3
   * builds RowGoalListItemBindingImpl.
   */
  private static final int LAYOUT_ROWGOALLISTITEM = 158;

  /**
   * Value 159 is paired with R.layout.row_goal_summary_txt; case 159 of
   * internalGetViewDataBinding3 builds RowGoalSummaryTxtBindingImpl.
   */
  private static final int LAYOUT_ROWGOALSUMMARYTXT = 159;

  /**
   * Value 160 is paired with R.layout.row_inprogress_transactions; case 160 of
   * internalGetViewDataBinding3 builds RowInprogressTransactionsBindingImpl.
   */
  private static final int LAYOUT_ROWINPROGRESSTRANSACTIONS = 160;

  /**
   * Value 161 is paired with R.layout.row_investment_list_item; case 161 of
   * internalGetViewDataBinding3 builds RowInvestmentListItemBindingImpl.
   */
  private static final int LAYOUT_ROWINVESTMENTLISTITEM = 161;

  /**
   * Value 162 is paired with R.layout.row_investment_strategies_item; case 162 of
   * internalGetViewDataBinding3 builds RowInvestmentStrategiesItemBindingImpl.
   */
  private static final int LAYOUT_ROWINVESTMENTSTRATEGIESITEM = 162;

  /**
   * Value 163 is the internal id that the lookup table and case 163 of internalGetViewDataBinding3
   * attach to the same portfolio row layout.
   */
  private static final int LAYOUT_ROWLIQUILOANSPORTFOLIO = 163;

  /**
   * Value 164 is paired with R.layout.row_list_payment_funds_item; case 164 of
   * internalGetViewDataBinding3 builds RowListPaymentFundsItemBindingImpl.
   */
  private static final int LAYOUT_ROWLISTPAYMENTFUNDSITEM = 164;

  /**
   * Value 165 is paired with R.layout.row_load_more; case 165 of internalGetViewDataBinding3
   * builds RowLoadMoreBindingImpl.
   */
  private static final int LAYOUT_ROWLOADMORE = 165;

  /**
   * Value 166 is paired with R.layout.row_my_sip; case 166 of internalGetViewDataBinding3 builds
   * RowMySipBindingImpl.
   */
  private static final int LAYOUT_ROWMYSIP = 166;

  /**
   * Value 167 is paired with R.layout.row_no_bank_account_yet; case 167 of
   * internalGetViewDataBinding3 builds RowNoBankAccountYetBindingImpl.
   */
  private static final int LAYOUT_ROWNOBANKACCOUNTYET = 167;

  /**
   * Value 168 is paired with R.layout.row_order_total; case 168 of internalGetViewDataBinding3
   * builds RowOrderTotalBindingImpl.
   */
  private static final int LAYOUT_ROWORDERTOTAL = 168;

  /**
   * Value 169 is paired with R.layout.row_porfolio_calculates_intro; case 169 of
   * internalGetViewDataBinding3 builds RowPorfolioCalculatesIntroBindingImpl.
   */
  private static final int LAYOUT_ROWPORFOLIOCALCULATESINTRO = 169;

  /**
   * Value 170 is the internal id that the lookup table and case 170 of internalGetViewDataBinding3
   * attach to one fund-list row layout.
   */
  private static final int LAYOUT_ROWPRIMEINVESTORMUTUALFUNDLIST = 170;

  /**
   * Value 171 is the internal id shared by the lookup table and case 171 of
   * internalGetViewDataBinding3, the rating variant of the row at 170.
   */
  private static final int LAYOUT_ROWPRIMEINVESTORMUTUALFUNDLISTRATING = 171;

  /**
   * Value 172 is the internal id shared by the lookup table and case 172 of
   * internalGetViewDataBinding3, the review variant of the row at 170.
   */
  private static final int LAYOUT_ROWPRIMEINVESTORMUTUALFUNDLISTREVIEW = 172;

  /**
   * Value 173 is paired with R.layout.row_pro_benefit_item; case 173 of
   * internalGetViewDataBinding3 builds RowProBenefitItemBindingImpl.
   */
  private static final int LAYOUT_ROWPROBENEFITITEM = 173;

  /**
   * Value 174 is paired with R.layout.row_query_list_item; case 174 of internalGetViewDataBinding3
   * builds RowQueryListItemBindingImpl.
   */
  private static final int LAYOUT_ROWQUERYLISTITEM = 174;

  /**
   * Value 175 is paired with R.layout.row_questions_list_item; case 175 of
   * internalGetViewDataBinding3 builds RowQuestionsListItemBindingImpl.
   */
  private static final int LAYOUT_ROWQUESTIONSLISTITEM = 175;

  /**
   * Value 176 is paired with R.layout.row_ready_to_invest; case 176 of internalGetViewDataBinding3
   * builds RowReadyToInvestBindingImpl.
   */
  private static final int LAYOUT_ROWREADYTOINVEST = 176;

  /**
   * Value 177 is paired with R.layout.row_recommended_funds_list_item; case 177 of
   * internalGetViewDataBinding3 builds RowRecommendedFundsListItemBindingImpl.
   */
  private static final int LAYOUT_ROWRECOMMENDEDFUNDSLISTITEM = 177;

  /**
   * Value 178 is paired with R.layout.row_risk_assessment_checkbox_item; case 178 of
   * internalGetViewDataBinding3 builds RowRiskAssessmentCheckboxItemBindingImpl.
   */
  private static final int LAYOUT_ROWRISKASSESSMENTCHECKBOXITEM = 178;

  /**
   * Value 179 is paired with R.layout.row_risk_assessment_radio; case 179 of
   * internalGetViewDataBinding3 builds RowRiskAssessmentRadioBindingImpl.
   */
  private static final int LAYOUT_ROWRISKASSESSMENTRADIO = 179;

  /**
   * Value 180 is paired with R.layout.row_risk_assessment_radio_emoji_item; case 180 of
   * internalGetViewDataBinding3 builds RowRiskAssessmentRadioEmojiItemBindingImpl.
   */
  private static final int LAYOUT_ROWRISKASSESSMENTRADIOEMOJIITEM = 180;

  /**
   * Value 181 is paired with R.layout.row_risk_assessment_radio_item; case 181 of
   * internalGetViewDataBinding3 builds RowRiskAssessmentRadioItemBindingImpl.
   */
  private static final int LAYOUT_ROWRISKASSESSMENTRADIOITEM = 181;

  /**
   * Value 182 is paired with R.layout.row_risk_assessment_radio_return_item; case 182 of
   * internalGetViewDataBinding3 builds RowRiskAssessmentRadioReturnItemBindingImpl.
   */
  private static final int LAYOUT_ROWRISKASSESSMENTRADIORETURNITEM = 182;

  /**
   * Value 183 is paired with R.layout.row_risk_assessment_slider; case 183 of
   * internalGetViewDataBinding3 builds RowRiskAssessmentSliderBindingImpl.
   */
  private static final int LAYOUT_ROWRISKASSESSMENTSLIDER = 183;

  /**
   * Value 184 is paired with R.layout.row_risk_assessment_slider_item_start; case 184 of
   * internalGetViewDataBinding3 builds RowRiskAssessmentSliderItemStartBindingImpl.
   */
  private static final int LAYOUT_ROWRISKASSESSMENTSLIDERITEMSTART = 184;

  /**
   * Value 185 is paired with R.layout.row_risk_level_indicator; case 185 of
   * internalGetViewDataBinding3 builds RowRiskLevelIndicatorBindingImpl.
   */
  private static final int LAYOUT_ROWRISKLEVELINDICATOR = 185;

  /**
   * Value 186 is paired with R.layout.row_risk_observation; case 186 of
   * internalGetViewDataBinding3 builds RowRiskObservationBindingImpl.
   */
  private static final int LAYOUT_ROWRISKOBSERVATION = 186;

  /**
   * Value 187 is paired with R.layout.row_risk_profile; case 187 of internalGetViewDataBinding3
   * builds RowRiskProfileBindingImpl.
   */
  private static final int LAYOUT_ROWRISKPROFILE = 187;

  /**
   * Value 188 is paired with R.layout.row_saved_goal_list_item; case 188 of
   * internalGetViewDataBinding3 builds RowSavedGoalListItemBindingImpl.
   */
  private static final int LAYOUT_ROWSAVEDGOALLISTITEM = 188;

  /**
   * Value 189 is paired with R.layout.row_schema_item; case 189 of internalGetViewDataBinding3
   * builds RowSchemaItemBindingImpl.
   */
  private static final int LAYOUT_ROWSCHEMAITEM = 189;

  /**
   * Value 190 is paired with R.layout.row_section_investment_item; case 190 of
   * internalGetViewDataBinding3 builds RowSectionInvestmentItemBindingImpl.
   */
  private static final int LAYOUT_ROWSECTIONINVESTMENTITEM = 190;

  /**
   * Value 191 is paired with R.layout.row_sender_file; case 191 of internalGetViewDataBinding3
   * builds RowSenderFileBindingImpl.
   */
  private static final int LAYOUT_ROWSENDERFILE = 191;

  /**
   * Value 192 is paired with R.layout.row_sender_image; case 192 of internalGetViewDataBinding3
   * builds RowSenderImageBindingImpl.
   */
  private static final int LAYOUT_ROWSENDERIMAGE = 192;

  /**
   * Value 193 is paired with R.layout.row_sender_message; case 193 of internalGetViewDataBinding3
   * builds RowSenderMessageBindingImpl.
   */
  private static final int LAYOUT_ROWSENDERMESSAGE = 193;

  /**
   * Value 194 is paired with R.layout.row_speedometer_risk_profile; case 194 of
   * internalGetViewDataBinding3 builds RowSpeedometerRiskProfileBindingImpl.
   */
  private static final int LAYOUT_ROWSPEEDOMETERRISKPROFILE = 194;

  /**
   * Value 195 is paired with R.layout.row_subquery_list_item; case 195 of
   * internalGetViewDataBinding3 builds RowSubqueryListItemBindingImpl.
   */
  private static final int LAYOUT_ROWSUBQUERYLISTITEM = 195;

  /**
   * Value 196 is the internal id at the lookup table's hundred-and-ninety-sixth entry, a plan row
   * layout; case 196 of internalGetViewDataBinding3 builds its binding.
   */
  private static final int LAYOUT_ROWTARRAKKIPROPLAN = 196;

  /**
   * Value 197 is the internal id at the lookup table's hundred-and-ninety-seventh entry, an
   * investment list row; case 197 of internalGetViewDataBinding3 builds its binding.
   */
  private static final int LAYOUT_ROWTARRAKKIZYAADAINVESTMENTLISTITEM = 197;

  /**
   * Value 198 is paired with R.layout.row_third_level_investment; case 198 of
   * internalGetViewDataBinding3 builds RowThirdLevelInvestmentBindingImpl.
   */
  private static final int LAYOUT_ROWTHIRDLEVELINVESTMENT = 198;

  /**
   * Value 199 is paired with R.layout.row_top_ten_holdings_list_item; case 199 of
   * internalGetViewDataBinding3 builds RowTopTenHoldingsListItemBindingImpl.
   */
  private static final int LAYOUT_ROWTOPTENHOLDINGSLISTITEM = 199;

  /**
   * Value 200 is paired with R.layout.row_transaction_confirm and closes the fourth block: (200 -
   * 1) / 50 = 3, still internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ROWTRANSACTIONCONFIRM = 200;

  /**
   * Value 201 opens the last block, since (201 - 1) / 50 = 4 selects internalGetViewDataBinding4;
   * it is paired with R.layout.row_transaction_list_status.
   */
  private static final int LAYOUT_ROWTRANSACTIONLISTSTATUS = 201;

  /**
   * Value 202 is paired with R.layout.row_unpaid_transactions; case 202 of
   * internalGetViewDataBinding4 builds RowUnpaidTransactionsBindingImpl.
   */
  private static final int LAYOUT_ROWUNPAIDTRANSACTIONS = 202;

  /**
   * Value 203 is paired with R.layout.row_upcoming_transactions; case 203 of
   * internalGetViewDataBinding4 builds RowUpcomingTransactionsBindingImpl.
   */
  private static final int LAYOUT_ROWUPCOMINGTRANSACTIONS = 203;

  /**
   * Value 204 is paired with R.layout.row_user_bank_list_mandate; case 204 of
   * internalGetViewDataBinding4 builds RowUserBankListMandateBindingImpl.
   */
  private static final int LAYOUT_ROWUSERBANKLISTMANDATE = 204;

  /**
   * Value 205 is paired with R.layout.row_video_kyc_status_approved; case 205 of
   * internalGetViewDataBinding4 builds RowVideoKycStatusApprovedBindingImpl.
   */
  private static final int LAYOUT_ROWVIDEOKYCSTATUSAPPROVED = 205;

  /**
   * Value 206 is paired with R.layout.row_video_kyc_status_incomplete; case 206 of
   * internalGetViewDataBinding4 builds RowVideoKycStatusIncompleteBindingImpl.
   */
  private static final int LAYOUT_ROWVIDEOKYCSTATUSINCOMPLETE = 206;

  /**
   * Value 207 is paired with R.layout.row_video_kyc_status_pending; case 207 of
   * internalGetViewDataBinding4 builds RowVideoKycStatusPendingBindingImpl.
   */
  private static final int LAYOUT_ROWVIDEOKYCSTATUSPENDING = 207;

  /**
   * Value 208 is paired with R.layout.row_video_kyc_status_rejected; case 208 of
   * internalGetViewDataBinding4 builds RowVideoKycStatusRejectedBindingImpl.
   */
  private static final int LAYOUT_ROWVIDEOKYCSTATUSREJECTED = 208;

  /**
   * Value 209 is paired with R.layout.row_view_ticket_list_item; case 209 of
   * internalGetViewDataBinding4 builds RowViewTicketListItemBindingImpl.
   */
  private static final int LAYOUT_ROWVIEWTICKETLISTITEM = 209;

  /**
   * Value 210 is the internal id at the lookup table's two-hundred-and-tenth entry, a list item
   * row; case 210 of internalGetViewDataBinding4 builds its binding.
   */
  private static final int LAYOUT_ROWWHYTARRAKKIITEM = 210;

  /**
   * Value 211 is paired with R.layout.signature_dialog; case 211 of internalGetViewDataBinding4
   * builds SignatureDialogBindingImpl.
   */
  private static final int LAYOUT_SIGNATUREDIALOG = 211;

  /**
   * Value 212 is paired with R.layout.summary_label; case 212 of internalGetViewDataBinding4
   * builds SummaryLabelBindingImpl.
   */
  private static final int LAYOUT_SUMMARYLABEL = 212;

  /**
   * Value 213 is paired with R.layout.summary_label_bold; case 213 of internalGetViewDataBinding4
   * builds SummaryLabelBoldBindingImpl.
   */
  private static final int LAYOUT_SUMMARYLABELBOLD = 213;

  /**
   * Value 214 is paired with R.layout.summary_txt; case 214 of internalGetViewDataBinding4 builds
   * SummaryTxtBindingImpl.
   */
  private static final int LAYOUT_SUMMARYTXT = 214;

  /**
   * Value 215 is paired with R.layout.summary_txt_currency; case 215 of
   * internalGetViewDataBinding4 builds SummaryTxtCurrencyBindingImpl.
   */
  private static final int LAYOUT_SUMMARYTXTCURRENCY = 215;

  /**
   * Value 216 is the highest internal id: (216 - 1) / 50 = 4. New ids up to 250 would still land
   * in internalGetViewDataBinding4, but 251 gives 5, which getDataBinder's switch has no case for.
   */
  private static final int LAYOUT_SUMMARYTXTPERCETAGE = 216;

  /**
   * Keyed by R.layout resource id, valued by the internal id 1 to 216. SparseIntArray.get returns
   * 0 for a missing key, so 0 works as the "not one of this mapper's layouts" answer, and no real
   * entry may use it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(216);

  static {
    // Runs once, when DataBinderMapperImpl is initialized, before any getDataBinder call reads the
    // table. Each internal id must be unique and must match the case whose tag names the same
    // layout; pairing a resource with the wrong number would build the wrong binding or throw on
    // the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.activity_base, 1);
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
    // Internal id 51 starts the range that internalGetViewDataBinding1 covers; moving an entry
    // across a multiple of 50 changes which dispatch method must hold its case.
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
    // Internal id 101 starts the range for internalGetViewDataBinding2, which covers 101 to 150.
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
    // Internal id 151 starts the range for internalGetViewDataBinding3, which covers 151 to 200.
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
    // Internal id 201 starts the range for internalGetViewDataBinding4, which holds the last
    // sixteen entries, 201 to 216.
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
    // Last entry; a layout added after it would take 217 and need a matching case in
    // internalGetViewDataBinding4 plus a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvinia.R.layout.summary_txt_percetage, 216);
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the tag with String.equals against
   * "layout/<name>_0", so only an identical String passes; a non-String tag of any type fails the
   * check. On a match it constructs that layout's binding from the component and root view; on a
   * mismatch it throws, with the layout name and the received tag in the message. The tag is never
   * null here, because getDataBinder throws before calling.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one.
    switch(internalId) {
        // Worked case: a root inflated from activity_base maps to internal id 1, and its tag must
        // be exactly "layout/activity_base_0" to get an ActivityBaseBindingImpl.
        case  1: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          // A tag that names another layout, or a different variant suffix than _0, ends here
          // rather than returning null, so a mismatch between the view and the layout id is
          // reported at once.
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_check_kyc_status_by_pan_0".equals(tag)) {
            return new ActivityCheckKycStatusByPanBindingImpl(component, view);
          }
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
        // The comparison is literal, so the tag must keep the "dialo_" spelling of this layout's
        // file name.
        case  20: {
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
        // Last case of this method; ids above 50 are routed to internalGetViewDataBinding1 and
        // later methods.
        case  50: {
          if ("layout/fragment_confirm_order_0".equals(tag)) {
            return new FragmentConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_order is invalid. Received: " + tag);
        }
      }
      // Reached only for an id with no case above; getDataBinder routes only ids 1 to 50 here, and
      // each of those has a case.
      return null;
  }

  /**
   * Handles internal ids 51 to 100 with the same exact-tag check: matching tag builds the binding,
   * a different non-null tag throws IllegalArgumentException naming the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case returns or throws, so control never passes from one case into the next.
    switch (internalId) {
      // Worked case: id 51 arrives here because (51 - 1) / 50 = 1; the tag must equal this
      // layout's "layout/..._0" string exactly.
      case 51: {
        if ("layout/fragment_consumer_loan_liqui_0".equals(tag)) {
          return new FragmentConsumerLoanLiquiBindingImpl(component, view);
        }
        // The message includes the received tag, which for a non-String tag is whatever its
        // toString yields through string concatenation.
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
        // The tag spells the layout name with each letter split by underscores, "e_k_y_c", and
        // must match that form letter for letter.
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
      // Worked case: a root from fragment_home has internal id 65; (65 - 1) / 50 = 1 sent it here,
      // and tag "layout/fragment_home_0" yields a FragmentHomeBindingImpl.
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
      // Last case of this method; id 101 and above go to internalGetViewDataBinding2.
      case 100: {
        if ("layout/fragment_saved_goals_0".equals(tag)) {
          return new FragmentSavedGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_goals is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case; getDataBinder sends only 51 to 100 here, and all of
    // them have cases.
    return null;
  }

  // Maps an internal layout id (101..150) and its root tag to the matching binding implementation.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns a new binding or throws; none falls through, and the tag is already known
    // to be non-null.
    switch(internalId) {
      // Worked case: id 101 arrives here because (101 - 1) / 50 = 2; tag
      // "layout/fragment_select_investment_strategies_0" builds
      // FragmentSelectInvestmentStrategiesBindingImpl.
      case  101: {
        if ("layout/fragment_select_investment_strategies_0".equals(tag)) {
          return new FragmentSelectInvestmentStrategiesBindingImpl(component, view);
        }
        // Thrown for any non-null tag other than the exact string above, including tags of
        // non-String types.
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
          return new FragmentTransactionConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_confirm is invalid. Received: " + tag);
      }
      case  109: {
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
        // The tag keeps the "paget_" prefix of the layout file name exactly as written.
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
      // Last case of this method; id 151 and above go to internalGetViewDataBinding3.
      case  150: {
        if ("layout/row_failed_transactions_0".equals(tag)) {
          return new RowFailedTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_failed_transactions is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case; getDataBinder sends only 101 to 150 here, and all of
    // them have cases.
    return null;
  }

    // Takes a layout id in the range 151 to 200, checks the layout tag, and returns the
    // matching binding implementation for that layout, or null for any other id.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Same pattern as the earlier blocks: exact String match on the tag builds the binding,
        // any other non-null tag throws, and no case falls through.
        switch(internalId) {
            // Worked case: id 151 arrives here because (151 - 1) / 50 = 3; tag
            // "layout/row_fund_key_info_list_item_0" builds RowFundKeyInfoListItemBindingImpl.
            case  151: {
                if ("layout/row_fund_key_info_list_item_0".equals(tag)) {
                    return new RowFundKeyInfoListItemBindingImpl(component, view);
                }
                // Thrown for any non-null tag other than the exact string above; the message
                // echoes the tag that was found.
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
            // Last case of this method; id 201 and above go to internalGetViewDataBinding4.
            case  200: {
                if ("layout/row_transaction_confirm_0".equals(tag)) {
                    return new RowTransactionConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_transaction_confirm is invalid. Received: " + tag);
            }
        }
        // Only ids 151 to 200 are routed here, so this return is reached only for an id the switch
        // does not list.
        return null;
    }

  /**
   * Handles internal ids 201 to 216, the partial last block, with the same exact-tag check: a
   * match builds the binding and any other non-null tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns or throws; none falls through.
    switch(internalId) {
      // Worked case: id 201 arrives here because (201 - 1) / 50 = 4; tag
      // "layout/row_transaction_list_status_0" builds RowTransactionListStatusBindingImpl.
      case  201: {
        if ("layout/row_transaction_list_status_0".equals(tag)) {
          return new RowTransactionListStatusBindingImpl(component, view);
        }
        // Thrown for any non-null tag other than the exact string above; the message echoes the
        // tag that was found.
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
      // Highest case: (216 - 1) / 50 = 4 keeps it in this method, and a layout added as 217 would
      // need its case here.
      case  216: {
        if ("layout/summary_txt_percetage_0".equals(tag)) {
          return new SummaryTxtPercetageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_txt_percetage is invalid. Received: " + tag);
      }
    }
    // Reached for ids 217 to 250 if the lookup table ever assigned them without adding a case
    // here.
    return null;
  }

  /**
   * Builds the binding for a single-root layout: maps the resource id to an internal id, requires
   * a tag on the root, then hands off to the dispatch method for that id's block. Returns null for
   * resource ids not in the table; throws for a known layout whose root has no tag or a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Missing resource ids read back as 0 from SparseIntArray.get, since no entry is stored under
    // them.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids are this mapper's layouts; for 0 the view's tag is never read and
    // the method returns null.
    if(localizedLayoutId > 0) {
      // The tag on the root view picks out which layout produced the view; each dispatch method
      // compares it to "layout/<name>_0".
      final Object tag = view.getTag();
      // A known layout with an untagged root fails here with a RuntimeException instead of
      // returning null, so the caller cannot mistake it for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers ids 1 to 50; for example id 50 gives 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers ids 51 to 100; for example id 100 gives 99 / 50 = 1, while 101 gives
        // 2.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers ids 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Quotient 4 covers ids 201 to 250, of which the table uses 201 to 216; for example id 216
        // gives 215 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in the table; with internal ids limited to 1 to 216 the
    // quotient is always 0 to 4, so a known id always reaches a case above.
    return null;
  }

  /**
   * Multi-root overload. A null or empty array returns null at once; for a known layout an
   * untagged first view throws; every other path returns null without constructing a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below cannot throw for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload; 0 means the layout is not one of these.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout with an untagged root throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and for known layouts whose first view is tagged alike.
    return null;
  }

  /**
   * Reverse mapping from a root tag to its R.layout resource id. Example: "layout/fragment_home_0"
   * gives R.layout.fragment_home, and passing that id to getDataBinder with a view carrying the
   * same tag builds FragmentHomeBindingImpl. Returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guards the HashMap lookup; 0 is also the value for an unmatched tag, so callers get one "not
    // found" answer for both.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup triggers its static initializer, so the tag map is built on
    // the first getLayoutId call and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer; checking for null first prevents a NullPointerException when the tag
    // has no entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a numeric binding key into its property name through InnerBrLookup. Example: 114
   * gives "vm" and 0 gives "_all"; a key with no entry gives null, since SparseArray.get returns
   * null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, the first call here runs InnerBrLookup's static initializer and
    // builds the name table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one relies on: the baseAdapters mapper from the androidx data binding
   * library and a DataBinderMapperImpl from another package. A new list with new mapper instances
   * is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.pribevik.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps layout tags to their layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same "layout/<name>_0" strings the dispatch cases compare against; each value
     * is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to the internal id for that name,
     * which keeps getLayoutId and getDataBinder consistent.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(216);

    static {
        // Filled once during initialization of the nested class; a tag added to a dispatch case
        // must also be added here, or getLayoutId returns 0 for it.
        sKeys.put("layout/activity_base_0", com.garvinia.R.layout.activity_base);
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
        // Last tag entry, paired with internal id 216; the map holds one entry per layout in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        sKeys.put("layout/summary_txt_percetage_0", com.garvinia.R.layout.summary_txt_percetage);
    }
  }

  /*
   * Table mapping numeric binding keys to their property names.
   */
  private static class InnerBrLookup {
    /**
     * Keys are dense integers from 0 to 118, each mapped to the property name convertBrIdToString
     * returns; keys outside that range have no entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(117);

    static {
      // Key 0 holds "_all", the name for the entry that is not a single property.
      sKeys.put(0, "_all");
      // Keys from 1 upward are property names used by the layouts' binding expressions; each key
      // must match the number the binding classes use for that property.
      sKeys.put(1, "addThisGoal");
      sKeys.put(2, "address");
      sKeys.put(3, "addressType");
      sKeys.put(4, "amount");
      sKeys.put(5, "ans");
      sKeys.put(6, "ansBoolean");
      sKeys.put(7, "article");
      sKeys.put(8, "bank");
      sKeys.put(9, "birthCountry");
      sKeys.put(10, "birthPlace");
      sKeys.put(11, "city");
      sKeys.put(12, "country");
      sKeys.put(13, "countryOfIssue1");
      sKeys.put(14, "countryOfIssue2");
      sKeys.put(15, "countryOfIssue3");
      sKeys.put(16, "data");
      sKeys.put(17, "date");
      sKeys.put(18, "dob");
      sKeys.put(19, "durations");
      sKeys.put(20, "email");
      sKeys.put(21, "enableLumpsum");
      sKeys.put(22, "enableSIP");
      sKeys.put(23, "firstInstallmentSIP");
      sKeys.put(24, "folio");
      sKeys.put(25, "fullName");
      sKeys.put(26, "fund");
      sKeys.put(27, "fundType");
      sKeys.put(28, "gender");
      sKeys.put(29, "goal");
      sKeys.put(30, "goalAmount");
      sKeys.put(31, "goalSummary");
      sKeys.put(32, "guardianDOB");
      sKeys.put(33, "guardianName");
      sKeys.put(34, "hasNext");
      sKeys.put(35, "hasOneTimeAmount");
      sKeys.put(36, "hasPrevious");
      sKeys.put(37, "imgRes");
      sKeys.put(38, "imgUrl");
      sKeys.put(39, "invest");
      sKeys.put(40, "investment");
      sKeys.put(41, "investmentAmount");
      sKeys.put(42, "isAmountRedeem");
      sKeys.put(43, "isEmailUpdate");
      sKeys.put(44, "isEnd");
      sKeys.put(45, "isExpanded");
      sKeys.put(46, "isFailed");
      sKeys.put(47, "isHome");
      sKeys.put(48, "isInstantRedeem");
      sKeys.put(49, "isNew");
      sKeys.put(50, "isSelected");
      sKeys.put(51, "isSingleFolio");
      sKeys.put(52, "item");
      sKeys.put(53, "keyInfo");
      sKeys.put(54, "kycData");
      sKeys.put(55, "loading");
      sKeys.put(56, "lumpsum");
      sKeys.put(57, "menu");
      sKeys.put(58, "mobile");
      sKeys.put(59, "movedOver");
      sKeys.put(60, "msg");
      sKeys.put(61, "nameOfPANHolder");
      sKeys.put(62, "nomineeName");
      sKeys.put(63, "nomineeRelation");
      sKeys.put(64, "oCCcode");
      sKeys.put(65, "onAction");
      sKeys.put(66, "onAdd");
      sKeys.put(67, "onAddClick");
      sKeys.put(68, "onBankMandateChange");
      sKeys.put(69, "onCheckedChange");
      sKeys.put(70, "onComplete");
      sKeys.put(71, "onEditorAction");
      sKeys.put(72, "onHideDetailsClick");
      sKeys.put(73, "onLockClick");
      sKeys.put(74, "onNext");
      sKeys.put(75, "onReadMore");
      sKeys.put(76, "onRedeemClick");
      sKeys.put(77, "onStopClick");
      // Key 78 keeps the property name exactly as the layouts spell it; renaming it here alone
      // would break the id-to-name round trip.
      sKeys.put(78, "onGarviniaProClick");
      sKeys.put(79, "onToggleClick");
      sKeys.put(80, "onUpdate");
      sKeys.put(81, "onVerifyYourPan");
      sKeys.put(82, "onViewAll");
      sKeys.put(83, "option1Key");
      sKeys.put(84, "option1Value");
      sKeys.put(85, "option2Key");
      sKeys.put(86, "option2Value");
      sKeys.put(87, "option3Key");
      sKeys.put(88, "option3Value");
      sKeys.put(89, "optionTitle");
      sKeys.put(90, "paynow");
      sKeys.put(91, "pending");
      sKeys.put(92, "pincode");
      sKeys.put(93, "query");
      sKeys.put(94, "question");
      sKeys.put(95, "reuestToEdit");
      sKeys.put(96, "riskLevel");
      sKeys.put(97, "schemeItem");
      sKeys.put(98, "section");
      sKeys.put(99, "selected");
      sKeys.put(100, "setDefault");
      sKeys.put(101, "sourceOfIncome");
      sKeys.put(102, "startDate");
      sKeys.put(103, "startDayDisable");
      sKeys.put(104, "state");
      sKeys.put(105, "statusVisibility");
      sKeys.put(106, "targetYear");
      sKeys.put(107, "taxSlab");
      sKeys.put(108, "ticket");
      sKeys.put(109, "tinNumber1");
      sKeys.put(110, "tinNumber2");
      sKeys.put(111, "tinNumber3");
      sKeys.put(112, "topFund");
      sKeys.put(113, "totalValue");
      sKeys.put(114, "vm");
      sKeys.put(115, "widget");
      sKeys.put(116, "yourGoal");
      // Key 117 follows the alphabetically ordered run 1 to 116; the order of keys carries no
      // meaning, only each number-to-name pair.
      sKeys.put(117, "bean");
      // Highest key, 118; convertBrIdToString returns null for 119 and above.
      sKeys.put(118, "click");
    }
  }
}
