package com.garvinia.module.paymentmode

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.TransactionStatus
import com.garvinia.api.model.toEncrypt
import com.garvinia.module.cart.callForData
import com.garvinia.module.cart.orderApi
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
    fun placeOrder(): MutableLiveData<Array<TransactionStatus>> {
        val json = JsonObject().apply {
            addProperty("payment_type", selectedPaymentType.get())
            if (isUPI.get() == true) addProperty("upi_id", upiName.get())
        }
        return callForData(orderApi().placeOrder(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.placeOrder, Array<TransactionStatus>::class.java)
    }
}
