/*
 * Gson reads the loan investment totals into this class as doubles, each 0.0 when absent.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The consumer loans investment summary; hideDetails is toggled by its row.
 */
data class GetLiquiLoanPortFolioData(
    @SerializedName("current_value") val current_value: Double = 0.0,
    @SerializedName("liquid_amount") val liquid_amount: Double = 0.0,
    @SerializedName("lock_in_amount") val lock_in_amount: Double = 0.0,
    @SerializedName("total_investment") val total_investment: Double = 0.0,
    @SerializedName("xirr_return") val xirr_return: Double = 0.0
) {
    /**
     * This starts as true, so the details stay collapsed until the row toggles them. It sits
     * outside the constructor, so equality ignores it.
     */
    var hideDetails: Boolean = true
}
