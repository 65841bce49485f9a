/*
 * Stand-in for the API server's net banking payment: the bank's page for the order placed by net
 * banking (orders/net-banking/), whose form returns to the app's redirect URL with the payment's
 * result, and that return (transactions/payment-status/), which records the payment. Used by ApiStandIn.
 */
package com.garvinia.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject

private fun JsonObject.text(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

/** The unpaid purchases of the user's basket [basket], or of the latest basket when it is null. */
private fun ApiState.User.unpaid(basket: String?): List<JsonObject> {
    val unpaid = transactions.filter { it.text("state") == "unpaid" && it.text("basket") != null }
    val key = basket ?: unpaid.lastOrNull()?.text("basket")
    return unpaid.filter { it.text("basket") == key }
}

/** {page}: the bank's HTML page for the latest unpaid order, its form leading to {redirect_url}. */
fun ApiState.netBankingPage(user: ApiState.User, body: JsonObject): Reply = synchronized(this) {
    val orders = user.unpaid(null)
    if (orders.isEmpty()) return Reply.refused("No order awaits payment")
    val amount = "%,.2f".format(orders.sumOf { it.get("amount").asDouble })
    val page = """<html><body><h3>Stand-in bank: net banking</h3>
        |<p>Pay ₹$amount for ${orders.joinToString { it.text("order_number").orEmpty() }}</p>
        |<form action="${body.text("redirect_url")}" method="get">
        |<input type="hidden" name="basket" value="${orders[0].text("basket")}"/>
        |<button type="submit" name="status" value="success">Pay</button>
        |<button type="submit" name="status" value="failure">Cancel</button>
        |</form></body></html>""".trimMargin()
    Reply.ok(JsonObject().apply { addProperty("page", page) })
}

/**
 * The bank's return {basket, status}: on "success" the basket's purchases are paid (in progress, their
 * payment step completed); else they stay unpaid, their payment step failed. Answers each one's status and steps.
 */
fun ApiState.paymentStatus(user: ApiState.User, body: JsonObject): Reply = synchronized(this) {
    val orders = user.unpaid(body.text("basket") ?: return Reply.refused("No order given"))
    if (orders.isEmpty()) return Reply.refused("This order is already paid")
    val paid = body.text("status") == "success"
    val statuses = JsonArray()
    orders.forEach {
        if (paid) it.addProperty("state", "in_progress")
        it.addProperty("payment", if (paid) "completed" else "failed")
        statuses.add(JsonObject().apply {
            addProperty("scheme_name", it.text("name"))
            addProperty("amount", it.get("amount").asDouble)
            addProperty("type", it.text("type"))
            addProperty("bse_remarks", "Payment of ${it.text("order_number")} " + if (paid) "received" else "not completed")
            addProperty("is_success", paid)
            addSteps(it)
        })
    }
    Reply.ok(statuses)
}
