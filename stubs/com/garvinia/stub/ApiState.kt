/*
 * Stand-in for the API server's data: the in-memory state that requests build up (users, OTPs,
 * sessions, mandates, risk assessments, KYC forms), over the seed data of seed.json (app version,
 * users, goals, blogs, risk questions, funds). Used by ApiStandIn.
 */
package com.garvinia.stub

import com.google.gson.JsonArray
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
        var riskAnswers: JsonArray? = null
        var kycData: JsonObject? = null
        val uploadedMandates = mutableListOf<String>()
    }

    private class Otp(val user: User, val code: String, val type: String)

    private val users = mutableListOf<User>()
    private val otps = mutableMapOf<String, Otp>()
    private val sessions = mutableMapOf<String, User>()

    init {
        seed.getAsJsonArray("users").map { it.asJsonObject }.forEach {
            users += User(it.str("id")!!, it.str("email")!!, it.str("mobile")!!, it.str("password")!!, it.str("name")!!)
                .apply {
                    emailVerified = true
                    mobileVerified = true
                    it.getAsJsonArray("mandates")?.forEach { m -> mandates += m.asString }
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

    @Synchronized
    fun signUp(body: JsonObject): Reply {
        val email = body.str("email")?.lowercase()?.trim()
        val mobile = body.str("mobile")?.trim()
        val password = body.str("password")
        if (email.isNullOrEmpty() || mobile.isNullOrEmpty() || password.isNullOrEmpty())
            return Reply.refused("Email, mobile and password are required")
        if (findUser(email) != null || findUser(mobile) != null) return Reply.refused("This email or mobile is already registered")
        val user = User("${users.size + 1}", email, mobile, password, body.str("name") ?: "")
        users += user
        return Reply.ok(newOtp(user, "email"))
    }

    @Synchronized
    fun sendOtp(body: JsonObject): Reply {
        val user = findUser(body.str("email")) ?: findUser(body.str("mobile"))
            ?: return Reply.refused("This email or mobile is not registered")
        return Reply.ok(newOtp(user, body.str("type") ?: "email"))
    }

    @Synchronized
    fun forgotPassword(body: JsonObject): Reply {
        val user = findUser(body.str("email")) ?: return Reply.refused("This email is not registered")
        return Reply.ok(newOtp(user, "forgot_password"))
    }

    /** A right OTP verifies the email or mobile it was sent for and signs the user in. */
    @Synchronized
    fun verifyOtp(body: JsonObject): Reply {
        val otp = otps[body.str("otp_id")] ?: return Reply.refused("This OTP has expired, please ask for a new one")
        if (otp.code != body.str("otp")) return Reply.refused("Invalid OTP")
        otps.remove(body.str("otp_id"))
        when (otp.type) {
            "mobile" -> otp.user.mobileVerified = true
            else -> otp.user.emailVerified = true
        }
        return Reply.ok(session(otp.user))
    }

    @Synchronized
    fun resetPassword(body: JsonObject): Reply {
        val user = userOfToken(body.str("token")) ?: return Reply.refused("Your session has expired, please try again")
        user.password = body.str("password")?.takeIf { it.isNotEmpty() } ?: return Reply.refused("Password is required")
        return Reply.ok()
    }

    fun appVersion(): Reply = Reply.ok(JsonObject().apply { add("data", seed.get("app_version")) })

    fun maintenance(): Reply {
        val m = seed.getAsJsonObject("maintenance")
        return if (m.get("active").asBoolean) Reply.refused(m.str("message") ?: "Down for maintenance")
        else Reply.ok()
    }

    fun goals(): Reply = Reply.ok(JsonObject().apply {
        add("data", JsonObject().apply { add("goal_data", seed.get("goals")) })
    })

    /** The page of [limit] blogs from [offset]: {data {blogs, total, offset}}. */
    fun blogs(body: JsonObject): Reply {
        val all = seed.getAsJsonArray("blogs")
        val offset = body.get("offset")?.asInt ?: 0
        val limit = body.get("limit")?.asInt ?: all.size()
        val page = JsonArray().apply { (offset until minOf(all.size(), offset + limit)).forEach { add(all[it]) } }
        return Reply.ok(JsonObject().apply {
            add("data", JsonObject().apply {
                add("blogs", page)
                addProperty("total", all.size())
                addProperty("offset", offset)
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

    /** A seed fund by its fund_id. */
    fun fundDetails(body: JsonObject): Reply {
        val fund = seed.getAsJsonArray("funds").map { it.asJsonObject }
            .firstOrNull { it.str("fund_id") == body.str("fund_id") }
            ?: return Reply.refused("No fund ${body.str("fund_id")} found")
        return Reply.ok(fund)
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
                            addProperty("amount", option.str("goal_amount"))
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

    private fun findUser(emailOrMobile: String?): User? {
        val key = emailOrMobile?.lowercase()?.trim() ?: return null
        return users.firstOrNull { it.email == key || it.mobile == key }
    }

    private fun newOtp(user: User, type: String): JsonObject {
        val id = UUID.randomUUID().toString()
        val code = "%06d".format(Random.nextInt(1_000_000))
        otps[id] = Otp(user, code, type)
        return JsonObject().apply { addProperty("otp_id", id); addProperty("otp", code) }
    }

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
            addProperty("is_kyc_verified", false)
            addProperty("complete_registration", user.emailVerified && user.mobileVerified)
        }
    }

    private fun JsonObject.str(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

    companion object {
        const val SEED = "stubs/com/garvinia/stub/seed.json"

        fun fromSeed(path: String = System.getProperty("api.stub.seed") ?: SEED) =
            ApiState(JsonParser.parseString(File(path).readText()).asJsonObject)
    }
}
