/*
 * Wraps the saved-goal requests in fetch, which takes the call, the API name and the class to
 * parse the answer into, and gives the answer back as LiveData.
 */
package com.garvinia.module.savedgoals

import androidx.lifecycle.LiveData
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.GoalSavedResponse
import com.garvinia.api.model.toEncrypt
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonObject
import org.pribevik.FragmentViewModel

class SavedGoalsVM : FragmentViewModel() {
    /** The goals the user saved. */
    fun getSavedGoals(): LiveData<GoalSavedResponse?> =
        fetch(webservice().getSavedGoals(), WebserviceBuilder.ApiNames.getSavedGoals, GoalSavedResponse::class.java)

    /** Deletes the saved goal [id]; the result gets a value once it is deleted. */
    fun deleteSavedGoal(id: String?): LiveData<JsonObject?> {
        // The id is the only property, sent encrypted as JSON text; a null id is added as a JSON
        // null.
        val json = JsonObject().apply { addProperty("id", id) }
        return fetch(webservice().deleteSavedGoal(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.deleteSavedGoal, JsonObject::class.java)
    }
}
