package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * A recommended fund with its share of the investment.
 */
data class Fund(
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("returns") val returns: String? = null,
    @SerializedName("sip_amount") val sipAmount: String? = null,
    @SerializedName("lumpsum") val lumpsum: Double = 0.0,
    @SerializedName("weightage") val weightage: Int = 0,
    @SerializedName("fund_color") val fundColor: Int = 0
)
