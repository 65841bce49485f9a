package com.garvinia.module.zyaada

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.garvinia.api.WebserviceBuilder
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonObject
import org.pribevik.FragmentViewModel

class GarviniaZyaadaVM : FragmentViewModel() {
    val cashfreeamount = ObservableField("")
    val whatIsGarviniaZyaada = ObservableField(false)
    val whereIsMyMoney = ObservableField(false)

    /** The Zyaada fund, the returns it is compared with and what the user can withdraw instantly, from the API. */
    fun getGarviniaZyaada(): LiveData<JsonObject?> =
        fetch(webservice().getGarviniaZyaada(), WebserviceBuilder.ApiNames.getGarviniaZyaada, JsonObject::class.java)
}
