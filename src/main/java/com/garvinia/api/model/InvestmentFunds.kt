package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The funds of an investment category, with their returns.
 */
data class InvestmentFunds(
    @SerializedName("funds") val funds: List<Fund>? = null,
    @SerializedName("fund_types") val fundTypes: List<String>? = null
) {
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
        val hasNegativeReturn: Boolean
            get() = currentReturn?.trim()?.startsWith("-") == true
    }
}
