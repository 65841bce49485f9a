/*
 * Gson reads the app update check into this class: the version on offer, whether the update is
 * forced, and a message to show.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The app version the API offers (checkAppUpdate).
 */
data class AppUpdateResponse(@SerializedName("data") val data: Data? = null) {
    data class Data(
        @SerializedName("version") val version: String? = null,
        @SerializedName("force_update") val forceUpdate: Boolean? = null,
        @SerializedName("message") val message: String? = null
    )
}
