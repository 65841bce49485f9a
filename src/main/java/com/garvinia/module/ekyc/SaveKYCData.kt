/*
 * Serialises the whole KYCData with Gson, logs it, encrypts it and posts it to the save endpoint.
 * The string "1" is posted on EventBus before the call and "0" after it ends. ShowError reports
 * rejections, failures and answers that are not an ApiResponse.
 */
package com.garvinia.module.ekyc

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.printRequest
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import org.greenrobot.eventbus.EventBus
import org.pribevik.events.ShowError

/**
 * Saves the form so far. The returned LiveData gets the response only when its status code is 1;
 * other codes and failures show an error instead.
 */
fun saveKYCData(kycData: KYCData): MutableLiveData<ApiResponse> {
    // Every property is serialised, including empty strings.
    val json = Gson().toJson(kycData)
    printRequest(json)
    val result = MutableLiveData<ApiResponse>()
    // Posted before subscribing, so the "0" from either callback always follows it.
    EventBus.getDefault().post("1")
    subscribeToSingle(
        ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)
            .saveKYCData(json.toEncrypt()),
        WebserviceBuilder.ApiNames.saveKYCData,
        object : SingleCallback<WebserviceBuilder.ApiNames> {
            override fun onSingleSuccess(o: Any?, apiNames: WebserviceBuilder.ApiNames) {
                EventBus.getDefault().post("0")
                if (o is ApiResponse) {
                    printResponse(o)
                    if (o.status?.code == 1) {
                        result.value = o
                    } else {
                        EventBus.getDefault().post(ShowError(o.status?.message.toString()))
                    }
                } else {
                    // An answer that is not an ApiResponse shows the generic try-again message.
                    EventBus.getDefault()
                        .post(ShowError(App.INSTANCE.getString(R.string.try_again_to)))
                }
            }

            override fun onFailure(throwable: Throwable, apiNames: WebserviceBuilder.ApiNames) {
                EventBus.getDefault().post("0")
                // A throwable without a message produces the error text "null".
                EventBus.getDefault().post(ShowError(throwable.message.toString()))
            }
        })
    // The LiveData is returned immediately and stays without a value unless the save succeeds.
    return result
}
