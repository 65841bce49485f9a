/*
 * Holds a risk assessment question screen's state: the questions response as LiveData, plus
 * observable number, total and question text, each starting empty.
 */
package com.garvinia.module.risk_assesment

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse
import org.pribevik.FragmentViewModel

class AssessmentQVM : FragmentViewModel() {
    var questions = MutableLiveData<RiskAssessmentQuestionsApiResponse>()
    var questionNo = ObservableField("")
    var questionTotal = ObservableField("")
    var question = ObservableField("")
}
