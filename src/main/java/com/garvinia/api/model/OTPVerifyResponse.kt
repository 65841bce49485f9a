package com.garvinia.api.model

/**
 * The "data" of an email or mobile OTP verification (EmailOrMobileOTPVerifyResponse); no field of
 * it is read yet.
 */
class OTPVerifyResponse
