/*
 * Gson parses the mandate list: "status" lands in actualStatus and "mandate_type" in type, which,
 * like amount, is 0 when missing. bankDetails carries the account number, bank, branch, IFSC code
 * and logo.
 */
package com.garvinia.api.model

import android.view.View
import com.google.gson.annotations.SerializedName

/**
 * The user's bank mandates; the screen that lists one sets its labels (string resources), its
 * info and upload visibility.
 */
data class UserBankMandateResponse(@SerializedName("data") val data: List<Data>? = null) {
    data class Data(
        @SerializedName("id") val id: String? = null,
        @SerializedName("amount") val amount: Double = 0.0,
        @SerializedName("status") val actualStatus: String? = null,
        @SerializedName("bank_details") val bankDetails: BankDetails? = null,
        @SerializedName("mandate_type") val type: Int = 0
    ) {
        /**
         * Plain body vars, left out of equals and copy. btnUploadVisibility starts at View.GONE,
         * so the upload button stays hidden until the screen changes it.
         */
        var btnUploadTxt: Int = 0
        var btnUploadVisibility: Int = View.GONE
        var info: Int = 0

        data class BankDetails(
            @SerializedName("account_number") val accountNumber: String? = null,
            @SerializedName("bank_name") val bankName: String? = null,
            @SerializedName("branch_name") val branchName: String? = null,
            @SerializedName("ifsc_code") val ifscCode: String? = null,
            @SerializedName("bank_logo") val bankLogo: String? = null
        )
    }
}
