package com.garvinia.module.homeInvest

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.fragment.app.Fragment
import com.garvinia.R
import com.garvinia.module.consumerloansliquilons.ConsumerLoansLiquiLoanFragment
import com.garvinia.module.equityadvisory.EquityAdvisoryFragment
import com.garvinia.module.exploreallinvestfunds.ExploreAllInvestmentFundsFragment
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.home.settle
import com.garvinia.module.home.signIn
import com.garvinia.module.reached
import com.garvinia.module.started
import com.garvinia.stub.ApiState
import org.greenrobot.eventbus.EventBus
import org.pribevik.events.Event
import com.garvinia.module.tap
import com.garvinia.module.invest.InvestFragment
import com.garvinia.module.tarrakkipro.GarviniaProBenefitsFragment
import com.garvinia.module.transactionConfirm.TransactionConfirmFragment
import com.garvinia.module.webview.WebViewFragment
import com.garvinia.module.webviewActivity.CMSPagesActivity
import com.garvinia.module.zyaada.GarviniaZyaadaFragment
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.startFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowView
import java.time.Duration

/** The invest tab's entries (equity advisory with its lists, plans and FAQs), and "explore all funds" after an order with its funds and the screens it leads to (Pro and its plans). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeInvestEntriesTest {
    private lateinit var server: MockWebServer
    private lateinit var activity: HomeActivity
    /**
     * JUnit creates a new instance for every test, so changes to this state never leak from one
     * test into another.
     */
    private val state = ApiState.fromSeed()

    @Before
    fun setUp() {
        ShadowView.setUseRealDrawTraversals(true) // frames are drawn, so the views' animations run as on a device
        server = signIn(state)
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // Real draw traversals are a static Robolectric setting, so they are switched off again
        // here to keep later tests as they were.
        ShadowView.setUseRealDrawTraversals(false)
        server.shutdown()
    }

    /**
     * Returns whichever fragment currently fills the activity's container.
     */
    private fun screen(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.frmContainer)

    private fun click(id: Int) = tap(activity.findViewById(id))

    /** A pull down the screen, as a user pulls to refresh. */
    private fun pull(layout: SwipeRefreshLayout) {
        // Every event shares one down time and event time. The touch goes down at y 10, moves to
        // 30 and then 400 at the layout's horizontal centre, and lifts there: a 390 px drag that
        // must start the refresh.
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 30f, MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_UP to 400f).forEach { (action, y) ->
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time, action, layout.width / 2f, y, 0))
        }
        assertTrue(layout.isRefreshing)
        // the spinner tells the screen at the end of its animation, which runs as frames are drawn
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /**
     * Pops the top screen, then idles so that the transaction has completed before the next
     * lookup.
     */
    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theInvestTabOpensTheFundsEquityAdvisoryAndConsumerLoansWithItsFigures() {
        activity.binding.mBottomNav.selectedItemId = R.id.navInvest
        shadowOf(Looper.getMainLooper()).idle()
        // A height above zero means that each entry has been laid out, not merely inflated.
        val entries = listOf(R.id.lyt_equality, R.id.lyt_consume_liquiloans, R.id.lyt_advisory).map { activity.findViewById<View>(it) }
        assertTrue(entries.all { it.height > 0 }) // each can be seen and tapped
        click(R.id.lyt_advisory)
        assertTrue(screen() is InvestFragment)
        back()
        click(R.id.lyt_equality)
        val equity = screen() as EquityAdvisoryFragment
        click(R.id.tvWhatIsEquity)
        assertEquals(true, equity.viewModel.equityAdvisoryVisibility.get())
        // The 300 ms let the expand animation run before reached checks the answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(reached(equity.binding.elWhatIsEquity.getChildAt(0))) // the answer shows
        settle { equity.binding.rvEquityPlan.childCount == 2 } // the seed's reasons, what it gives and plans
        // The seed gives three reasons and two items in "what you will get".
        assertEquals(listOf(3, 2), listOf(equity.binding.rvWhyGarvinia.childCount, equity.binding.rvWhatYouWillGet.childCount))
        assertEquals("12 months", equity.binding.rvEquityPlan.getChildAt(1).findViewById<TextView>(R.id.tvPlanMonthFirst).text.toString())
        tap(equity.binding.rvEquityPlan.getChildAt(1)) // chosen as Pro's plans are: its price and total, nothing bought
        // The monthly price times the months gives the total: 833 × 12 = 9996.
        assertEquals("You chose the 12 months plan at ₹ 833 a month\nYou pay ₹ 9996 once for the 12 months", equity.binding.tvMsgPlan.text.toString())
        tap(equity.binding.tvFAQs)
        // The intent that started returns is used to build the FAQ activity, so its web page can
        // be inspected.
        val faq = Robolectric.buildActivity(CMSPagesActivity::class.java, started(activity, CMSPagesActivity::class.java)).setup()
        val page = faq.get().supportFragmentManager.findFragmentById(R.id.frmContainer) as WebViewFragment
        settle { shadowOf(page.binding.mWebView).lastLoadDataWithBaseURL != null }
        assertTrue(shadowOf(page.binding.mWebView).lastLoadDataWithBaseURL.data.contains("<h1>FAQs</h1>"))
        faq.pause().stop().destroy() // its page no longer takes sticky events

        back()
        click(R.id.lyt_consume_liquiloans)
        val loans = screen() as ConsumerLoansLiquiLoanFragment
        // The last entry is a heading label, not a figure, and is checked together with the
        // figures.
        val figures = with(loans.binding) { listOf(tvTotalDisbursementValue, tvLendersValue, tvBorrowersValue, tvGrossNPAValue, tvDisbursementalue, tvDisbursement) }
        settle { figures[0].text.isNotEmpty() } // the seed's figures
        assertEquals(listOf("₹1,850 Cr", "1,20,000+", "4,50,000+", "0.9%", "₹96 Cr", "Disbursements In March 2024"), figures.map { it.text.toString() })
        // The seed is changed before the pull, so the refresh has to fetch again to show
        // 1,25,000+.
        state.seedData.getAsJsonObject("consumer_loans").addProperty("lenders", "1,25,000+")
        pull(loans.binding.mRefresh)
        settle { loans.binding.tvLendersValue.text.toString() == "1,25,000+" } // loaded again
        click(R.id.tvInformation)
        // Tapping the information row turns its arrow half a turn, to 180 degrees.
        assertEquals(180f, loans.binding.imgArrowInfo.rotation)
        val rows = loans.binding.tvInformation.parent as ViewGroup
        // The information text has no id of its own here; it is taken to be the view that follows
        // tvInformation in their parent.
        val information = rows.getChildAt(rows.indexOfChild(loans.binding.tvInformation) + 1) as TextView
        assertTrue(reached(information) && information.text.startsWith("Liquiloans lends your money"))
        val scheme = loans.binding.rvScheme.getChildAt(0)
        assertEquals(2, loans.binding.rvScheme.adapter!!.itemCount)
        assertTrue(reached(scheme))
        assertEquals(listOf("Liquiloans Flexi", "up to 9% Annualised"), (0..1).map { ((scheme as ViewGroup).getChildAt(it) as TextView).text.toString() })
        click(R.id.tvLiquiloansFAQ)
        started(activity, CMSPagesActivity::class.java)
        // The FAQ tap leaves a sticky event naming the page, which CMSPagesActivity can pick up
        // once it starts.
        assertEquals(Event.FAQ_PAGE, EventBus.getDefault().getStickyEvent(Event::class.java))
        click(R.id.tvWhatsappToInvest)
        assertEquals("com.whatsapp", shadowOf(activity).nextStartedActivity.`package`)
    }

    @Test
    fun exploreAllFundsListsTheFundsAndLeadsToZyaadaAndPro() {
        // The confirmation screen is put straight into the container, as if an order had just been
        // placed.
        startFragment(activity, TransactionConfirmFragment.newInstance(), R.id.frmContainer)
        shadowOf(Looper.getMainLooper()).idle()
        click(R.id.btnExploreAllFunds)
        val funds = (screen() as ExploreAllInvestmentFundsFragment).binding.rvMutualFunds
        // The seed holds five funds, and all five rows have to be bound.
        settle { funds.childCount == 5 } // the seed's funds, as the fund list shows them
        assertTrue(reached(funds.getChildAt(4).findViewById(R.id.tvName)))
        click(R.id.clGarviniaZyaada)
        val zyaada = screen() as GarviniaZyaadaFragment
        click(R.id.tvWhatTarrakkii)
        assertEquals(true, zyaada.viewModel.whatIsGarviniaZyaada.get())
        back()
        click(R.id.clGarviniaPro)
        val pro = (screen() as GarviniaProBenefitsFragment).binding
        settle { pro.rvProPlan.childCount == 3 } // the seed's plans, under its two benefits
        assertEquals("A Pro review of each fund you order", pro.rvProBenefits.getChildAt(1).findViewById<TextView>(R.id.tvBenefit).text.toString())
        tap(pro.rvProPlan.getChildAt(1))
        // The plan's total is its monthly price times its months: 249 × 6 = 1494.
        assertEquals(listOf("You chose the 6 months plan at ₹ 249 a month", "You pay ₹ 1494 once for the 6 months"), listOf(pro.tvMsgPlan.text.toString(), pro.tvFeesInfo.text.toString()))
    }
}
