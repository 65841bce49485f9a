package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user: what login and OTP verification return.
 */
data class LoginResponse(
    @SerializedName("token") val token: String? = null,
    @SerializedName("user_id") val userId: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("is_mobile_verified") val isMobileVerified: Boolean? = null,
    @SerializedName("is_email_activated") val isEmailActivated: Boolean? = null,
    @SerializedName("is_kyc_verified") val isKycVerified: Boolean? = null,
    @SerializedName("complete_registration") val completeRegistration: Boolean? = null,
    @SerializedName("kyc_status") val kycStatus: String? = null,
    @SerializedName("is_remaining_fields") val isRemainingFields: Boolean? = null
)
