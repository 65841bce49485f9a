/*
 * Fetches goals from the web service, decrypts the payload, parses it with Gson into a Goal and
 * publishes it on goalList. Data reaches callers only through the LiveData, while progress strings
 * and ShowError events go out on the default EventBus.
 */
package com.garvinia.module.goal

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.Goal
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.subscribeToSingle
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.FragmentViewModel
import org.pribevik.events.ShowError
import org.pribevik.ktx.e

class GoalVM : FragmentViewModel() {
    /**
     * One holder shared by every getGoals call, so an observer attached once sees each later
     * reload.
     */
    val goalList = MutableLiveData<Goal>()

    fun getGoals(isRefreshing:Boolean=false): MutableLiveData<Goal> {
        // A refresh skips this post, so only a first load sends "1"; every success or failure
        // sends "0".
        if (!isRefreshing) EventBus.getDefault().post("1")
        subscribeToSingle(
            ApiClient.getHeaderClient().create(WebserviceBuilder::class.java).getGoals(),
            WebserviceBuilder.ApiNames.getGoals, object : SingleCallback<WebserviceBuilder.ApiNames> {
                override fun onSingleSuccess(o: Any?, apiNames: WebserviceBuilder.ApiNames) {
                    EventBus.getDefault().post("0")
                    if (o is ApiResponse) {
                        if (o.status?.code == 1) {
                            printResponse(o)
                            var data: Goal? = null
                            o.data?.let { r ->
                                try {
                                    // Any exception in decrypting or parsing is printed and leaves
                                    // data null.
                                    val responseString = toDecrypt(r)
                                    val jsonObject = JSONObject(responseString)
                                    e(r, "Response=>$jsonObject")
                                    data = Gson().fromJson(jsonObject.toString(), Goal::class.java)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            // Set even when data is null, so a failed decode still notifies
                            // observers, which then show an empty list.
                            goalList.value = data
                        } else {
                            // A status other than 1 posts its message and leaves goalList
                            // unchanged; a null message becomes the text "null".
                            EventBus.getDefault().post(ShowError(o.status?.message.toString()))
                        }
                    } else {
                        EventBus.getDefault().post(ShowError(App.INSTANCE.getString(R.string.try_again_to)))
                    }
                }

                override fun onFailure(throwable: Throwable, apiNames: WebserviceBuilder.ApiNames) {
                    EventBus.getDefault().post("0")
                    EventBus.getDefault().post(ShowError(throwable.message.toString()))
                }
            })
        return goalList
    }
}
