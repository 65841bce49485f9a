/*
 * Stand-in for the API server's cart and order endpoints (see ApiStandIn): a user's cart of order
 * lines, the order to confirm, and the placed order, stored as in-progress transactions of the user
 * (so the transactions lists show it) at the fund's NAV of today, in the user's folio of the fund or a new one.
 */
package com.garvinia.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

private fun JsonObject.text(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

private fun JsonObject.amount(key: String): Double = text(key)?.replace(",", "")?.toDoubleOrNull() ?: 0.0

private fun date(monthsAhead: Int = 0): String =
    SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Calendar.getInstance().apply { add(Calendar.MONTH, monthsAhead) }.time)

private fun ApiState.cartOf(user: ApiState.User) = carts.getOrPut(user.id) { mutableListOf() }

private fun cartAnswer(lines: List<JsonObject>) = JsonObject().apply {
    add("data", JsonObject().apply { add("order_lines", JsonArray().apply { lines.forEach { add(it) } }) })
}

/** Adds {fund_id, lumpsum_amount, sip_amount, goal} of a seed fund to the cart (a SIP starting a month from today); refuses no amount or one below the fund's minimum. */
fun ApiState.addToCart(user: ApiState.User, body: JsonObject): Reply = synchronized(this) {
    val fund = fundDetails(body).data?.asJsonObject ?: return Reply.refused("No fund ${body.text("fund_id")} found")
    val amounts = listOf(body.amount("lumpsum_amount"), body.amount("sip_amount")).filter { it > 0 }
    if (amounts.isEmpty()) return Reply.refused("Please enter an amount")
    val minimum = fund.amount("min_investment_amount")
    if (amounts.any { it < minimum }) return Reply.refused("The minimum investment in this fund is $minimum")
    cartOf(user) += JsonObject().apply {
        addProperty("id", ((cartOf(user).maxOfOrNull { it.amount("id") } ?: 0.0).toInt() + 1).toString())
        addProperty("fund_id", fund.text("fund_id"))
        addProperty("fund_id__fscbi_legal_name", fund.text("fscbi_legal_name"))
        addProperty("fund_id__scheme_type", fund.text("scheme_type"))
        addProperty("lumpsum_amount", body.amount("lumpsum_amount").toString())
        addProperty("sip_amount", body.amount("sip_amount").toString())
        addProperty("actual_folio_number", "")
        if (body.amount("sip_amount") > 0) addProperty("start_date", date(1))
        body.text("goal")?.let { addProperty("goal", it) }
    }
    Reply.ok(cartAnswer(cartOf(user)))
}

fun ApiState.cart(user: ApiState.User): Reply = synchronized(this) { Reply.ok(cartAnswer(cartOf(user))) }

/**
 * Sets a cart line's {id} SIP start date {start_date} or one-time amount {lumpsum_amount} (refused below
 * the fund's minimum); the result is the cart.
 */
fun ApiState.updateCartItem(user: ApiState.User, body: JsonObject): Reply = synchronized(this) {
    val line = cartOf(user).firstOrNull { it.text("id") == body.text("id") } ?: return Reply.refused("No cart item ${body.text("id")} found")
    body.text("start_date")?.let { line.addProperty("start_date", it) }
    if (body.has("lumpsum_amount")) {
        val minimum = fundDetails(line).data!!.asJsonObject.amount("min_investment_amount")
        if (body.amount("lumpsum_amount") < minimum) return Reply.refused("The minimum investment in this fund is $minimum")
        line.addProperty("lumpsum_amount", body.amount("lumpsum_amount").toString())
    }
    Reply.ok(cartAnswer(cartOf(user)))
}

/** The overall Pro rating of the seed fund {fund_id}, in stars out of 5 (FundApi.kt). */
private fun ApiState.overallRating(fund: JsonObject): Int =
    proRating(fund).data!!.asJsonObject.getAsJsonArray("items").last().asJsonObject.get("rating").asInt

