/*
 * Holds the answered assessment for the declaration screen and submits it. The whole questions
 * object, including the options' selected flags and the amounts, is serialised with Gson,
 * encrypted and sent through the header client. The result LiveData is set only on status code 1.
 */
package com.garvinia.module.risk_assessment_agree

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback1
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse
import com.garvinia.api.model.printRequest
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import org.greenrobot.eventbus.EventBus
import org.pribevik.FragmentViewModel
import org.pribevik.events.ShowError

class AssessmentDeclarationVM : FragmentViewModel() {
    /**
     * The answered assessment handed on by the questions screen.
     */
    val questions = MutableLiveData<RiskAssessmentQuestionsApiResponse>()

    /**
     * Submits the answered assessment; the returned LiveData gets the response only when the
     * status code is 1.
     */
    fun submitRiskAssessmentAws(): MutableLiveData<ApiResponse> {
        val result = MutableLiveData<ApiResponse>()
        // Gson writes the object as it stands. If questions was never set, toJson gives "null",
        // and that text is what gets encrypted.
        val json = Gson().toJson(questions.value)
        json.printRequest()
        EventBus.getDefault().post("1")
        subscribeToSingle(
            ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)
                .submitRiskAssessment(json.toEncrypt()),
            object : SingleCallback1<ApiResponse> {
                override fun onSingleSuccess(o: ApiResponse) {
                    EventBus.getDefault().post("0")
                    // Any other code posts ShowError and leaves result empty.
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
