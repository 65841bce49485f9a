/*
 * Gson parses the portfolio into three lists. DirectInvestment, GarviniaZyaadaInvestment and each
 * goal's Fund all extend FundInvestment, so they share one set of fund fields: amounts, units,
 * XIRR and folios. Only DirectInvestment adds a border visibility. A goal-based entry has its own
 * totals and a list of Fund.
 */
package com.garvinia.api.model

import android.view.View
import com.google.gson.annotations.SerializedName

/**
 * The user's portfolio: direct, Garvinia Zyaada and goal-based investments.
 */
data class UserPortfolioResponse(@SerializedName("data") val data: Data? = null) {
    data class Data(
        @SerializedName("direct_investment") val directInvestment: List<DirectInvestment>? = null,
        @SerializedName("garvinia_zyaada_investment") val garviniaZyaadaInvestment: List<GarviniaZyaadaInvestment>? = null,
        @SerializedName("goal_based_investment") val goalBasedInvestment: List<GoalBasedInvestment>? = null
    ) {
        /** A fund held in one or more folios; the screen sets whether a debit card can be asked for. */
        open class FundInvestment {
            /**
             * Body properties with initializers, set by the default constructor and then
             * overwritten by Gson for the keys present; fundId is 0 rather than null when missing.
             */
            @SerializedName("fund_id") val fundId: Int = 0
            @SerializedName("fund_name") val fundName: String? = null
            @SerializedName("total_investment") val totalInvestment: Double? = null
            @SerializedName("current_value") val currentValue: Double? = null
            @SerializedName("total_units") val totalUnits: Double? = null
            @SerializedName("xirr") val xiRR: String? = null
            @SerializedName("xirr_label") val xirrLabel: String? = null
            /**
             * folioNoList is a single string from "folio_list", while folioData holds the folios
             * one by one.
             */
            @SerializedName("folio_list") val folioNoList: String? = null
            @SerializedName("folio_data") val folioData: ArrayList<FolioData>? = null
            /**
             * Transient, so Gson skips it; it stays GONE until the screen shows the debit card
             * request.
             */
            @Transient var applyForDebitCartBtnVisibility: Int = View.GONE
            /**
             * True only for two or more folios; a null list or a single folio gives false.
             */
            val isMoreFolioList: Boolean
                get() = (folioData?.size ?: 0) > 1
        }

        class DirectInvestment : FundInvestment() {
            @Transient var tzBorderVisibility: Int = View.GONE
        }

        class GarviniaZyaadaInvestment : FundInvestment()

        /**
         * Unlike FundInvestment, currentValue is a non-null 0.0 when missing, while
         * totalInvestment stays nullable.
         */
        data class GoalBasedInvestment(
            @SerializedName("goal_name") val goalName: String? = null,
            @SerializedName("total_investment") val totalInvestment: Double? = null,
            @SerializedName("current_value") val currentValue: Double = 0.0,
            @SerializedName("xirr") val xiRR: String? = null,
            @SerializedName("xirr_label") val xirrLabel: String? = null,
            @SerializedName("funds") val funds: List<Fund>? = null
        ) {
            class Fund : FundInvestment()
        }
    }
}
