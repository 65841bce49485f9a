/*
 * Stand-in for the API server's data: the in-memory state that requests build up (users, OTPs,
 * sessions, mandates, risk assessments, KYC forms), over the seed data of seed.json (app version,
 * users, goals, blogs, risk questions, funds, consumer loans' figures). Used by ApiStandIn.
 */
package com.garvinia.stub

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.random.Random

class ApiState(private val seed: JsonObject) {

    class User(val id: String, var email: String, var mobile: String, var password: String, var name: String) {
        var emailVerified = false
        var mobileVerified = false
        val mandates = mutableListOf<String>()
        val transactions = mutableListOf<JsonObject>()
        val tickets = mutableListOf<JsonObject>()
        var riskAnswers: JsonArray? = null
        var kycData: JsonObject? = null
        /** Set once the KYC is verified (outside the app's calls): the seed user's kyc_status "approved". */
        var kycApproved = false
        /** Set only by a test: no call of the app makes the user a Garvinia Pro member. */
        var garviniaPro = false
        val uploadedMandates = mutableListOf<String>()
    }

    /** An OTP sent for [request] (what was asked: email, mobile, type, sign-up data …). */
    private class Otp(val code: String, val request: JsonObject)

    internal val users = mutableListOf<User>()
    private val otps = mutableMapOf<String, Otp>()
    private val verified = mutableSetOf<String>()
    private val sessions = mutableMapOf<String, User>()

    init {
        seed.getAsJsonArray("users").map { it.asJsonObject }.forEach {
            users += User(it.str("id")!!, it.str("email")!!, it.str("mobile")!!, it.str("password")!!, it.str("name")!!)
                .apply {
                    emailVerified = true
                    mobileVerified = true
                    kycApproved = it.str("kyc_status") == "approved"
                    it.getAsJsonArray("mandates")?.forEach { m -> mandates += m.asString }
                    it.getAsJsonArray("transactions")?.forEach { t -> transactions += t.asJsonObject }
                }
        }
    }

    @Synchronized
    fun userOfToken(token: String?): User? = token?.let { sessions[it] }

    @Synchronized
    fun login(body: JsonObject): Reply {
        val user = findUser(body.str("email") ?: body.str("username"))
            ?: return Reply.refused("This email is not registered")
        if (user.password != body.str("password")) return Reply.refused("Incorrect password")
        return Reply.ok(session(user))
    }

    /** Sends an OTP to the email and mobile asked (sign-up, or a profile's new email or mobile). */
    @Synchronized
    fun sendOtp(body: JsonObject): Reply {
        if (body.str("email").isNullOrEmpty() && body.str("mobile").isNullOrEmpty())
            return Reply.refused("An email or mobile is required")
        return Reply.ok(newOtp(body))
    }

    /** A right OTP marks its email and mobile as verified, for the sign-up that follows (or a profile's change, ProfileApi.kt). */
    @Synchronized
    fun verifyOtp(body: JsonObject): Reply {
        val request = checkOtp(body) ?: return Reply.refused(otpRefusal(body))
        listOfNotNull(request.str("email")?.lowercase(), request.str("mobile")).forEach { verified += it }
        findUser(request.str("email"))?.emailVerified = true
        findUser(request.str("mobile"))?.mobileVerified = true
        saveVerifiedContact(request)
        return Reply.ok(withoutPassword(request))
    }

    /** Registers a user whose email or mobile an OTP verified, and signs them in. */
    @Synchronized
    fun signUp(body: JsonObject): Reply {
        val email = body.str("email")?.lowercase()?.trim()
        val mobile = body.str("mobile")?.trim()
        if (email.isNullOrEmpty() || mobile.isNullOrEmpty() || body.str("password").isNullOrEmpty())
            return Reply.refused("Email, mobile and password are required")
        if (findUser(email) != null || findUser(mobile) != null) return Reply.refused("This email or mobile is already registered")
        if (email !in verified && mobile !in verified) return Reply.refused("Please verify the OTP first")
        val user = User("${users.size + 1}", email, mobile, body.str("password")!!, body.str("name") ?: "")
        user.emailVerified = email in verified
        user.mobileVerified = mobile in verified
        users += user
        return Reply.ok(session(user))
    }

