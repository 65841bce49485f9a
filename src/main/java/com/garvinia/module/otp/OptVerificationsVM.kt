/*
 * Wraps the OTP, sign-up and forgotten-password requests for the OTP screen. Each public method
 * builds or forwards an encrypted payload and runs it through call, which posts progress strings
 * and ShowError on EventBus. Each returns a new MutableLiveData that gets a value only for a
 * response with status code 1. OTP checks take the encrypted data of an earlier OTP response and
 * add the typed otp through withOtp. Results of the LoginResponse kind are decrypted by parse.
 */
package com.garvinia.module.otp

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback1
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.ForgotPasswordEmailResponse
import com.garvinia.api.model.LoginResponse
import com.garvinia.api.model.printRequest
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import com.garvinia.getOrganizationCode
import com.garvinia.isGarvinia
import io.reactivex.Single
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.ActivityViewModel
import org.pribevik.events.ShowError
import org.pribevik.ktx.e

class OptVerificationsVM : ActivityViewModel() {
    /**
     * Passed to getOrganizationCode for the organization sent with each OTP request built here.
     */
    val isGarvinia = isGarvinia("RuralInvestProduction")
    val textVerify = ObservableField(App.INSTANCE.getString(R.string.verify_otp))
    val textDescVerfiy = ObservableField(App.INSTANCE.getString(R.string.verify_otp_desc))
    /**
     * Bound to the OTP typed; withOtp reads it when a check is sent.
     */
    val otp = ObservableField("")
    /**
     * Read by forgotPasswordSendOTP.
     */
    val email = ObservableField("")
    val otpId = ObservableField("")

    /**
     * The latest OTP sent: its encrypted data is what the OTP typed is verified against.
     */
    val getOTP = MutableLiveData<ApiResponse>()

    /**
     * The user is not signed in yet, so requests go without the login header.
     */
    private val webservice get() = ApiClient.apiClient.create(WebserviceBuilder::class.java)

    /**
     * Sends a new OTP to mobile and email; otpId names the OTP it replaces, when there is one.
     */
    fun getOTP(mobile: String, email: String, otpId: String?, type: String): MutableLiveData<ApiResponse?> {
        val json = JSONObject().apply {
            put("mobile", mobile)
            put("email", email)
            // When otpId is null, no otp_id key is sent.
            otpId?.let { put("otp_id", it) }
            put("type", type)
            put("organization", getOrganizationCode(isGarvinia))
        }
        return sendOTP(json.toString().toEncrypt())
    }

    /**
     * Sends a new OTP for the same user as the OTP response data given (still encrypted).
     */
    fun getNewOTP(data: String): MutableLiveData<ApiResponse?> = sendOTP(data)

    /**
     * Sends an OTP for the request JSON given (a profile's new mobile or e-mail).
     */
    fun getDataOTP(json: String): MutableLiveData<ApiResponse?> = sendOTP(json.toEncrypt())

    private fun sendOTP(encrypted: String): MutableLiveData<ApiResponse?> {
        // Each call gets its own result, while getOTP receives every successful response.
        val result = MutableLiveData<ApiResponse?>()
        call(webservice.getOTP(encrypted)) {
            getOTP.value = it
            result.value = it
        }
        return result
    }

    /**
     * Checks the OTP typed against the OTP response data given (encrypted).
     */
    fun verifyOTP(data: String): MutableLiveData<ApiResponse?> {
        val result = MutableLiveData<ApiResponse?>()
        // otp is read now, so it must hold the typed code before this is called.
        call(webservice.verifyOTP(withOtp(data))) { result.value = it }
        return result
    }

    /**
     * Registers the user of the sign-up data; the response holds the new session.
     */
    fun onSignUp(data: JSONObject): MutableLiveData<LoginResponse?> {
        // The plain request is logged before it is encrypted.
        data.printRequest()
        val result = MutableLiveData<LoginResponse?>()
        // If parse fails, the observer still gets a value: null.
        call(webservice.signUp(data.toString().toEncrypt())) { result.value = parse(it, LoginResponse::class.java) }
        return result
    }

    /**
     * Checks the OTP typed for a social sign-up and completes it; the response holds the new
     * session.
     */
    fun verifySocialOTP(data: String): MutableLiveData<LoginResponse?> {
        val result = MutableLiveData<LoginResponse?>()
        call(webservice.verifySocialOTP(withOtp(data))) { result.value = parse(it, LoginResponse::class.java) }
        return result
    }

    /**
     * Checks the OTP typed for a forgotten password; the response holds the token that lets the
     * password be reset.
     */
    fun forgotPasswordVerifyOTP(otp: String?, otpId: String?): MutableLiveData<LoginResponse?> {
        val json = JSONObject().apply {
            // org.json's put removes the key for a null value, so a null otp or otpId is simply
            // not sent.
            put("otp", otp)
            put("otp_id", otpId)
        }
        val result = MutableLiveData<LoginResponse?>()
        call(webservice.forgotPasswordVerifyOTP(json.toString().toEncrypt())) { result.value = parse(it, LoginResponse::class.java) }
        return result
    }

    /**
     * Sends a new forgotten-password OTP to the e-mail; the response holds its otp id.
     */
    fun forgotPasswordSendOTP(): MutableLiveData<ForgotPasswordEmailResponse?> {
        val json = JSONObject().apply {
            put("email", email.get().toString().lowercase().trim())
            put("type", "forgot_password")
            put("organization", getOrganizationCode(isGarvinia))
        }
        val result = MutableLiveData<ForgotPasswordEmailResponse?>()
        call(webservice.forgotPassword(json.toString().toEncrypt())) {
            result.value = parse(it, ForgotPasswordEmailResponse::class.java)
        }
        return result
    }

    /**
     * The OTP response data (encrypted) with the OTP typed added, encrypted again.
     */
    private fun withOtp(data: String): String =
        JSONObject(data.toDecrypt()).put("otp", otp.get()).toString().toEncrypt()

    /**
     * Runs request with progress shown; a response with status code 1 goes to onSuccess, any
     * other code or a failure is shown as an error.
     */
    private fun call(request: Single<ApiResponse>, onSuccess: (ApiResponse) -> Unit) {
        // "1" is posted before the request and "0" on either outcome, so the progress posted
        // always ends.
        EventBus.getDefault().post("1")
        subscribeToSingle(request, object : SingleCallback1<ApiResponse> {
            override fun onSingleSuccess(o: ApiResponse) {
                EventBus.getDefault().post("0")
                // A missing status counts as a failure.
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
     * Decrypts and parses a response's data; data that is missing or fails either gives null.
     */
    private fun <T> parse(response: ApiResponse, type: Class<T>): T? = response.data?.let {
        try {
            // Reparsed as JSONObject and turned back into text before Gson reads it; decryption,
            // JSON and Gson failures are all caught below.
            val jsonObject = JSONObject(it.toDecrypt())
            it.e("Response=>$jsonObject")
            Gson().fromJson(jsonObject.toString(), type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
