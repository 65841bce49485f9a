/*
 * Gson parses one page of transactions, with totalCount 0 when the key is missing. Each
 * Transaction carries the parsed order and its per-step status strings, plus transient screen
 * state: a selection flag that notifies bindings, the row layout it reports through layoutId, its
 * label resources and its click listeners. That state lives in the class body, so Gson skips it
 * and equals, hashCode and copy ignore it; a copy starts again from the defaults.
 */
package com.garvinia.api.model

import androidx.databinding.BaseObservable

import android.view.View
import com.garvinia.BR
import com.garvinia.R
import com.google.gson.annotations.SerializedName
import org.pribevik.adapters.WidgetsViewModel

/**
 * One page of the user's transactions; totalCount is how many there are in all.
 */
data class TransactionApiResponse(
    @SerializedName("transactions") val transactions: List<Transaction>? = null,
    @SerializedName("total_count") val totalCount: Int = 0
) {
    /** The screen that lists a transaction sets [layout] (its row), [stringRes] and
     *  [textColorRes] (its status label) and the click listeners. */
    data class Transaction(
        @SerializedName("id") val id: String? = null,
        @SerializedName("fund_id") val fundId: String? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("amount") val amount: Double? = null,
        @SerializedName("units") val units: String? = null,
        @SerializedName("type") val type: String? = null,
        @SerializedName("order_type") val orderType: String? = null,
        @SerializedName("order_number") val orderNumber: String? = null,
        @SerializedName("folio_number") val folioNumber: String? = null,
        @SerializedName("created") val created: String? = null,
        @SerializedName("today_nav") val todayNAV: String? = null,
        @SerializedName("next_sip_date") val nextSIPDate: String? = null,
        @SerializedName("remarks") val remarks: String? = null,
        @SerializedName("buy_sell") val buySell: String? = null,
        @SerializedName("payment_type") val paymentType: String? = null,
        @SerializedName("payment") val payment: String? = null,
        @SerializedName("order_placed") val orderPlaced: String? = null,
        @SerializedName("units_allocated") val unitsAllocated: String? = null,
        @SerializedName("withdrawal_sent") val withdrawalSent: String? = null,
        @SerializedName("withdrawal_confirm") val withdrawalConfirm: String? = null,
        @SerializedName("amount_creadited") val amountCreadited: String? = null,
        @SerializedName("is_reliance_redemption") val isRelianceRedemption: Boolean? = null,
        @SerializedName("display_status") val displayStatus: Boolean = false
    ) : BaseObservable(), WidgetsViewModel {
        // The setter stores the value before notifyPropertyChanged(BR.selected), so a bound view
        // that reads isSelected in the callback sees the new state.
        @Transient var isSelected: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.selected)
            }
        // Defaults to the completed-transactions row. layoutId returns whatever is held here when
        // it is asked, so a different row must be set before that.
        @Transient var layout: Int = R.layout.row_completed_transactions
        // Both stay 0 until the screen sets them, and 0 is never a valid resource id.
        @Transient var stringRes: Int = 0
        @Transient var textColorRes: Int = 0
        @Transient var onSelected: View.OnClickListener? = null
        @Transient var openFundDetails: View.OnClickListener? = null
        // Computed on each read from displayStatus, which is false when its key is missing.
        val expandBtnVisibility: Int
            get() = visibleIf(displayStatus)

        override fun layoutId(): Int = layout
    }
}
