/*
 * Gson reads one page of funds that match a filter into this class. It also carries the choices
 * available for each filter and the full match count. Each fund keeps its returns as strings, and
 * hasNegativeReturn reads the sign from the text. totalCount is 0 when absent, and it can be
 * compared with the page size to tell whether more pages remain.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * One page of the funds a filter lets through, with their returns; totalCount is how many it lets through in all. The
 * fund types, categories, sub-categories and risk levels are the choices to filter by.
 */
data class InvestmentFunds(
    @SerializedName("funds") val funds: List<Fund>? = null,
    @SerializedName("fund_types") val fundTypes: List<String>? = null,
    @SerializedName("categories") val categories: List<String>? = null,
    @SerializedName("sub_categories") val subCategories: List<String>? = null,
    @SerializedName("risk_levels") val riskLevels: List<String>? = null,
    @SerializedName("total_count") val totalCount: Int = 0
) {
    /**
     * One fund row. Its returns over several periods, its volatility and its FD return are strings
     * exactly as sent, alongside its fundId.
     */
    data class Fund(
        @SerializedName("name") val name: String? = null,
        @SerializedName("description") val description: String? = null,
        @SerializedName("fd_return") val FDReturn: String? = null,
        @SerializedName("current_return") val currentReturn: String? = null,
        @SerializedName("return_in_year") val returnInYear: String? = null,
        @SerializedName("return_since_launch") val returnSinceLaunch: String? = null,
        @SerializedName("three_year_of_fund_return") val threeYearOfFundReturn: String? = null,
        @SerializedName("volatility") val volatility: String? = null,
        @SerializedName("fund_id") val fundId: String? = null
    ) {
        /**
         * This follows the same rule as FundsDetails.hasNegativeReturn. "-0.4" and " -3" give
         * true, while "2.0" and null give false. Only the first non-blank character decides.
         */
        val hasNegativeReturn: Boolean
            get() = currentReturn?.trim()?.startsWith("-") == true
    }
}
