/*
 * Gson reads the orders of a confirmed transaction into this class. Each order derives two View
 * visibilities from its own strings, and its title holds a string resource id that the screen
 * sets.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The orders of a confirmed transaction, shown before payment; title is a string resource set by
 * the screen.
 */
data class ConfirmTransactionResponse(@SerializedName("data") val data: Data? = null) {
    data class Data(@SerializedName("orders") val orders: List<Order>? = null) {
        data class Order(
            @SerializedName("amount") val amount: String? = null,
            @SerializedName("lumpsum_amount") val lumpsumAmount: String? = null,
            @SerializedName("scheme_name") val schemeName: String? = null,
            @SerializedName("sip_start_msg") val sipStartMsg: String? = null
        ) {
            /**
             * This stays 0 until the screen sets a string resource id. It sits outside the
             * constructor, so equality ignores it.
             */
            var title: Int = 0
            /**
             * This is shown only when both amount and lumpsumAmount parse above zero. Null or
             * non-numeric text counts as 0.0, so "300" with "0" hides it.
             */
            val haveSIPAndLumpsum: Int
                get() = visibleIf((amount?.toDoubleOrNull() ?: 0.0) > 0.0 && (lumpsumAmount?.toDoubleOrNull() ?: 0.0) > 0.0)
            /**
             * This is hidden when sipStartMsg is null or empty, and shown for any other text.
             */
            val sipFirstMsgVisibility: Int
                get() = visibleIf(!sipStartMsg.isNullOrEmpty())
        }
    }
}
