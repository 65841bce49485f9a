/*
 * Holds the state of the goal question pages and sends their two requests: one loads a goal, and
 * one calculates its investment. Both build a JSON body, log it and encrypt its text. Both then go
 * through call, which posts "1" on the event bus before the request and "0" when it ends. Only
 * responses with status code 1 reach the success block. Other codes and failures are posted as
 * ShowError with their message. parse decrypts the data and maps it with Gson, so unreadable data
 * arrives as a null value rather than an error.
 */
package com.garvinia.module.yourgoal

import android.text.Spanned
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback1
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.Goal
import com.garvinia.api.model.printRequest
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import io.reactivex.Single
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.FragmentViewModel
import org.pribevik.events.ShowError
import org.pribevik.ktx.e

class YourGoalVM : FragmentViewModel() {
    /**
     * Set only from getGoalById. It becomes null when the response has no data or the data cannot
     * be read.
     */
    val goalVM = MutableLiveData<Goal.Data.GoalData>()
    val hasQuestions = ObservableField(false)
    val gSummary = ObservableField<Spanned>()
    val lumpsumpFor = ObservableField<Spanned>()
    val tmpFor = ObservableField<Spanned>()
    val whyInflationMatter = ObservableField(false)

    /**
     * Step markers of each page of the goal questions: done steps green, the page's own step in
     * the accent colour, later steps grey.
     */
    val yourGoalSteps = listOf(
        YourGoalSteps(R.drawable.circular_bg_accent, R.drawable.circular_bg_gray, R.drawable.circular_bg_gray),
        YourGoalSteps(R.drawable.circular_bg_green, R.drawable.circular_bg_accent, R.drawable.circular_bg_gray),
        YourGoalSteps(R.drawable.circular_bg_green, R.drawable.circular_bg_green, R.drawable.circular_bg_accent)
    )

    /**
     * Loads the goal with its questions into goalVM.
     */
    fun getGoalById(id: String) {
        // The request body holds only the goal id.
        val json = JSONObject().put("goal_id", id)
        json.printRequest()
        // goalVM is not touched on a failed call or a status other than 1, so the page keeps
        // whatever goal it showed before.
        call(ApiClient.getHeaderClient().create(WebserviceBuilder::class.java).getGoalById(json.toString().toEncrypt())) {
            goalVM.value = parse(it)
        }
    }

    /**
     * Works out the monthly investment (pmt) and the goal's future value from the answers, each
     * sent under its question's parameter; the result is set only when the status code is 1.
     */
    fun calculatePMT(goal: Goal.Data.GoalData): MutableLiveData<Goal.Data.GoalData?> {
        val json = JSONObject().put("goal_id", goal.id)
        // Questions without a parameter are left out of the body. Boolean questions send
        // ansBoolean. All others send ans as text with its commas stripped, so "1,00,000" goes as
        // "100000".
        goal.questions.forEach { question ->
            question.parameter?.let {
                json.put(it, if ("boolean" == question.questionType) question.ansBoolean
                else question.ans.toString().replace(",", ""))
            }
        }
        json.printRequest()
        // A fresh LiveData is made on each call, so each caller observes only its own result. It
        // never emits when the call fails.
        val result = MutableLiveData<Goal.Data.GoalData?>()
        call(ApiClient.getHeaderClient().create(WebserviceBuilder::class.java).calculatePMT(json.toString().toEncrypt())) {
            result.value = parse(it)
        }
        return result
    }

    private fun call(request: Single<ApiResponse>, onSuccess: (ApiResponse) -> Unit) {
        // Every "1" posted here is matched by exactly one "0": on success, on a non-1 status and
        // on failure alike.
        EventBus.getDefault().post("1")
        subscribeToSingle(request, object : SingleCallback1<ApiResponse> {
            override fun onSingleSuccess(o: ApiResponse) {
                EventBus.getDefault().post("0")
                // A missing status fails this check and takes the error branch.
                if (o.status?.code == 1) {
                    o.printResponse()
                    onSuccess(o)
                } else {
                    EventBus.getDefault().post(ShowError(o.status?.message.toString()))
                }
            }

            override fun onFailure(throwable: Throwable) {
                EventBus.getDefault().post("0")
                EventBus.getDefault().post(ShowError(throwable.message.toString()))
            }
        })
    }

    /**
     * Decrypts and parses a goal; data that is missing or fails either gives null.
     */
    private fun parse(response: ApiResponse): Goal.Data.GoalData? = response.data?.let {
        try {
            val jsonObject = JSONObject(it.toDecrypt())
            it.e("Response=>$jsonObject")
            // JSONObject throws on text that is not a JSON object, so only an object reaches Gson.
            // Any exception from decrypting, parsing or mapping is caught below.
            Gson().fromJson(jsonObject.toString(), Goal.Data.GoalData::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
