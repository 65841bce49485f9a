/*
 * Robolectric tests drive the fund details screen inside InvestActivity against a local stub
 * server. Setup logs in with an encrypted body and stores the decrypted token before any screen
 * opens. waitFor then pumps the main looper until the asynchronous loads land. The first test
 * walks all three pager tabs and checks the overview, performance and rating figures. It then
 * submits a risk assessment and posts refresh events to show the overview swapping the assessment
 * offer for the risk gauge. The second test invests through the performance tab's dialog, comes
 * back from the cart, and checks that a refresh redraws the chart from the reloaded details.
 */
package com.garvinia.module.funddetails

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

import androidx.viewpager.widget.ViewPager
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.LoginResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.module.cart.CartFragment
import com.garvinia.module.funddetails.fragments.OverviewFragment
import com.garvinia.module.funddetails.fragments.PerformanceFragment
import com.garvinia.module.invest.InvestActivity
import com.garvinia.module.reached
import com.garvinia.module.slide
import com.garvinia.module.tap
import com.garvinia.module.prime_investor.PrimeInvestorMutualFundListRatingFragment
import com.garvinia.stub.ApiStandIn
import com.google.gson.Gson
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.events.Event
import org.pribevik.ktx.setLoginToken
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FundDetailsTest {
    private lateinit var server: MockWebServer

    @Before
    fun setUp() {
        // Each test gets a fresh stub server, which tearDown shuts down again.
        server = ApiStandIn.start()
        val body = """{"email":"asha@example.com","password":"Asha@1234"}""".toEncrypt()
        val response = ApiClient.apiClient.create(WebserviceBuilder::class.java).login(body).blockingGet()
        // The !! makes setup fail at once if the login answer carries no data.
        setLoginToken(App.INSTANCE, Gson().fromJson(response.data!!.toDecrypt(), LoginResponse::class.java).token)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun waitFor(done: () -> Boolean) {
        // Up to 250 rounds of 20 ms, about five seconds, before giving up with an AssertionError.
        repeat(250) {
            // Idling first lets posted callbacks and live-data deliveries run before each check.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("no result")
    }

    @Test
    fun fundDetailsLoadItsTabsAndReloadOnRefresh() {
        val intent = Intent(App.INSTANCE, InvestActivity::class.java)
            .putExtra(ITEM_ID, "1").putExtra("garvinia_zyaada_id", "Z7")
        // setup() takes the activity through create, start and resume, so the details fragment is
        // in its container.
        val activity = Robolectric.buildActivity(InvestActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as FundDetailsFragment
        waitFor { fragment.viewModel.fundDetailsResponse.value != null }
        val pager = fragment.requireView().findViewById<ViewPager>(R.id.mPager)
        // Overview, performance and ratings.
        assertEquals(3, pager.adapter!!.count)
        waitFor { activity.findViewById<TextView>(R.id.tvName)?.text?.isNotEmpty() == true }
        assertEquals("Garvinia Bluechip Fund - Direct Growth", activity.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals(5, activity.findViewById<RecyclerView>(R.id.rvKeyInfo).adapter!!.itemCount)
        assertEquals(5, activity.findViewById<RecyclerView>(R.id.rvHolding).adapter!!.itemCount)
        // the risk bar in its level's colour (4 of 5: orange); not yet assessed, the assessment is offered in place of the user's gauge
        val overview = fragment.childFragmentManager.fragments.first { it is OverviewFragment } as OverviewFragment
        assertTrue(reached(overview.binding.progress))
        // 0xFFFB8C00 exceeds Int's range, so Kotlin types it as Long; toInt wraps it to the signed
        // ARGB int that a colour list returns.
        assertEquals(0xFFFB8C00.toInt(), overview.binding.progress.progressTintList!!.defaultColor)
        assertTrue(reached(overview.binding.btnRiskAssessment))
        assertFalse(overview.binding.speedView1.isShown)

        // No smooth scroll; idling then lets the pager create the performance fragment.
        pager.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        val performance = fragment.childFragmentManager.fragments.first { it is PerformanceFragment } as PerformanceFragment
        performance.binding.edtInvestAmount.setText("10000")
        // Each setText fires the watcher at once, so after this one the chart holds years 0..2.
        performance.binding.edtYears.setText("2")
        val grown = performance.binding.mChart.data!!.dataSets[0].entries.map { it.y }
        // 10000 × 1.142 = 11420, and 11420 × 1.142 = 13041.64.
        assertEquals(listOf(10000f, 11420f, 13041.64f), grown) // 14.2 % a year
        val earned = performance.requireView().findViewById<RecyclerView>(R.id.rvEarned)
        assertEquals(1, earned.adapter!!.itemCount)
        // the fund's own returns (in a year, over three years, since launch), each with what the amount grows to at it
        val returns = performance.binding.rvReturns
        // Lets the list lay out its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        val rows = (0 until returns.childCount).map { returns.getChildAt(it) }.map { row -> listOf(R.id.tvAmountL, R.id.tvAmount, R.id.tvReturn).map { row.findViewById<TextView>(it).text.toString() } }
        // 10000 × 1.186 = 11860.
        assertEquals(listOf("1-year return", "₹11,860", "18.60% return"), rows[0])
        // 10000 × 1.151 = 11510.
        assertEquals(listOf("3Y fund return", "₹11,510", "15.10% return"), rows[1])
        assertEquals(3, rows.size)
        // the 5 years' chip charts 5 years; selected or not, a chip's words differ from its fill
        tap(performance.binding.rvDurations.getChildAt(2))
        assertEquals(6, performance.binding.mChart.data!!.dataSets[0].entries.size)
        (0 until 3).map { performance.binding.rvDurations.getChildAt(it) as TextView }
            .forEach { assertNotEquals((it.background as GradientDrawable).color!!.defaultColor, it.currentTextColor) }

        pager.setCurrentItem(2, false)
        val pro = fragment.childFragmentManager.fragments.first { it is PrimeInvestorMutualFundListRatingFragment } as PrimeInvestorMutualFundListRatingFragment
        // Waits until the four rating rows are laid out.
        waitFor { pro.binding.rvScheme.childCount == 4 }
        // returns 14.2 % a year, risk level 4 of 5, largest holding 27 %, and their mean
        val rated = (0 until 4).map { pro.binding.rvScheme.getChildAt(it) }.map { it.findViewById<TextView>(R.id.tvName).text.toString() to it.findViewById<TextView>(R.id.tvRating).text.toString() }
        // The overall rating is the mean of 5, 2 and 4, about 3.67, shown as 4/5.
        assertEquals(listOf("Returns" to "5/5", "Risk" to "2/5", "Diversification" to "4/5", "Overall" to "4/5"), rated)
        assertTrue(reached(pro.binding.txtTerms)) // the terms below the ratings are scrolled to and read

        // assessed (the assessment's end asks the details to refresh), the user's gauge shows the profile in place of the offer
        val answers = """{"data":[{"question_id":1,"option":[{"option_id":3,"is_selected":true}]}]}""".toEncrypt()
        // The assessment is submitted straight through the API, not the screen.
        ApiClient.getHeaderClient().create(WebserviceBuilder::class.java).submitRiskAssessment(answers).blockingGet()
        // Taking the count first lets waitFor detect the details being fetched again.
        val requests = server.requestCount
        // Starting on the third tab makes the FIRST_TAB event's effect visible.
        pager.currentItem = 2
        // Sticky events also reach subscribers that register after the post.
        EventBus.getDefault().postSticky(Event.REFRESH_FUN_DETAILS)
        waitFor { server.requestCount > requests }
        EventBus.getDefault().postSticky(Event.FIRST_TAB)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, pager.currentItem)
        waitFor { fragment.viewModel.hasRiskProfile.get() == true }
        slide(pager)
        assertTrue(reached(overview.binding.speedView1))
        // The gauge points at the middle of the first of three equal bands on 0..100, 100/3/2 ≈
        // 16.67.
        assertEquals(100f / 6, overview.binding.speedView1.speed, 0.01f) // Conservative, the first of three
        assertEquals("Your risk profile: Conservative", overview.binding.tvTitle1.text.toString())
        assertFalse(overview.binding.btnRiskAssessment.isShown)
    }

    @Test
    fun performanceFollowsTheDetailsReloadedAfterAReturnFromTheCart() {
        val activity = Robolectric.buildActivity(InvestActivity::class.java, Intent(App.INSTANCE, InvestActivity::class.java).putExtra(ITEM_ID, "1")).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as FundDetailsFragment
        waitFor { fragment.viewModel.fundDetailsResponse.value != null }
        fragment.requireView().findViewById<ViewPager>(R.id.mPager).setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        val performance = fragment.childFragmentManager.fragments.first { it is PerformanceFragment } as PerformanceFragment
        performance.binding.edtInvestAmount.setText("10000")
        performance.binding.edtYears.setText("2")
        // Opens the invest dialog that the fragment wires to btn_invest_now.
        tap(performance.requireView().findViewById(R.id.btn_invest_now))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edtLumpsum).setText("5000")
        tap(dialog.findViewById(R.id.btnInvest))
        // The cart replaces the details in the same container.
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is CartFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        // Keeping the old data object lets the wait below detect a redraw by identity.
        val chart = performance.binding.mChart.data
        EventBus.getDefault().postSticky(Event.REFRESH_FUN_DETAILS) // the details are loaded again, and the chart is drawn from them
        // calculate builds a new LineData each time, so a changed reference means the chart was
        // redrawn.
        waitFor { performance.binding.mChart.data !== chart }
        // The years field still holds 2 after the return from the cart, so the redrawn chart
        // covers years 0..2.
        assertEquals(3, performance.binding.mChart.data!!.dataSets[0].entries.size)
    }
}
