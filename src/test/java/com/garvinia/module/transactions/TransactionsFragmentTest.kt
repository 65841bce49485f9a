/*
 * Covers the five lists of HomeActivity's transactions tab against ApiStandIn, backed by an
 * ApiState seeded anew for each test instance. setUp starts the server on that state, logs in
 * through the API, stores the token, and keeps the ApiState.User the token maps to. Tests add or
 * change that user's transaction JSON objects before or during a run. openTab builds the activity,
 * switches the bottom navigation, and waits until all five RecyclerViews have adapters. names and
 * row scroll to a position and idle so the row is bound before it is read. The seed already gives
 * some lists a row, as the assertions show.
 */
package com.garvinia.module.transactions

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.LoginResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.module.funddetails.FundDetailsFragment
import com.garvinia.module.funddetails.ITEM_ID
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.tap
import com.garvinia.module.tapTab
import com.garvinia.module.support.raiseticket.RaiseTicketFragment
import com.garvinia.module.support.raiseticket.RaiseTicketVM
import com.garvinia.stub.ApiStandIn
import com.garvinia.stub.ApiState
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.setLoginToken
import org.pribevik.ktx.startFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The transaction lists in HomeActivity's transactions tab, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class TransactionsFragmentTest {

    private lateinit var server: MockWebServer
    /**
     * Seeded per test instance, so changes made by one test do not carry over to the next.
     */
    private val state = ApiState.fromSeed()
    private lateinit var user: ApiState.User
    private lateinit var activity: HomeActivity

    @Before
    fun setUp() {
        server = ApiStandIn.start(state)
        val body = """{"email":"asha@example.com","password":"Asha@1234"}""".toEncrypt()
        val response = ApiClient.apiClient.create(WebserviceBuilder::class.java).login(body).blockingGet()
        val token = Gson().fromJson(response.data!!.toDecrypt(), LoginResponse::class.java).token
        setLoginToken(App.INSTANCE, token)
        // `!!` fails setup if the token maps to no user in the state.
        user = state.userOfToken(token)!!
    }

    @After
    fun tearDown() = server.shutdown()

    private fun store(id: String, state: String, extra: String = "") {
        // `extra` is pasted raw after the amount, so it must start with a comma; `,"remarks":"x"`
        // gives `{..."amount":100,"remarks":"x"}`.
        user.transactions += JsonParser.parseString("""{"id":"$id","state":"$state","name":"Fund $id","amount":100$extra}""").asJsonObject
    }

    private fun waitFor(done: () -> Boolean) {
        // 200 rounds of 20 ms give about four seconds.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("no result")
    }

    /** Opens the transactions tab as the bottom navigation does and waits for the lists. */
    private fun openTab() {
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.binding.mBottomNav.selectedItemId = R.id.navTransactions
        waitFor {
            listOf(R.id.rvCompletedTransactions, R.id.rvInProgressTransactions, R.id.rvFailedTransactions,
                R.id.rvUnpaidTransactions, R.id.rvUpcomingTransactions).all { activity.findViewById<RecyclerView>(it)?.adapter != null }
        }
    }

    private fun list(id: Int): RecyclerView = activity.findViewById(id)

    /** The names the list shows, scrolling through it (the load-more row has none). */
    private fun names(id: Int): List<String> = (0 until list(id).adapter!!.itemCount).mapNotNull {
        list(id).scrollToPosition(it)
        shadowOf(Looper.getMainLooper()).idle()
        list(id).findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvName)?.text?.toString()
    }

    private fun row(id: Int, position: Int): View {
        list(id).scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return list(id).findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun completedListPagesWithLoadMore() {
        (1..11).forEach { store("C$it", "completed") }
        openTab()
        val rv = list(R.id.rvCompletedTransactions)
        assertEquals(11, rv.adapter!!.itemCount) // 10 and the load-more row
        assertEquals("Garvinia Bluechip Fund - Direct Growth", names(R.id.rvCompletedTransactions).first())
        // Advances the main looper clock by 2.6 s, so a load-more posted with a delay gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600))
        // 12 rows means all twelve transactions are shown and the load-more row is gone.
        waitFor { rv.adapter!!.itemCount == 12 }
        assertEquals("Fund C11", names(R.id.rvCompletedTransactions).last())
    }

    @Test
    fun inProgressTimelineShowsPurchaseAndRedemptionSteps() {
        // R1 is stored as a redemption with its withdrawal already sent; N1 has no status fields.
        store("R1", "in_progress", ""","buy_sell":"r","withdrawal_sent":"completed","is_reliance_redemption":true,"display_status":true""")
        store("N1", "in_progress")
        openTab()
        // The seeded row comes first, then the stored rows in the order they were added.
        assertEquals(listOf("Garvinia Short Term Debt Fund - Direct Growth", "Fund R1", "Fund N1"), names(R.id.rvInProgressTransactions))
        // A row without a status shows no timeline.
        assertEquals(false, row(R.id.rvInProgressTransactions, 2).findViewById<View>(R.id.rvTransactionStatus).isShown)
        // Each step row becomes name, description and status joined by "|"; an empty description
        // gives "||".
        fun steps(position: Int) = row(R.id.rvInProgressTransactions, position).findViewById<RecyclerView>(R.id.rvTransactionStatus).let { rv ->
            (0 until rv.childCount).map { rv.getChildAt(it) }.map { step ->
                listOf(R.id.tvName, R.id.tvDescription, R.id.tvStatus).joinToString("|") { step.findViewById<TextView>(it).text }
            }
        }
        // The seeded purchase shows three purchase steps, with only the payment completed.
        assertEquals(listOf("Payment|Paid via UPI|Completed", "Order placed with AMC||In progress", "Units allocated||In progress"), steps(0))
        // R1's redemption fields give the three withdrawal steps, the first completed and the
        // credit step with its instant-credit description.
        assertEquals(listOf("Withdrawal request sent||Completed", "Withdrawal confirmed by AMC||In progress",
            "Amount credited|Credited instantly to your bank account|In progress"), steps(1))
        val arrow = row(R.id.rvInProgressTransactions, 0).findViewById<View>(R.id.imgArrow)
        arrow.performClick()
        // 400 ms of clock lets the expand animation finish before the layout is measured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        val status = row(R.id.rvInProgressTransactions, 0).findViewById<View>(R.id.expStatus) as net.cachapa.expandablelayout.ExpandableLayout
        // Height above zero and a shown inner list check that the layout is really open, not only
        // flagged expanded.
        assertEquals(true, status.isExpanded && status.height > 0 && status.findViewById<View>(R.id.rvTransactionStatus).isShown)
    }

    @Test
    fun failedListRefreshesWithNewTransactions() {
        openTab()
        assertEquals(listOf("Garvinia Short Term Debt Fund - Direct Growth"), names(R.id.rvFailedTransactions))
        store("F1", "failed", ""","remarks":"Mandate rejected"""")
        // The fragment is found by the tag equal to its class name.
        val vm = (activity.supportFragmentManager.findFragmentByTag(TransactionsFragment::class.java.name) as TransactionsFragment).viewModel
        // Setting onRefresh reloads the lists, so F1, stored after the first load, appears.
        vm.onRefresh.value = true
        waitFor { list(R.id.rvFailedTransactions).adapter!!.itemCount == 2 }
        assertEquals("Mandate rejected", row(R.id.rvFailedTransactions, 1).findViewById<TextView>(R.id.tvRemark).text.toString())
    }

    @Test
    fun unpaidOrderPaidMovesToInProgress() {
        openTab()
        // The seeded unpaid row is transaction T4, the id read back in the last assertion.
        assertEquals(listOf("Garvinia Bluechip Fund - Direct Growth"), names(R.id.rvUnpaidTransactions))
        val payNow = row(R.id.rvUnpaidTransactions, 0).findViewById<View>(R.id.btnPayNow)
        assertEquals(View.VISIBLE, payNow.visibility)
        payNow.performClick()
        // Paying moves the row: in-progress goes from one to two rows and unpaid to none, and the
        // server record's payment becomes completed.
        waitFor { list(R.id.rvInProgressTransactions).adapter!!.itemCount == 2 }
        waitFor { list(R.id.rvUnpaidTransactions).adapter!!.itemCount == 0 }
        assertEquals("completed", user.transactions.first { it.get("id").asString == "T4" }.get("payment").asString)
    }

    @Test
    fun upcomingListShowsNextSipDate() {
        store("U1", "upcoming", ""","next_sip_date":"05 May 2024"""")
        openTab()
        assertEquals(listOf("Garvinia Bluechip Fund - Direct Growth", "Fund U1"), names(R.id.rvUpcomingTransactions))
        // next_sip_date is shown as given in tvDate.
        assertEquals("05 May 2024", row(R.id.rvUpcomingTransactions, 1).findViewById<TextView>(R.id.tvDate).text.toString())
    }

    @Test
    fun tappedTransactionGoesBackToTheTicket() {
        // The tab is not opened here; the lists come from the ticket's transaction chooser
        // instead.
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val ticket = RaiseTicketFragment.newInstance()
        startFragment(activity, ticket, R.id.frmContainer)
        shadowOf(Looper.getMainLooper()).idle()
        // The chooser shows once the ticket's toggle is on.
        tap(ticket.requireView().findViewById(R.id.switchOnOff))
        tap(ticket.requireView().findViewById(R.id.tvChooseTransaction))
        waitFor { activity.findViewById<RecyclerView>(R.id.rvFailedTransactions)?.adapter != null }
        // Tab 2 of the pager holds the failed list.
        tapTab(activity.findViewById(R.id.mTab), activity.findViewById(R.id.mPager), 2) // Failed
        // A tap on the fund's name picks the row too.
        tap(row(R.id.rvFailedTransactions, 0).findViewById(R.id.tvName))
        // Picking a transaction returns to the ticket, which is resumed again.
        waitFor { ticket.isResumed }
        assertEquals("Garvinia Short Term Debt Fund - Direct Growth", (ticket.viewModel as RaiseTicketVM).transaction.get())
    }

    @Test
    fun fundNameOpensItsDetails() {
        openTab()
        row(R.id.rvCompletedTransactions, 0).findViewById<View>(R.id.tvName).performClick()
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is FundDetailsFragment }
        // The details screen gets the tapped row's id under ITEM_ID, "1" for the seeded completed
        // transaction.
        assertEquals("1", activity.supportFragmentManager.findFragmentById(R.id.frmContainer)!!.requireArguments().getString(ITEM_ID))
    }

    @Test
    fun listsKeepEachTransactionOnceAfterReturningFromFundDetails() {
        openTab()
        val ids = listOf(R.id.rvCompletedTransactions, R.id.rvInProgressTransactions, R.id.rvFailedTransactions,
            R.id.rvUnpaidTransactions, R.id.rvUpcomingTransactions)
        // Snapshot of every list before leaving, compared after two round trips to catch rows
        // added again by each reload.
        val shown = ids.map { names(it) }
        repeat(2) {
            row(R.id.rvCompletedTransactions, 0).findViewById<View>(R.id.tvName).performClick()
            waitFor { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is FundDetailsFragment }
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is TransactionsFragment }
        }
        // 20 rounds of idle and sleep let late answers land before the lists are compared.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } // answers still on their way
        assertEquals(shown, ids.map { names(it) })
        row(R.id.rvUnpaidTransactions, 0).findViewById<View>(R.id.btnPayNow).performClick()
        waitFor { list(R.id.rvUnpaidTransactions).adapter!!.itemCount == 0 }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // After paying, in-progress holds the seeded row and T4 once each, T4 last.
        assertEquals(listOf("Garvinia Short Term Debt Fund - Direct Growth", "Garvinia Bluechip Fund - Direct Growth"),
            names(R.id.rvInProgressTransactions))
    }

    @Test
    fun emptyListsShowNoItem() {
        // With no transactions at all, every list must be empty.
        user.transactions.clear()
        openTab()
        listOf(R.id.rvCompletedTransactions, R.id.rvInProgressTransactions, R.id.rvFailedTransactions,
            R.id.rvUnpaidTransactions, R.id.rvUpcomingTransactions).forEach { id ->
            assertEquals(0, list(id).adapter!!.itemCount)
            // tvNoItem sits in the list's grandparent view, not inside the list.
            assertEquals(View.VISIBLE, (list(id).parent.parent as View).findViewById<View>(R.id.tvNoItem).visibility)
        }
    }

    @Test
    fun payingAnOrderPaidMeanwhileShowsTheRefusal() {
        openTab()
        // The server marks T4 as in progress after the list was shown, so the screen still offers
        // Pay now and the server refuses the payment.
        user.transactions.first { it.get("id").asString == "T4" }.addProperty("state", "in_progress")
        row(R.id.rvUnpaidTransactions, 0).findViewById<View>(R.id.btnPayNow).performClick()
        waitFor { ShadowDialog.getLatestDialog() != null }
        assertEquals("This order is already paid",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
    }
}
