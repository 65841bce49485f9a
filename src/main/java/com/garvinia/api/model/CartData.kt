/*
 * Gson reads the cart into a list of order lines. Each line holds a fund with its folio, scheme
 * type, goal, and its SIP and lumpsum amounts kept as strings. The lines extend BaseObservable so
 * layouts can bind to them, and hasOneTimeAmount turns the lumpsum text into a yes or no.
 */
package com.garvinia.api.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

/**
 * The user's cart: the funds chosen for the next order.
 */
data class CartData(@SerializedName("data") val data: Data? = null) {
    data class Data(@SerializedName("order_lines") val orderLines: List<OrderLine>? = null) {
        data class OrderLine(
            @SerializedName("actual_folio_number") val actualfolioNumber: String? = null,
            @SerializedName("fund_id__fscbi_legal_name") val fundIdFscbiLegalName: String? = null,
            @SerializedName("fund_id__scheme_type") val fundIdSchemeType: String? = null,
            @SerializedName("lumpsum_amount") val lumpsumAmount: String? = null,
            @SerializedName("sip_amount") val sipAmount: String? = null,
            @SerializedName("id") val id: String? = null,
            @SerializedName("start_date") val startDate: String? = null,
            @SerializedName("goal") val goal: String? = null
        ) : BaseObservable() {
            /**
             * This is true only when lumpsumAmount parses as a number above zero. "500" gives
             * true, while "0", "abc" and null give false, because unparsable or missing text
             * counts as 0.0.
             */
            val hasOneTimeAmount: Boolean
                get() = (lumpsumAmount?.toDoubleOrNull() ?: 0.0) > 0.0
        }
    }
}
