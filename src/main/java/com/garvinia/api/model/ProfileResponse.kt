/*
 * Gson reads the signed-in user's profile into one nested Data object. Every field is an optional
 * string, so a missing key stays null and no value is parsed or checked here.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's profile (my profile, the account's name and KYC state).
 */
data class ProfileResponse(@SerializedName("data") val data: Data? = null) {
    /**
     * This holds contact details, PAN and guardian PAN, the postal address with its pincode, the
     * nominee and relationship, the KYC status and the country. All are kept as the API sends
     * them, so no number or date is converted.
     */
    data class Data(
        @SerializedName("name") val name: String? = null,
        @SerializedName("email") val email: String? = null,
        @SerializedName("mobile") val mobile: String? = null,
        @SerializedName("pan_name") val panName: String? = null,
        @SerializedName("pan_number") val panNumber: String? = null,
        @SerializedName("guardian") val guardian: String? = null,
        @SerializedName("guardian_pan_number") val guardianPanNumber: String? = null,
        @SerializedName("address") val address: String? = null,
        @SerializedName("city") val city: String? = null,
        @SerializedName("state") val state: String? = null,
        @SerializedName("pincode") val pincode: String? = null,
        @SerializedName("nominee_name") val nomineeName: String? = null,
        @SerializedName("nominee_relationship") val nomineeRelationship: String? = null,
        @SerializedName("kyc_status") val kycStatus: String? = null,
        @SerializedName("country") val country: String? = null
    )
}
