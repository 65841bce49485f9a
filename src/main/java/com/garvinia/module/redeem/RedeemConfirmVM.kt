/*
 * Sends the redemption and SIP-stop requests and finds the default payout bank. Both requests read
 * Bundle entries under the companion object's keys, build JSON, encrypt its string and return the
 * fetch's LiveData. The bank lookup turns the bank-accounts response into a single DefaultBank.
 */
package com.garvinia.module.redeem

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.databinding.ObservableField
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.DefaultBankResponse
import com.garvinia.api.model.TransactionStatus
import com.garvinia.api.model.toEncrypt
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonObject
import org.pribevik.FragmentViewModel

class RedeemConfirmVM : FragmentViewModel() {
    val isInstaRedeem = ObservableField(false)
    val isRedeemReq = ObservableField(true)

    /** Sends the redemption request of [basket] (RedeemConfirmFragment's arguments); the result is its status. */
    fun redeem(basket: android.os.Bundle): LiveData<TransactionStatus?> {
        // Missing keys take Bundle defaults: 0 for the id, 0.0 for amount and units, false for
        // all_units, and null for name and folio. A redemption by amount puts no UNITS entry, so
        // units is sent as 0.0.
        val json = JsonObject().apply {
            addProperty("fund_id", basket.getInt(FUND_ID))
            addProperty("fund_name", basket.getString(FUND_NAME))
            addProperty("folio_number", basket.getString(FOLIO))
            addProperty("amount", basket.getDouble(AMOUNT))
            addProperty("units", basket.getDouble(UNITS))
            addProperty("all_units", basket.getBoolean(ALL_UNITS))
        }
        return fetch(webservice().redeem(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.redeem, TransactionStatus::class.java)
    }

    /** The user's default bank account, where the redemption is paid (null when there is none). */
    fun defaultBank(): LiveData<DefaultBankResponse.DefaultBank?> = MediatorLiveData<DefaultBankResponse.DefaultBank?>().apply {
        // A MediatorLiveData maps the raw JSON response as it arrives. The result is the first
        // account in "data" with is_default set to true, or null when there is no such account or
        // no data.
        addSource(fetch(webservice().getBankAccounts(), WebserviceBuilder.ApiNames.getBankAccounts, JsonObject::class.java)) { response ->
            value = response?.getAsJsonArray("data")?.map { it.asJsonObject }?.firstOrNull { it.get("is_default")?.asBoolean == true }?.let {
                // Built from the account number, the bank logo and the bank name nested under the
                // branch.
                DefaultBankResponse.DefaultBank(it.get("account_number")?.asString, it.get("bank_logo")?.asString, it.get("branch__bank_id__bank_name")?.asString)
            }
        }
    }

    /** Stops the SIP of [basket] (RedeemStopConfirmationFragment's arguments); the result is set once stopped. */
    fun stopSip(basket: android.os.Bundle): LiveData<JsonObject?> {
        val json = JsonObject().apply {
            addProperty("fund_name", basket.getString(FUND_NAME))
            // The folio read from FOLIO is sent under the key "folio_no", not the "folio_number"
            // key the redemption uses.
            addProperty("folio_no", basket.getString(FOLIO))
        }
        return fetch(webservice().stopSip(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.stopSip, JsonObject::class.java)
    }

    /**
     * Bundle keys shared by the redeem dialogs, RedeemConfirmFragment and this view model. Their
     * values match the JSON keys of the redemption request.
     */
    companion object {
        const val FUND_ID = "fund_id"
        const val FUND_NAME = "fund_name"
        const val FOLIO = "folio_number"
        const val AMOUNT = "amount"
        const val UNITS = "units"
        const val ALL_UNITS = "all_units"
    }
}
