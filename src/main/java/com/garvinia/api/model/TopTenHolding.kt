/*
 * A top holding's name and percentage share.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

data class TopTenHolding(
    @SerializedName("name") val name: String? = null,
    @SerializedName("percentage") val percentage: String? = null
) {
    /**
     * " 12.5% " becomes 12.5, then 12; null or unparsable text gives 0.
     */
    val progress: Int
        get() = percentage?.trim()?.removeSuffix("%")?.toDoubleOrNull()?.toInt() ?: 0
}
