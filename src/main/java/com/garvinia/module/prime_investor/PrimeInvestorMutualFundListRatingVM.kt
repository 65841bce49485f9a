/*
 * Builds the Pro rating request for one fund and returns the fetch's LiveData for the fragment to
 * observe.
 */
package com.garvinia.module.prime_investor

import androidx.lifecycle.LiveData
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ProRating
import com.garvinia.api.model.printRequest
import com.garvinia.api.model.toEncrypt
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonObject
import org.pribevik.FragmentViewModel

class PrimeInvestorMutualFundListRatingVM : FragmentViewModel() {
    /** The Pro rating of the fund [id] from the API. */
    fun getProRating(id: String): LiveData<ProRating?> {
        // The fund id is sent as a string under "fund_id". The JSON is passed to printRequest,
        // then its string form is encrypted and sent.
        val json = JsonObject().apply { addProperty("fund_id", id) }
        printRequest(json)
        return fetch(webservice().getProRating(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.getProRating, ProRating::class.java)
    }
}
