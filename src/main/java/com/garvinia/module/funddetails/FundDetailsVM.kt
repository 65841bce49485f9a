/*
 * Loads a fund's details and the user's risk profile from the API and holds them for the
 * fund-details tabs, which observe fundDetailsResponse and riskProfile and bind the observable
 * flags. Requests are JSON bodies encrypted with toEncrypt. Answers are ApiResponse objects whose
 * data is decrypted with toDecrypt and parsed with Gson. getFundDetails also starts the risk
 * profile request, and setGarviniaZyaadaId must come before it for the id to go into the request.
 * addToCart sends its request and returns the LiveData from fetch.
 */
package com.garvinia.module.funddetails

import androidx.lifecycle.LiveData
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
import com.garvinia.api.model.CartData
import com.garvinia.api.model.FundsDetails
import com.garvinia.api.model.RiskProfileResponse
import com.garvinia.api.model.printRequest
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import com.garvinia.fetch
import com.garvinia.module.risk_profile.RiskSpeedometer
import com.garvinia.webservice
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.FragmentViewModel
import org.pribevik.events.ShowError
import org.pribevik.ktx.e

class FundDetailsVM : FragmentViewModel() {
    /**
     * One LiveData for the life of the view model. Every getFundDetails call returns this same
     * instance, so observers also see each later load.
     */
    val fundDetailsResponse = MutableLiveData<FundsDetails>()
    val isRegularFund = ObservableField<Boolean>(false)
    val hasRiskProfile = ObservableField<Boolean>(false)
    val riskScore = ObservableField<Float>(0f)
    /** The risk profile of the user's last assessment, shown beside the fund's. */
    val riskProfile = MutableLiveData<String>()
    /**
     * Null means the request carries only fund_id.
     */
    private var zyaadaId: String? = null

    /**
     * The details of a fund opened from a Garvinia Zyaada investment are asked for with its id.
     */
    fun setGarviniaZyaadaId(id: String) {
        zyaadaId = id
    }

    /**
     * Asks for the user's risk profile: once assessed, hasRiskProfile holds and riskScore is its
     * level on the gauge; a user not yet assessed is not told of it here (the screen offers the assessment).
     */
    private fun getRiskProfile() {
        subscribeToSingle(webservice().getReportOfRiskProfile(), WebserviceBuilder.ApiNames.getReportOfRiskProfile,
            object : SingleCallback<WebserviceBuilder.ApiNames> {
                override fun onSingleSuccess(o: Any?, apiNames: WebserviceBuilder.ApiNames) {
                    // Any break in the chain returns with nothing changed, so hasRiskProfile stays
                    // false. That covers another status code, no data, a decrypt or parse error,
                    // or no risk profile.
                    val profile = (o as? ApiResponse)?.takeIf { it.status?.code == 1 }?.data
                        ?.let { runCatching { Gson().fromJson(toDecrypt(it), RiskProfileResponse::class.java) }.getOrNull() }
                        ?.data?.classification?.riskProfile ?: return
                    riskProfile.value = profile
                    // The score is set before hasRiskProfile turns true, so whatever the flag
                    // reveals already reads the new level instead of 0.
                    riskScore.set(RiskSpeedometer(profile).level)
                    hasRiskProfile.set(true)
                }

                // Failures are dropped, and the profile simply stays unknown.
                override fun onFailure(throwable: Throwable, apiNames: WebserviceBuilder.ApiNames) {}
            })
    }

    /**
     * Loads the fund's details into fundDetailsResponse (and the user's risk profile beside it), which gets a value only on status code 1
     * (null if the data is missing or does not parse).
     */
    fun getFundDetails(id: String): MutableLiveData<FundsDetails> {
        val json = JsonObject().apply {
            addProperty("fund_id", id)
            // Added only if setGarviniaZyaadaId ran first. Then fund_id and garvinia_zyaada_id go
            // together.
            zyaadaId?.let { addProperty("garvinia_zyaada_id", it) }
        }
        printRequest(json)
        getRiskProfile()
        // "1" is posted before the call and "0" on every outcome: success, an error status or a
        // failure.
        EventBus.getDefault().post("1")
        subscribeToSingle(
            ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)
                .getFundDetails(json.toString().toEncrypt()),
            WebserviceBuilder.ApiNames.getFundDetails,
            object : SingleCallback<WebserviceBuilder.ApiNames> {
                override fun onSingleSuccess(o: Any?, apiNames: WebserviceBuilder.ApiNames) {
                    EventBus.getDefault().post("0")
                    if (o is ApiResponse) {
                        if (o.status?.code == 1) {
                            printResponse(o)
                            var data: FundsDetails? = null
                            o.data?.let { r ->
                                try {
                                    val jsonObject = JSONObject(toDecrypt(r))
                                    e(r, "Response=>$jsonObject")
                                    data = Gson().fromJson(jsonObject.toString(), FundsDetails::class.java)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            // Set even when null, so a decrypt or parse failure still reaches
                            // observers, as null.
                            fundDetailsResponse.value = data
                        } else {
                            // Any other status code shows the server's message and leaves
                            // fundDetailsResponse as it was.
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
        return fundDetailsResponse
    }

    /** Adds this fund with a one-time and a monthly amount (0 for none) to the cart, for the [goal] if any. */
    fun addToCart(fundId: String?, lumpsum: Double, sip: Double, goal: String? = null): LiveData<CartData?> {
        val json = JsonObject().apply {
            addProperty("fund_id", fundId)
            addProperty("lumpsum_amount", lumpsum)
            addProperty("sip_amount", sip)
            // Gson's addProperty stores a null value as JsonNull, so a missing goal or fundId is
            // sent as JSON null. Amounts of 0.0 are sent as they are.
            addProperty("goal", goal)
        }
        printRequest(json)
        return fetch(webservice().addToCart(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.addToCart, CartData::class.java)
    }
}
