/*
 * Stand-in for the API server's order payment (transactions/pay/): paying one of the user's unpaid
 * orders moves it to the in-progress list, its payment step done and the next steps pending. Used by ApiStandIn.
 */
package com.garvinia.stub

import com.google.gson.JsonObject

fun ApiState.payTransaction(user: ApiState.User, body: JsonObject): Reply = synchronized(this) {
    val order = user.transactions.firstOrNull { it.get("id")?.asString == body.get("id")?.asString }
        ?: return Reply.refused("This order was not found")
    if (order.get("state")?.asString != "unpaid") return Reply.refused("This order is already paid")
    order.addProperty("state", "in_progress")
    order.addProperty("payment", "completed")
    order.addProperty("order_placed", "pending")
    order.addProperty("units_allocated", "pending")
    order.addProperty("display_status", true)
    Reply.ok(order)
}
