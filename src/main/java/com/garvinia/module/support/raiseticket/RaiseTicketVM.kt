/*
 * Holds the raise-ticket form state and sends it as one encrypted JSON request. The query and
 * question, the description, the transaction fields when shown, and the attachment are collected
 * into a JSONObject. The attachment is read whole and sent as Base64. The call follows the same
 * "1"/"0"/ShowError event pattern as the other support calls.
 */
package com.garvinia.module.support.raiseticket

import android.util.Base64
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback1
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.SupportQueryListResponse
import com.garvinia.api.model.SupportQuestionListResponse
import com.garvinia.api.model.TransactionApiResponse
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.FragmentViewModel
import org.pribevik.events.ShowError

class RaiseTicketVM : FragmentViewModel() {
    val IMAGE_RQ_CODE = 101
    val FILE_RQ_CODE = 102
    val ICAMERA_RQ_CODE = 103

    /**
     * File name under which the camera writes the photo it takes.
     */
    val cvPhotoName = "ticket_photo.jpg"

    /**
     * The query arrives as LiveData, but submitTicket takes the query as a parameter.
     */
    val query = MutableLiveData<SupportQueryListResponse.Data>()
    val question = ObservableField<SupportQuestionListResponse.Question>()
    val transactionData = ObservableField<TransactionApiResponse.Transaction>()
    val transaction = ObservableField("")
    val transactionVisibility = ObservableField(View.GONE)
    val transactionVisibiSwitch = ObservableField(false)
    val description = ObservableField("")
    val imgName = ObservableField("")

    /**
     * The attachment: 0 for a cropped image, 1 for a picked document, and its file.
     */
    var sendFile: Pair<Int, File>? = null

    /**
     * Raises a ticket for the chosen query with the description, the transaction (when the
     * transaction section is shown) and the attachment, sent inside the request as Base64. The
     * returned LiveData gets the response only when the ticket was raised.
     */
    fun submitTicket(query: SupportQueryListResponse.Data): MutableLiveData<ApiResponse?> {
        // Returned before the call answers; it gets a value only on status code 1.
        val result = MutableLiveData<ApiResponse?>()
        // With org.json, a null value passed to put removes the key, so a missing question or
        // order number is left out of the request.
        val json = JSONObject().apply {
            put("query_id", query.id)
            put("query", query.name)
            put("subquery_id", query.subqueryId)
            put("subquery", query.subqueryName)
            put("question", question.get()?.question)
            // Transaction fields are sent only while the transaction section is VISIBLE; a hidden
            // section drops them even if they were filled in.
            if (transactionVisibility.get() == View.VISIBLE) {
                put("transaction", transaction.get())
                put("order_number", transactionData.get()?.orderNumber)
            }
            put("description", description.get())
            // The attachment is sent only when its file still exists, and its name comes from
            // imgName rather than from the file.
            sendFile?.second?.takeIf { it.exists() }?.let { file ->
                put("file_name", imgName.get())
                // The whole file is loaded into memory and encoded on one line.
                put("file", Base64.encodeToString(file.readBytes(), Base64.NO_WRAP))
            }
        }
        EventBus.getDefault().post("1")
        subscribeToSingle(
            ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)
                .submitTicket(json.toString().toEncrypt()),
            object : SingleCallback1<ApiResponse> {
                override fun onSingleSuccess(o: ApiResponse) {
                    EventBus.getDefault().post("0")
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
        return result
    }
}
