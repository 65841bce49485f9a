/*
 * Gson fills the report from the "data" object: who it is for, when it was made, the options
 * chosen per question in report, the observations, and the classification that holds the risk
 * profile. Every parameter has a default, so each class also has a no-argument constructor, and
 * any key missing from the JSON leaves its property null.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The user's risk profile report, built from the answers of the risk assessment.
 */
data class RiskProfileResponse(@SerializedName("data") val data: Data? = null) {
    data class Data(
        @SerializedName("user_name") val userName: String? = null,
        @SerializedName("report_date") val reportDate: String? = null,
        @SerializedName("user_profile_photo") val userProfilePhoto: String? = null,
        @SerializedName("report") val report: List<Report>? = null,
        @SerializedName("observations") val observations: List<Observation>? = null,
        @SerializedName("classification") val classification: Classification? = null
    ) {
        /**
         * questionId links this entry back to an assessment question, and options lists what was
         * chosen for it, each with any amounts and target years in extraData.
         */
        data class Report(
            @SerializedName("question_id") val questionId: Int? = null,
            @SerializedName("options") val options: List<Option>? = null
        ) {
            data class Option(
                @SerializedName("option_id") val optionId: Int? = null,
                @SerializedName("option_type") val optionType: String? = null,
                @SerializedName("extra_data") val extraData: List<ExtraData>? = null
            ) {
                data class ExtraData(
                    @SerializedName("amount") val amount: String? = null,
                    @SerializedName("target_year") val targetYear: String? = null
                )
            }
        }

        data class Observation(@SerializedName("observation") val observation: String? = null)

        data class Classification(@SerializedName("risk_profile") val riskProfile: String? = null)
    }
}
