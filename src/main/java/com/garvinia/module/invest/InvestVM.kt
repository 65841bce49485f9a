/*
 * Fetches fund pages for InvestFragment and holds its panel, paging and empty-list state. getFunds
 * adds offset and limit to a copy of the filters, encrypts the JSON text and passes the call to
 * fetch, returning its LiveData.
 */
package com.garvinia.module.invest

import androidx.lifecycle.LiveData
import android.view.View
import androidx.databinding.ObservableField
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.InvestmentFunds
import com.garvinia.api.model.toEncrypt
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonObject
import org.pribevik.FragmentViewModel

/** How many funds a page of the fund list holds. */
const val FUNDS_PAGE_SIZE = 4

class InvestVM : FragmentViewModel() {
    val filter = ObservableField(false)
    /**
     * True while InvestFragment has a next-page request open.
     */
    val loadMore = ObservableField(false)
    val tvNoDataFoundVisibility = ObservableField(View.GONE)

    /**
     * The page from [offset] ([limit] long) of the funds [filters] let through (fund_type, search, category, sub_category, risk_level,
     * growth, dividend, sort_by), and the choices to filter by.
     */
    fun getFunds(filters: JsonObject, offset: Int = 0, limit: Int = FUNDS_PAGE_SIZE): LiveData<InvestmentFunds?> {
        // Gson's deepCopy leaves the caller's filters unchanged, so one filters object can serve
        // several pages.
        val json = filters.deepCopy().apply {
            addProperty("offset", offset)
            addProperty("limit", limit)
        }
        return fetch(webservice().getFunds(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.getFunds, InvestmentFunds::class.java)
    }
}
