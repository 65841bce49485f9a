/*
 * Covers redeeming from the portfolio. A fund row's Redeem opens a dialog where an amount or units
 * and a folio are chosen. Next comes RedeemConfirmFragment, then RedemptionStatusFragment with its
 * steps. An amount is checked against a cap and the request is listed among in-progress
 * transactions; units are turned into an amount at the fund's value before confirming. StopSipTest
 * orders and pays a SIP through webservice calls and stops it from My SIPs. Every test gets its
 * server from signIn and shuts it down in tearDown.
 */
package com.garvinia.module.redeem

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.model.toEncrypt
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.home.settle
import com.garvinia.module.home.signIn
import com.garvinia.module.tap
import com.garvinia.module.transactions.TransactionsVM
import com.garvinia.stub.ApiState
import com.garvinia.stub.addBankAccount
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.getLoginToken
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A portfolio fund's Redeem -> redeem dialog (a folio picked) -> redeem confirm -> redemption status with its steps; the request is listed in progress. */
@RunWith(RobolectricTestRunner::class)
class RedeemTest {
    private lateinit var server: MockWebServer

    @After
    fun tearDown() = server.shutdown()

    /**
     * Finds the view by id under root and taps it.
     */
    private fun click(root: View, id: Int) = tap(root.findViewById(id))

    @Test
    fun aRedemptionWithinTheValueIsSentShownAndListed() {
        // A state of its own lets the test add a bank account to the signed-in user before any
        // screen loads.
        val state = ApiState.fromSeed()
        server = signIn(state)
        // userOfToken maps the saved login token to its seed user; this account is the one the
        // confirm screen shows as "A/C: 123456789".
        state.addBankAccount(state.userOfToken(getLoginToken(App.INSTANCE))!!, JsonObject().apply {
            addProperty("account_number", "123456789")
            addProperty("ifsc_code", "SBIN0001234")
        })
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.binding.mBottomNav.selectedItemId = R.id.navPortfolio
        // Returns whichever fragment the container holds at the time of the call.
        val screen = { activity.supportFragmentManager.findFragmentById(R.id.frmContainer)!! }
        val funds = { activity.findViewById<RecyclerView>(R.id.rvDInvests) }
        // childCount waits for rows to be laid out, not just for the adapter to fill.
        settle { (funds()?.childCount ?: 0) > 0 }
        val row = funds().getChildAt(0)
        // The fund's name is kept to match it on the confirm screen and in the transaction list.
        val name = row.findViewById<TextView>(R.id.tvName).text.toString()
        click(row, R.id.tvRedeem)

        val dialog = ShadowDialog.getLatestDialog()
        // The dialog takes the screen's width less its margins.
        assertTrue(dialog.findViewById<View>(R.id.btnInvest).width > activity.window.decorView.width * 2 / 3)
        // An amount far above the holding's value brings the "at most" alert and goes no further.
        dialog.findViewById<EditText>(R.id.edtAmount).setText("99999999")
        click(dialog.window!!.decorView, R.id.btnInvest)
        // The alert is a newer AlertDialog, while dialog still refers to the redeem dialog beneath
        // it.
        val alert = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertTrue(alert, alert.startsWith("You can redeem at most"))

        click(dialog.window!!.decorView, R.id.edtChooseFolio) // the fund is held in two folios
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        // Idling lets the picked folio be written into the field before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Item 1 of the folio list is F-77005.
        assertEquals("F-77005", dialog.findViewById<TextView>(R.id.edtChooseFolio).text.toString())
        // 1000 is within the value, so Invest now opens RedeemConfirmFragment in the container.
        dialog.findViewById<EditText>(R.id.edtAmount).setText("1000")
        click(dialog.window!!.decorView, R.id.btnInvest)
        val confirm = screen() as RedeemConfirmFragment
        assertEquals(name, confirm.requireView().findViewById<TextView>(R.id.tvName).text.toString())
        val account = { screen().requireView().findViewById<TextView>(R.id.tvAccountNo).text.toString() }
        settle { account() == "A/C: 123456789" } // the default bank account, paid into
        click(confirm.requireView(), R.id.btnProceed)
        click(confirm.requireView(), R.id.btnProceed) // again while the first is on its way
        settle { screen() is RedemptionStatusFragment }
        assertEquals(listOf("₹1,000.00", "A/C: 123456789"), listOf(screen().requireView().findViewById<TextView>(R.id.tvAmount).text.toString(), account()))
        val status = (screen() as RedemptionStatusFragment).binding
        // 1000 / 52.31 = 19.1168, shown to three places as 19.117.
        assertEquals(listOf("Amount", "19.117"), listOf(status.tvType.text.toString(), status.tvUnits.text.toString())) // 1000 at NAV 52.31
        val steps = status.rvTransactionStatus
        // The status screen lists three steps, the first being the sent request.
        assertEquals(3, steps.adapter!!.itemCount)
        assertEquals("Withdrawal request sent", steps.getChildAt(0).findViewById<TextView>(R.id.tvName).text.toString())

        // A TransactionsVM made here asks the server for in-progress transactions, the list the
        // redemption should join.
        val inProgress = TransactionsVM().getTransactions("in_progress")
        settle { inProgress.value != null }
        // single fails if the double tap on Proceed sent two requests for this folio.
        val redemption = inProgress.value!!.transactions!!.single { it.buySell == "R" && it.folioNumber == "F-77005" }
        assertEquals(listOf(name, "R", 1000.0, "F-77005"), listOf(redemption.name, redemption.buySell, redemption.amount, redemption.folioNumber))
    }

