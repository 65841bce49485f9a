package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The outcome of one order of a transaction, with the status of each of its steps; a purchase's also
 * has its way of paying, a redemption's its units.
 */
data class TransactionStatus(
    @SerializedName("scheme_name") val schemeName: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("bse_remarks") val bseRemarks: String? = null,
    @SerializedName("is_success") val isSuccess: Boolean = false,
    @SerializedName("units") val units: String? = null,
    @SerializedName("payment_type") val paymentType: String? = null,
    @SerializedName("payment") val payment: String? = null,
    @SerializedName("order_placed") val orderPlaced: String? = null,
    @SerializedName("units_allocated") val unitsAllocated: String? = null,
    @SerializedName("withdrawal_sent") val withdrawalSent: String? = null,
    @SerializedName("withdrawal_confirm") val withdrawalConfirm: String? = null,
    @SerializedName("amount_creadited") val amountCreadited: String? = null
)
