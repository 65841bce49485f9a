/*
 * Stand-in for the API server's change of a profile's e-mail or mobile (my profile): an OTP asked
 * (otp/) with the session's token in its data is, once verified (otp/verify/, ApiState.verifyOtp),
 * the new e-mail or mobile of that token's user.
 */
package com.garvinia.stub

import com.google.gson.JsonObject

/** Saves the e-mail or mobile of a verified OTP's [request] for the user of its token, if it has one. */
fun ApiState.saveVerifiedContact(request: JsonObject) {
    val user = userOfToken(request.get("token")?.asString) ?: return
    request.get("email")?.asString?.let { user.email = it.lowercase().trim(); user.emailVerified = true }
    request.get("mobile")?.asString?.let { user.mobile = it.trim(); user.mobileVerified = true }
}
