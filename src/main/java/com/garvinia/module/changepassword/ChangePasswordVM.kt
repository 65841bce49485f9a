/*
 * Sends a token and a new password as encrypted JSON to the reset-password endpoint. Progress is
 * shown during the call, and an error is shown when the server rejects the change or the call
 * fails. Both callbacks dismiss the progress before doing anything else.
 */
package com.garvinia.module.changepassword

import androidx.lifecycle.MutableLiveData
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback1
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import org.json.JSONObject
import org.pribevik.FragmentViewModel
import org.pribevik.ktx.dismissProgress
import org.pribevik.ktx.postError
import org.pribevik.ktx.showProgress

class ChangePasswordVM : FragmentViewModel() {

    /**
     * Saves the new password for the user of the token a forgotten-password OTP gave; the value
     * is set only when the server accepts it.
     */
    fun resetPassword(token: String?, password: String): MutableLiveData<ApiResponse> {
        val json = JSONObject().apply {
            // org.json's put with a null value removes the key, so a null token leaves "token" out
            // of the body.
            put("token", token)
            put("password", password)
        }
        val result = MutableLiveData<ApiResponse>()
        // The progress indicator is shown before subscribing, and each of the two callbacks
        // dismisses it.
        showProgress()
        subscribeToSingle(
            ApiClient.apiClient.create(WebserviceBuilder::class.java).resetPassword(json.toString().toEncrypt()),
            object : SingleCallback1<ApiResponse> {
                override fun onSingleSuccess(o: ApiResponse) {
                    dismissProgress()
                    if (o.status?.code == 1) {
                        o.printResponse()
                        result.value = o
                    } else {
                        // A null status or a null message produces the error text "null".
                        postError(o.status?.message.toString())
                    }
                }

                override fun onFailure(throwable: Throwable) {
                    dismissProgress()
                    postError(throwable)
                }
            })
        // The LiveData is returned before the call answers.
        return result
    }
}