    /** A social sign-up is kept with an OTP sent to its mobile until that OTP is verified. */
    @Synchronized
    fun socialSignUp(body: JsonObject): Reply {
        if (body.str("email").isNullOrEmpty() || body.str("mobile").isNullOrEmpty()) return Reply.refused("Email and mobile are required")
        if (findUser(body.str("mobile"))?.let { it.email != body.str("email")?.lowercase() } == true)
            return Reply.refused("This mobile is already registered")
        return Reply.ok(newOtp(body))
    }

    @Synchronized
    fun verifySocialOtp(body: JsonObject): Reply {
        val request = checkOtp(body) ?: return Reply.refused(otpRefusal(body))
        val user = findUser(request.str("email")) ?: User("${users.size + 1}", request.str("email")!!.lowercase(),
            request.str("mobile")!!, "", request.str("name") ?: "").also { users += it }
        user.emailVerified = true
        user.mobileVerified = true
        return Reply.ok(session(user))
    }

    @Synchronized
    fun forgotPassword(body: JsonObject): Reply {
        findUser(body.str("email")) ?: return Reply.refused("This email is not registered")
        return Reply.ok(newOtp(body))
    }

    /** A right OTP gives the session token that lets the password be reset. */
    @Synchronized
    fun forgotPasswordVerifyOtp(body: JsonObject): Reply {
        val request = checkOtp(body) ?: return Reply.refused(otpRefusal(body))
        return Reply.ok(session(findUser(request.str("email")) ?: return Reply.refused("This email is not registered")))
    }

    @Synchronized
    fun resetPassword(body: JsonObject): Reply {
        val user = userOfToken(body.str("token")) ?: return Reply.refused("Your session has expired, please try again")
        user.password = body.str("password")?.takeIf { it.isNotEmpty() } ?: return Reply.refused("Password is required")
        return Reply.ok()
    }

    fun appVersion(): Reply = Reply.ok(JsonObject().apply { add("data", seed.get("app_version")) })

    /** When the maintenance under way ends, null when none: seed maintenance.active for its minutes, or
     *  -Dapi.stub.maintenance=<minutes>, rounded up to the whole minute that end_time sends; tests set it.
     *  Once the end has passed the server is up again. */
    @Volatile
    var maintenanceEnd: Date? = (System.getProperty("api.stub.maintenance")?.toLong()
        ?: seed.getAsJsonObject("maintenance").takeIf { it.get("active").asBoolean }?.get("minutes")?.asLong)
        ?.let { Date((System.currentTimeMillis() + it * 60_000 + 59_999) / 60_000 * 60_000) }

