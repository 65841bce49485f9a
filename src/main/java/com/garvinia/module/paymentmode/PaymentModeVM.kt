/*
 * Holds the payment screen's choices as observable fields and makes its three API calls: the
 * confirmed order, the bank accounts and placing the order. The fragment's setPaymentType keeps at
 * most one of isNetBanking, isUPI and isNEFTRTGS true. placeOrder reads those flags, with the
 * other fields, to decide which keys it sends.
 */
package com.garvinia.module.paymentmode

import androidx.lifecycle.LiveData
import androidx.databinding.ObservableField
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.BankDetail
import com.garvinia.api.model.ConfirmOrderResponse
import com.garvinia.api.model.TransactionStatus
import com.garvinia.api.model.toEncrypt
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigInteger
import org.pribevik.FragmentViewModel

class PaymentModeVM : FragmentViewModel() {
    val totalOrder = ObservableField<BigInteger>(BigInteger.ZERO)
    val selectedPaymentType = ObservableField("")
    val introduction = ObservableField("")
    val branchName = ObservableField("")
    val accountNumber = ObservableField("")
    /**
     * Net banking is the default, matching the first way the fragment lists.
     */
    val isNetBanking = ObservableField(true)
    val isUPI = ObservableField(false)
    val isNEFTRTGS = ObservableField(false)
    val upiName = ObservableField("")
    val utrNumber = ObservableField("")

    /** The order's lines being paid (the cart's, as confirmed). */
    fun getOrder(): LiveData<ConfirmOrderResponse?> =
        fetch(webservice().getConfirmOrder(), WebserviceBuilder.ApiNames.getConfirmOrder, ConfirmOrderResponse::class.java)

    /** The user's bank accounts, to pick the paying one from. */
    fun getBankAccounts(): LiveData<JsonObject?> =
        fetch(webservice().getBankAccounts(), WebserviceBuilder.ApiNames.getBankAccounts, JsonObject::class.java)

    /** The paying account: its number and branch show. */
    fun selectBank(bank: BankDetail) {
        accountNumber.set(bank.accountNumber ?: "")
        // For example, bank name "North" and branch "Main" show "North, Main"; a null part is
        // dropped, and both null give an empty string.
        branchName.set(listOfNotNull(bank.branchBankIdBankName, bank.branchBranchName).joinToString(", "))
    }

    /**
     * Places the cart's order, paid the selected way from the selected account, its SIPs on [bankMandate]
     * with the first instalment now for the cart lines [firstInstallmentSip]; the result holds each order's status.
     */
    fun placeOrder(bankMandate: String?, firstInstallmentSip: List<String>): LiveData<Array<TransactionStatus>?> {
        val json = JsonObject().apply {
            addProperty("payment_type", selectedPaymentType.get())
            // The UPI id and UTR go only with their own way; an account is sent only once one is
            // picked.
            if (isUPI.get() == true) addProperty("upi_id", upiName.get())
            if (isNEFTRTGS.get() == true) addProperty("utr_number", utrNumber.get())
            if (!accountNumber.get().isNullOrEmpty()) addProperty("account_number", accountNumber.get())
            if (!bankMandate.isNullOrEmpty()) addProperty("bank_mandate", bankMandate)
            // Always sent, as an empty array when no line has its first instalment now.
            add("first_installment_sip", JsonArray().apply { firstInstallmentSip.forEach { add(it) } })
        }
        return fetch(webservice().placeOrder(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.placeOrder, Array<TransactionStatus>::class.java)
    }
}
