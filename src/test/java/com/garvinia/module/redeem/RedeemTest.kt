package com.garvinia.module.redeem

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.LoginResponse
import com.garvinia.api.model.UserPortfolioResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.module.invest.InvestActivity
import com.garvinia.module.transactions.TransactionsVM
import com.garvinia.stub.ApiStandIn
import com.google.gson.Gson
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.setLoginToken
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A portfolio fund's redeem dialog -> redeem confirm -> redemption status; the request is listed in progress. */
@RunWith(RobolectricTestRunner::class)
class RedeemTest {
    private lateinit var server: MockWebServer

    @Before
    fun setUp() {
        server = ApiStandIn.start()
        val body = """{"email":"asha@example.com","password":"Asha@1234"}""".toEncrypt()
        val response = ApiClient.apiClient.create(WebserviceBuilder::class.java).login(body).blockingGet()
        setLoginToken(App.INSTANCE, Gson().fromJson(response.data!!.toDecrypt(), LoginResponse::class.java).token)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("no result")
    }

    private fun click(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aRedemptionWithinTheValueIsSentShownAndListed() {
        val activity = Robolectric.buildActivity(InvestActivity::class.java, Intent(App.INSTANCE, InvestActivity::class.java)).setup().get()
        val screen = { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as Fragment }
        val investment = Gson().fromJson("""{"fund_id":1,"fund_name":"Garvinia Bluechip Fund - Direct Growth","current_value":8000.0,"folio_list":"F-77009"}""",
            UserPortfolioResponse.Data.DirectInvestment::class.java)
        screen().showRedeemDialog(investment)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edtAmount).setText("9000")
        click(dialog.window!!.decorView, R.id.btnInvest)
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(App.INSTANCE.getString(R.string.alert_redeem_above_value, "8000.0"), alert.findViewById<TextView>(android.R.id.message)!!.text.toString())

        dialog.findViewById<EditText>(R.id.edtAmount).setText("3000")
        click(dialog.window!!.decorView, R.id.btnInvest)
        val confirm = screen() as RedeemConfirmFragment
        assertEquals("Garvinia Bluechip Fund - Direct Growth", confirm.requireView().findViewById<TextView>(R.id.tvName).text.toString())
        click(confirm.requireView(), R.id.btnProceed)
        waitFor { screen() is RedemptionStatusFragment }
        assertEquals("₹3,000.00", screen().requireView().findViewById<TextView>(R.id.tvAmount).text.toString())

        val inProgress = TransactionsVM().getTransactions("in_progress")
        waitFor { inProgress.value != null }
        val redemption = inProgress.value!!.transactions!!.last()
        assertEquals(listOf("Garvinia Bluechip Fund - Direct Growth", "R", "F-77009"), listOf(redemption.name, redemption.buySell, redemption.folioNumber))
    }
}
