/*
 * Gson reads one bank account into this class. The fields are strings as the API sends them, and
 * the four body fields carry the row's view state.
 */
package com.garvinia.api.model

import android.view.View
import com.google.gson.annotations.SerializedName

/**
 * A bank account of the user; the last four fields are set by the screen that lists it.
 */
data class BankDetail(
    @SerializedName("account_number") val accountNumber: String? = null,
    @SerializedName("bank_logo") val bankLogo: String? = null,
    @SerializedName("branch__bank_id__bank_name") val branchBankIdBankName: String? = null,
    @SerializedName("branch__branch_name") val branchBranchName: String? = null,
    @SerializedName("branch__ifsc_code") val branchIfscCode: String? = null,
    @SerializedName("doc_status") val docStatus: String? = null
) {
    /**
     * These four are declared in the body rather than the constructor, so equals, hashCode, copy
     * and toString leave them out. Each visibility starts as View.GONE.
     */
    var checkBoxVisibility: Int = View.GONE
    var isDefaultVisivibility: Int = View.GONE
    var isUpdateVisivibility: Int = View.GONE
    var updateButtonlabel: String? = null
}
