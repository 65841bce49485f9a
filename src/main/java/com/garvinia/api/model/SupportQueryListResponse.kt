/*
 * Gson reads the support topics from "data", each with its subquery list.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The support topics, each with its sub-topics; the chosen sub-topic is kept on the topic.
 */
data class SupportQueryListResponse(@SerializedName("data") val data: List<Data>? = null) {
    data class Data(
        @SerializedName("id") val id: String? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("description") val description: String? = null,
        @SerializedName("subquery") val subquery: List<Subquery>? = null
    ) {
        /**
         * Body vars that are filled when a sub-topic is picked; they sit outside the constructor,
         * so equals and copy ignore them.
         */
        var subqueryId: String? = null
        var subqueryName: String? = null
        /**
         * Recomputed on each read: visibleIf gets true only for a non-empty description, so null
         * or "" gives false.
         */
        val descriptionVisibility: Int
            get() = visibleIf(!description.isNullOrEmpty())

        data class Subquery(
            @SerializedName("id") val id: String? = null,
            @SerializedName("name") val name: String? = null,
            @SerializedName("is_my_question") val isMyQuestion: Boolean? = null
        )
    }
}
