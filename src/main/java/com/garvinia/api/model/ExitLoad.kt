/*
 * Gson maps snake_case JSON keys onto these fields through @SerializedName.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * A key missing from the JSON leaves its field null, so callers check each.
 */
data class ExitLoad(
    @SerializedName("breakpoint_unit")
    val breakpointUnit: String?,
    @SerializedName("high_breakpoint")
    val highBreakpoint: Int?,
    @SerializedName("low_breakpoint")
    val lowBreakpoint: Int?,
    @SerializedName("unit")
    val unit: String?,
    @SerializedName("value")
    val value: Double?
)
