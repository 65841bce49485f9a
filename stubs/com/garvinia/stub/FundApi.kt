/*
 * Stand-in for the API server's fund portfolio data (see ApiStandIn): a fund's top ten holdings,
 * each company's share of the fund's holdings in the seed ("fund_portfolios": fund id -> [{company, value}]),
 * the colour of its risk level, and the fund's Pro rating (funds/pro-rating/), worked out from its
 * seed fund data and holdings.
 */
package com.garvinia.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Locale
import kotlin.math.roundToInt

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

/** The colour (ARGB) of risk level [level] of 5: green for the least risk through to red for the most. */
fun riskColor(level: Int): Int =
    listOf(0xFF43A047, 0xFF7CB342, 0xFFFDD835, 0xFFFB8C00, 0xFFE53935)[(level - 1).coerceIn(0, 4)].toInt()

/**
 * The Pro rating of the fund {fund_id}, in stars out of 5: returns (3 % a year a star), risk (the
 * lower its risk level of 5 the more), diversification (the smaller its largest holding's share the
 * more), and overall, their rounded mean.
 */
fun ApiState.proRating(body: JsonObject): Reply {
    val fund = fundDetails(body).data?.asJsonObject ?: return Reply.refused("No fund ${body.get("fund_id")} found")
    val returns = fund.get("current_return").asDouble
    val risk = fund.get("risk_progress").asInt
    val holdings = seedData.getAsJsonObject("fund_portfolios")?.getAsJsonArray(fund.get("fund_id").asString)?.map { it.asJsonObject.get("value").asDouble }.orEmpty()
    val largest = if (holdings.isEmpty()) 1.0 else holdings.max() / holdings.sum()
    val items = listOf(
        Triple("Returns", "${fund.get("current_return").asString}% a year", (returns / 3).roundToInt()),
        Triple("Risk", fund.get("fscbi_indian_risk_level_name").asString, 6 - risk),
        Triple("Diversification", String.format(Locale.ENGLISH, "Largest holding %.0f%%", largest * 100), ((1 - largest) * 5).roundToInt()),
    ).map { Triple(it.first, it.second, it.third.coerceIn(1, 5)) }
    val overall = items.map { it.third }.average().roundToInt()
    return Reply.ok(JsonObject().apply {
        add("items", JsonArray().apply {
            (items + Triple("Overall", "Pro rating", overall)).forEach { (name, value, stars) ->
                add(JsonObject().apply { addProperty("name", name); addProperty("value", value); addProperty("rating", stars) })
            }
        })
    })
}
