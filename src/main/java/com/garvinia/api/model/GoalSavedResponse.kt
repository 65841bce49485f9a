/*
 * Gson reads the user's saved goals into this class. The data list is null when absent.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The goals the user saved, each with its goal and computed future value.
 */
data class GoalSavedResponse(@SerializedName("data") val data: List<Data>? = null) {
    /**
     * goalDetails reuses the goal model, so a saved goal carries the same questions and answers.
     * fv and n stay strings as sent.
     */
    data class Data(
        @SerializedName("id") val id: String? = null,
        @SerializedName("goal_details") val goalDetails: Goal.Data.GoalData? = null,
        @SerializedName("fv") val fv: String? = null,
        @SerializedName("n") val n: String? = null
    )
}