    @Test
    fun aRedemptionOfUnitsIsConfirmedAtTheirValueAndSentByUnits() {
        server = signIn()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.binding.mBottomNav.selectedItemId = R.id.navPortfolio
        val funds = { activity.findViewById<RecyclerView>(R.id.rvDInvests) }
        settle { (funds()?.childCount ?: 0) > 0 }
        click(funds().getChildAt(0), R.id.tvRedeem)

        val dialog = ShadowDialog.getLatestDialog()
        // Switching to units makes the field show the units held: 152.3 + 20.0 = 172.3 across the
        // fund's two folios.
        click(dialog.window!!.decorView, R.id.rbUnits)
        assertEquals("172.3", dialog.findViewById<EditText>(R.id.edtTotalInvestedAmount).text.toString())
        dialog.findViewById<EditText>(R.id.edtAmount).setText("10")
        click(dialog.window!!.decorView, R.id.btnInvest)
        val confirm = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as RedeemConfirmFragment
        // 9013.01 / 172.3 = 52.31 a unit, so 10 units are worth 523.1.
        assertEquals(523.1, confirm.requireArguments().getDouble(RedeemConfirmVM.AMOUNT), 0.01) // 10 of 172.3 units worth 9013.01
        // These three texts on the confirm screen stay empty for a units request.
        assertEquals(listOf("", "", ""), listOf(R.id.tvTitleW, R.id.tvExitL, R.id.tvExit).map { confirm.requireView().findViewById<TextView>(it).text.toString() })
        click(confirm.requireView(), R.id.btnProceed)
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is RedemptionStatusFragment }
        val status = (activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as RedemptionStatusFragment).binding
        // The status shows the type as Units and the count to three decimals.
        assertEquals(listOf("Units", "10.000", ""), listOf(status.tvType, status.tvUnits, status.root.findViewById<TextView>(R.id.tvTitleW)).map { it.text.toString() })
    }

    @Test
    fun aZyaadaRedemptionOfUnitsIsConfirmedAtItsValue() {
        server = signIn()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.binding.mBottomNav.selectedItemId = R.id.navPortfolio
        // Idling lets the portfolio fragment and its pager inflate before the pager is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.mPager).setCurrentItem(1, false)
        // Child 1 of the pager is taken as the Zyaada page; the result is null until that page is
        // laid out.
        val zyaada = { (activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.mPager).getChildAt(1) as? android.view.ViewGroup)?.findViewById<RecyclerView>(R.id.rvDInvests) }
        settle { (zyaada()?.childCount ?: 0) > 0 }
        click(zyaada()!!.getChildAt(0), R.id.tvRedeem)

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.findViewById<View>(R.id.btnInvest).width > activity.window.decorView.width * 2 / 3)
        // Turning the switch off makes the field show units rather than value.
        dialog.findViewById<android.widget.CompoundButton>(R.id.switchOnOff).isChecked = false
        assertEquals("200.0", dialog.findViewById<EditText>(R.id.edtTotalInvestedAmount).text.toString()) // the units held
        dialog.findViewById<EditText>(R.id.edtAmount).setText("10")
        click(dialog.window!!.decorView, R.id.btnInvest)
        val confirm = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as RedeemConfirmFragment
        // 2120 / 200 = 10.60 a unit, so 10 units give 106.0.
        assertEquals(106.0, confirm.requireArguments().getDouble(RedeemConfirmVM.AMOUNT), 0.001) // 10 of 200 units worth 2120
    }
}

