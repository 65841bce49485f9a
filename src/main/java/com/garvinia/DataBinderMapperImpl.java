package com.garvinia;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * A DataBinderMapper for this package, keyed by private int constants rather than by resource ids
 * directly. The constants are compile-time ints, so they can appear as switch case labels, which
 * must be distinct. They are also private, so only this class relies on their particular values.
 * Renumbering them therefore affects nothing outside the class, as long as every value stays
 * unique and non-zero.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0, so that every constant differs from the 0 that
   * SparseIntArray.get returns for a missing key. Giving any constant the value 0 would make that
   * layout indistinguishable from an absent one. The values run densely from 1 to 216 with no
   * gaps. Each must stay unique, or two layouts would collapse into one value wherever these
   * numbers are stored or compared.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYCHECKKYCSTATUSBYPAN = 2;

  private static final int LAYOUT_ACTIVITYENTERMOBILENUMBER = 3;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYINRODUCTION = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 7;

  private static final int LAYOUT_ACTIVITYNEWLOGIN = 8;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 9;

  private static final int LAYOUT_ACTIVITYREGISTER = 10;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 12;

  private static final int LAYOUT_ACTIVITYSOCIALSIGNUP = 13;

  private static final int LAYOUT_ACTIVITYUSERMOBILEEMAILINPUT = 14;

  private static final int LAYOUT_ACTIVITYVERIFYMOBILENUMBER = 15;

  private static final int LAYOUT_ACTIVITYVERIFYMOBILEOREMAIL = 16;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 17;

  private static final int LAYOUT_BTNADDBANKACCOUNT = 18;

  private static final int LAYOUT_BTNADDNEXTBANKMANDATE = 19;

  private static final int LAYOUT_DIALOCUTOFFTIMEALERT = 20;

  private static final int LAYOUT_DIALOGADDFUNDPORTFOLIO = 21;

  private static final int LAYOUT_DIALOGHOWRETURNSINTRO = 22;

  private static final int LAYOUT_DIALOGINVEST = 23;

  private static final int LAYOUT_DIALOGINVESTGOAL = 24;

  private static final int LAYOUT_DIALOGINVESTSTRATERGY = 25;

  private static final int LAYOUT_DIALOGLIQUILOANSCOMINGSOON = 26;

  private static final int LAYOUT_DIALOGREDEEMPORTFOLIO = 27;

  private static final int LAYOUT_DIALOGREDEEMTARRAKKIZYAADA = 28;

  private static final int LAYOUT_DIALOGSTOPMYSIPTRANSACTION = 29;

  private static final int LAYOUT_DIALOGSTOPTRANSACTION = 30;

  private static final int LAYOUT_DIALOGUPDATEEMAILPHONE = 31;

  private static final int LAYOUT_DIALOGZOOMINOUTIMAGE = 32;

  private static final int LAYOUT_FRAGMENTACCOUNT = 33;

  private static final int LAYOUT_FRAGMENTADDBANKACCOUNT = 34;

  private static final int LAYOUT_FRAGMENTALLINVESTMNET = 35;

  private static final int LAYOUT_FRAGMENTALLTRANSACTIONS = 36;

  private static final int LAYOUT_FRAGMENTAPPLYFORDEBITCART = 37;

  private static final int LAYOUT_FRAGMENTASSESSMENTDECLARATION = 38;

  private static final int LAYOUT_FRAGMENTASSESSMENTQ = 39;

  private static final int LAYOUT_FRAGMENTAUTODEBIT = 40;

  private static final int LAYOUT_FRAGMENTBANKACCOUNTS = 41;

  private static final int LAYOUT_FRAGMENTBANKMANDATE = 42;

  private static final int LAYOUT_FRAGMENTBANKMANDATEFORM = 43;

  private static final int LAYOUT_FRAGMENTBANKMANDATESUCCESS = 44;

  private static final int LAYOUT_FRAGMENTBANKMANDATEWAY = 45;

  private static final int LAYOUT_FRAGMENTCART = 46;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 47;

  private static final int LAYOUT_FRAGMENTCHAT = 48;

  private static final int LAYOUT_FRAGMENTCOMPLETEDTRANSACTIONS = 49;

  private static final int LAYOUT_FRAGMENTCONFIRMORDER = 50;

  private static final int LAYOUT_FRAGMENTCONSUMERLOANLIQUI = 51;

  private static final int LAYOUT_FRAGMENTDEBITCARTINFO = 52;

  private static final int LAYOUT_FRAGMENTDIRECTINVESTMENT = 53;

  private static final int LAYOUT_FRAGMENTDOWNLOADBANKMANDATEFROM = 54;

  private static final int LAYOUT_FRAGMENTEKYCREMAININGDETAILS = 55;

  private static final int LAYOUT_FRAGMENTENACHMANDATESUCCESS = 56;

  private static final int LAYOUT_FRAGMENTEKYCWEBVIEW = 57;

  private static final int LAYOUT_FRAGMENTEKYCCONFIRMATION = 58;

  private static final int LAYOUT_FRAGMENTEQUITYADVISORY = 59;

  private static final int LAYOUT_FRAGMENTEXPLOREALLINVESTFUNDS = 60;

  private static final int LAYOUT_FRAGMENTFAILEDTRANSACTION = 61;

  private static final int LAYOUT_FRAGMENTFUNDDETAILS = 62;

  private static final int LAYOUT_FRAGMENTGOAL = 63;

  private static final int LAYOUT_FRAGMENTGOALBASEDINVESTMENT = 64;

  private static final int LAYOUT_FRAGMENTHOME = 65;

  private static final int LAYOUT_FRAGMENTHOMEINVEST = 66;

  private static final int LAYOUT_FRAGMENTIMPORTFUNDS = 67;

  private static final int LAYOUT_FRAGMENTIMPORTPORTFOLIO = 68;

  private static final int LAYOUT_FRAGMENTINPROGRESSTRANSACTIONS = 69;

  private static final int LAYOUT_FRAGMENTINITIATEYOURGOAL = 70;

  private static final int LAYOUT_FRAGMENTINVEST = 71;

  private static final int LAYOUT_FRAGMENTINVESTMENTSTRATEGIES = 72;

  private static final int LAYOUT_FRAGMENTKYCREGISTRATIONA = 73;

  private static final int LAYOUT_FRAGMENTKYCREGISTRATIONB = 74;

  private static final int LAYOUT_FRAGMENTLEARN = 75;

  private static final int LAYOUT_FRAGMENTLEARNDETAILS = 76;

  private static final int LAYOUT_FRAGMENTLIQUILOANPORTFOLIO = 77;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 78;

  private static final int LAYOUT_FRAGMENTMYSIP = 79;

  private static final int LAYOUT_FRAGMENTNETBANKING = 80;

  private static final int LAYOUT_FRAGMENTNOMINATIONDETAILS = 81;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 82;

  private static final int LAYOUT_FRAGMENTPAYMENTMODE = 83;

  private static final int LAYOUT_FRAGMENTPERFORMANCE = 84;

  private static final int LAYOUT_FRAGMENTPORTFOLIO = 85;

  private static final int LAYOUT_FRAGMENTPORTFOLIODETAILS = 86;

  private static final int LAYOUT_FRAGMENTPRIMEINVESTORMUTUALFUNDLIST = 87;

  private static final int LAYOUT_FRAGMENTPRIMEINVESTORMUTUALFUNDLISTRATING = 88;

  private static final int LAYOUT_FRAGMENTPRIMEINVESTORMUTUALFUNDLISTREVIEW = 89;

  private static final int LAYOUT_FRAGMENTQUERIES = 90;

  private static final int LAYOUT_FRAGMENTQUESTIONDETAILS = 91;

  private static final int LAYOUT_FRAGMENTQUESTIONS = 92;

  private static final int LAYOUT_FRAGMENTRAISETICKET = 93;

  private static final int LAYOUT_FRAGMENTRECOMMENDED = 94;

  private static final int LAYOUT_FRAGMENTRECOMMENDEDBASEONRISKLEVEL = 95;

  private static final int LAYOUT_FRAGMENTREDEEMCONFIRM = 96;

  private static final int LAYOUT_FRAGMENTREDEEMSTOPCONFIRMATION = 97;

  private static final int LAYOUT_FRAGMENTREDEMPTIONSTATUS = 98;

  private static final int LAYOUT_FRAGMENTRISKPROFILE = 99;

  private static final int LAYOUT_FRAGMENTSAVEDGOALS = 100;

  private static final int LAYOUT_FRAGMENTSELECTINVESTMENTSTRATEGIES = 101;

  private static final int LAYOUT_FRAGMENTSTARTASSESSMENT = 102;

  private static final int LAYOUT_FRAGMENTSUBQUERIES = 103;

  private static final int LAYOUT_FRAGMENTSUPPORT = 104;

  private static final int LAYOUT_FRAGMENTTARRAKKIPROBENEFITS = 105;

  private static final int LAYOUT_FRAGMENTTARRAKKIZYAADA = 106;

  private static final int LAYOUT_FRAGMENTTARRAKKIZYAADAPORTFOLIO = 107;

  private static final int LAYOUT_FRAGMENTTRANSACTIONCONFIRM = 108;

  private static final int LAYOUT_FRAGMENTTRANSACTIONSK = 109;

  private static final int LAYOUT_FRAGMENTUNPAIDTRANSACTIONS = 110;

  private static final int LAYOUT_FRAGMENTUPCOMINGTRANSACTIONS = 111;

  private static final int LAYOUT_FRAGMENTUPISTEP = 112;

  private static final int LAYOUT_FRAGMENTUPLOADDOBCERTI = 113;

  private static final int LAYOUT_FRAGMENTUPLOADLOADBANKMANDATEFORM = 114;

  private static final int LAYOUT_FRAGMENTVERIFYBANKACCOUNT = 115;

  private static final int LAYOUT_FRAGMENTVIEWTICKETS = 116;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 117;

  private static final int LAYOUT_FRAGMENTYOURGOAL = 118;

  private static final int LAYOUT_FRAGMENTYOURGOALSUMMARY = 119;

  private static final int LAYOUT_LAYOUTINTRODUCATIONITEM = 120;

  private static final int LAYOUT_LAYOUTLOGININTRODUCATIONITEM = 121;

  private static final int LAYOUT_PAGEINVESTMENTOPTIONSITEM = 122;

  private static final int LAYOUT_PAGETARRAKKIZYAADAITEM = 123;

  private static final int LAYOUT_PAGETYOURGOALSTEP = 124;

  private static final int LAYOUT_QUESTIONAMOUNT = 125;

  private static final int LAYOUT_QUESTIONBOOLEAN = 126;

  private static final int LAYOUT_QUESTIONPERCETAGE = 127;

  private static final int LAYOUT_QUESTIONYEARS = 128;

  private static final int LAYOUT_ROWACCOUNTMENUITEM = 129;

  private static final int LAYOUT_ROWADMINFILE = 130;

  private static final int LAYOUT_ROWADMINIMAGE = 131;

  private static final int LAYOUT_ROWADMINMESSAGE = 132;

  private static final int LAYOUT_ROWALLINVESTMENTLISTITEM = 133;

  private static final int LAYOUT_ROWAMCLISTITEM = 134;

  private static final int LAYOUT_ROWARTICLELISTITEM = 135;

  private static final int LAYOUT_ROWAUTODEBITAMOUNTLISTITEM = 136;

  private static final int LAYOUT_ROWBANKACCOUNTLISTITEM = 137;

  private static final int LAYOUT_ROWBANKACCOUNTNOTE = 138;

  private static final int LAYOUT_ROWBANKMANDATELISTITEM = 139;

  private static final int LAYOUT_ROWBANKMANDATEWAY = 140;

  private static final int LAYOUT_ROWCARTITEM = 141;

  private static final int LAYOUT_ROWCHECKBOXGOALITEM = 142;

  private static final int LAYOUT_ROWCOMPLETEDTRANSACTIONS = 143;

  private static final int LAYOUT_ROWCONFIRMORDER = 144;

  private static final int LAYOUT_ROWCUTOFFTIMEFUNDLISTITEM = 145;

  private static final int LAYOUT_ROWDIRECTINVESTMENTLISTITEM = 146;

  private static final int LAYOUT_ROWDURATIONLISTITEM = 147;

  private static final int LAYOUT_ROWEARNINGBASERETURNSLISTITEM = 148;

  private static final int LAYOUT_ROWEQUITYPLAN = 149;

  private static final int LAYOUT_ROWFAILEDTRANSACTIONS = 150;

  private static final int LAYOUT_ROWFUNDKEYINFOLISTITEM = 151;

  private static final int LAYOUT_ROWFUNDLISTITEM = 152;

  private static final int LAYOUT_ROWFUNDRETURNSLISTITEM = 153;

  private static final int LAYOUT_ROWFUNDTYPELISTITEM = 154;

  private static final int LAYOUT_ROWGOALBASEDINVESTMENTDETAILSLISTITEM = 155;

  private static final int LAYOUT_ROWGOALBASEDINVESTMENTLISTITEM = 156;

  private static final int LAYOUT_ROWGOALHOMELISTITEM = 157;

  private static final int LAYOUT_ROWGOALLISTITEM = 158;

  private static final int LAYOUT_ROWGOALSUMMARYTXT = 159;

  private static final int LAYOUT_ROWINPROGRESSTRANSACTIONS = 160;

  private static final int LAYOUT_ROWINVESTMENTLISTITEM = 161;

  private static final int LAYOUT_ROWINVESTMENTSTRATEGIESITEM = 162;

  private static final int LAYOUT_ROWLIQUILOANSPORTFOLIO = 163;

  private static final int LAYOUT_ROWLISTPAYMENTFUNDSITEM = 164;

  private static final int LAYOUT_ROWLOADMORE = 165;

  private static final int LAYOUT_ROWMYSIP = 166;

  private static final int LAYOUT_ROWNOBANKACCOUNTYET = 167;

  private static final int LAYOUT_ROWORDERTOTAL = 168;

  private static final int LAYOUT_ROWPORFOLIOCALCULATESINTRO = 169;

  private static final int LAYOUT_ROWPRIMEINVESTORMUTUALFUNDLIST = 170;

  private static final int LAYOUT_ROWPRIMEINVESTORMUTUALFUNDLISTRATING = 171;

  private static final int LAYOUT_ROWPRIMEINVESTORMUTUALFUNDLISTREVIEW = 172;

  private static final int LAYOUT_ROWPROBENEFITITEM = 173;

  private static final int LAYOUT_ROWQUERYLISTITEM = 174;

  private static final int LAYOUT_ROWQUESTIONSLISTITEM = 175;

  private static final int LAYOUT_ROWREADYTOINVEST = 176;

  private static final int LAYOUT_ROWRECOMMENDEDFUNDSLISTITEM = 177;

  private static final int LAYOUT_ROWRISKASSESSMENTCHECKBOXITEM = 178;

  private static final int LAYOUT_ROWRISKASSESSMENTRADIO = 179;

  private static final int LAYOUT_ROWRISKASSESSMENTRADIOEMOJIITEM = 180;

  private static final int LAYOUT_ROWRISKASSESSMENTRADIOITEM = 181;

  private static final int LAYOUT_ROWRISKASSESSMENTRADIORETURNITEM = 182;

  private static final int LAYOUT_ROWRISKASSESSMENTSLIDER = 183;

  private static final int LAYOUT_ROWRISKASSESSMENTSLIDERITEMSTART = 184;

  private static final int LAYOUT_ROWRISKLEVELINDICATOR = 185;

  private static final int LAYOUT_ROWRISKOBSERVATION = 186;

  private static final int LAYOUT_ROWRISKPROFILE = 187;

  private static final int LAYOUT_ROWSAVEDGOALLISTITEM = 188;

  private static final int LAYOUT_ROWSCHEMAITEM = 189;

  private static final int LAYOUT_ROWSECTIONINVESTMENTITEM = 190;

  private static final int LAYOUT_ROWSENDERFILE = 191;

  private static final int LAYOUT_ROWSENDERIMAGE = 192;

  private static final int LAYOUT_ROWSENDERMESSAGE = 193;

  private static final int LAYOUT_ROWSPEEDOMETERRISKPROFILE = 194;

  private static final int LAYOUT_ROWSUBQUERYLISTITEM = 195;

  private static final int LAYOUT_ROWTARRAKKIPROPLAN = 196;

  private static final int LAYOUT_ROWTARRAKKIZYAADAINVESTMENTLISTITEM = 197;

  private static final int LAYOUT_ROWTHIRDLEVELINVESTMENT = 198;

  private static final int LAYOUT_ROWTOPTENHOLDINGSLISTITEM = 199;

  private static final int LAYOUT_ROWTRANSACTIONCONFIRM = 200;

  private static final int LAYOUT_ROWTRANSACTIONLISTSTATUS = 201;

  private static final int LAYOUT_ROWUNPAIDTRANSACTIONS = 202;

  private static final int LAYOUT_ROWUPCOMINGTRANSACTIONS = 203;

  private static final int LAYOUT_ROWUSERBANKLISTMANDATE = 204;

  private static final int LAYOUT_ROWVIDEOKYCSTATUSAPPROVED = 205;

  private static final int LAYOUT_ROWVIDEOKYCSTATUSINCOMPLETE = 206;

  private static final int LAYOUT_ROWVIDEOKYCSTATUSPENDING = 207;

  private static final int LAYOUT_ROWVIDEOKYCSTATUSREJECTED = 208;

  private static final int LAYOUT_ROWVIEWTICKETLISTITEM = 209;

  private static final int LAYOUT_ROWWHYTARRAKKIITEM = 210;

  private static final int LAYOUT_SIGNATUREDIALOG = 211;

  private static final int LAYOUT_SUMMARYLABEL = 212;

  private static final int LAYOUT_SUMMARYLABELBOLD = 213;

  private static final int LAYOUT_SUMMARYTXT = 214;

  private static final int LAYOUT_SUMMARYTXTCURRENCY = 215;

  /**
   * This is the highest constant, and its value 216 equals the total count because the sequence
   * has no gaps. A new layout constant should take the next free number, 217. The lookup capacity
   * below should then rise to match, or the array will reallocate while it is filled. Reusing a
   * number already taken here would silently merge two layouts.
   */
  private static final int LAYOUT_SUMMARYTXTPERCETAGE = 216;

  /**
   * Capacity 216 equals the number of LAYOUT_ constants (1 through 216), so storing one entry per
   * constant never forces the array to regrow. It is only a starting size, not a limit:
   * SparseIntArray grows past it if more entries are put. Its get(key) returns 0 for a key that
   * was never stored, and no LAYOUT_ constant is 0, so a 0 result always means "no entry". Keys
   * stay sorted internally, so each lookup is a binary search over the stored keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(216);

}
