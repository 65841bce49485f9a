package com.garvinia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.AppUpdateResponse
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.subscribeToSingle
import com.google.gson.Gson
import io.reactivex.Single
import org.greenrobot.eventbus.EventBus
import org.pribevik.events.ShowError

/*
 * API calls that several screens make. Each returns LiveData that gets the result on the main
 * thread; a status other than 1 or a failed call shows ShowError instead.
 */

/** The latest app version; [showProgress] shows progress while it is asked for. */
fun checkAppUpdate(showProgress: Boolean): LiveData<AppUpdateResponse?> {
    val result = MutableLiveData<AppUpdateResponse?>()
    call(api().checkAppUpdate(), WebserviceBuilder.ApiNames.checkAppUpdate, showProgress) {
        if (it.status?.code == 1) result.value = it.decode(AppUpdateResponse::class.java)
    }
    return result
}

/** Gets a value once the API answers with status 1, i.e. it is no longer down for maintenance. */
fun getMaintenanceDetails(): LiveData<ApiResponse> {
    val result = MutableLiveData<ApiResponse>()
    call(api().getMaintenanceDetails(), WebserviceBuilder.ApiNames.getMaintenanceDetails, true) {
        if (it.status?.code == 1) result.value = it
    }
    return result
}

/** The user's risk profile report, still encrypted (every answer, whatever its status code). */
fun getReportOfRiskProfile(): LiveData<ApiResponse> {
    val result = MutableLiveData<ApiResponse>()
    call(headerApi().getReportOfRiskProfile(), WebserviceBuilder.ApiNames.getReportOfRiskProfile, true) {
        result.value = it
    }
    return result
}

fun getRiskAssessmentQuestions(): LiveData<RiskAssessmentQuestionsApiResponse?> {
    val result = MutableLiveData<RiskAssessmentQuestionsApiResponse?>()
    call(headerApi().getRiskAssessmentQuestions(), WebserviceBuilder.ApiNames.getRiskAssessmentQuestions, true) {
        if (it.status?.code == 1) result.value = it.decode(RiskAssessmentQuestionsApiResponse::class.java)
    }
    return result
}

private fun api() = ApiClient.apiClient.create(WebserviceBuilder::class.java)

private fun headerApi() = ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)

/** The decrypted data as [type], or null when it is absent or cannot be read. */
private fun <T> ApiResponse.decode(type: Class<T>): T? = try {
    data?.let { Gson().fromJson(it.toDecrypt(), type) }
} catch (e: Exception) {
    e.printStackTrace()
    null
}

private fun call(
    single: Single<ApiResponse>,
    apiNames: WebserviceBuilder.ApiNames,
    showProgress: Boolean,
    onResponse: (ApiResponse) -> Unit
) {
    if (showProgress) EventBus.getDefault().post("1")
    subscribeToSingle(single, apiNames, object : SingleCallback<WebserviceBuilder.ApiNames> {
        override fun onSingleSuccess(o: Any?, apiNames: WebserviceBuilder.ApiNames) {
            if (showProgress) EventBus.getDefault().post("0")
            if (o is ApiResponse) {
                printResponse(o)
                if (o.status?.code != 1) EventBus.getDefault().post(ShowError(o.status?.message.toString()))
                onResponse(o)
            } else EventBus.getDefault().post(ShowError(App.INSTANCE.getString(R.string.try_again_to)))
        }

        override fun onFailure(throwable: Throwable, apiNames: WebserviceBuilder.ApiNames) {
            if (showProgress) EventBus.getDefault().post("0")
            EventBus.getDefault().post(ShowError(throwable.message.toString()))
        }
    })
}
