/*
 * Stand-in for the API server's fund portfolio data (see ApiStandIn): a fund's top ten holdings,
 * each company's share of the fund's holdings in the seed ("fund_portfolios": fund id -> [{company, value}]).
 */
package com.garvinia.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Locale

/** The ten largest holdings of the fund, largest first, as {name, percentage} of the fund's total value. */
fun ApiState.topTenHoldings(fundId: String?): JsonArray {
    val holdings = seedData.getAsJsonObject("fund_portfolios")?.getAsJsonArray(fundId ?: "")?.map { it.asJsonObject } ?: emptyList()
    val total = holdings.sumOf { it.get("value").asDouble }
    return JsonArray().apply {
        holdings.sortedByDescending { it.get("value").asDouble }.take(10).forEach {
            add(JsonObject().apply {
                addProperty("name", it.get("company").asString)
                addProperty("percentage", String.format(Locale.ENGLISH, "%.2f%%", it.get("value").asDouble * 100 / total))
            })
        }
    }
}
