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

class InvestVM : FragmentViewModel() {
    val filter = ObservableField(false)
    val loadMore = ObservableField(false)
    val tvNoDataFoundVisibility = ObservableField(View.GONE)

    /** The funds of [fundType] (all without one) and the fund types to filter by. */
    fun getFunds(fundType: String?): LiveData<InvestmentFunds?> {
        val json = JsonObject().apply { fundType?.let { addProperty("fund_type", it) } }
        return fetch(webservice().getFunds(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.getFunds, InvestmentFunds::class.java)
    }
}
