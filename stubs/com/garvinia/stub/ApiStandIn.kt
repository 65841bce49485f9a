/*
 * Stand-in for the app's API server (BuildConfig.BASE_URL), which cannot be had here: a MockWebServer
 * on localhost whose Dispatcher answers every WebserviceBuilder call from ApiState, with the app's
 * own payload encryption (toEncrypt/toDecrypt). Each answer is {status {code, message}, data}: code 1
 * on success, 0 with a message when refused.
 *
 * Endpoints (relative to the base URL; "auth" = needs the header "Authorization: <token>"):
 *   POST login/ otp/ otp/verify/ signup/ social-signup/ social-signup/verify/
 *        forgot-password/ forgot-password/verify/ reset-password/;  GET app-version/ maintenance/
 *   auth GET goals/, POST goals/detail/ goals/calculate-pmt/ blogs/, GET mandates/{id}/download/,
 *   auth GET risk-assessment/questions/, POST risk-assessment/, GET risk-assessment/report/,
 *   auth GET support/queries/ consumer-loans/ (the seed's consumer_loans), POST support/tickets/ support/tickets/raise/ support/questions/
 *        support/chat/ support/chat/send/ transactions/;  GET support/files/... (files sent with tickets)
 *   auth POST funds/details/ (top ten holdings from FundApi.kt) funds/pro-rating/ (FundApi.kt), POST kyc/, POST mandates/{id}/upload/ (multipart, the signed form)
 *   auth POST goals/save/, GET goals/saved/, POST goals/saved/delete/ (GoalsApi.kt)
 *   auth GET home/ portfolio/ profile/ my-sips/ garvinia-zyaada/, POST profile/update/; POST pages/ (HomeApi.kt)
 *   auth POST plans/ (what Garvinia Pro or equity advisory offers, and its plans) (PlansApi.kt)
 *   An auth route without a known token is answered HTTP 401.
 *   While down for maintenance (ApiState.maintenanceEnd) every route but maintenance/ is answered HTTP 503 with end_time.
 *   auth GET bank-accounts/, POST bank-accounts/add/ bank-accounts/default/ mandates/ debit-card/apply/,
 *   POST bank-accounts/{number}/verify/ (multipart, the proof) (BankApi.kt)
 *   GET mandates/{id}/form.pdf (no auth: a viewer opens it; the created mandate's form as a PDF) (BankApi.kt)
 *   auth POST funds/ cart/add/ orders/place/ portfolio/redeem/ sip/stop/ cart/delete/ cart/update/, GET cart/ orders/confirm/ (OrderApi.kt)
 *   auth GET kyc/data/, POST kyc/status/ (the KYC status of a PAN) (KycApi.kt)
 *   auth POST orders/net-banking/ (the bank's page) transactions/payment-status/ (the bank's return) (NetBankingApi.kt)
 * Adding an endpoint: one route() line below and its handler in ApiState.
 */
package com.garvinia.stub

import com.garvinia.api.ApiClient
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.URLDecoder

object ApiStandIn {
    /** Starts the stand-in with fresh state from the seed file and points ApiClient at it. */
    fun start(state: ApiState = ApiState.fromSeed()): MockWebServer = MockWebServer().apply {
        dispatcher = ApiDispatcher(state)
        start()
        ApiClient.baseUrl = url("/").toString()
    }
}

/** A handler's answer: data for status 1, or the refusal's message. */
class Reply private constructor(val data: JsonElement?, val refusal: String?) {
    companion object {
        fun ok(data: JsonElement = JsonObject()) = Reply(data, null)
        fun refused(message: String) = Reply(null, message)
    }
}

/** What a handler gets: the decrypted body, the user of the token (auth routes) and the path's {id}. */
class Call(val body: JsonObject, val user: ApiState.User?, val pathParam: String?)

class ApiDispatcher(private val state: ApiState) : Dispatcher() {

