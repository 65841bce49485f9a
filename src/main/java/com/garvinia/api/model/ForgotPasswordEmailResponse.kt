/*
 * Gson reads the "otp" and "otp_id" JSON keys as nullable strings.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

data class ForgotPasswordEmailResponse(
    @SerializedName("otp") val otp: String?,
    @SerializedName("otp_id") val otpId: String?)
