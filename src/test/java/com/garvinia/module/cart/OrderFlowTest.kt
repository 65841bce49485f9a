/*
 * Runs the purchase flow in an InvestActivity against a stub API server seeded through ApiState.
 * It goes from a fund's details through cart, order confirmation and payment to the transaction
 * lists. setUp starts the server, logs in with an encrypted request to get a token, and stores
 * that token for the app. It then opens the activity on fund "1" and waits until the fund's
 * details load, and every test depends on that order. waitFor, screen, count, row, text and pick
 * all read the fragment currently in frmContainer after idling the main looper. Tests also call
 * the API directly to set up carts, accounts and mandates, then check both the screens and what
 * the stub recorded.
 */
package com.garvinia.module.cart

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.LoginResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.module.confirmorder.ConfirmOrderFragment
import com.garvinia.module.funddetails.FundDetailsFragment
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.funddetails.ITEM_ID
import com.garvinia.module.invest.InvestActivity
import com.garvinia.module.netbanking.NetBankingFragment
import com.garvinia.module.paymentmode.PaymentModeFragment
import com.garvinia.module.reached
import com.garvinia.module.tap
import com.garvinia.module.transactionConfirm.TransactionConfirmFragment
import com.garvinia.module.transactions.TransactionsFragment
import com.garvinia.stub.ApiStandIn
import com.garvinia.stub.ApiState
import com.google.gson.Gson
import java.time.Duration
import net.cachapa.expandablelayout.ExpandableLayout
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.startFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Fund details -> invest dialog -> cart -> confirm order -> payment mode -> transaction status -> transactions. */
@RunWith(RobolectricTestRunner::class)
class OrderFlowTest {
    /**
     * One state object backs the stub server, so tests can read or change users, carts and
     * mandates directly and the server sees it.
     */
    private val state = ApiState.fromSeed()
    private lateinit var server: MockWebServer
    private lateinit var activity: InvestActivity
    private lateinit var token: String

    @Before
    fun setUp() {
        server = ApiStandIn.start(state)
        // Requests travel encrypted with toEncrypt and responses are decrypted with toDecrypt. The
        // login call blocks until the stub answers.
        val body = """{"email":"asha@example.com","password":"Asha@1234"}""".toEncrypt()
        val response = ApiClient.apiClient.create(WebserviceBuilder::class.java).login(body).blockingGet()
        token = Gson().fromJson(response.data!!.toDecrypt(), LoginResponse::class.java).token!!
        // The token is stored before the activity is built, so the activity's requests carry it.
        org.pribevik.ktx.setLoginToken(App.INSTANCE, token)
        val intent = Intent(App.INSTANCE, InvestActivity::class.java).putExtra(ITEM_ID, "1")
        activity = Robolectric.buildActivity(InvestActivity::class.java, intent).setup().get()
        // Waits until the fund details LiveData holds a value, so Invest acts on loaded data.
        waitFor { (screen() as? FundDetailsFragment)?.viewModel?.fundDetailsResponse?.value != null }
    }

    @After
    fun tearDown() = server.shutdown()

    private fun waitFor(done: () -> Boolean) {
        // Up to 250 rounds, each idling the main looper then sleeping 20 ms, which gives the
        // stub's responses on other threads about five seconds to arrive. After that the test
        // fails with an AssertionError.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("no result")
    }

    /**
     * The fragment in frmContainer, or null when the container is empty.
     */
    private fun screen(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.frmContainer)

    private fun click(root: View, id: Int) = tap(root.findViewById(id))

    /**
     * Casts the latest dialog to AlertDialog and reads its message view, so it throws if the
     * latest dialog is something else.
     */
    private fun alertText() = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    /**
     * Counts the adapter's items, not the laid-out children, and gives 0 while no adapter is set.
     */
    private fun count(id: Int) = screen()!!.requireView().findViewById<RecyclerView>(id).adapter?.itemCount ?: 0

