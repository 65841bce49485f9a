package com.garvinia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.subscribeToSingle
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toDecrypt
import com.google.gson.Gson
import io.reactivex.Single
import org.greenrobot.eventbus.EventBus
import org.pribevik.events.ShowError

/** The signed-in user's calls. */
fun webservice(): WebserviceBuilder = ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)

/**
 * Makes a screen's call with progress "1"/"0". The result gets a value (the decrypted data as
 * [type], null when there is none or it cannot be read) only on status code 1; another code or a
 * failure shows ShowError instead.
 */
fun <T> fetch(single: Single<ApiResponse>, apiNames: WebserviceBuilder.ApiNames, type: Class<T>): LiveData<T?> {
    val result = MutableLiveData<T?>()
    EventBus.getDefault().post("1")
    subscribeToSingle(single, apiNames, object : SingleCallback<WebserviceBuilder.ApiNames> {
        override fun onSingleSuccess(o: Any?, apiNames: WebserviceBuilder.ApiNames) {
            EventBus.getDefault().post("0")
            if (o is ApiResponse && o.status?.code == 1) {
                printResponse(o)
                result.value = try {
                    o.data?.let { Gson().fromJson(it.toDecrypt(), type) }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } else EventBus.getDefault().post(
                ShowError((o as? ApiResponse)?.status?.message ?: App.INSTANCE.getString(R.string.try_again_to))
            )
        }

        override fun onFailure(throwable: Throwable, apiNames: WebserviceBuilder.ApiNames) {
            EventBus.getDefault().post("0")
            EventBus.getDefault().post(ShowError(throwable.message.toString()))
        }
    })
    return result
}

