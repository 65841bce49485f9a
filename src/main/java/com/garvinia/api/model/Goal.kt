/*
 * Gson reads the goals a user can plan for into this class. Each GoalData holds its intro
 * questions, its own questions, and the answers and results so far. The visibility helpers hide a
 * question label when its text is missing, and show the inflation note only for goals that ask a
 * "cv" question. Each Question is a BaseObservable row model: layoutId picks its layout from
 * questionType, and setting ansBoolean notifies data binding so the bound views update.
 */
package com.garvinia.api.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.garvinia.BR
import com.garvinia.R
import com.google.gson.annotations.SerializedName
import org.pribevik.adapters.WidgetsViewModel

/**
 * The goals a user can plan for, each with its questions.
 */
data class Goal(@SerializedName("data") val data: Data? = null) {
    data class Data(@SerializedName("goal_data") val goalData: List<GoalData>? = null) {
        /**
         * questions, ansQ1, ansQ2, pmt and futureValue are var, so they can be reassigned after
         * parsing. questions defaults to an empty list when the key is absent, and the two answers
         * default to "".
         */
        data class GoalData(
            @SerializedName("id") val id: String? = null,
            @SerializedName("goal") val goal: String? = null,
            @SerializedName("goal_image") val goalImage: String? = null,
            @SerializedName("description") val description: String? = null,
            @SerializedName("init_q1") val initQ1: String? = null,
            @SerializedName("init_q2") val initQ2: String? = null,
            @SerializedName("init_hint") val initHint: String? = null,
            @SerializedName("n_duration") val nDuration: String? = null,
            @SerializedName("n_duration_in_word") val nDurationInWord: String? = null,
            @SerializedName("investment_amount") val investmentAmount: String? = null,
            @SerializedName("intro_questions") val introQuestions: List<Question>? = null,
            @SerializedName("questions") var questions: List<Question> = emptyList(),
            @SerializedName("ans_q1") var ansQ1: String = "",
            @SerializedName("ans_q2") var ansQ2: String = "",
            @SerializedName("pmt") var pmt: Double? = null,
            @SerializedName("future_value") var futureValue: Double? = null,
            @SerializedName("saved_goal_id") val savedGoalId: String? = null
        ) {
            /**
             * This returns View.VISIBLE only when initQ1 has text. Null and "" both give
             * View.GONE.
             */
            fun initQ1Visibility() = visibleIf(!initQ1.isNullOrEmpty())

            /**
             * This uses the same rule for initQ2, so either label can hide on its own.
             */
            fun initQ2Visibility() = visibleIf(!initQ2.isNullOrEmpty())

            /** Why inflation matters is told for goals priced at today's cost ("cv"), which grows. */
            fun inflationVisibility() = visibleIf(questions.any { it.parameter == "cv" })

            /**
             * One question of a goal. questionType selects its layout, minValue defaults to 0.0,
             * maxValue may be null, and ans holds a typed answer as text.
             */
            data class Question(
                @SerializedName("question") val question: String? = null,
                @SerializedName("question_type") val questionType: String? = null,
                @SerializedName("question_order") val questionOrder: Int? = null,
                @SerializedName("parameter") val parameter: String? = null,
                @SerializedName("options") val options: String? = null,
                @SerializedName("min_value") val minValue: Double = 0.0,
                @SerializedName("max_value") val maxValue: Double? = null,
                @SerializedName("ans") var ans: String? = null
            ) : BaseObservable(), WidgetsViewModel {
                /** The yes or no of a boolean question; the screen is told, so its follow-up opens or closes. */
                @get:Bindable @SerializedName("ans_boolean") var ansBoolean: Boolean = false
                    set(value) {
                        // The value is stored before the notification, so views that read it when
                        // BR.ansBoolean fires see the new value.
                        field = value
                        // This notifies on every set, even when the value has not changed.
                        notifyPropertyChanged(BR.ansBoolean)
                    }


                // Only "boolean", "percentage" and "years" have layouts of their own. Any other
                // type, including null, falls back to the amount layout, so every question still
                // renders.
                override fun layoutId(): Int = when (questionType) {
                    "boolean" -> R.layout.question_boolean
                    "percentage" -> R.layout.question_percetage
                    "years" -> R.layout.question_years
                    else -> R.layout.question_amount
                }
            }
        }
    }
}
