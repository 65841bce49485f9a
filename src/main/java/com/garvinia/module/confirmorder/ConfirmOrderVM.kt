package com.garvinia.module.confirmorder

import androidx.lifecycle.MutableLiveData
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ConfirmOrderResponse
import com.garvinia.module.cart.callForData
import com.garvinia.module.cart.orderApi
import org.pribevik.FragmentViewModel

class ConfirmOrderVM : FragmentViewModel() {
    /** The cart's order lines to confirm, with the user's bank mandate. */
    fun getConfirmOrder(): MutableLiveData<ConfirmOrderResponse> =
        callForData(orderApi().getConfirmOrder(), WebserviceBuilder.ApiNames.getConfirmOrder, ConfirmOrderResponse::class.java)
}
