/*
 * Gson reads every API answer into this shape: a status with a code and a message, and a data
 * string that must be decrypted with toDecrypt before its JSON can be parsed.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every answer of the API: status code 1 is success, any other code comes with a message; data is
 * the encrypted JSON payload (see toDecrypt).
 */
data class ApiResponse(
    @SerializedName("status") val status: Status?,
    @SerializedName("data") val data: String?
) {
    /**
     * Code and message are both nullable, so a missing status code counts as not success.
     */
    data class Status(
        @SerializedName("code") val code: Int?,
        @SerializedName("message") val message: String?
    )
}
