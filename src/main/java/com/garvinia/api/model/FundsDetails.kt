/*
 * Gson reads one fund's detail page into this class: its name, objective, risk level, NAV, returns
 * over several periods, minimum investment and top ten holdings. Returns stay strings as the API
 * sends them, and riskProgress and its colour are 0 when absent. hasNegativeReturn reads the sign
 * straight from the text rather than parsing a number.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The overview and performance of one fund.
 */
data class FundsDetails(
    @SerializedName("fscbi_legal_name") val fscbiLegalName: String? = null,
    @SerializedName("fund_objective") val fundObjective: String? = null,
    @SerializedName("fscbi_indian_risk_level_name") val fscbiIndianRiskLevelName: String? = null,
    @SerializedName("nav") val nav: String? = null,
    @SerializedName("nav_date") val NAVDate: String? = null,
    @SerializedName("last_price") val lastPrice: String? = null,
    @SerializedName("one_day_change") val oneDayChange: String? = null,
    @SerializedName("current_return") val currentReturn: String? = null,
    @SerializedName("return_in_year") val returnInYear: String? = null,
    @SerializedName("three_year_of_fund_return") val threeYearOfFundReturn: String? = null,
    @SerializedName("return_since_launch") val returnSinceLaunch: String? = null,
    @SerializedName("risk_progress") val riskProgress: Int = 0,
    @SerializedName("risk_progress_color") val riskProgressColor: Int = 0,
    @SerializedName("fund_id") val fundId: String? = null,
    @SerializedName("min_investment_amount") val minInvestmentAmount: Double = 0.0,
    @SerializedName("top_ten_holdings") val topTenHoldings: List<TopTenHolding>? = null
) {
    /**
     * This is true when currentReturn, once trimmed, starts with a minus. " -2.5" gives true,
     * while "3.1" and null give false, and the text is never converted to a number.
     */
    val hasNegativeReturn: Boolean
        get() = currentReturn?.trim()?.startsWith("-") == true
}
