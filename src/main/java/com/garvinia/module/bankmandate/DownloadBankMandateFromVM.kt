/*
 * Downloads a bank mandate form by id and hands it back through a LiveData that is returned before
 * the network call finishes. A progress indicator is shown before the request starts. The response
 * payload is decrypted, parsed as JSON and mapped to UserMandateDownloadResponse. Server errors
 * and unexpected payloads are reported by posting ShowError on the default EventBus instead of
 * touching the LiveData.
 */
package com.garvinia.module.bankmandate

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.UserMandateDownloadResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.subscribeToSingle
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.FragmentViewModel
import org.pribevik.events.ShowError
import org.pribevik.ktx.dismissProgress
import org.pribevik.ktx.e
import org.pribevik.ktx.showProgress

class DownloadBankMandateFromVM : FragmentViewModel() {
    val mandateResponse = ObservableField<UserMandateDownloadResponse>()

    /**
     * A fresh LiveData is created on every call and is empty when returned, so callers must
     * observe it. It receives a value only when the status code is 1, and that value is null when
     * data is missing or cannot be decrypted or parsed.
     */
    fun sendMandateForm(mandateId: String): MutableLiveData<UserMandateDownloadResponse> {
        showProgress()
        val results = MutableLiveData<UserMandateDownloadResponse>()
        ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)
            .downloadMandateForm(mandateId)
            .subscribeToSingle(
                WebserviceBuilder.ApiNames.getAllBanks,
                object : SingleCallback<WebserviceBuilder.ApiNames> {
                    override fun onSingleSuccess(o: Any, apiNames: WebserviceBuilder.ApiNames) {
                        if (o is ApiResponse) {
                            // Any other code, including a null status, posts the server message as
                            // ShowError (a null message becomes the text "null") and leaves the
                            // LiveData without a value.
                            if (o.status?.code == 1) {
                                // Stays null when there is no data or it cannot be parsed
                                var data: UserMandateDownloadResponse? = null
                                o.data?.apply {
                                    try {
                                        // The decrypted text must be a JSON object; anything else
                                        // makes JSONObject throw, and the catch below leaves data
                                        // null.
                                        val json = JSONObject(this.toDecrypt())
                                        e(this, "Response=>$json")
                                        data = Gson().fromJson(
                                            json.toString(),
                                            UserMandateDownloadResponse::class.java
                                        )
                                    } catch (e: java.lang.Exception) {
                                        e.printStackTrace()
                                    }
                                }
                                // Assigned even when data is null, so observers are still notified
                                // and must handle a null mandate.
                                results.value = data
                            } else {
                                EventBus.getDefault().post(ShowError(o.status?.message.toString()))

                            }
                            dismissProgress()
                        } else {
                            // The result was not an ApiResponse: a generic retry message is shown
                            // and the LiveData never receives a value.
                            dismissProgress()
                            EventBus.getDefault()
                                .post(ShowError(App.INSTANCE.getString(R.string.try_again_to)))
                        }
                    }

                    override fun onFailure(
                        throwable: Throwable,
                        apiNames: WebserviceBuilder.ApiNames
                    ) {
                        // The plain string "0" is posted before the error event; the LiveData
                        // stays empty on this path.
                        EventBus.getDefault().post("0")
                        EventBus.getDefault().post(ShowError(throwable.message.toString()))
                    }
                })
        return results
    }

}