    @Test
    fun aFundInvestedInIsOrderedAndListedInTransactions() {
        click(activity.window.decorView, R.id.btn_invest_now)
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog takes the screen's width less its margins: its fields and Invest are read whole.
        val screenWidth = activity.window.decorView.width
        // Integer arithmetic: with a screen 1080 wide, each view must be wider than 720.
        listOf(R.id.edtLumpsum, R.id.edtSIPAmount, R.id.btnInvest).forEach { assertTrue(dialog.findViewById<View>(it).width > screenWidth * 2 / 3) }
        // Each field is tapped first, then its text is replaced.
        val type = { id: Int, amount: String -> click(dialog.window!!.decorView, id); dialog.findViewById<EditText>(id).setText(amount) }
        type(R.id.edtLumpsum, "100")
        click(dialog.window!!.decorView, R.id.btnInvest)
        // 100 is below the minimum, so the alert cites 500.0.
        assertEquals(App.INSTANCE.getString(R.string.alert_min_investment, "500.0"), alertText())

        type(R.id.edtLumpsum, "5000")
        type(R.id.edtSIPAmount, "1000")
        click(dialog.window!!.decorView, R.id.btnInvest)
        // A lumpsum and a SIP on one fund make a single cart line.
        waitFor { screen() is CartFragment && count(R.id.rvCart) == 1 }

        click(screen()!!.requireView(), R.id.btnCheckout)
        // The confirm list holds the fund line plus a second row that carries the order-wide
        // details.
        waitFor { screen() is ConfirmOrderFragment && count(R.id.rvOrders) == 2 }
        click(screen()!!.requireView(), R.id.btnPlaceOrder)
        assertTrue(screen() is PaymentModeFragment)
        // 5000 lumpsum plus 1000 SIP gives 6000, formatted with the rupee sign and digit grouping.
        assertEquals("₹6,000", screen()!!.requireView().findViewById<TextView>(R.id.tvTotal).text.toString())

        val upiShown = { screen()!!.requireView().findViewById<View>(R.id.edtUPI).isShown }
        assertFalse(upiShown()) // Netbanking is chosen
        click(screen()!!.requireView(), R.id.edtHowToPay)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(upiShown())
        click(screen()!!.requireView(), R.id.btnPayNow)
        // Pay Now with an empty UPI id is refused.
        assertEquals(App.INSTANCE.getString(R.string.pls_enter_upi_id), alertText())
        screen()!!.requireView().findViewById<EditText>(R.id.edtUPI).setText("asha@upi")
        click(screen()!!.requireView(), R.id.btnPayNow)
        waitFor { screen() is TransactionConfirmFragment }
        // The lumpsum and the SIP are listed as two separate orders.
        assertEquals(2, count(R.id.rvOrderItems))
        // An order's arrow opens its status timeline, as the transactions list's rows do.
        val order = screen()!!.requireView().findViewById<RecyclerView>(R.id.rvOrderItems).getChildAt(0)
        tap(order.findViewById(R.id.imgArrow))
        // Idles 400 ms so the expand animation finishes before the height is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        val status = order.findViewById<ExpandableLayout>(R.id.expStatus)
        assertTrue(status.isExpanded && status.height > 0)
        val steps = order.findViewById<RecyclerView>(R.id.rvTransactionStatus)
        // Each step's name, description and status are joined with bars, so an empty description
        // gives two bars in a row.
        assertEquals(listOf("Payment|Paid via UPI|Completed", "Order placed with AMC||In progress", "Units allocated||In progress"), (0 until steps.childCount).map { i ->
            listOf(R.id.tvName, R.id.tvDescription, R.id.tvStatus).joinToString("|") { steps.getChildAt(i).findViewById<TextView>(it).text }
        })

        click(screen()!!.requireView(), R.id.btnToTransactionScreen)
        waitFor { screen() is TransactionsFragment }
        val inProgress = { activity.findViewById<RecyclerView>(R.id.rvInProgressTransactions) }
        // Three in progress: the two just placed plus one more already in the seed data.
        waitFor { inProgress()?.adapter?.itemCount == 3 }
        val names = (0 until 3).map {
            // findViewHolderForAdapterPosition is null for rows not laid out, so each row is
            // scrolled to and idled before it is read.
            inProgress().scrollToPosition(it)
            shadowOf(Looper.getMainLooper()).idle()
            inProgress().findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvName).text.toString()
        }
        assertEquals(listOf("Garvinia Short Term Debt Fund - Direct Growth") + List(2) { "Garvinia Bluechip Fund - Direct Growth" }, names)
        // placed at today's NAV in the user's folio of the fund, as the seed's rows show
        val placed = inProgress().findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals(listOf("52.31", "F-77001"), listOf(R.id.tvNAV, R.id.tvFolioNo).map { placed.findViewById<TextView>(it).text.toString() })
        // The stub's last two transactions are the two placed here, and both record UPI.
        assertEquals(listOf("UPI", "UPI"), state.userOfToken(token)!!.transactions.takeLast(2).map { it.get("payment_type").asString })

