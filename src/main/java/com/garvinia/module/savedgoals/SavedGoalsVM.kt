package com.garvinia.module.savedgoals

import androidx.lifecycle.LiveData
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.GoalSavedResponse
import com.garvinia.fetch
import com.garvinia.webservice
import org.pribevik.FragmentViewModel

class SavedGoalsVM : FragmentViewModel() {
    /** The goals the user saved. */
    fun getSavedGoals(): LiveData<GoalSavedResponse?> =
        fetch(webservice().getSavedGoals(), WebserviceBuilder.ApiNames.getSavedGoals, GoalSavedResponse::class.java)
}
