/*
 * Stand-in for the API server's saved goals (part of the API stand-in, see ApiStandIn.kt): a goal
 * saved from its summary is kept for the user with its answers and listed with its future value and
 * years; saved again with its saved_goal_id it is replaced, and it can be deleted.
 */
package com.garvinia.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * Keeps {goal_id, <answers by parameter>, pmt, future_value} as {id, goal_details, fv, n}: the goal's
 * details hold its answers (a yes/no question is yes when the question after it was answered), pmt,
 * future_value and saved_goal_id. With {saved_goal_id} the goal saved under it is replaced.
 */
fun ApiState.saveGoal(user: ApiState.User, body: JsonObject): Reply = synchronized(this) {
    val goal = seedGoal(body.get("goal_id")?.asString)?.deepCopy() ?: return@synchronized Reply.refused("No goal ${body.get("goal_id")} found")
    val futureValue = body.get("future_value")?.takeIf { !it.isJsonNull }
        ?: return@synchronized Reply.refused("Please work out the goal first")
    val goals = savedGoals.getOrPut(user.id) { mutableListOf() }
    val id = body.get("saved_goal_id")?.asString ?: "S${++savedGoalCount}"
    val questions = goal.getAsJsonArray("questions").map { it.asJsonObject }
    questions.forEachIndexed { i, question ->
        val answer = { q: JsonObject? -> q?.get("parameter")?.asString?.let { body.get(it)?.asString } }
        if (question.get("question_type").asString == "boolean")
            question.addProperty("ans_boolean", !answer(questions.getOrNull(i + 1)).isNullOrBlank())
        else question.addProperty("ans", answer(question) ?: "")
    }
    goal.add("pmt", body.get("pmt"))
    goal.add("future_value", futureValue)
    goal.addProperty("saved_goal_id", id)
    val saved = JsonObject().apply {
        addProperty("id", id)
        add("goal_details", goal)
        addProperty("fv", futureValue.asString)
        add("n", body.get("n"))
    }
    val at = goals.indexOfFirst { it.get("id").asString == id }
    if (at < 0) goals.add(saved) else goals[at] = saved
    Reply.ok(saved)
}

/** Deletes the user's saved goal {id}. */
fun ApiState.deleteSavedGoal(user: ApiState.User, body: JsonObject): Reply = synchronized(this) {
    if (savedGoals[user.id]?.removeIf { it.get("id").asString == body.get("id")?.asString } != true)
        return@synchronized Reply.refused("No saved goal ${body.get("id")} found")
    Reply.ok()
}

/** The user's saved goals, the last saved first: {data [{id, goal_details, fv, n}]}. */
fun ApiState.savedGoals(user: ApiState.User): Reply = synchronized(this) {
    Reply.ok(JsonObject().apply {
        add("data", JsonArray().apply { savedGoals[user.id].orEmpty().asReversed().forEach { add(it) } })
    })
}