/**
 * The cart as the order to confirm (each SIP from its start date, each fund with its Pro rating and
 * review), the user's bank mandates (the first one by default), how many funds rated 4 stars
 * or more by Pro the order leaves out, and whether the user is a Garvinia Pro member.
 */
fun ApiState.confirmOrder(user: ApiState.User): Reply = synchronized(this) {
    val lines = cartOf(user).map {
        val stars = overallRating(it)
        JsonObject().apply {
            addProperty("id", it.text("id"))
            addProperty("name", it.text("fund_id__fscbi_legal_name"))
            addProperty("fund_id__scheme_type", it.text("fund_id__scheme_type"))
            addProperty("amount", it.text("sip_amount"))
            addProperty("lumpsum_amount", it.text("lumpsum_amount"))
            addProperty("start_date", it.text("start_date"))
            add("prime_rating_data", JsonObject().apply {
                addProperty("rating", stars)
                addProperty("prime_review", if (stars >= 4) "Pro recommends this fund" else "Pro rates this fund $stars out of 5")
            })
        }
    }
    val ordered = cartOf(user).map { it.text("fund_id") }
    val left = seedData.getAsJsonArray("funds").map { it.asJsonObject }.count { it.text("fund_id") !in ordered && overallRating(it) >= 4 }
    Reply.ok(cartAnswer(lines).apply {
        getAsJsonObject("data").addProperty("bank_mandate", user.mandates.firstOrNull())
        getAsJsonObject("data").add("bank_mandates", JsonArray().apply { user.mandates.forEach { add(it) } })
        getAsJsonObject("data").addProperty("recommendation_left", "$left Pro recommendations left")
        getAsJsonObject("data").addProperty("is_garvinia_pro", user.garviniaPro)
    })
}

/** The user's folio of the fund [fundId] (from the seed's holdings or an earlier order), or a new one. */
private fun ApiState.folioOf(user: ApiState.User, fundId: String?): String =
    seedData.getAsJsonArray("holdings").map { it.asJsonObject }
        .firstOrNull { it.text("user_id") == user.id && it.text("fund_id") == fundId }?.text("folio_no")
        ?: user.transactions.firstOrNull { it.text("fund_id") == fundId && !it.text("folio_number").isNullOrEmpty() }?.text("folio_number")
        ?: "F-${78000 + user.transactions.size + 1}"

/**
 * Places the cart's order paid by {payment_type} from the account {account_number}: each lumpsum and
 * SIP becomes an in-progress purchase of the user (unpaid, by net banking) for its cart line's goal if any, a SIP on the mandate
 * {bank_mandate} (the first one when not given) with its first instalment now when its cart line id
 * is in {first_installment_sip}; the cart is emptied. Answers each one's status and steps. Refuses an empty cart, and SIPs without a bank mandate of the user.
 */
