/*
 * Gson builds this model by reading each property from the snake_case JSON key named in its
 * annotation, such as min_amount into minAmount.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable; minTenure is the only number, and the amounts stay strings.
 */
data class IaipAip(
    @SerializedName("frequency") val frequency: String?,
    @SerializedName("frequency_date") val frequencyDate: String?,
    @SerializedName("min_amount") val minAmount: String?,
    @SerializedName("min_tenure") val minTenure: Int?,
    @SerializedName("si_type") val siType: String?,
    @SerializedName("subsquent_amount") val subsquentAmount: String?
)
