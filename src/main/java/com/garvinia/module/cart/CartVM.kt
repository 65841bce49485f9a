package com.garvinia.module.cart

import androidx.lifecycle.MutableLiveData
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.CartData
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.Single
import org.greenrobot.eventbus.EventBus
import org.pribevik.FragmentViewModel
import org.pribevik.events.ShowError

class CartVM : FragmentViewModel() {
    fun getCart(): MutableLiveData<CartData> =
        callForData(orderApi().getCart(), WebserviceBuilder.ApiNames.getCart, CartData::class.java)

    /** Removes the cart line [id]; the result is the cart left. */
    fun deleteCartItem(id: String?): MutableLiveData<CartData> {
        val json = JsonObject().apply { addProperty("id", id) }
        return callForData(orderApi().deleteCartItem(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.deleteCartItem, CartData::class.java)
    }
}

internal fun orderApi(): WebserviceBuilder = ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)

/**
 * Calls [single] with progress events; on status code 1 its decrypted data, read as [type], is the
 * result's value; a refusal or failure is posted as ShowError.
 */
internal fun <T> callForData(single: Single<ApiResponse>, apiNames: WebserviceBuilder.ApiNames, type: Class<T>): MutableLiveData<T> {
    val result = MutableLiveData<T>()
    EventBus.getDefault().post("1")
    com.garvinia.api.subscribeToSingle(single, apiNames, object : SingleCallback<WebserviceBuilder.ApiNames> {
        override fun onSingleSuccess(o: Any?, apiNames: WebserviceBuilder.ApiNames) {
            EventBus.getDefault().post("0")
            if (o is ApiResponse && o.status?.code == 1) {
                printResponse(o)
                try {
                    result.value = Gson().fromJson(o.data!!.toDecrypt(), type)
                } catch (e: Exception) {
                    e.printStackTrace()
                    EventBus.getDefault().post(ShowError(App.INSTANCE.getString(R.string.try_again_to)))
                }
            } else EventBus.getDefault().post(ShowError((o as? ApiResponse)?.status?.message ?: App.INSTANCE.getString(R.string.try_again_to)))
        }

        override fun onFailure(throwable: Throwable, apiNames: WebserviceBuilder.ApiNames) {
            EventBus.getDefault().post("0")
            EventBus.getDefault().post(ShowError(throwable.message.toString()))
        }
    })
    return result
}
