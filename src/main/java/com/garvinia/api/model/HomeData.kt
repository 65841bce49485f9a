/*
 * Gson reads the home screen into this class: categories nested three levels deep, a short list of
 * goals and the portfolio totals. Only the third-level category extends BaseObservable and carries
 * view state. That state is its hasNext and hasPrevious flags, plus two visibilities derived with
 * visibleIf from its risk and return texts. The other levels are plain data that only hold the
 * next level down.
 */
package com.garvinia.api.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

/**
 * The home screen: investment categories in three levels, goals and the portfolio summary.
 */
data class HomeData(@SerializedName("data") val data: Data? = null) {
    data class Data(
        @SerializedName("category") val category: List<Category>? = null,
        @SerializedName("goal") val goal: List<Goal>? = null,
        @SerializedName("portfolio_details") val portfolioDetails: PortfolioDetails? = null
    ) {
        /**
         * A top-level category carries nothing but its second-level list.
         */
        data class Category(
            @SerializedName("second_level_category") val secondLevelCategory: List<SecondLevelCategory>? = null
        ) {
            /**
             * A second-level category has a name, an image and a short text, with the third-level
             * categories beneath it.
             */
            data class SecondLevelCategory(
                @SerializedName("category_name") val categoryName: String? = null,
                @SerializedName("category_image") val categoryImage: String? = null,
                @SerializedName("categoryshort_desctiption") val categoryshortDesctiption: String? = null,
                @SerializedName("third_level_category") val thirdLevelCategory: List<ThirdLevelCategory>? = null
            ) {
                /**
                 * A third-level category with its descriptions and its risk and return levels as
                 * text. It is bindable so rows can read its derived state.
                 */
                data class ThirdLevelCategory(
                    @SerializedName("category_name") val categoryName: String? = null,
                    @SerializedName("category_image") val categoryImage: String? = null,
                    @SerializedName("category_desctiption") val categoryDesctiption: String? = null,
                    @SerializedName("short_descroption") val shortDescroption: String? = null,
                    @SerializedName("risk_level") val riskLevel: String? = null,
                    @SerializedName("return_level") val returnLevel: String? = null
                ) : BaseObservable() {
                    /**
                     * hasNext and hasPrevious start as false. They sit outside the constructor, so
                     * equals, copy and toString leave them out.
                     */
                    var hasNext: Boolean = false
                    var hasPrevious: Boolean = false
                    /**
                     * This is visible only when riskLevel has text. Null or "" hides it.
                     */
                    val riskLevelVisible: Int
                        get() = visibleIf(!riskLevel.isNullOrEmpty())
                    /**
                     * This is visible only when returnLevel has text, and it does not depend on
                     * riskLevel.
                     */
                    val returnRiskVisible: Int
                        get() = visibleIf(!returnLevel.isNullOrEmpty())
                }
            }
        }

        /**
         * Inside HomeData this name refers to this class, not to the top-level Goal model. It
         * carries only an id, a name and an image.
         */
        data class Goal(
            @SerializedName("id") val id: String? = null,
            @SerializedName("goal") val goal: String? = null,
            @SerializedName("goal_image") val goalImage: String? = null
        )

        /**
         * The totals are doubles that default to 0.0, and totalReturnPercentage is a whole number
         * that defaults to 0.
         */
        data class PortfolioDetails(
            @SerializedName("total_investment") val totalInvestment: Double = 0.0,
            @SerializedName("current_value") val currentValue: Double = 0.0,
            @SerializedName("total_return_percentage") val totalReturnPercentage: Int = 0
        )
    }
}
