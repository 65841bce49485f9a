/*
 * Stand-in for the API server's home, portfolio, profile, SIP and content-page calls (handlers of
 * ApiStandIn's routes home/, portfolio/, profile/, profile/update/, my-sips/ and pages/): the home
 * screen and the portfolio are worked out from the user's holdings in seed.json and paid purchases (units at each fund's
 * NAV), the profile from the user and what was saved, the SIPs from the user's paid SIP orders,
 * the pages come from its cms_pages.
 */
package com.garvinia.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.math.roundToInt

/**
 * The user's holdings: the seed's, and the units of each paid purchase (a lumpsum, or a SIP's first instalment paid now) at its NAV,
 * with its order's goal if any, else with Garvinia Zyaada's if of its fund, else direct.
 */
private fun ApiState.holdings(user: ApiState.User) =
    seedData.getAsJsonArray("holdings").map { it.asJsonObject }.filter { it.get("user_id").asString == user.id } +
        user.transactions.filter {
            it.get("buy_sell")?.asString == "P" && it.get("payment")?.asString == "completed" &&
                (it.get("type").asString == "Lumpsum" || it.get("first_installment_sip")?.asBoolean == true)
        }.map { order ->
            JsonObject().apply {
                val zyaada = order.get("fund_id").asString == seedData.getAsJsonObject("garvinia_zyaada_fund").get("fund_id").asString
                addProperty("kind", if (order.has("goal")) "goal" else if (zyaada) "zyaada" else "direct")
                add("goal_name", order.get("goal"))
                add("fund_id", order.get("fund_id"))
                add("fund_name", order.get("name"))
                add("folio_no", order.get("folio_number"))
                add("invested", order.get("amount"))
                add("nav", order.get("today_nav"))
                addProperty("units", order.get("amount").asDouble / order.get("today_nav").asDouble)
            }
        }

private fun JsonObject.value() = get("units").asDouble * get("nav").asDouble

private fun round2(value: Double) = Math.round(value * 100) / 100.0

/** The return on [invested] as a percentage with one decimal. */
private fun returnOf(invested: Double, current: Double) =
    if (invested == 0.0) "0.0" else "%.1f".format(java.util.Locale.ENGLISH, (current - invested) * 100 / invested)

/** The holdings of one fund as one investment: its totals and folios. */
private fun investment(fund: List<JsonObject>): JsonObject {
    val invested = fund.sumOf { it.get("invested").asDouble }
    val current = fund.sumOf { it.value() }
    return JsonObject().apply {
        add("fund_id", fund.first().get("fund_id"))
        add("fund_name", fund.first().get("fund_name"))
        addProperty("total_investment", round2(invested))
        addProperty("current_value", round2(current))
        addProperty("total_units", round2(fund.sumOf { it.get("units").asDouble }))
        addProperty("xirr", returnOf(invested, current))
        addProperty("xirr_label", "Absolute return")
        val folios = fund.groupBy { it.get("folio_no").asString }
        addProperty("folio_list", folios.keys.joinToString(", "))
        add("folio_data", JsonArray().apply {
            folios.forEach { (folio, units) -> add(JsonObject().apply { addProperty("folio_no", folio); addProperty("units", round2(units.sumOf { it.get("units").asDouble })) }) }
        })
    }
}

private fun investments(holdings: List<JsonObject>) =
    JsonArray().apply { holdings.groupBy { it.get("fund_id").asString }.values.forEach { add(investment(it)) } }

/** The home screen: the investment categories, the goals and the summary of the user's portfolio. */
fun ApiState.home(user: ApiState.User): Reply {
    val holdings = holdings(user)
    val invested = holdings.sumOf { it.get("invested").asDouble }
    val current = holdings.sumOf { it.value() }
    return Reply.ok(JsonObject().apply {
        add("data", JsonObject().apply {
            add("category", seedData.get("home_categories"))
            add("goal", JsonArray().apply {
                seedData.getAsJsonArray("goals").map { it.asJsonObject }.forEach {
                    add(JsonObject().apply { add("id", it.get("id")); add("goal", it.get("goal")); add("goal_image", it.get("goal_image")) })
                }
            })
            add("portfolio_details", JsonObject().apply {
                addProperty("total_investment", round2(invested))
                addProperty("current_value", round2(current))
                addProperty("total_return_percentage", if (invested == 0.0) 0 else ((current - invested) * 100 / invested).roundToInt())
            })
        })
    })
}

