/*
 * Sends a PAN, encrypted as JSON, to the checkKYCStatus service and turns the reply into a
 * LoginResponse on onLogin. checkKYCStatus posts "1" on EventBus and subscribes with this object
 * as the callback. onSingleSuccess and onFailure each post "0" first, so every request posts the
 * pair. Only status code 1 sets onLogin. Other codes, a result that is not an ApiResponse, and
 * transport failures post ShowError instead.
 */
package com.garvinia.module.checkkycstatusbypan

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.SingleCallback
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.LoginResponse
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import com.garvinia.isGarvinia
import com.garvinia.webservice
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.ActivityViewModel
import org.pribevik.events.ShowError
import org.pribevik.ktx.e

class CheckKYCVM : ActivityViewModel(), SingleCallback<WebserviceBuilder.ApiNames> {
    val userName = ObservableField("")
    val password = ObservableField("")
    /**
     * The screen observes this value, which is set even when it is null.
     */
    val onLogin = MutableLiveData<LoginResponse>()
    val isGarvinia = isGarvinia("RuralInvestProduction")

    /** Asks the KYC status of the PAN; the answer comes to onLogin. */
    fun checkKYCStatus(pan: String) {
        // Matched by the "0" posted at the start of both callbacks below.
        EventBus.getDefault().post("1")
        subscribeToSingle(webservice().checkKYCStatus(JSONObject().put("pan", pan).toString().toEncrypt()),
            WebserviceBuilder.ApiNames.checkKYCStatus, this)
    }

    override fun onSingleSuccess(o: Any?, apiNames: WebserviceBuilder.ApiNames) {
        EventBus.getDefault().post("0")
        (o as? ApiResponse)?.let { response ->
            printResponse(response)
            if (response.status?.code == 1) {
                // Stays null if data is absent, or if decrypting or parsing it throws, because the
                // catch only logs.
                var data: LoginResponse? = null
                try {
                    response.data?.let { encrypted ->
                        val decrypted = encrypted.toDecrypt()
                        val obj = JSONObject(decrypted)
                        encrypted.e("Response=>${obj}")
                        data = Gson().fromJson(obj.toString(), LoginResponse::class.java)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // A null value is still posted. For example, a code 1 reply with no data sends the
                // screen straight home with no KYC values stored.
                onLogin.value = data
            } else EventBus.getDefault()
                .post(ShowError(response.status?.message.toString()))
        } ?: EventBus.getDefault().post(ShowError(App.INSTANCE.getString(R.string.try_again_to)))
    }

    override fun onFailure(throwable: Throwable, apiNames: WebserviceBuilder.ApiNames) {
        EventBus.getDefault().post("0")
        // Network or subscription errors show the throwable's own message.
        EventBus.getDefault().post(ShowError(throwable.message.toString()))
    }
}
