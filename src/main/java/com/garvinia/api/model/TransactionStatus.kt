package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The outcome of one order of a transaction.
 */
data class TransactionStatus(
    @SerializedName("scheme_name") val schemeName: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("bse_remarks") val bseRemarks: String? = null,
    @SerializedName("is_success") val isSuccess: Boolean = false
)
