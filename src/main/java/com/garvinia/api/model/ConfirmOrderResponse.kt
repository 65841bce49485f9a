/*
 * Gson reads the order that is awaiting confirmation into this class: its lines, the bank
 * mandates, the recommendations left and the Pro flag. Each OrderLine is also a list row through
 * WidgetsViewModel, with its layout given by layoutId. It derives its View visibilities from its
 * amount strings with visibleIf, so the row layout needs no parsing logic of its own.
 */
package com.garvinia.api.model

import androidx.databinding.BaseObservable

import android.view.View
import com.garvinia.R
import org.pribevik.adapters.WidgetsViewModel
import com.google.gson.annotations.SerializedName

/**
 * The order to confirm, one line per fund.
 */
data class ConfirmOrderResponse(@SerializedName("data") val data: Data? = null) {
    data class Data(
        @SerializedName("order_lines") val orderLines: List<OrderLine>? = null,
        @SerializedName("bank_mandate") val bankMandate: String? = null,
        @SerializedName("bank_mandates") val bankMandates: List<String>? = null,
        @SerializedName("recommendation_left") val recommendationLeft: String? = null,
        @SerializedName("is_garvinia_pro") val isGarviniaPro: Boolean? = null
    ) {
        /**
         * Amounts stay strings as sent. The rows parse them only to decide what to show.
         */
        data class OrderLine(
            @SerializedName("amount") val amount: String? = null,
            @SerializedName("fund_id__scheme_type") val fundIdSchemeType: String? = null,
            @SerializedName("lumpsum_amount") val lumpsumAmount: String? = null,
            @SerializedName("name") val name: String? = null,
            @SerializedName("start_date") val startDate: String? = null,
            @SerializedName("prime_rating_data") val primeRatingData: PrimeRating? = null,
            @SerializedName("is_first_installment_sip") var isFirstInstallmentSIP: Boolean = false,
            @SerializedName("is_guideline") val isGuideline: Boolean = false,
            @SerializedName("id") val id: String? = null
        ) : BaseObservable(), WidgetsViewModel {
            /**
             * Every confirm order line inflates the same row layout, whatever its amounts.
             */
            override fun layoutId() = R.layout.row_confirm_order
            /**
             * This parses lumpsumAmount, with null or non-numeric text counting as 0.0. So "1000"
             * gives View.VISIBLE, and "" or "0" give View.GONE.
             */
            val hasLumpsum: Int
                get() = visibleIf((lumpsumAmount?.toDoubleOrNull() ?: 0.0) > 0.0)
            /**
             * This follows the same rule as hasLumpsum, applied to amount, the SIP amount. For
             * example, "250" gives View.VISIBLE and null gives View.GONE.
             */
            val hasSIP: Int
                get() = visibleIf((amount?.toDoubleOrNull() ?: 0.0) > 0.0)
            /**
             * This is visible only when both parts are visible. For example, amount "500" with
             * lumpsumAmount "2000" shows it, and either one at zero hides it.
             */
            val haveSIPAndLumpsum: Int
                get() = visibleIf(hasLumpsum == View.VISIBLE && hasSIP == View.VISIBLE)
        }

        /**
         * The rating data attached to a line. rating is a Float that is 0f when the key is absent.
         */
        data class PrimeRating(
            @SerializedName("prime_review") val primeReview: String? = null,
            @SerializedName("rating") val rating: Float = 0f
        )
    }
}