fun ApiState.placeOrder(user: ApiState.User, body: JsonObject): Reply = synchronized(this) {
    val cart = cartOf(user)
    if (cart.isEmpty()) return Reply.refused("Your cart is empty")
    val mandate = body.text("bank_mandate") ?: user.mandates.firstOrNull()
    if (mandate !in user.mandates && cart.any { it.amount("sip_amount") > 0 }) return Reply.refused("A SIP needs a bank mandate")
    val firstInstallments = body.getAsJsonArray("first_installment_sip")?.map { it.asString }.orEmpty()
    val statuses = JsonArray()
    // Net banking leaves the order unpaid until the bank's return (NetBankingApi.kt); the basket names the order.
    val netBanking = body.text("payment_type") == "Netbanking"
    val basket = "B${user.transactions.size + 1}"
    cart.forEach { line ->
        val folio = folioOf(user, line.text("fund_id"))
        val nav = fundDetails(line).data!!.asJsonObject.text("nav")
        listOf("Lumpsum" to line.amount("lumpsum_amount"), "SIP" to line.amount("sip_amount")).filter { it.second > 0 }.forEach { (type, amount) ->
            val number = user.transactions.size + 1
            user.transactions += JsonObject().apply {
                addProperty("id", "T$number")
                addProperty("state", if (netBanking) "unpaid" else "in_progress")
                addProperty("fund_id", line.text("fund_id"))
                addProperty("name", line.text("fund_id__fscbi_legal_name"))
                addProperty("amount", amount)
                addProperty("type", type)
                addProperty("order_type", "Purchase")
                addProperty("order_number", "ORD${1000 + number}")
                addProperty("folio_number", folio)
                addProperty("today_nav", nav)
                addProperty("created", date())
                addProperty("account_number", body.text("account_number"))
                line.text("goal")?.let { addProperty("goal", it) }
                body.text("utr_number")?.let { addProperty("utr_number", it) }
                if (type == "SIP") {
                    addProperty("start_date", line.text("start_date"))
                    addProperty("mandate_id", mandate)
                    addProperty("first_installment_sip", line.text("id") in firstInstallments)
                }
                addProperty("buy_sell", "P")
                addProperty("payment_type", body.text("payment_type"))
                addProperty("basket", basket)
                addProperty("payment", if (netBanking) "pending" else "completed")
                addProperty("order_placed", "pending")
                addProperty("units_allocated", "pending")
                addProperty("display_status", true)
            }
            statuses.add(JsonObject().apply {
                addProperty("scheme_name", line.text("fund_id__fscbi_legal_name"))
                addProperty("amount", amount)
                addProperty("type", type)
                addProperty("bse_remarks", "Order ORD${1000 + number} placed")
                addProperty("is_success", true)
                addSteps(user.transactions.last())
            })
        }
    }
    cart.clear()
    Reply.ok(statuses)
}

/** A purchase's way of paying and the status of each of its steps, as its order answers them. */
internal fun JsonObject.addSteps(order: JsonObject) =
    listOf("payment_type", "payment", "order_placed", "units_allocated").forEach { add(it, order.get(it)) }

/**
 * A redemption request {fund_id, fund_name, folio_number, amount, units, all_units} from the portfolio,
 * stored as an in-progress redemption of the user (request sent, the rest pending) of the units asked
 * for (by units), else of those the amount is worth at the NAV of the user's holding; the answer is that redemption with its status.
 */
fun ApiState.redeem(user: ApiState.User, body: JsonObject): Reply = synchronized(this) {
    val amount = body.amount("amount")
    if (amount <= 0) return Reply.refused("Please enter the amount to redeem")
    val units = body.amount("units")
    val number = user.transactions.size + 1
    val nav = seedData.getAsJsonArray("holdings").map { it.asJsonObject }
        .firstOrNull { it.text("user_id") == user.id && it.text("fund_id") == body.text("fund_id") }?.amount("nav") ?: 0.0
    val redemption = JsonObject().apply {
        addProperty("id", "T$number")
        addProperty("fund_id", body.text("fund_id"))
        addProperty("state", "in_progress")
        addProperty("name", body.text("fund_name"))
        addProperty("amount", amount)
        if (units > 0 || nav > 0) addProperty("units", "%.3f".format(Locale.ENGLISH, if (units > 0) units else amount / nav))
        addProperty("type", if (body.get("all_units")?.asBoolean == true) "All units" else if (units > 0) "Units" else "Amount")
        addProperty("order_type", "Redemption")
        addProperty("order_number", "ORD${1000 + number}")
        addProperty("folio_number", body.text("folio_number"))
        addProperty("created", date())
        addProperty("buy_sell", "R")
        addProperty("withdrawal_sent", "completed")
        addProperty("withdrawal_confirm", "pending")
        addProperty("amount_creadited", "pending")
        addProperty("display_status", true)
    }
    user.transactions += redemption
    Reply.ok(redemption.deepCopy().apply {
        addProperty("scheme_name", body.text("fund_name"))
        addProperty("bse_remarks", "Redemption request ORD${1000 + number} sent")
        addProperty("is_success", true)
    })
}

