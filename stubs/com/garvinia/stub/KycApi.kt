/*
 * Stand-in for the API server's KYC read (handler of ApiStandIn's route kyc/data/): the registration
 * form the user last saved (kyc/), else a form filled from what the server knows of the user (name,
 * email and mobile, and the PAN, guardian and nominee of the profile last saved).
 */
package com.garvinia.stub

import com.google.gson.JsonObject

/** The user's KYC data, in the fields of the app's KYCData. */
fun ApiState.kycData(user: ApiState.User): Reply = synchronized(this) {
    user.kycData?.deepCopy()?.let { return Reply.ok(it) }
    val profile = profiles[user.id] ?: JsonObject()
    fun known(key: String) = profile.get(key)?.takeIf { !it.isJsonNull }?.asString ?: ""
    Reply.ok(JsonObject().apply {
        addProperty("fullName", user.name)
        addProperty("nameOfPANHolder", known("pan_name").ifEmpty { user.name })
        addProperty("pan", known("pan_number"))
        addProperty("email", user.email)
        addProperty("mobile", user.mobile)
        addProperty("guardianName", known("guardian"))
        addProperty("nomineeName", known("nominee_name"))
        addProperty("nomineeRelation", known("nominee_relationship"))
    })
}
