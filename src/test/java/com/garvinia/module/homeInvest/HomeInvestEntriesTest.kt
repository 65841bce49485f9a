package com.garvinia.module.homeInvest

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.garvinia.R
import com.garvinia.module.consumerloansliquilons.ConsumerLoansLiquiLoanFragment
import com.garvinia.module.equityadvisory.EquityAdvisoryFragment
import com.garvinia.module.exploreallinvestfunds.ExploreAllInvestmentFundsFragment
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.home.settle
import com.garvinia.module.home.signIn
import com.garvinia.module.reached
import com.garvinia.module.tap
import com.garvinia.module.invest.InvestFragment
import com.garvinia.module.tarrakkipro.GarviniaProBenefitsFragment
import com.garvinia.module.transactionConfirm.TransactionConfirmFragment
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
import java.time.Duration

/** The invest tab's entries, and "explore all funds" after an order with its funds and the screens it leads to. */
@RunWith(RobolectricTestRunner::class)
class HomeInvestEntriesTest {
    private lateinit var server: MockWebServer
    private lateinit var activity: HomeActivity

    @Before
    fun setUp() {
        server = signIn()
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun screen(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.frmContainer)

    private fun click(id: Int) = tap(activity.findViewById(id))

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theInvestTabOpensTheFundsEquityAdvisoryAndConsumerLoansWithItsFigures() {
        activity.binding.mBottomNav.selectedItemId = R.id.navInvest
        shadowOf(Looper.getMainLooper()).idle()
        val entries = listOf(R.id.lyt_equality, R.id.lyt_consume_liquiloans, R.id.lyt_advisory).map { activity.findViewById<View>(it) }
        assertTrue(entries.all { it.height > 0 }) // each can be seen and tapped
        click(R.id.lyt_advisory)
        assertTrue(screen() is InvestFragment)
        back()
        click(R.id.lyt_equality)
        val equity = screen() as EquityAdvisoryFragment
        click(R.id.tvWhatIsEquity)
        assertEquals(true, equity.viewModel.equityAdvisoryVisibility.get())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(reached(equity.binding.elWhatIsEquity.getChildAt(0))) // the answer shows

        back()
        click(R.id.lyt_consume_liquiloans)
        val loans = screen() as ConsumerLoansLiquiLoanFragment
        val figures = with(loans.binding) { listOf(tvTotalDisbursementValue, tvLendersValue, tvBorrowersValue, tvGrossNPAValue, tvDisbursementalue, tvDisbursement) }
        settle { figures[0].text.isNotEmpty() } // the seed's figures
        assertEquals(listOf("₹1,850 Cr", "1,20,000+", "4,50,000+", "0.9%", "₹96 Cr", "Disbursements In March 2024"), figures.map { it.text.toString() })
        click(R.id.tvInformation)
        assertEquals(180f, loans.binding.imgArrowInfo.rotation)
    }

    @Test
    fun exploreAllFundsListsTheFundsAndLeadsToZyaadaAndPro() {
        startFragment(activity, TransactionConfirmFragment.newInstance(), R.id.frmContainer)
        shadowOf(Looper.getMainLooper()).idle()
        click(R.id.btnExploreAllFunds)
        val funds = (screen() as ExploreAllInvestmentFundsFragment).binding.rvMutualFunds
        settle { funds.childCount == 5 } // the seed's funds, as the fund list shows them
        assertTrue(reached(funds.getChildAt(4).findViewById(R.id.tvName)))
        click(R.id.clGarviniaZyaada)
        val zyaada = screen() as GarviniaZyaadaFragment
        click(R.id.tvWhatTarrakkii)
        assertEquals(true, zyaada.viewModel.whatIsGarviniaZyaada.get())
        back()
        click(R.id.clGarviniaPro)
        assertTrue(screen() is GarviniaProBenefitsFragment)
    }
}
