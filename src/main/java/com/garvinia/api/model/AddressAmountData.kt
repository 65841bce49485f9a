package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * Address handed to the debit card screens, which show it and send it with the application.
 */
data class AddressAmountData(@SerializedName("address") val address: String? = null)
