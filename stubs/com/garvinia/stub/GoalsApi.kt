/*
 * Stand-in for the API server's saved goals (part of the API stand-in, see ApiStandIn.kt): a goal
 * saved from its summary is kept for the user and listed with its future value and years.
 */
package com.garvinia.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** Keeps {goal_id, <answers by parameter>, pmt, future_value} as {goal_details, fv, n}. */
fun ApiState.saveGoal(user: ApiState.User, body: JsonObject): Reply = synchronized(this) {
    val goal = seedGoal(body.get("goal_id")?.asString) ?: return@synchronized Reply.refused("No goal ${body.get("goal_id")} found")
    val futureValue = body.get("future_value")?.takeIf { !it.isJsonNull }
        ?: return@synchronized Reply.refused("Please work out the goal first")
    val saved = JsonObject().apply {
        add("goal_details", goal)
        addProperty("fv", futureValue.asString)
        add("n", body.get("n"))
    }
    savedGoals.getOrPut(user.id) { mutableListOf() }.add(saved)
    Reply.ok(saved)
}

/** The user's saved goals, the last saved first: {data [{goal_details, fv, n}]}. */
fun ApiState.savedGoals(user: ApiState.User): Reply = synchronized(this) {
    Reply.ok(JsonObject().apply {
        add("data", JsonArray().apply { savedGoals[user.id].orEmpty().asReversed().forEach { add(it) } })
    })
}
