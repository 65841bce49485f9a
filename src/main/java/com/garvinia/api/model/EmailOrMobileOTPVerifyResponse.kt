/*
 * Gson maps the JSON "data" object into this nullable wrapper field.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

data class EmailOrMobileOTPVerifyResponse(
    @SerializedName("data")
    val verificationData: OTPVerifyResponse?
)