    /** While down for maintenance, the answer to every call but maintenance/: {status {0, message}, end_time}. */
    fun maintenanceDown(): JsonObject? = maintenanceEnd?.takeIf { it.after(Date()) }?.let { end ->
        JsonObject().apply {
            add("status", JsonObject().apply { addProperty("code", 0); addProperty("message", seed.getAsJsonObject("maintenance").str("message")) })
            addProperty("end_time", SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.ENGLISH).format(end))
        }
    }

    fun maintenance(): Reply = maintenanceDown()?.let { Reply.refused(it.getAsJsonObject("status").str("message")!!) } ?: Reply.ok()

    fun goals(): Reply = Reply.ok(JsonObject().apply {
        add("data", JsonObject().apply { add("goal_data", seed.get("goals")) })
    })

    /** The page of [limit] blogs from [offset]: {data {blogs, total, offset}}. */
    fun blogs(body: JsonObject): Reply {
        val all = seed.getAsJsonArray("blogs").toList()
        return Reply.ok(JsonObject().apply {
            add("data", JsonObject().apply {
                add("blogs", page(all, body))
                addProperty("total", all.size)
                addProperty("offset", body.get("offset")?.asInt ?: 0)
            })
        })
    }

    @Synchronized
    fun mandateForm(user: User, mandateId: String): Reply {
        if (mandateId !in user.mandates) return Reply.refused("No mandate $mandateId found for this account")
        return Reply.ok(JsonObject().apply {
            addProperty("mandate_id", mandateId)
            addProperty("form_url", "/mandates/$mandateId/form.pdf")
        })
    }

    /** A seed fund (or the Garvinia Zyaada fund) by its fund_id, with its top ten holdings and the colour of its risk level. */
    fun fundDetails(body: JsonObject): Reply {
        val fund = (seed.getAsJsonArray("funds").map { it.asJsonObject } + seed.getAsJsonObject("garvinia_zyaada_fund"))
            .firstOrNull { it.str("fund_id") == body.str("fund_id") }
            ?: return Reply.refused("No fund ${body.str("fund_id")} found")
        return Reply.ok(fund.deepCopy().apply {
            add("top_ten_holdings", topTenHoldings(str("fund_id")))
            addProperty("risk_progress_color", riskColor(get("risk_progress")?.asInt ?: 0))
        })
    }

    /** Keeps the user's registration form as last saved. */
    @Synchronized
    fun saveKYCData(user: User, body: JsonObject): Reply {
        user.kycData = body
        return Reply.ok()
    }

    @Synchronized
    fun uploadMandateForm(user: User, mandateId: String): Reply {
        if (mandateId !in user.mandates) return Reply.refused("No mandate $mandateId found for this account")
        user.uploadedMandates += mandateId
        return Reply.ok()
    }

    fun riskQuestions(): Reply = Reply.ok(JsonObject().apply { add("data", seed.get("risk_questions")) })

    /** Keeps the selected options of each question: {data [{question_id, option [{option_id, is_selected, …}]}]}. */
    @Synchronized
    fun submitRiskAssessment(user: User, body: JsonObject): Reply {
        val answers = body.getAsJsonArray("data") ?: return Reply.refused("No answers given")
        user.riskAnswers = answers
        return Reply.ok()
    }

    /** The report of the last assessment: the chosen options, and a classification by their scores. */
    @Synchronized
    fun riskReport(user: User): Reply {
        val answers = user.riskAnswers ?: return Reply.refused("Please take the risk assessment first")
        val questions = seed.getAsJsonArray("risk_questions").map { it.asJsonObject }
        var score = 0
        val report = JsonArray()
        answers.map { it.asJsonObject }.forEach { answer ->
            val question = questions.firstOrNull { it.get("question_id") == answer.get("question_id") } ?: return@forEach
            val chosen = answer.getAsJsonArray("option").map { it.asJsonObject }
                .filter { it.get("is_selected")?.asBoolean == true }
            val options = JsonArray()
            chosen.forEach { option ->
                val seedOption = question.getAsJsonArray("option").map { it.asJsonObject }
                    .firstOrNull { it.get("option_id") == option.get("option_id") }
                score += seedOption?.get("score")?.asInt ?: 0
                options.add(JsonObject().apply {
                    add("option_id", option.get("option_id"))
                    addProperty("option_type", question.str("question_type"))
                    add("extra_data", JsonArray().apply {
                        add(JsonObject().apply {
                            // a checkbox question's amount is the question's own total
                            addProperty("amount", if (question.str("question_type") == "checkbox") answer.str("total_value") else option.str("goal_amount"))
                            addProperty("target_year", option.str("target_year"))
                        })
                    })
                })
            }
            report.add(JsonObject().apply { add("question_id", answer.get("question_id")); add("options", options) })
        }
        val profile = seed.getAsJsonArray("risk_profiles").map { it.asJsonObject }
            .last { score >= it.get("min_score").asInt }
        return Reply.ok(JsonObject().apply {
            add("data", JsonObject().apply {
                addProperty("user_name", user.name)
                addProperty("report_date", SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date()))
                add("report", report)
                add("observations", JsonArray().apply {
                    add(JsonObject().apply { addProperty("observation", profile.str("observation")) })
                })
                add("classification", JsonObject().apply { addProperty("risk_profile", profile.str("name")) })
            })
        })
    }

    fun goalById(body: JsonObject): Reply = goal(body.str("goal_id"))?.let { Reply.ok(it) }
        ?: Reply.refused("No goal ${body.str("goal_id")} found")

    /**
     * The goal with the monthly investment (pmt) that reaches it: today's cost (cv, or its down
     * payment share dp) grown by 6% inflation a year for n years, less the lump sum (pv) grown by
     * 12% a year, saved monthly at 12% a year.
     */
    fun calculatePmt(body: JsonObject): Reply {
        val goal = goal(body.str("goal_id")) ?: return Reply.refused("No goal ${body.str("goal_id")} found")
        val years = body.num("n") ?: return Reply.refused("The number of years is required")
        val cost = body.num("cv") ?: return Reply.refused("The goal's cost is required")
        val futureValue = cost * Math.pow(1.06, years) * (body.num("dp") ?: 100.0) / 100
        val rest = maxOf(0.0, futureValue - (body.num("pv") ?: 0.0) * Math.pow(1.12, years))
        val rate = 0.01
        val pmt = rest * rate / (Math.pow(1 + rate, years * 12) - 1)
        return Reply.ok(goal.deepCopy().apply {
            addProperty("pmt", Math.round(pmt).toDouble())
            addProperty("future_value", Math.round(futureValue).toDouble())
            addProperty("n_duration", years.toInt().toString())
            addProperty("n_duration_in_word", "${years.toInt()} years")
        })
    }

    fun queries(): Reply = Reply.ok(JsonObject().apply { add("data", seed.get("support_queries")) })

    /** The figures of consumer loans: total disbursements, lenders, borrowers, gross NPA and the last month's disbursements. */
    fun consumerLoans(): Reply = Reply.ok(seed.get("consumer_loans"))

    /** The page of the user's tickets in state "open", "closed" or "all": {data {conversation, total_count}}. */
    @Synchronized
    fun tickets(user: User, body: JsonObject): Reply {
        val open = body.str("state") != "closed"
        val all = user.tickets.filter { body.str("state") == "all" || it.get("open").asBoolean == open }
        return Reply.ok(JsonObject().apply {
            add("data", JsonObject().apply {
                add("conversation", page(all, body))
                addProperty("total_count", all.size)
            })
        })
    }

    @Synchronized
    fun raiseTicket(user: User, body: JsonObject): Reply {
        if (body.str("description").isNullOrEmpty()) return Reply.refused("Please describe your query")
        val ticket = JsonObject().apply {
            addProperty("ticket_ref", "TKT%05d".format(user.tickets.size + 1))
            addProperty("question", body.str("question") ?: body.str("subquery") ?: body.str("query"))
            addProperty("time", SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.ENGLISH).format(Date()))
            addProperty("open", true)
        }
        user.tickets.add(0, ticket)
        startChat(user, ticket, body)
        return Reply.ok(ticket)
    }

    /** The page of the user's transactions of a type ("completed", "in_progress", "failed"). */
    @Synchronized
    fun transactions(user: User, body: JsonObject): Reply {
        val all = user.transactions.filter { it.str("state") == body.str("type") }
        return Reply.ok(JsonObject().apply {
            add("transactions", page(all, body))
            addProperty("total_count", all.size)
        })
    }

    private fun goal(id: String?) = seed.getAsJsonArray("goals").map { it.asJsonObject }.firstOrNull { it.str("id") == id }

    private fun page(all: List<JsonElement>, body: JsonObject): JsonArray {
        val offset = body.get("offset")?.asInt ?: 0
        val limit = body.get("limit")?.asInt ?: all.size
        return JsonArray().apply { all.drop(offset).take(limit).forEach { add(it) } }
    }

    private fun JsonObject.num(key: String): Double? = str(key)?.replace(",", "")?.toDoubleOrNull()

    private fun findUser(emailOrMobile: String?): User? {
        val key = emailOrMobile?.lowercase()?.trim() ?: return null
        return users.firstOrNull { it.email == key || it.mobile == key }
    }

    private fun newOtp(request: JsonObject): JsonObject {
        val id = UUID.randomUUID().toString()
        val code = "%06d".format(Random.nextInt(1_000_000))
        otps[id] = Otp(code, request)
        return withoutPassword(request).apply { addProperty("otp_id", id); addProperty("otp", code) }
    }

    /** The request of the OTP named by otp_id when the otp given is its code (used up then). */
    private fun checkOtp(body: JsonObject): JsonObject? {
        val otp = otps[body.str("otp_id")]?.takeIf { it.code == body.str("otp") } ?: return null
        otps.remove(body.str("otp_id"))
        return otp.request
    }

    private fun withoutPassword(request: JsonObject) = request.deepCopy().apply { remove("password") }

    private fun otpRefusal(body: JsonObject) =
        if (otps.containsKey(body.str("otp_id"))) "Invalid OTP" else "This OTP has expired, please ask for a new one"

    private fun session(user: User): JsonObject {
        val token = UUID.randomUUID().toString()
        sessions[token] = user
        return JsonObject().apply {
            addProperty("token", token)
            addProperty("user_id", user.id)
            addProperty("email", user.email)
            addProperty("mobile", user.mobile)
            addProperty("is_email_activated", user.emailVerified)
            addProperty("is_mobile_verified", user.mobileVerified)
            addProperty("is_kyc_verified", user.kycApproved)
            // KYC registration is complete once its last page (B, pageNo 3) is saved through kyc/, or the KYC is approved.
            addProperty("complete_registration", user.kycApproved || (user.kycData?.get("pageNo")?.asInt ?: 0) >= 3)
        }
    }

    private fun JsonObject.str(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

    /** Bank accounts, mandates and debit card applications of each user (BankApi.kt). */
    val bankAccounts = mutableMapOf<User, MutableList<JsonObject>>()
    val createdMandates = mutableMapOf<String, JsonObject>()
    val debitCardApplications = mutableListOf<JsonObject>()
    internal fun seedArray(key: String): JsonArray = seed.getAsJsonArray(key) ?: JsonArray()

    companion object {
        const val SEED = "stubs/com/garvinia/stub/seed.json"

        fun fromSeed(path: String = System.getProperty("api.stub.seed") ?: SEED) =
            ApiState(JsonParser.parseString(File(path).readText()).asJsonObject)
    }

    /** The goals each user saved, by user id (GoalsApi.kt). */
    val savedGoals = mutableMapOf<String, MutableList<JsonObject>>()
    /** Saved goals so far, numbering their ids. */
    var savedGoalCount = 0

    fun seedGoal(id: String?): JsonObject? = goal(id)
    /** The message threads of the tickets, by "<user id>/<ticket ref>" (SupportApi.kt). */
    val chats = mutableMapOf<String, MutableList<JsonObject>>()
    val supportQuestions: JsonObject get() = seed.getAsJsonObject("support_questions")
    /** The files sent with tickets, by path (SupportApi.kt). */
    val files = mutableMapOf<String, ByteArray>()

    /** The seed data, for the handlers of the <Area>Api.kt files. */
    val seedData: JsonObject get() = seed

    /** Each user's profile as last saved (profile/update/), by user id. */
    val profiles = mutableMapOf<String, JsonObject>()

    /** Each user's cart (by user id): the order lines added since the last order. */
    val carts = mutableMapOf<String, MutableList<JsonObject>>()
}