/** A SIP's Stop in My SIPs -> stop dialog -> stop confirmation -> back on My SIPs, the SIP stopped. */
@RunWith(RobolectricTestRunner::class)
class StopSipTest {
    private lateinit var server: MockWebServer

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aSipOrderedAndPaidIsListedBesideTheSeedsAndStops() {
        server = signIn()
        // The SIP is added and its order placed straight through webservice with encrypted JSON;
        // blockingGet waits for each answer before the next call.
        com.garvinia.webservice().addToCart("""{"fund_id":"2","sip_amount":1000}""".toEncrypt()).blockingGet()
        com.garvinia.webservice().placeOrder("""{"payment_type":"UPI"}""".toEncrypt()).blockingGet() // paid by UPI
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // MySipFragment is started straight into the home container.
        org.pribevik.ktx.startFragment(activity, com.garvinia.module.my_sip.MySipFragment.newInstance(), R.id.frmContainer)
        val sips = { activity.findViewById<RecyclerView>(R.id.rvMySip) }
        // findViewHolderForAdapterPosition gives null until that row is bound, so rows are always
        // read through this lambda.
        val row = { i: Int -> sips().findViewHolderForAdapterPosition(i)?.itemView }
        val text = { i: Int, id: Int -> row(i)!!.findViewById<TextView>(id).text.toString() }
        // Two SIPs, and row 0 must be bound before it is read.
        settle { sips()?.adapter?.itemCount == 2 && row(0) != null }
        // registered and started on the order's dates; register_date shows in tvOrderNo, start_date in tvOrderType; no units are loaded
        assertEquals(listOf("Active", "05 Jan 2024", "05 Feb 2024", ""), listOf(R.id.tvState, R.id.tvOrderNo, R.id.tvOrderType, R.id.tvUnits).map { text(0, it) })
        // Row 1 may sit off screen, so it is scrolled to before it is read.
        sips().scrollToPosition(1)
        settle { row(1) != null }
        assertEquals(listOf("Garvinia Short Term Debt Fund - Direct Growth", "Active"), listOf(text(1, R.id.tvName), text(1, R.id.tvState)))
        tap(row(1)!!.findViewById(R.id.tvStopPortfolio))
        val dialog = ShadowDialog.getLatestDialog()
        // The stop dialog's start date matches the row's tvOrderType, where start_date is shown.
        assertEquals(text(1, R.id.tvOrderType), dialog.findViewById<TextView>(R.id.edtStartDate).text.toString())
        // The dialog takes the screen's width less its margins.
        assertTrue(dialog.findViewById<View>(R.id.btnInvest).width > activity.window.decorView.width * 2 / 3)
        // btnInvest sends the stop dialog on, and btnYes on the confirmation stops the SIP.
        tap(dialog.findViewById(R.id.btnInvest))
        tap(activity.findViewById(R.id.btnYes))
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is com.garvinia.module.my_sip.MySipFragment }
        settle { sips().scrollToPosition(1); row(1)?.findViewById<TextView>(R.id.tvState)?.text.toString() == "Stopped" } // reloaded on the return
        // A stopped SIP hides its Stop action.
        assertEquals(View.GONE, row(1)!!.findViewById<View>(R.id.tvStopPortfolio).visibility)
    }
}
