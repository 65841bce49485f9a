/*
 * Gson reads one folio into this class: its number and its unit count. toString supplies the text
 * that lists show for it.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * One folio of an investment and its units (UserPortfolioResponse rows list them, and hand them on
 * to the debit card application, whose folio list shows the folio number).
 */
data class FolioData(
    @SerializedName("folio_no") val folioNo: String? = null,
    @SerializedName("units") val units: Double? = null
) {
    /**
     * A missing folio number shows as an empty string, so a list built from toString never prints
     * "null".
     */
    override fun toString() = folioNo ?: ""
}