/** The user's direct, Garvinia Zyaada and goal-based investments, one entry a fund (a goal). */
fun ApiState.portfolio(user: ApiState.User): Reply {
    val byKind = holdings(user).groupBy { it.get("kind").asString }
    return Reply.ok(JsonObject().apply {
        add("data", JsonObject().apply {
            add("direct_investment", investments(byKind["direct"].orEmpty()))
            add("garvinia_zyaada_investment", investments(byKind["zyaada"].orEmpty()))
            add("goal_based_investment", JsonArray().apply {
                byKind["goal"].orEmpty().groupBy { it.get("goal_name").asString }.forEach { (goal, funds) ->
                    val invested = funds.sumOf { it.get("invested").asDouble }
                    val current = funds.sumOf { it.value() }
                    add(JsonObject().apply {
                        addProperty("goal_name", goal)
                        addProperty("total_investment", round2(invested))
                        addProperty("current_value", round2(current))
                        addProperty("xirr", returnOf(invested, current))
                        addProperty("xirr_label", "Absolute return")
                        add("funds", investments(funds))
                    })
                }
            })
        })
    })
}

/** The Garvinia Zyaada fund of the seed, with what the user can withdraw instantly: the current value of their Zyaada holdings. */
fun ApiState.garviniaZyaada(user: ApiState.User): Reply = Reply.ok(seedData.getAsJsonObject("garvinia_zyaada_fund").deepCopy().apply {
    addProperty("cashfree_amount", round2(holdings(user).filter { it.get("kind").asString == "zyaada" }.sumOf { it.value() }))
})

/** The content page named by {page} (terms-and-conditions, privacy-policy …): its title and HTML. */
fun ApiState.cmsPage(body: JsonObject): Reply {
    val name = body.get("page")?.asString
    return seedData.getAsJsonArray("cms_pages").map { it.asJsonObject }.firstOrNull { it.get("page").asString == name }
        ?.let { Reply.ok(JsonObject().apply { add("data", it) }) }
        ?: Reply.refused("No page $name found")
}

private val PROFILE_FIELDS = listOf(
    "name", "pan_name", "pan_number", "guardian", "guardian_pan_number", "address", "city", "state", "pincode",
    "nominee_name", "nominee_relationship", "country"
)

/** The user's profile: name, email and mobile, the fields last saved, and the KYC state (pending once a KYC form is in, approved once verified). */
fun ApiState.profile(user: ApiState.User): Reply = Reply.ok(JsonObject().apply {
    add("data", (synchronized(this@profile) { profiles[user.id]?.deepCopy() } ?: JsonObject()).apply {
        if (!has("name")) addProperty("name", user.name)
        addProperty("email", user.email)
        addProperty("mobile", user.mobile)
        addProperty("kyc_status", if (user.kycApproved) "approved" else if (user.kycData == null) "incomplete" else "pending")
    })
})

/** Saves the profile's editable fields (email and mobile stay as verified). */
fun ApiState.updateProfile(user: ApiState.User, body: JsonObject): Reply {
    if (body.get("name")?.asString.isNullOrBlank()) return Reply.refused("Please enter your name")
    synchronized(this) {
        val profile = profiles.getOrPut(user.id) { JsonObject() }
        PROFILE_FIELDS.forEach { key -> body.get(key)?.let { profile.add(key, it) } }
        user.name = profile.get("name").asString
    }
    return profile(user)
}

/** The user's SIPs: each paid SIP order (a registered SIP), active, on its order's mandate (else the user's first), registered when ordered and starting on its start date. */
fun ApiState.mySips(user: ApiState.User): Reply = Reply.ok(JsonObject().apply {
    add("data", JsonArray().apply {
        synchronized(this@mySips) { user.transactions.toList() }
            .filter { it.get("type")?.asString == "SIP" && it.get("payment")?.asString == "completed" }
            .forEach {
                add(JsonObject().apply {
                    add("fund_name", it.get("name"))
                    add("folio_no", it.get("folio_number"))
                    add("amount", it.get("amount"))
                    addProperty("mandate_id", it.get("mandate_id")?.asString ?: user.mandates.firstOrNull())
                    add("created", it.get("created"))
                    add("register_date", it.get("created"))
                    add("start_date", it.get("start_date"))
                    addProperty("state", it.get("sip_state")?.asString ?: "active")
                })
            }
    })
})
