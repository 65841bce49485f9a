/*
 * Gson parses the page of tickets into conversation, one Conversation per ticket; totalCount stays
 * null when its key is missing.
 */
package com.garvinia.api.model

import com.garvinia.R
import com.google.gson.annotations.SerializedName
import org.pribevik.adapters.WidgetsViewModel

/**
 * One page of the user's support tickets; totalCount is how many there are in all.
 */
data class SupportViewTicketResponse(@SerializedName("data") val data: Data? = null) {
    data class Data(
        @SerializedName("conversation") val conversation: List<Conversation>? = null,
        @SerializedName("total_count") val totalCount: Int? = null
    ) {
        /**
         * open is non-null and false when absent, and layoutId gives every ticket the same row
         * layout whatever its state.
         */
        data class Conversation(
            @SerializedName("ticket_ref") val ticketRef: String? = null,
            @SerializedName("question") val question: String? = null,
            @SerializedName("time") val time: String? = null,
            @SerializedName("open") val open: Boolean = false
        ) : WidgetsViewModel {
            override fun layoutId(): Int = R.layout.row_view_ticket_list_item
        }
    }
}
