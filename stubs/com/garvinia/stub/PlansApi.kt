/*
 * Stand-in for the API server's plans call (handler of ApiStandIn's route plans/): what a paid
 * product, Garvinia Pro or equity advisory, offers and the plans it is sold in, from seed.json's plans.
 */
package com.garvinia.stub

import com.google.gson.JsonObject

/** The seed's offer of {product} ("garvinia_pro" or "equity_advisory"): its lists and its plans. */
fun ApiState.plans(body: JsonObject): Reply {
    val product = body.get("product")?.asString ?: ""
    return seedData.getAsJsonObject("plans").get(product)?.let { Reply.ok(it) } ?: Reply.refused("No plans of $product found")
}
