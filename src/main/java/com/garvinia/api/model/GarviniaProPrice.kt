package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * A subscription plan with its price.
 */
data class GarviniaProPrice(
    @SerializedName("plan_duration") val planDuration: String? = null,
    @SerializedName("price") val price: String? = null,
    @SerializedName("total_price") val totalPrice: Int = 0
)
