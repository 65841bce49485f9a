/*
 * Holds the sign-up fields that the register screens bind and read, and sends the social sign-up
 * request. socialSignUp follows the same path as getOTP beside RegisterActivity. It encrypts the
 * JSON text, sends it, and sets the returned LiveData only on status code 1, posting ShowError
 * otherwise.
 */
package com.garvinia.module.register

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback1
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.printRequest
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import com.garvinia.isGarvinia
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.ActivityViewModel
import org.pribevik.events.ShowError

open class RegisterVM : ActivityViewModel() {
    /**
     * Fixed when the view model is created. getOTP and the e-mail sign-up data send
     * getOrganizationCode of it as the organization.
     */
    val isGarvinia = isGarvinia("RuralInvestProduction")

    // The screens call these as getEmail() and so on, so they are functions over private fields.
    private val email = ObservableField("")
    private val mobile = ObservableField("")
    private val promocode = ObservableField("")

    fun getEmail() = email
    fun getMobile() = mobile
    fun getPromocode() = promocode

    /**
     * Signs up with the social account's data; the response is the OTP sent to verify it, and
     * is set only when the status code is 1.
     */
    fun socialSignUp(json: JSONObject): MutableLiveData<ApiResponse?> {
        // Logged before encryption. The JSON is sent exactly as the caller built it, with nothing
        // added here.
        json.printRequest()
        val result = MutableLiveData<ApiResponse?>()
        EventBus.getDefault().post("1")
        subscribeToSingle(
            ApiClient.apiClient.create(WebserviceBuilder::class.java).socialSignUp(json.toString().toEncrypt()),
            object : SingleCallback1<ApiResponse> {
                override fun onSingleSuccess(o: ApiResponse) {
                    EventBus.getDefault().post("0")
                    // Any other status code ends with ShowError, and result is never set.
                    if (o.status?.code == 1) {
                        o.printResponse()
                        result.value = o
                    } else {
                        EventBus.getDefault().post(ShowError(o.status?.message.toString()))
                    }
                }

                override fun onFailure(throwable: Throwable) {
                    EventBus.getDefault().post("0")
                    EventBus.getDefault().post(ShowError(throwable.message.toString()))
                }
            })
        // Returned empty and filled later, only on success.
        return result
    }
}
