package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/** The user's SIPs. */
data class MySipResponse(@SerializedName("data") val data: List<MySipData>? = null)
