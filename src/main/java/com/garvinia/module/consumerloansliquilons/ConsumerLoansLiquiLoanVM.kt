/*
 * Holds the consumer-loan figures as observable strings for the layout, and a flag for the
 * invest-information panel that starts hidden. The figures are fetched as a raw JsonObject whose
 * keys the fragment reads.
 */
package com.garvinia.module.consumerloansliquilons

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.garvinia.api.WebserviceBuilder
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonObject
import org.pribevik.FragmentViewModel

class ConsumerLoansLiquiLoanVM : FragmentViewModel() {
    val totalDisbursements = ObservableField("")
    val lenders = ObservableField("")
    val borrowers = ObservableField("")
    val gross_npa = ObservableField("")
    val disbursements = ObservableField("")
    val disbursementMonth = ObservableField("")
    val showInvestInfo = ObservableField<Boolean>(false)

    /** The figures of consumer loans from the API. */
    fun getConsumerLoans(): LiveData<JsonObject?> =
        fetch(webservice().getConsumerLoans(), WebserviceBuilder.ApiNames.getConsumerLoans, JsonObject::class.java)
}
