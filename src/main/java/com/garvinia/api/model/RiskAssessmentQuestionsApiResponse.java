/*
 * Holds the risk assessment questions that Gson reads from the "data" array, each Data being one
 * question with its list of Option answers. Screens read the parsed values through the getters and
 * record answers through the setters: setSelected, setGoalAmount and setTargetYear on an option,
 * and setTotalValue on its question. page, reassessment and movedOver are transient, so Gson skips
 * them. They carry only screen state and start at 0 or false, so page stays 0 until setPage is
 * called.
 */
package com.garvinia.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The risk assessment's questions, each with its options. Java, because the screens set its
 * fields with setters (setPage, setReassessment, Option.setSelected …).
 */
public class RiskAssessmentQuestionsApiResponse {

    /**
     * Null when the response has no "data" key, so callers must check it before iterating.
     */
    @SerializedName("data")
    private List<Data> data;
    /** The question page shown, from 1; reassessment is true when the user retakes it. */
    private transient int page;
    private transient boolean reassessment;

    public List<Data> getData() { return data; }

    public int getPage() { return page; }

    public void setPage(int page) { this.page = page; }

    public boolean isReassessment() { return reassessment; }

    public void setReassessment(boolean reassessment) { this.reassessment = reassessment; }

    /**
     * Data and Option extend BaseObservable so that layouts can bind to them; their setters only
     * store the new value.
     */
    public static class Data extends androidx.databinding.BaseObservable {
        @SerializedName("question_id")
        private Integer questionId;
        @SerializedName("question")
        private String question;
        @SerializedName("question_type")
        private String questionType;
        @SerializedName("option")
        private List<Option> option;
        @SerializedName("total_value")
        private String totalValue;

        public Integer getQuestionId() { return questionId; }

        public String getQuestion() { return question; }

        public String getQuestionType() { return questionType; }

        public List<Option> getOption() { return option; }

        public String getTotalValue() { return totalValue; }

        public void setTotalValue(String totalValue) { this.totalValue = totalValue; }

        public static class Option extends androidx.databinding.BaseObservable {
            @SerializedName("option_id")
            private Integer optionId;
            @SerializedName("option_value")
            private String optionValue;
            @SerializedName("option_image")
            private String optionImage;
            /**
             * Not transient, unlike movedOver, so a selection, goal amount or target year set on
             * the option goes out under these keys if the object is serialized with Gson. A
             * missing "is_selected" leaves it false.
             */
            @SerializedName("is_selected")
            private boolean selected;
            @SerializedName("goal_amount")
            private String goalAmount;
            @SerializedName("target_year")
            private String targetYear;
            private transient boolean movedOver;

            public Integer getOptionId() { return optionId; }

            public String getOptionValue() { return optionValue; }

            public String getOptionImage() { return optionImage; }

            public boolean isSelected() { return selected; }

            public void setSelected(boolean selected) { this.selected = selected; }

            public boolean isMovedOver() { return movedOver; }

            public void setMovedOver(boolean movedOver) { this.movedOver = movedOver; }

            public String getGoalAmount() { return goalAmount; }

            public void setGoalAmount(String goalAmount) { this.goalAmount = goalAmount; }

            public String getTargetYear() { return targetYear; }

            public void setTargetYear(String targetYear) { this.targetYear = targetYear; }
        }
    }
}
