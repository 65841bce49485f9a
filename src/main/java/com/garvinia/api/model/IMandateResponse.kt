/*
 * Gson fills data_html from the JSON key "data" of a response.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

data class IMandateResponse (
    @SerializedName("data") val data_html: String
)
