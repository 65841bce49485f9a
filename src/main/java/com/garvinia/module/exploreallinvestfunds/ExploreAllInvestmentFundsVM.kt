package com.garvinia.module.exploreallinvestfunds

import androidx.lifecycle.LiveData
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.InvestmentFunds
import com.garvinia.api.model.toEncrypt
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonObject
import org.pribevik.FragmentViewModel

class ExploreAllInvestmentFundsVM : FragmentViewModel() {
    /** Every mutual fund there is. */
    fun getFunds(): LiveData<InvestmentFunds?> =
        fetch(webservice().getFunds(JsonObject().toString().toEncrypt()), WebserviceBuilder.ApiNames.getFunds, InvestmentFunds::class.java)
}
