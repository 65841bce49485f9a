/*
 * Asks the plans endpoint what a product offers, sending the product key encrypted and returning
 * the fetch's LiveData.
 */
package com.garvinia.module.tarrakkipro

import androidx.lifecycle.LiveData
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.toEncrypt
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonObject
import org.pribevik.FragmentViewModel

class GarviniaProVM : FragmentViewModel() {
    /** What Garvinia Pro offers ({benefits}) and its {plans}, from the API. */
    fun getPlans() = plansOf("garvinia_pro")
}

/** What the [product] offers and its {plans}, from the API. */
fun plansOf(product: String): LiveData<JsonObject?> {
    // Each call builds a new request, so every observer of a new call triggers its own fetch.
    val json = JsonObject().apply { addProperty("product", product) }
    return fetch(webservice().getPlans(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.getPlans, JsonObject::class.java)
}
