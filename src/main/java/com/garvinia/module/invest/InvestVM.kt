package com.garvinia.module.invest

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.InvestmentFunds
import com.garvinia.api.model.toEncrypt
import com.garvinia.module.cart.callForData
import com.garvinia.module.cart.orderApi
import com.google.gson.JsonObject
import org.pribevik.FragmentViewModel

class InvestVM : FragmentViewModel() {
    val filter = ObservableField(false)
    val loadMore = ObservableField(false)
    val tvNoDataFoundVisibility = ObservableField(View.GONE)

    /** The funds of [fundType] (all without one) and the fund types to filter by. */
    fun getFunds(fundType: String?): MutableLiveData<InvestmentFunds> {
        val json = JsonObject().apply { fundType?.let { addProperty("fund_type", it) } }
        return callForData(orderApi().getFunds(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.getFunds, InvestmentFunds::class.java)
    }
}
