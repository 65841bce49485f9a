package com.garvinia.module.zyaada

import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.module.cart.CartFragment
import com.garvinia.module.funddetails.FundDetailsFragment
import com.garvinia.module.funddetails.FundDetailsVM
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.home.HomeFragment
import com.garvinia.module.home.settle
import com.garvinia.module.home.signIn
import com.garvinia.module.next
import com.garvinia.module.reached
import com.garvinia.module.tap
import com.garvinia.module.webviewActivity.CMSPagesActivity
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Garvinia Zyaada from the home card: its answers, slides, returns calculator, invest, fund details and FAQs. */
@RunWith(RobolectricTestRunner::class)
class GarviniaZyaadaTest {
    /**
     * The server is assigned inside the test by signIn so tearDown can shut it down; if the test
     * fails before signIn returns, reading this lateinit property in tearDown throws.
     */
    private lateinit var server: MockWebServer

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun zyaadaAnswersChartsTheAmountTypedAndLeadsToInvestDetailsAndFaqs() {
        server = signIn()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        fun screen(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.frmContainer)
        tap((screen() as HomeFragment).binding.clGarviniaZyaada)
        val zyaada = screen() as GarviniaZyaadaFragment
        // The screen's data comes from the server after the tap, so the test waits for
        // cashfreeamount to be non-empty before using the loaded content.
        settle { zyaada.viewModel.cashfreeamount.get()!!.isNotEmpty() }
        val b = zyaada.binding

        // the questions open to their words: the seed user's Zyaada holding (200 units at 10.60) is withdrawn instantly
        tap(b.tvWhatTarrakkii)
        tap(b.tvWhereIsMyMoney)
        // This advances the main looper's clock by 300 ms, so work the taps posted with a delay
        // runs before the answers are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(reached(b.tvWhyTarrakkiiReason))
        // The figure is the seed holding valued: 200 units × 10.60 = 2,120.
        assertTrue(b.tvWhyTarrakkiiReason.text.contains("withdraw up to ₹2,120 instantly"))
        val questions = b.tvWhereIsMyMoney.parent as ViewGroup
        // The sibling right after tvWhereIsMyMoney in the same parent is checked through its first
        // child, so tapping the question must have made that following view reachable.
        assertTrue(reached((questions.getChildAt(questions.indexOfChild(b.tvWhereIsMyMoney) + 1) as ViewGroup).getChildAt(0)))
        assertEquals(3, b.mAutoPager.adapter!!.count)

        // 10,000 over 24 months: a bar a month, and what it grows to beside a savings account and a deposit
        tap(b.edtInvestAmount)
        b.edtInvestAmount.setText("10000")
        tap(b.tvDurations)
        // performItemClick(3) picks the fourth entry of the durations dialog, which the next check
        // shows to be 24 months.
        shadowOf((ShadowDialog.getLatestDialog() as AlertDialog).listView).performItemClick(3)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("24 months", b.tvDurations.text.toString())
        assertTrue(reached(b.mBarChart))
        val bars = b.mBarChart.data!!.dataSets.single().entries
        assertEquals(24, bars.size)
        // 10,000 × 1.068² = 11,406.24, which fits the 6.8% return checked below compounded over
        // two years; the table shows the same value rounded to ₹11,406.
        assertEquals(11406.24f, bars.last().y, 0.01f)
        val rows = (0 until b.rvReturns.childCount).map { b.rvReturns.getChildAt(it) }
        // The other rows fit the same two-year compounding: 10,000 × 1.035² ≈ 10,712 and 10,000 ×
        // 1.055² ≈ 11,130.
        assertEquals(listOf("Garvinia Zyaada Savings Fund" to "₹11,406", "Savings account" to "₹10,712", "Fixed deposit" to "₹11,130"),
            rows.map { it.findViewById<TextView>(R.id.tvAmountL).text.toString() to it.findViewById<TextView>(R.id.tvAmount).text.toString() })

        // the fund's return beside its label; Invest puts the Zyaada fund in the cart
        assertEquals("6.8%", b.tvReturnP.text.toString())
        tap(b.btnInvest)
        // Invest opens a dialog, taken here as the latest one shown.
        val invest = ShadowDialog.getLatestDialog()
        tap(invest.findViewById(R.id.edtLumpsum))
        invest.findViewById<EditText>(R.id.edtLumpsum).setText("500")
        tap(invest.findViewById(R.id.btnInvest))
        // Investing goes through the server and opens the cart, so the wait ends once the cart
        // list shows exactly one line.
        settle { (screen() as? CartFragment)?.view?.findViewById<RecyclerView>(R.id.rvCart)?.childCount == 1 }
        val line = screen()!!.requireView().findViewById<RecyclerView>(R.id.rvCart).getChildAt(0)
        assertEquals("Garvinia Zyaada Savings Fund", line.findViewById<TextView>(R.id.tvName).text.toString())
        // Back pops the cart so the Zyaada screen is again in the container for the next tap.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        tap(b.tvFundDetails)
        val details = screen() as FundDetailsFragment
        // The cast to FundDetailsVM reaches fundDetailsResponse, and the wait lasts until the
        // details call has answered.
        settle { (details.viewModel as FundDetailsVM).fundDetailsResponse.value != null }
        assertEquals("Garvinia Zyaada Savings Fund", details.viewModel.fundDetailsResponse.value!!.fscbiLegalName)
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        tap(b.tvFAQs)
        // The FAQs open outside HomeActivity; next gives the CMSPagesActivity started from it, and
        // the wait passes once that activity's web view has loaded a page mentioning Garvinia
        // Zyaada.
        val faqs = next(activity, CMSPagesActivity::class.java)
        settle { shadowOf(faqs.findViewById<WebView>(R.id.mWebView)).lastLoadDataWithBaseURL?.data?.contains("Garvinia Zyaada") == true }
    }
}
