/*
 * Gson parses "data" into question and answer pairs; the list is null without "data", and either
 * text is null when its key is missing.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The questions of a support sub-topic.
 */
data class SupportQuestionListResponse(@SerializedName("data") val data: List<Question>? = null) {
    data class Question(
        @SerializedName("question") val question: String? = null,
        @SerializedName("answer") val answer: String? = null
    )
}
