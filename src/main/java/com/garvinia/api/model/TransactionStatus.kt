package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The outcome of one order of a transaction; a redemption's also has its units and the status of
 * each of its steps.
 */
data class TransactionStatus(
    @SerializedName("scheme_name") val schemeName: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("bse_remarks") val bseRemarks: String? = null,
    @SerializedName("is_success") val isSuccess: Boolean = false,
    @SerializedName("units") val units: String? = null,
    @SerializedName("withdrawal_sent") val withdrawalSent: String? = null,
    @SerializedName("withdrawal_confirm") val withdrawalConfirm: String? = null,
    @SerializedName("amount_creadited") val amountCreadited: String? = null
)
