/*
 * Gson reads the default bank account into this class. data stays null when the answer has no data
 * key.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The user's default bank account, where redemptions are paid.
 */
data class DefaultBankResponse(@SerializedName("data") val data: DefaultBank? = null) {
    /**
     * Account number, bank name and logo URL, each null when absent.
     */
    data class DefaultBank(
        @SerializedName("account_number") val accountNumber: String? = null,
        @SerializedName("bank_img_url") val bankImgUrl: String? = null,
        @SerializedName("bank_name") val bankName: String? = null
    )
}
