/*
 * Pairs a category with its answer options, and either may be null.
 */
package com.garvinia.module.risk_assesment

import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse

data class OptionsItem(
    val category: String?,
    val options: ArrayList<RiskAssessmentQuestionsApiResponse.Data.Option>?
)
