/*
 * Uploads the signed mandate form image as a multipart file and reports the outcome through a
 * LiveData. The image location lives in uploadUri. uploadMandateForm turns it into a File, posts
 * the string "1" on EventBus before the call, and posts "0" once the call ends, whether it
 * succeeded or failed. Rejected or failed uploads post ShowError instead of setting the LiveData,
 * so callers only ever observe successful responses.
 */
package com.garvinia.module.bankmandate

import android.net.Uri
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.UserMandateDownloadResponse
import com.garvinia.api.model.printResponse
import com.garvinia.api.subscribeToSingle
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.greenrobot.eventbus.EventBus
import org.pribevik.FragmentViewModel
import org.pribevik.events.ShowError

class UploadBankMandateFormVM : FragmentViewModel() {
    /**
     * Uri of the signed mandate form's image.
     */
    val uploadUri = ObservableField<String>()
    val mandateResponse = ObservableField<UserMandateDownloadResponse>()

    /**
     * Uploads the image at uploadUri for the mandate. The returned LiveData gets the response only
     * when its status code is 1; other codes and failures show an error instead.
     */
    fun uploadMandateForm(mandateId: Int?): MutableLiveData<ApiResponse> {
        val result = MutableLiveData<ApiResponse>()
        val file = File(Uri.parse(uploadUri.get() ?: "").path ?: "")
        EventBus.getDefault().post("1")
        ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)
            .uploadMandateForm(
                mandateId.toString(),
                MultipartBody.Part.createFormData(
                    "file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull())
                )
            )
            .subscribeToSingle(
                WebserviceBuilder.ApiNames.uploadMandateForm,
                object : SingleCallback<WebserviceBuilder.ApiNames> {
                    override fun onSingleSuccess(o: Any?, apiNames: WebserviceBuilder.ApiNames) {
                        // "0" is posted first in both callbacks, so it always comes before any
                        // ShowError.
                        EventBus.getDefault().post("0")
                        if (o is ApiResponse) {
                            printResponse(o)
                            // A null status counts as a rejection, because null is not equal to 1.
                            if (o.status?.code == 1) {
                                result.value = o
                            } else {
                                EventBus.getDefault().post(ShowError(o.status?.message.toString()))
                            }
                        } else {
                            // Any response that is not an ApiResponse shows the generic try-again
                            // message.
                            EventBus.getDefault()
                                .post(ShowError(App.INSTANCE.getString(R.string.try_again_to)))
                        }
                    }

                    override fun onFailure(
                        throwable: Throwable,
                        apiNames: WebserviceBuilder.ApiNames
                    ) {
                        EventBus.getDefault().post("0")
                        // A throwable without a message produces the error text "null".
                        EventBus.getDefault().post(ShowError(throwable.message.toString()))
                    }
                })
        // The LiveData is returned at once, without a value; it only gets a value when a
        // successful response arrives later.
        return result
    }
}
