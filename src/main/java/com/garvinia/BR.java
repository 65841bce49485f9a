/*
 * Gives each property or variable name a fixed int id, from _all at 0 up to click at 118. The ids
 * have no gaps and no repeats, so every name maps to exactly one id and every id back to one name.
 * The class holds only static final ints. It has no state, no methods and no order of use, and
 * reading a field has no side effects. To add a name safely, take the next unused value rather
 * than renumbering existing ones.
 */
package com.garvinia;

public class BR {
  /**
   * _all holds 0, and no other name shares it. Since the ids end at 118, an array indexed by id
   * needs 119 slots.
   */
  public static final int _all = 0;

  /**
   * From here names take consecutive ids in alphabetical order, each one more than the one before,
   * for example addThisGoal 1, address 2, addressType 3.
   */
  public static final int addThisGoal = 1;

  public static final int address = 2;

  public static final int addressType = 3;

  public static final int amount = 4;

  public static final int ans = 5;

  public static final int ansBoolean = 6;

  public static final int article = 7;

  public static final int bank = 8;

  public static final int birthCountry = 9;

  public static final int birthPlace = 10;

  public static final int city = 11;

  public static final int country = 12;

  /**
   * The numbered countryOfIssue entries, like the tinNumber entries further down, take three
   * adjacent ids (13, 14, 15) in the order of their suffixes.
   */
  public static final int countryOfIssue1 = 13;

  public static final int countryOfIssue2 = 14;

  public static final int countryOfIssue3 = 15;

  public static final int data = 16;

  public static final int date = 17;

  public static final int dob = 18;

  public static final int durations = 19;

  public static final int email = 20;

  public static final int enableLumpsum = 21;

  public static final int enableSIP = 22;

  public static final int firstInstallmentSIP = 23;

  public static final int folio = 24;

  public static final int fullName = 25;

  public static final int fund = 26;

  public static final int fundType = 27;

  public static final int gender = 28;

  public static final int goal = 29;

  public static final int goalAmount = 30;

  public static final int goalSummary = 31;

  public static final int guardianDOB = 32;

  public static final int guardianName = 33;

  public static final int hasNext = 34;

  public static final int hasOneTimeAmount = 35;

  public static final int hasPrevious = 36;

  public static final int imgRes = 37;

  public static final int imgUrl = 38;

  public static final int invest = 39;

  public static final int investment = 40;

  public static final int investmentAmount = 41;

  /**
   * Names starting with is sort by their full spelling. So isAmountRedeem 42 through isSingleFolio
   * 51 form one unbroken run of ten ids.
   */
  public static final int isAmountRedeem = 42;

  public static final int isEmailUpdate = 43;

  public static final int isEnd = 44;

  public static final int isExpanded = 45;

  public static final int isFailed = 46;

  public static final int isHome = 47;

  public static final int isInstantRedeem = 48;

  public static final int isNew = 49;

  public static final int isSelected = 50;

  public static final int isSingleFolio = 51;

  public static final int item = 52;

  public static final int keyInfo = 53;

  public static final int kycData = 54;

  public static final int loading = 55;

  public static final int lumpsum = 56;

  public static final int menu = 57;

  public static final int mobile = 58;

  public static final int movedOver = 59;

  public static final int msg = 60;

  public static final int nameOfPANHolder = 61;

  public static final int nomineeName = 62;

  public static final int nomineeRelation = 63;

  public static final int oCCcode = 64;

  /**
   * The names starting with on run from onAction 65 to onViewAll 82, eighteen ids in all.
   */
  public static final int onAction = 65;

  public static final int onAdd = 66;

  public static final int onAddClick = 67;

  public static final int onBankMandateChange = 68;

  public static final int onCheckedChange = 69;

  public static final int onComplete = 70;

  public static final int onEditorAction = 71;

  public static final int onHideDetailsClick = 72;

  public static final int onLockClick = 73;

  public static final int onNext = 74;

  public static final int onReadMore = 75;

  public static final int onRedeemClick = 76;

  public static final int onStopClick = 77;

  /**
   * Id 78 breaks the alphabetical order, falling between onStopClick 77 and onToggleClick 79. The
   * ids come from these literals, not from sorting the names.
   */
  public static final int onGarviniaProClick = 78;

  public static final int onToggleClick = 79;

  public static final int onUpdate = 80;

  public static final int onVerifyYourPan = 81;

  public static final int onViewAll = 82;

  public static final int option1Key = 83;

  public static final int option1Value = 84;

  public static final int option2Key = 85;

  public static final int option2Value = 86;

  public static final int option3Key = 87;

  public static final int option3Value = 88;

  public static final int optionTitle = 89;

  public static final int paynow = 90;

  public static final int pending = 91;

  public static final int pincode = 92;

  public static final int query = 93;

  public static final int question = 94;

  public static final int reuestToEdit = 95;

  public static final int riskLevel = 96;

  public static final int schemeItem = 97;

  public static final int section = 98;

  public static final int selected = 99;

  public static final int setDefault = 100;

  public static final int sourceOfIncome = 101;

  public static final int startDate = 102;

  public static final int startDayDisable = 103;

  public static final int state = 104;

  public static final int statusVisibility = 105;

  public static final int targetYear = 106;

  public static final int taxSlab = 107;

  public static final int ticket = 108;

  /**
   * The tinNumber entries take 109, 110 and 111, matching the three countryOfIssue ids in suffix
   * order.
   */
  public static final int tinNumber1 = 109;

  public static final int tinNumber2 = 110;

  public static final int tinNumber3 = 111;

  public static final int topFund = 112;

  public static final int totalValue = 113;

  public static final int vm = 114;

  public static final int widget = 115;

  public static final int yourGoal = 116;

  /**
   * bean and click come after yourGoal at 117 and 118, outside the alphabetical run. A name
   * appended after them would take 119 and leave every existing id unchanged.
   */
  public static final int bean = 117;

  public static final int click = 118;
}
