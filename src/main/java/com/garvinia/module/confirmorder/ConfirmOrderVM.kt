/*
 * Loads the data for the confirm-order screen through the shared fetch helper and returns it as
 * LiveData holding a ConfirmOrderResponse.
 */
package com.garvinia.module.confirmorder

import androidx.lifecycle.LiveData
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ConfirmOrderResponse
import com.garvinia.fetch
import com.garvinia.webservice
import org.pribevik.FragmentViewModel

class ConfirmOrderVM : FragmentViewModel() {
    /** The cart's order lines to confirm, with the user's bank mandate. */
    fun getConfirmOrder(): LiveData<ConfirmOrderResponse?> =
        fetch(webservice().getConfirmOrder(), WebserviceBuilder.ApiNames.getConfirmOrder, ConfirmOrderResponse::class.java)
}
