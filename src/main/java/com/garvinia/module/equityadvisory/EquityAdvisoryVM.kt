package com.garvinia.module.equityadvisory

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.toEncrypt
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonObject
import org.pribevik.FragmentViewModel

class EquityAdvisoryVM : FragmentViewModel() {
    val equityAdvisoryVisibility = ObservableField<Boolean>(false)

    /** Why equity advisory of Garvinia ({why_garvinia}), {what_you_will_get} and its {plans}, from the API. */
    fun getPlans(): LiveData<JsonObject?> {
        val json = JsonObject().apply { addProperty("product", "equity_advisory") }
        return fetch(webservice().getPlans(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.getPlans, JsonObject::class.java)
    }
}
