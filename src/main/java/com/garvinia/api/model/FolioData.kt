package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * One folio of an investment (UserPortfolioResponse rows hand a list of them on to the debit card
 * application, whose folio list shows the folio number).
 */
data class FolioData(@SerializedName("folio_no") val folioNo: String? = null) {
    override fun toString() = folioNo ?: ""
}
