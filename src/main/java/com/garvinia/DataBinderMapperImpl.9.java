package com.garvinia;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this package. The nested table turns a numeric binding key back into its
 * property name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Table mapping numeric binding keys to their property names.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 117 matches the entries, keys 0 through 116, so filling the table never
     * regrows its arrays. A key outside that range gets null from get(int). The holder class runs
     * this block once, on first use of sKeys, under the JVM's class-initialization lock.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(117);

    static {
      // Key 0 is the data binding "_all" entry, which stands for every property at once rather
      // than one named field.
      sKeys.put(0, "_all");
      // The keys are consecutive, and the names follow ASCII sort order ("_" sorts before
      // lowercase letters). So each key is the name's position in that order: "amount" is 4
      // because four names precede it. Keeping this rule means a new name shifts every later key
      // by one. Ascending puts also append at the array end, so nothing gets shifted.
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
    }
  }

}
