package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The bank mandate form to download, print, sign and upload again.
 */
data class UserMandateDownloadResponse(
    @SerializedName("mandate_id") val mandateId: String? = null,
    @SerializedName("form_url") val formUrl: String? = null
)
