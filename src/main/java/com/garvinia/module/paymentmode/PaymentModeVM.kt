package com.garvinia.module.paymentmode

import androidx.lifecycle.LiveData
import androidx.databinding.ObservableField
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.TransactionStatus
import com.garvinia.api.model.toEncrypt
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonObject
import java.math.BigInteger
import org.pribevik.FragmentViewModel

class PaymentModeVM : FragmentViewModel() {
    val totalOrder = ObservableField<BigInteger>(BigInteger.ZERO)
    val selectedPaymentType = ObservableField("")
    val introduction = ObservableField("")
    val branchName = ObservableField("")
    val accountNumber = ObservableField("")
    val isNetBanking = ObservableField(true)
    val isUPI = ObservableField(false)
    val isNEFTRTGS = ObservableField(false)
    val upiName = ObservableField("")
    val utrNumber = ObservableField("")

    /** Places the cart's order, paid the selected way; the result holds each order's status. */
    fun placeOrder(): LiveData<Array<TransactionStatus>?> {
        val json = JsonObject().apply {
            addProperty("payment_type", selectedPaymentType.get())
            if (isUPI.get() == true) addProperty("upi_id", upiName.get())
        }
        return fetch(webservice().placeOrder(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.placeOrder, Array<TransactionStatus>::class.java)
    }
}
