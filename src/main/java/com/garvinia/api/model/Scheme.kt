/*
 * One scheme's summary parsed by Gson; a missing key leaves the text fields null but
 * min_investment_amount at 0.0.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

data class Scheme(
    @SerializedName("scheme_title") val scheme_title: String? = null,
    @SerializedName("scheme_type") val scheme_type: String? = null,
    @SerializedName("returns") val returns: String? = null,
    @SerializedName("lock_in_period") val lock_in_period: String? = null,
    @SerializedName("min_investment_amount") val min_investment_amount: Double = 0.0
)
