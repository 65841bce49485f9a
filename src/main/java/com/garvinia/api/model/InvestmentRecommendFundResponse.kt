/*
 * Gson reads the funds recommended for an amount into this class. The whole data array is null
 * when absent.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The funds recommended for an amount, each with its amounts and weightage.
 */
data class InvestmentRecommendFundResponse(@SerializedName("data") val data: List<Data>? = null) {
    /**
     * Amounts, weightage and returns stay strings as sent. fundColor is an Int that is 0 when
     * absent.
     */
    data class Data(
        @SerializedName("name") val name: String? = null,
        @SerializedName("fscbi_category_name") val fscbiCategoryName: String? = null,
        @SerializedName("sip_amount") val SIPAmount: String? = null,
        @SerializedName("lumpsum_amount") val lumpsumAmount: String? = null,
        @SerializedName("all_weightage") val allWeightage: String? = null,
        @SerializedName("returns") val returns: String? = null,
        @SerializedName("fund_color") val fundColor: Int = 0
    )
}