        // the paid lumpsum's units (5000 at 52.31) join its folio in the portfolio
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.binding.mBottomNav.selectedItemId = R.id.navPortfolio
        val funds = { home.findViewById<RecyclerView>(R.id.rvDInvests)?.takeIf { it.childCount > 0 } }
        waitFor { funds() != null }
        // The second row of the fund's folio table holds the folio number and its units.
        val folio = funds()!!.getChildAt(0).findViewById<TableLayout>(R.id.tlfolio).getChildAt(1) as TableRow
        assertEquals(listOf("F-77001", "247.88"), (0 until 2).map { (folio.getChildAt(it) as TextView).text.toString() })
    }

    /**
     * Item view of a bound holder in the current screen's list; it throws if that position is not
     * laid out.
     */
    private fun row(list: Int, position: Int) = screen()!!.requireView().findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    private fun pick(position: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, position, position.toLong())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aSipOnAPickedDayIsPaidOnThePickedMandateFromThePickedAccount() {
        // Set on the stub user before any screen loads, so later responses treat the user as Pro.
        state.userOfToken(token)!!.garviniaPro = true // a Pro member: the rating and review show
        val api = ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)
        listOf("1111" to "SBIN0001234", "2222" to "HDFC0000123").forEach { (number, ifsc) ->
            api.addBankAccount("""{"account_number":"$number","ifsc_code":"$ifsc"}""".toEncrypt()).blockingGet()
        }
        // The stub numbers this mandate 2001, next to the seed's 1001, and puts it on account
        // 2222.
        api.createMandate("""{"account_number":"2222","amount":5000}""".toEncrypt()).blockingGet() // mandate 2001 beside the seed's 1001
        click(activity.window.decorView, R.id.btn_invest_now)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.edtSIPAmount).setText("1000")
        click(ShadowDialog.getLatestDialog().window!!.decorView, R.id.btnInvest)
        waitFor { screen() is CartFragment && count(R.id.rvCart) == 1 }

        // cart: a one-time amount added to the line, and the SIP's start day picked on the date dialog
        click(row(R.id.rvCart, 0), R.id.tvAddOneTimeAmount)
        // The one-time amount dialog must also use most of the screen width.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.edtLumpsum).width > activity.window.decorView.width * 2 / 3)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.edtLumpsum).setText("5000")
        click(ShadowDialog.getLatestDialog().window!!.decorView, R.id.btnInvest)
        // The cart shows the amount as a decimal, so 5000 appears as "5000.0".
        waitFor { text(row(R.id.rvCart, 0), R.id.tvLumpsumAmount) == "5000.0" }
        click(row(R.id.rvCart, 0), R.id.tvDate)
        // Forty days ahead, formatted with an English locale so the month abbreviation matches the
        // cart's text whatever the machine's locale.
        val day = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_MONTH, 40) }
        val dayText = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.ENGLISH).format(day.time)
        (ShadowDialog.getLatestDialog() as android.app.DatePickerDialog).apply {
            // Calendar.MONTH is zero-based, as DatePickerDialog.updateDate expects, so it passes
            // straight through.
            updateDate(day[java.util.Calendar.YEAR], day[java.util.Calendar.MONTH], day[java.util.Calendar.DAY_OF_MONTH])
            getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        }
        waitFor { text(row(R.id.rvCart, 0), R.id.tvDate) == dayText }

        // confirm order: the day, the Pro rating and review; first instalment now; the other mandate
        click(screen()!!.requireView(), R.id.btnCheckout)
        waitFor { screen() is ConfirmOrderFragment && count(R.id.rvOrders) == 2 }
        val line = row(R.id.rvOrders, 0)
        assertEquals(listOf(dayText, "Pro recommends this fund"), listOf(text(line, R.id.tvDate), text(line, R.id.tvPrimeRecommned)))
        assertEquals(4f, line.findViewById<android.widget.RatingBar>(R.id.ratingBarCO).rating)
        assertTrue(reached(line.findViewById(R.id.ratingBarCO)) && !line.findViewById<View>(R.id.ivLockPrimeRatingSIP).isShown)
        // Ticking cbSIP asks for the first instalment now, which is recorded later as
        // first_installment_sip true.
        click(line, R.id.cbSIP)
        val total = row(R.id.rvOrders, 1)
        // The seed's mandate 1001 is preselected, and picking position 1 switches to 2001.
        assertEquals("1001", text(total, R.id.tvBankMandateAccount))
        click(total, R.id.tvBankMandateAccount)
        pick(1)
        assertEquals("2001", text(row(R.id.rvOrders, 1), R.id.tvBankMandateAccount))
        click(screen()!!.requireView(), R.id.btnPlaceOrder)

        // payment mode: the funds, the way to pay by radio and chooser, Clear UPI, the paying account
        val payment = screen()!!.requireView()
        // One fund is listed for payment, though the line carries both a SIP and a one-time
        // amount.
        waitFor { count(R.id.rvPaymentOrderItems) == 1 }
        assertEquals("Garvinia Bluechip Fund - Direct Growth", text(row(R.id.rvPaymentOrderItems, 0), R.id.tvName))
        click(payment, R.id.rb_bank_btn)
        // Choosing the bank radio sets the way to NEFT/RTGS.
        assertEquals("NEFT/RTGS", text(payment, R.id.edtHowToPay))
        click(payment, R.id.edtHowToPay)
        pick(0)
        // Picking netbanking in the chooser checks the matching radio, so the chooser and the
        // radios stay in step.
        assertTrue(payment.findViewById<android.widget.RadioButton>(R.id.rb_netbanking).isChecked)
        click(payment, R.id.edtHowToPay)
        pick(1)
        payment.findViewById<EditText>(R.id.edtUPI).setText("asha@upi")
        shadowOf(Looper.getMainLooper()).idle()
        // Clear UPI empties the typed id.
        click(payment, R.id.tvClearUPI)
        assertEquals("", text(payment, R.id.edtUPI))
        click(payment, R.id.rb_bank_btn)
        assertFalse(payment.findViewById<View>(R.id.edtUPI).isShown)
        click(payment, R.id.txt_SelectBank)
        // The bank list opens only once the accounts arrive, so the test waits for a showing
        // AlertDialog.
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog && ShadowDialog.getLatestDialog().isShowing }
        pick(0)
        click(payment, R.id.tvChangeBank)
        waitFor { ShadowDialog.getLatestDialog().isShowing }
        // Switching to the second added account shows its number and branch labels, checked below
        // among visible views.
        pick(1)
        assertTrue(payment.findViewById<View>(R.id.tvChangeBank).isShown)
        assertTrue(listOf("A/C : 2222", "HDFC Bank, Mumbai Fort").all { label ->
            ArrayList<View>().apply { payment.findViewsWithText(this, label, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }
        })
        click(payment, R.id.btnPayNow)
        // A bank transfer needs a UTR before Pay Now is accepted.
        assertEquals(App.INSTANCE.getString(R.string.pls_enter_utr), alertText())
        payment.findViewById<EditText>(R.id.edtUTR).setText("UTR4711")
        click(payment, R.id.btnPayNow)
        waitFor { screen() is TransactionConfirmFragment }
        val sip = state.userOfToken(token)!!.transactions.last()
        // The last stub transaction records the SIP with the day, mandate, first instalment,
        // paying account and UTR chosen above.
        assertEquals(listOf("SIP", dayText, "2001", "true", "2222", "UTR4711"),
            listOf("type", "start_date", "mandate_id", "first_installment_sip", "account_number", "utr_number").map { sip.get(it).asString })

        // My SIPs: the SIP starting on the day picked, on the mandate picked (tvFolioNo), in the fund's folio (tvType)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        tap(home.findViewById(R.id.navAccount))
        val menus = { home.findViewById<RecyclerView>(R.id.rvMenus) }
        waitFor { (menus()?.childCount ?: 0) > 0 }
        // The My SIPs entry is found by its label rather than its position in the menu.
        tap((0 until menus().childCount).map { menus().getChildAt(it) }.first { text(it, R.id.tvInvite) == "My SIPs" })
        val sips = { home.findViewById<RecyclerView>(R.id.rvMySip) }
        // Two SIPs are listed, and the one placed here is checked at position 1 after scrolling
        // binds its holder.
        waitFor { sips()?.adapter?.itemCount == 2 }
        sips().scrollToPosition(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(dayText, "2001", "F-77001"), listOf(R.id.tvOrderType, R.id.tvFolioNo, R.id.tvType).map { text(sips().findViewHolderForAdapterPosition(1)!!.itemView, it) })
    }

    @Test
    fun aSipWithoutBankMandateIsNotPlaced() {
        // With the stub user's mandates cleared, no mandate is left for a SIP.
        state.userOfToken(token)!!.mandates.clear()
        val cart = """{"fund_id":"1","lumpsum_amount":0,"sip_amount":1000}""".toEncrypt()
        ApiClient.getHeaderClient().create(WebserviceBuilder::class.java).addToCart(cart).blockingGet()
        // startFragment puts the confirm screen straight into the container, skipping the earlier
        // steps.
        startFragment(activity, ConfirmOrderFragment.newInstance(), R.id.frmContainer)
        waitFor { screen() is ConfirmOrderFragment && count(R.id.rvOrders) == 2 }
        click(screen()!!.requireView(), R.id.btnPlaceOrder)
        // Placing the order is refused with an alert, and the screen stays put.
        assertEquals(App.INSTANCE.getString(R.string.alert_no_bank_mandate), alertText())
        assertTrue(screen() is ConfirmOrderFragment)
        // not a Pro member: locks in place of the rating and review, and the Pro recommendations left
        val line = row(R.id.rvOrders, 0)
        assertTrue(reached(line.findViewById(R.id.ivLockPrimeRecommendSIP)) && !line.findViewById<View>(R.id.ratingBarCO).isShown && !line.findViewById<View>(R.id.tvPrimeRecommned).isShown)
        // The non-Pro user has no recommendations left.
        assertEquals("0 Pro recommendations left", text(row(R.id.rvOrders, 1), R.id.tvRecommendationLeft))
        click(line, R.id.ivLockPrimeRatingSIP)
        assertTrue(screen() is com.garvinia.module.tarrakkipro.GarviniaProBenefitsFragment)
        // Back pops the benefits screen, and the confirm screen reloads its two rows.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { screen() is ConfirmOrderFragment && count(R.id.rvOrders) == 2 }
        click(screen()!!.requireView(), R.id.btnGetTPro)
        assertTrue(screen() is com.garvinia.module.tarrakkipro.GarviniaProBenefitsFragment)
    }

    @Test
    fun aDeletedCartItemLeavesTheCart() {
        val api = ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)
        // Two funds with the same goal go into the cart through the API.
        listOf("1", "2").forEach { api.addToCart("""{"fund_id":"$it","lumpsum_amount":5000,"goal":"Child education"}""".toEncrypt()).blockingGet() }
        startFragment(activity, CartFragment.newInstance(), R.id.frmContainer)
        waitFor { screen() is CartFragment && count(R.id.rvCart) == 2 }
        val rows = screen()!!.requireView().findViewById<RecyclerView>(R.id.rvCart)
        assertEquals("Child education", text(rows.findViewHolderForAdapterPosition(0)!!.itemView, R.id.tvGoal))
        click(rows.findViewHolderForAdapterPosition(0)!!.itemView, R.id.ivDelete)
        waitFor { count(R.id.rvCart) == 1 }
        // The stub keeps one cart for this user, and only fund "2" is left in it.
        assertEquals(listOf("2"), state.carts.values.single().map { it.get("fund_id").asString })
    }

    @Test
    fun aNetBankingOrderIsPaidOnTheBanksPageAndShownPaid() {
        val cart = """{"fund_id":"1","lumpsum_amount":5000}""".toEncrypt()
        ApiClient.getHeaderClient().create(WebserviceBuilder::class.java).addToCart(cart).blockingGet()
        startFragment(activity, ConfirmOrderFragment.newInstance(), R.id.frmContainer)
        waitFor { screen() is ConfirmOrderFragment && count(R.id.rvOrders) == 2 }
        click(screen()!!.requireView(), R.id.btnPlaceOrder)
        click(screen()!!.requireView(), R.id.btnPayNow)
        // Netbanking is the default way, so paying opens the bank page.
        waitFor { screen() is NetBankingFragment }
        val webView = screen()!!.requireView().findViewById<WebView>(R.id.mWebView)
        // The page is set as data with a base URL rather than loaded from a URL, so the test polls
        // for that data.
        waitFor { shadowOf(webView).lastLoadDataWithBaseURL != null }
        val page = shadowOf(webView).lastLoadDataWithBaseURL.data
        assertTrue(page, "₹5,000.00" in page)
        val order = state.userOfToken(token)!!.transactions.last()
        // The order stays unpaid and pending until the bank redirects back.
        assertEquals("unpaid" to "pending", order.get("state").asString to order.get("payment").asString)

        // The bank's form returns to the redirect URL on this machine with the payment's result.
        val action = Regex("action=\"([^\"]+)\"").find(page)!!.groupValues[1]
        val basket = Regex("name=\"basket\" value=\"([^\"]+)\"").find(page)!!.groupValues[1]
        assertTrue(action.startsWith(ApiClient.baseUrl) && action.endsWith("transactions/payment-status/"))
        @Suppress("DEPRECATION")
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "$action?basket=$basket&status=success"))
        waitFor { screen() is TransactionConfirmFragment }
        assertEquals(1, count(R.id.rvOrderItems))
        // The same JsonObject read earlier now shows the state the stub set when the payment
        // completed.
        assertEquals("in_progress" to "completed", order.get("state").asString to order.get("payment").asString)
    }

    @Test
    fun aNetBankingPaymentTheBankRefusesShowsItsPaymentFailed() {
        val api = ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)
        api.addToCart("""{"fund_id":"1","lumpsum_amount":5000}""".toEncrypt()).blockingGet()
        // A netbanking order is placed through the API, so NetBankingFragment has a basket to
        // show.
        api.placeOrder("""{"payment_type":"Netbanking"}""".toEncrypt()).blockingGet()
        startFragment(activity, NetBankingFragment.newInstance(), R.id.frmContainer)
        waitFor { screen() is NetBankingFragment }
        val webView = screen()!!.requireView().findViewById<WebView>(R.id.mWebView)
        waitFor { shadowOf(webView).lastLoadDataWithBaseURL != null }
        val basket = Regex("name=\"basket\" value=\"([^\"]+)\"").find(shadowOf(webView).lastLoadDataWithBaseURL.data)!!.groupValues[1]
        @Suppress("DEPRECATION")
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "${NetBankingFragment.redirectUrl}?basket=$basket&status=failure")
        waitFor { screen() is TransactionConfirmFragment }
        val order = row(R.id.rvOrderItems, 0)
        assertEquals("Failed", text(order, R.id.tvStatus))
        // A failed order's timeline stays closed (no arrow); opened, its payment step is failed.
        order.findViewById<ExpandableLayout>(R.id.expStatus).setExpanded(true, false)
        shadowOf(Looper.getMainLooper()).idle()
        val payment = order.findViewById<RecyclerView>(R.id.rvTransactionStatus).getChildAt(0)
        assertEquals(listOf("Paid via Netbanking", "Failed"), listOf(text(payment, R.id.tvDescription), text(payment, R.id.tvStatus)))
    }
}