    private class Route(val method: String, path: String, val auth: Boolean, val handle: (Call) -> Reply) {
        val pattern = Regex("/" + path.replace("{id}", "([^/]+)"))
    }

    private fun route(method: String, path: String, auth: Boolean = false, handle: (Call) -> Reply) =
        Route(method, path, auth, handle)

    private val routes = listOf(
        route("POST", "login/") { state.login(it.body) },
        route("POST", "signup/") { state.signUp(it.body) },
        route("POST", "otp/") { state.sendOtp(it.body) },
        route("POST", "otp/verify/") { state.verifyOtp(it.body) },
        route("POST", "forgot-password/") { state.forgotPassword(it.body) },
        route("POST", "reset-password/") { state.resetPassword(it.body) },
        route("POST", "social-signup/") { state.socialSignUp(it.body) },
        route("POST", "social-signup/verify/") { state.verifySocialOtp(it.body) },
        route("POST", "forgot-password/verify/") { state.forgotPasswordVerifyOtp(it.body) },
        route("GET", "app-version/") { state.appVersion() },
        route("GET", "maintenance/") { state.maintenance() },
        route("GET", "goals/", auth = true) { state.goals() },
        route("POST", "blogs/", auth = true) { state.blogs(it.body) },
        route("GET", "mandates/{id}/download/", auth = true) { state.mandateForm(it.user!!, it.pathParam!!) },
        route("GET", "risk-assessment/questions/", auth = true) { state.riskQuestions() },
        route("POST", "risk-assessment/", auth = true) { state.submitRiskAssessment(it.user!!, it.body) },
        route("GET", "risk-assessment/report/", auth = true) { state.riskReport(it.user!!) },
        route("POST", "goals/detail/", auth = true) { state.goalById(it.body) },
        route("POST", "goals/calculate-pmt/", auth = true) { state.calculatePmt(it.body) },
        route("GET", "support/queries/", auth = true) { state.queries() },
        route("POST", "support/tickets/", auth = true) { state.tickets(it.user!!, it.body) },
        route("POST", "support/tickets/raise/", auth = true) { state.raiseTicket(it.user!!, it.body) },
        route("POST", "transactions/", auth = true) { state.transactions(it.user!!, it.body) },
        route("POST", "funds/details/", auth = true) { state.fundDetails(it.body) },
        route("POST", "kyc/", auth = true) { state.saveKYCData(it.user!!, it.body) },
        route("POST", "mandates/{id}/upload/", auth = true) { state.uploadMandateForm(it.user!!, it.pathParam!!) },
        route("POST", "cart/add/", auth = true) { state.addToCart(it.user!!, it.body) },
        route("GET", "cart/", auth = true) { state.cart(it.user!!) },
        route("GET", "orders/confirm/", auth = true) { state.confirmOrder(it.user!!) },
        route("POST", "orders/place/", auth = true) { state.placeOrder(it.user!!, it.body) },
        route("POST", "transactions/pay/", auth = true) { state.payTransaction(it.user!!, it.body) },
        route("POST", "goals/save/", auth = true) { state.saveGoal(it.user!!, it.body) },
        route("GET", "goals/saved/", auth = true) { state.savedGoals(it.user!!) },
        route("POST", "goals/saved/delete/", auth = true) { state.deleteSavedGoal(it.user!!, it.body) },
        route("POST", "support/questions/", auth = true) { state.questions(it.body) },
        route("POST", "support/chat/", auth = true) { state.chat(it.user!!, it.body) },
        route("POST", "support/chat/send/", auth = true) { state.sendMessage(it.user!!, it.body) },
        route("GET", "home/", auth = true) { state.home(it.user!!) },
        route("GET", "portfolio/", auth = true) { state.portfolio(it.user!!) },
        route("POST", "pages/") { state.cmsPage(it.body) },
        route("GET", "profile/", auth = true) { state.profile(it.user!!) },
        route("POST", "profile/update/", auth = true) { state.updateProfile(it.user!!, it.body) },
        route("GET", "my-sips/", auth = true) { state.mySips(it.user!!) },
        route("POST", "plans/", auth = true) { state.plans(it.body) },
        route("GET", "bank-accounts/", auth = true) { state.bankAccounts(it.user!!) },
        route("POST", "bank-accounts/default/", auth = true) { state.setDefaultBank(it.user!!, it.body) },
        route("POST", "bank-accounts/add/", auth = true) { state.addBankAccount(it.user!!, it.body) },
        route("POST", "mandates/", auth = true) { state.createMandate(it.user!!, it.body) },
        route("POST", "debit-card/apply/", auth = true) { state.applyDebitCard(it.user!!, it.body) },
        route("POST", "bank-accounts/{id}/verify/", auth = true) { state.verifyBankAccount(it.user!!, it.pathParam!!) },
        route("POST", "portfolio/redeem/", auth = true) { state.redeem(it.user!!, it.body) },
        route("POST", "funds/", auth = true) { state.funds(it.body) },
        route("POST", "sip/stop/", auth = true) { state.stopSip(it.user!!, it.body) },
        route("GET", "kyc/data/", auth = true) { state.kycData(it.user!!) },
        route("POST", "kyc/status/", auth = true) { state.kycStatusOfPan(it.body) },
        route("POST", "cart/delete/", auth = true) { state.deleteCartItem(it.user!!, it.body) },
        route("POST", "cart/update/", auth = true) { state.updateCartItem(it.user!!, it.body) },
        route("POST", "orders/net-banking/", auth = true) { state.netBankingPage(it.user!!, it.body) },
        route("POST", "transactions/payment-status/", auth = true) { state.paymentStatus(it.user!!, it.body) },
        route("POST", "funds/pro-rating/", auth = true) { state.proRating(it.body) },
        route("GET", "consumer-loans/", auth = true) { state.consumerLoans() },
        route("GET", "garvinia-zyaada/", auth = true) { state.garviniaZyaada(it.user!!) },
    )

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath ?: ""
        state.supportFile(path)?.let { return MockResponse().setBody(Buffer().write(it)) }
        state.mandateFormPdf(path)?.let { return MockResponse().setHeader("Content-Type", "application/pdf").setBody(Buffer().write(it)) }
        val route = routes.firstOrNull { it.method == request.method && it.pattern.matches(path) }
            ?: return MockResponse().setResponseCode(404)
        // Down for maintenance: every route but maintenance/ answers 503 Service Unavailable with the end time.
        state.maintenanceDown()?.takeIf { route.pattern.pattern != "/maintenance/" }
            ?.let { return MockResponse().setResponseCode(503).setHeader("Content-Type", "application/json").setBody(it.toString()) }
        val user = state.userOfToken(request.getHeader(ApiClient.AUTHORIZATION))
        // A missing or unknown token on an auth route is refused with 401 Unauthorized: "log in again".
        if (route.auth && user == null) return MockResponse().setResponseCode(401)
        val reply = try {
            route.handle(Call(body(request), user, route.pattern.matchEntire(path)?.groupValues?.getOrNull(1)))
        } catch (e: Exception) {
            Reply.refused("Invalid request: ${e.message}")
        }
        val response = ApiResponse(
            ApiResponse.Status(if (reply.refusal == null) 1 else 0, reply.refusal ?: "Success"),
            reply.data?.toString()?.toEncrypt()
        )
        return MockResponse().setHeader("Content-Type", "application/json").setBody(Gson().toJson(response))
    }

    /** The form field "data", decrypted; an empty object when the call has no body. */
    private fun body(request: RecordedRequest): JsonObject {
        val form = request.body.readUtf8()
        val data = form.split("&").firstOrNull { it.startsWith("data=") }?.removePrefix("data=")
            ?: return JsonObject()
        return JsonParser.parseString(URLDecoder.decode(data, "UTF-8").toDecrypt()).asJsonObject
    }
}