/**
 * The seed funds that {fund_type, search (in the name), category, sub_category, risk_level (a list), growth, dividend} let
 * through, the highest {sort_by} return (a figure's key) first, {limit} of them from {offset} (all without), with their
 * total_count; and the fund types, categories, sub-categories (of {category}, when given) and risk levels (least risky
 * first) there are.
 */
fun ApiState.funds(body: JsonObject): Reply {
    val all = seedData.getAsJsonArray("funds").map { it.asJsonObject }
    val levels = body.getAsJsonArray("risk_level")?.map { it.asString }.orEmpty()
    val plans = listOf("growth" to "Growth", "dividend" to "Dividend").filter { body.get(it.first)?.asBoolean == true }.map { it.second }
    val search = body.text("search")?.trim().orEmpty()
    val chosen = all.filter { fund ->
        listOf("fund_type" to "scheme_type", "category" to "category", "sub_category" to "sub_category")
            .all { (key, field) -> body.text(key).isNullOrEmpty() || fund.text(field) == body.text(key) } &&
            fund.text("fscbi_legal_name").orEmpty().contains(search, ignoreCase = true) &&
            (levels.isEmpty() || fund.text("fscbi_indian_risk_level_name") in levels) &&
            (plans.isEmpty() || plans.any { fund.text("fscbi_legal_name").orEmpty().endsWith(it) })
    }.let { funds -> body.text("sort_by")?.let { key -> funds.sortedByDescending { it.amount(key) } } ?: funds }
    val offset = body.get("offset")?.asInt ?: 0
    val funds = JsonArray()
    chosen.drop(offset).take(body.get("limit")?.asInt ?: chosen.size).forEach {
        funds.add(JsonObject().apply {
            addProperty("fund_id", it.text("fund_id"))
            addProperty("name", it.text("fscbi_legal_name"))
            addProperty("description", it.text("fund_objective"))
            listOf("current_return", "return_since_launch", "return_in_year", "three_year_of_fund_return", "fd_return", "volatility")
                .forEach { figure -> addProperty(figure, it.text(figure)) }
        })
    }
    fun names(funds: List<JsonObject>, field: String) = JsonArray().apply { funds.mapNotNull { it.text(field) }.distinct().forEach { add(it) } }
    val category = body.text("category")
    return Reply.ok(JsonObject().apply {
        add("funds", funds)
        addProperty("total_count", chosen.size)
        add("fund_types", names(all, "scheme_type"))
        add("categories", names(all, "category"))
        add("sub_categories", names(all.filter { category.isNullOrEmpty() || it.text("category") == category }, "sub_category"))
        add("risk_levels", names(all.sortedBy { it.amount("risk_progress") }, "fscbi_indian_risk_level_name"))
    })
}

/** Stops the user's SIP {fund_name, folio_no}: its SIP transactions' sip_state becomes "stopped" (my-sips shows it so). */
fun ApiState.stopSip(user: ApiState.User, body: JsonObject): Reply = synchronized(this) {
    val sips = user.transactions.filter {
        it.text("type") == "SIP" && it.text("name") == body.text("fund_name") && it.text("folio_number") == body.text("folio_no")
    }
    if (sips.isEmpty()) return Reply.refused("No SIP of ${body.text("fund_name")} found")
    sips.forEach { it.addProperty("sip_state", "stopped") }
    Reply.ok()
}

/** Removes the cart line {id}; refuses an id the user's cart doesn't hold. */
fun ApiState.deleteCartItem(user: ApiState.User, body: JsonObject): Reply = synchronized(this) {
    if (!cartOf(user).removeIf { it.text("id") == body.text("id") }) return Reply.refused("No cart item ${body.text("id")} found")
    Reply.ok(cartAnswer(cartOf(user)))
}
