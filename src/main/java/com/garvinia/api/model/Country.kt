package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * An entry of res/raw/country.
 */
data class Country(
    @SerializedName("code") val code: String = "",
    @SerializedName("name") val name: String? = null
) {
    /** The label of a country list dialog. */
    override fun toString() = name ?: code
}
