package com.garvinia.api

import com.garvinia.api.model.ApiResponse
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * The API's calls. A request body travels as the encrypted JSON string (`toEncrypt`) in the form
 * field "data"; every answer is an [ApiResponse] whose `data` is encrypted JSON.
 */
interface WebserviceBuilder {

    @FormUrlEncoded
    @POST("login/")
    fun login(@Field("data") data: String): Single<ApiResponse>

    @FormUrlEncoded
    @POST("signup/")
    fun signUp(@Field("data") data: String): Single<ApiResponse>

    @FormUrlEncoded
    @POST("otp/")
    fun getOTP(@Field("data") data: String): Single<ApiResponse>

    @FormUrlEncoded
    @POST("otp/verify/")
    fun verifyOTP(@Field("data") data: String): Single<ApiResponse>

    @FormUrlEncoded
    @POST("forgot-password/")
    fun forgotPassword(@Field("data") data: String): Single<ApiResponse>

    @FormUrlEncoded
    @POST("reset-password/")
    fun resetPassword(@Field("data") data: String): Single<ApiResponse>

    @GET("app-version/")
    fun checkAppUpdate(): Single<ApiResponse>

    @GET("maintenance/")
    fun getMaintenanceDetails(): Single<ApiResponse>

    @GET("goals/")
    fun getGoals(): Single<ApiResponse>

    @FormUrlEncoded
    @POST("blogs/")
    fun getBlogs(@Field("data") data: String): Single<ApiResponse>

    @GET("mandates/{mandateId}/download/")
    fun downloadMandateForm(@Path("mandateId") mandateId: String): Single<ApiResponse>

    @GET("risk-assessment/questions/")
    fun getRiskAssessmentQuestions(): Single<ApiResponse>

    @FormUrlEncoded
    @POST("risk-assessment/")
    fun submitRiskAssessment(@Field("data") data: String): Single<ApiResponse>

    @GET("risk-assessment/report/")
    fun getReportOfRiskProfile(): Single<ApiResponse>

    enum class ApiNames {
        login, signUp, getOTP, verifyOTP, forgotPassword, resetPassword, checkAppUpdate,
        getMaintenanceDetails, getGoals, getBlogs, getAllBanks, getRiskAssessmentQuestions,
        submitRiskAssessment, getReportOfRiskProfile,
        verifySocialOTP, forgotPasswordVerifyOTP, socialSignUp, getQueryList, getSupportTickets,
        submitTicket, getTransactions, getGoalById, calculatePMT,
        getFundDetails, saveKYCData, uploadMandateForm,
        getQuestionList, getChat, sendMessage, getBankAccounts, setDefaultBank, applyDebitCard, getUserPortfolio, saveGoal,
        payTransaction,
        getSavedGoals,
        getPlans,
        getHomeData, getCMSPage, getProfile, updateProfile, getMySips,
        addBankAccount, createMandate, verifyBankAccount,
        addToCart, getCart, getConfirmOrder, placeOrder, redeem, getFunds, stopSip, getKYCData, deleteCartItem,
        getNetBankingPage, paymentStatus, getProRating, getConsumerLoans,
        checkKYCStatus, getGarviniaZyaada, updateCartItem, deleteSavedGoal
    }

    @FormUrlEncoded @POST("social-signup/verify/") fun verifySocialOTP(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("forgot-password/verify/") fun forgotPasswordVerifyOTP(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("social-signup/") fun socialSignUp(@Field("data") data: String): Single<ApiResponse>
    @GET("support/queries/") fun getQueryList(): Single<ApiResponse>
    @FormUrlEncoded @POST("support/tickets/") fun getSupportTickets(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("support/tickets/raise/") fun submitTicket(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("transactions/") fun getTransactions(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("goals/detail/") fun getGoalById(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("goals/calculate-pmt/") fun calculatePMT(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("funds/details/") fun getFundDetails(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("kyc/") fun saveKYCData(@Field("data") data: String): Single<ApiResponse>
    @Multipart @POST("mandates/{mandateId}/upload/") fun uploadMandateForm(@Path("mandateId") mandateId: String, @Part file: MultipartBody.Part): Single<ApiResponse>
    @FormUrlEncoded @POST("support/questions/") fun getQuestionList(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("support/chat/") fun getChat(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("support/chat/send/") fun sendMessage(@Field("data") data: String): Single<ApiResponse>
    @GET("bank-accounts/") fun getBankAccounts(): Single<ApiResponse>
    @FormUrlEncoded @POST("bank-accounts/default/") fun setDefaultBank(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("debit-card/apply/") fun applyDebitCard(@Field("data") data: String): Single<ApiResponse>
    @GET("portfolio/") fun getUserPortfolio(): Single<ApiResponse>
    @FormUrlEncoded @POST("goals/save/") fun saveGoal(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("cart/add/") fun addToCart(@Field("data") data: String): Single<ApiResponse>
    @GET("cart/") fun getCart(): Single<ApiResponse>
    @GET("orders/confirm/") fun getConfirmOrder(): Single<ApiResponse>
    @FormUrlEncoded @POST("orders/place/") fun placeOrder(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("transactions/pay/") fun payTransaction(@Field("data") data: String): Single<ApiResponse>
    @GET("goals/saved/") fun getSavedGoals(): Single<ApiResponse>
    @GET("home/") fun getHomeData(): Single<ApiResponse>
    @FormUrlEncoded @POST("pages/") fun getCMSPage(@Field("data") data: String): Single<ApiResponse>
    @GET("profile/") fun getProfile(): Single<ApiResponse>
    @FormUrlEncoded @POST("profile/update/") fun updateProfile(@Field("data") data: String): Single<ApiResponse>
    @GET("my-sips/") fun getMySips(): Single<ApiResponse>
    @FormUrlEncoded @POST("plans/") fun getPlans(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("bank-accounts/add/") fun addBankAccount(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("mandates/") fun createMandate(@Field("data") data: String): Single<ApiResponse>
    @Multipart @POST("bank-accounts/{accountNumber}/verify/") fun verifyBankAccount(@Path("accountNumber") accountNumber: String, @Part file: MultipartBody.Part): Single<ApiResponse>
    @FormUrlEncoded @POST("portfolio/redeem/") fun redeem(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("funds/") fun getFunds(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("sip/stop/") fun stopSip(@Field("data") data: String): Single<ApiResponse>
    @GET("kyc/data/") fun getKYCData(): Single<ApiResponse>
    @FormUrlEncoded @POST("cart/delete/") fun deleteCartItem(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("orders/net-banking/") fun getNetBankingPage(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("transactions/payment-status/") fun paymentStatus(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("funds/pro-rating/") fun getProRating(@Field("data") data: String): Single<ApiResponse>
    @GET("consumer-loans/") fun getConsumerLoans(): Single<ApiResponse>
    @GET("garvinia-zyaada/") fun getGarviniaZyaada(): Single<ApiResponse>
    @FormUrlEncoded @POST("kyc/status/") fun checkKYCStatus(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("cart/update/") fun updateCartItem(@Field("data") data: String): Single<ApiResponse>
    @FormUrlEncoded @POST("goals/saved/delete/") fun deleteSavedGoal(@Field("data") data: String): Single<ApiResponse>
}
