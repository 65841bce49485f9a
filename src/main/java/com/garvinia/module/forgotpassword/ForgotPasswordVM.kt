/*
 * Builds the forgot-password request, encrypts it and sends it through the shared API client,
 * reporting progress and errors over EventBus rather than through the return value. The caller
 * gets a LiveData at once. A background thread fills it only when the server status code is 1,
 * decoding the encrypted data into ForgotPasswordEmailResponse. EventBus receives the string "1"
 * before the call and "0" when either callback runs. A non-success status, a body that is not an
 * ApiResponse, or a transport failure is posted as ShowError, and the LiveData is never given a
 * value in those cases.
 */
package com.garvinia.module.forgotpassword

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.ForgotPasswordEmailResponse
import com.garvinia.api.model.printRequest
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import com.garvinia.isGarvinia
import kotlin.concurrent.thread
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.ActivityViewModel
import org.pribevik.events.ShowError
import org.pribevik.ktx.e

class ForgotPasswordVM : ActivityViewModel(){
    val isGarvinia= isGarvinia("RuralInvestProduction")
    val email = ObservableField("")

    fun forgotPassword(): MutableLiveData<ForgotPasswordEmailResponse> {
        val body = JsonObject().apply {
            addProperty("email", email.get().toString().lowercase().trim())
            addProperty("type","forgot_password")
            if(isGarvinia("RuralInvestProduction")){
            addProperty("organization", 1)
            } else { addProperty("organization", 2) }
        }
        // The request body is sent encrypted
        val encryptBody = body.toString().toEncrypt()
        printRequest(body)
        printRequest(encryptBody)
        // Returned before the network call completes; callers must observe it to get the decoded
        // response.
        val data = MutableLiveData<ForgotPasswordEmailResponse>()
        EventBus.getDefault().post("1")
        subscribeToSingle(
            ApiClient.apiClient.create(WebserviceBuilder::class.java).forgotPassword(
               encryptBody
            ),
            WebserviceBuilder.ApiNames.forgotPassword,
            object : SingleCallback<WebserviceBuilder.ApiNames> {
                override fun onSingleSuccess(response: Any?, tag: WebserviceBuilder.ApiNames) {
                    EventBus.getDefault().post("0")
                    if (response is ApiResponse) {
                        e(this, "Api Response=>" + response.data?.toDecrypt())
                        printResponse(response)
                        if (response.status?.code == 1) {
                            // Decryption and JSON parsing run on a new thread, so the result is
                            // delivered with postValue, which is allowed off the main thread.
                            thread {
                                var mResponse: ForgotPasswordEmailResponse? = null
                                response.data?.let {
                                    try {
                                        val tree = JSONObject(it.toDecrypt())
                                        e(it,"Response=>$tree")
                                        mResponse = Gson().fromJson(
                                            tree.toString(),
                                            ForgotPasswordEmailResponse::class.java
                                        )

                                    } catch (e: Exception) {
                                        // Any decryption or parse error leaves mResponse null, and
                                        // that null is still posted below, so observers must
                                        // tolerate it.
                                        e.printStackTrace()
                                    }
                                }
                                data.postValue(mResponse)
                            }
                        }
                        else  {
                            // Any status code other than 1, including a missing status, shows the
                            // server's message text instead of filling the LiveData.
                            EventBus.getDefault().post(ShowError(response.status?.message.toString()))
                        }
                    } else {
                        EventBus.getDefault().post(ShowError(App.INSTANCE.getString(R.string.try_again_to)))
                    }
                }

                override fun onFailure(e: Throwable, tag: WebserviceBuilder.ApiNames) {
                    // The failure path also posts "0", pairing with the "1" posted before the
                    // call, and then shows the throwable's message.
                    EventBus.getDefault().post("0")
                    EventBus.getDefault().post(ShowError(e.message.toString()))
                }
            }
        )
        return data
    }

}
