/*
 * Gson reads one SIP into this class: its dates as strings and its amount as a nullable double.
 * The body fields hold the row's resource ids and visibility.
 */
package com.garvinia.api.model

import android.view.View
import com.google.gson.annotations.SerializedName

/**
 * A SIP of the user (state: active or stopped); the body's fields (string and colour resources of
 * its labels) are set by the screen that lists it.
 */
data class MySipData(
    @SerializedName("fund_name") val fundName: String? = null,
    @SerializedName("folio_no") val folioNo: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("mandate_id") val mandateId: String? = null,
    @SerializedName("created") val created: String? = null,
    @SerializedName("register_date") val registerDate: String? = null,
    @SerializedName("start_date") val startDate: String? = null,
    @SerializedName("state") val state: String? = null
) {
    /**
     * status, mandateRes and status_color hold resource ids and are 0 until they are set. They sit
     * outside the constructor, so equals and copy leave them out.
     */
    var status: Int = 0
    var mandateRes: Int = 0
    var status_color: Int = 0
    /**
     * The stop control stays hidden unless the screen sets another visibility.
     */
    var stopVisibility: Int = View.GONE
}
