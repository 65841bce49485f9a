/*
 * Stand-in for the API server's KYC read (handler of ApiStandIn's route kyc/data/): the registration
 * form the user last saved (kyc/), else a form filled from what the server knows of the user (name,
 * email and mobile, and the PAN, guardian and nominee of the profile last saved). And the KYC status
 * of a PAN (kyc/status/): that of the user whose profile or KYC form holds it, else not registered.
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

/** The KYC status of the user whose profile or KYC form holds the PAN (as their profile says it), else "not_registered". */
fun ApiState.kycStatusOfPan(body: JsonObject): Reply {
    val pan = body.get("pan")?.asString?.trim()?.takeIf { it.isNotEmpty() } ?: return Reply.refused("PAN is required")
    val user = synchronized(this) {
        users.firstOrNull { u ->
            listOf(profiles[u.id]?.get("pan_number"), u.kycData?.get("pan")).any { it?.takeIf { !it.isJsonNull }?.asString.equals(pan, true) }
        }
    }
    val status = user?.let { profile(it).data!!.asJsonObject.getAsJsonObject("data").get("kyc_status").asString } ?: "not_registered"
    return Reply.ok(JsonObject().apply {
        addProperty("kyc_status", status)
        addProperty("is_kyc_verified", status == "approved")
    })
}
