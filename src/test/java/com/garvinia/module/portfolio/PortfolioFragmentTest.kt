/*
 * Exercises the portfolio tabs of HomeActivity against the server from signIn: the Direct,
 * Garvinia Zyaada and Goal based lists, and their folio, invest, stop and how-returns dialogs.
 * Purchases made there show up as more units once paid. payTheCartByUpi carries a freshly filled
 * cart through checkout, order and UPI payment for both tests. Views are looked up again inside
 * settle lambdas because fragments and rows are replaced as data loads. A fresh HomeActivity is
 * built after payment so the portfolio loads again from the server.
 */
package com.garvinia.module.portfolio

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.home.settle
import com.garvinia.module.home.signIn
import com.garvinia.module.reached
import com.garvinia.module.portfolio.fragments.GarviniaZyaadaPortfolioFragment
import com.garvinia.module.tap
import com.garvinia.module.tapTab
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PortfolioFragmentTest {

    private lateinit var server: MockWebServer

    @After
    fun tearDown() = server.shutdown()

    /**
     * Only a dialog still showing counts, so one dismissed in an earlier step is ignored.
     */
    private fun shown(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** From the cart just opened: checkout, place the order and pay it by UPI. */
    private fun payTheCartByUpi(activity: HomeActivity) {
        // A lambda, so each use reads whichever fragment the container holds now; checkout, order
        // and payment each replace it.
        val screen = { activity.supportFragmentManager.findFragmentById(R.id.frmContainer)!!.requireView() }
        settle { screen().findViewById<View>(R.id.btnCheckout) != null }
        tap(screen().findViewById(R.id.btnCheckout))
        // The order list must show its two entries before the order is placed.
        settle { screen().findViewById<RecyclerView>(R.id.rvOrders)?.adapter?.itemCount == 2 }
        tap(screen().findViewById(R.id.btnPlaceOrder))
        tap(screen().findViewById(R.id.edtHowToPay))
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1) // UPI
        screen().findViewById<EditText>(R.id.edtUPI).setText("asha@upi")
        tap(screen().findViewById(R.id.btnPayNow))
        // Payment is done once the button to the transaction screen appears.
        settle { screen().findViewById<View>(R.id.btnToTransactionScreen) != null }
    }

    @Test
    fun tabsShowTheInvestmentsAndAGoalOpensItsFunds() {
        server = signIn()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.binding.mBottomNav.selectedItemId = R.id.navPortfolio
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is PortfolioFragment }
        val portfolio = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as PortfolioFragment
        // The three tab labels, in order.
        assertEquals(listOf("Direct", "Garvinia Zyaada", "Goal based"), (0 until 3).map { portfolio.binding.mTab.getTabAt(it)!!.text })
        // Looks a list up under the portfolio's view, which may not hold it until that page loads.
        fun list(id: Int) = portfolio.view!!.findViewById<RecyclerView>(id)

        // the seed user's two direct funds (one in two folios), one Zyaada fund, one goal
        settle { (list(R.id.rvDInvests)?.adapter?.itemCount ?: 0) == 2 }
        settle { list(R.id.rvDInvests).childCount > 0 }
        assertEquals("Garvinia Bluechip Fund - Direct Growth", list(R.id.rvDInvests).getChildAt(0).findViewById<TextView>(R.id.tvName).text)
        assertTrue(reached(portfolio.view!!.findViewById(R.id.tvHowReturns))) // below the funds, scrolled to

        // the fund in two folios lists each with its units; Add opens its invest dialog, Stop its SIP's stop dialog
        val fund = list(R.id.rvDInvests).getChildAt(0)
        val folios = fund.findViewById<TableLayout>(R.id.tlfolio)
        assertTrue(reached(folios))
        // Row 0 of the table is skipped, and each later row gives the folio number and its units;
        // 152.3 + 20.0 = 172.3 units in all.
        assertEquals(listOf("F-77001" to "152.3", "F-77005" to "20.0"), (1 until folios.childCount).map { folios.getChildAt(it) as TableRow }
            .map { (it.getChildAt(0) as TextView).text.toString() to (it.getChildAt(1) as TextView).text.toString() })
        // Add opens the invest dialog, recognised by its lumpsum field; Stop opens the SIP stop
        // dialog, recognised by its start-date field.
        tap(fund.findViewById(R.id.tvAddPortfolio))
        settle { shown()?.findViewById<View>(R.id.edtLumpsum) != null }
        shown()!!.dismiss()
        tap(fund.findViewById(R.id.tvStopPortfolio))
        settle { shown()?.findViewById<View>(R.id.edtStartDate) != null }
        shown()!!.dismiss()

        // setCurrentItem without smooth scrolling, so the Zyaada page is created at once.
        portfolio.binding.mPager.setCurrentItem(1, false)
        // The Zyaada page is a child fragment of the portfolio, and its own rvDInvests must hold
        // its one fund.
        settle { portfolio.childFragmentManager.fragments.any { it is com.garvinia.module.portfolio.fragments.GarviniaZyaadaPortfolioFragment && it.view?.findViewById<RecyclerView>(R.id.rvDInvests)?.adapter?.itemCount == 1 } }
        val zyaada = portfolio.childFragmentManager.fragments.first { it is com.garvinia.module.portfolio.fragments.GarviniaZyaadaPortfolioFragment }
        // How returns opens a dialog holding an intro pager.
        tap(zyaada.requireView().findViewById(R.id.tvHowReturns))
        settle { shown()?.findViewById<View>(R.id.pager_intro) != null }
        shown()!!.dismiss()
        portfolio.binding.mPager.currentItem = 2
        settle { (list(R.id.rvGoalInvests)?.childCount ?: 0) > 0 }
        // Clicking the goal swaps the container to PortfolioDetailsFragment and titles the toolbar
        // with the goal's name.
        list(R.id.rvGoalInvests).getChildAt(0).performClick()
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is PortfolioDetailsFragment }
        val details = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as PortfolioDetailsFragment
        assertEquals("Child education", activity.binding.toolbarTitle.text.toString())
        assertEquals(1, details.binding.rvPortfolioFunds.adapter!!.itemCount)
        tap(details.binding.tvHowReturns)
        settle { shown()?.findViewById<View>(R.id.pager_intro) != null }
        shown()!!.dismiss()

        // the goal's fund's Add puts it in the cart for the goal
        tap(details.binding.rvPortfolioFunds.getChildAt(0).findViewById(R.id.tvAddPortfolio))
        settle { shown()?.findViewById<View>(R.id.edtLumpsum) != null }
        // A 5000 lump sum goes into the cart for the goal.
        shown()!!.findViewById<EditText>(R.id.edtLumpsum).setText("5000")
        tap(shown()!!.findViewById(R.id.btnInvest))
        // Read afresh each time so the wait sees the row once the cart list is inflated.
        val cart = { activity.findViewById<RecyclerView>(R.id.rvCart)?.getChildAt(0) }
        settle { cart() != null }
        // The cart row keeps the goal it was added for.
        assertEquals("Child education", cart()!!.findViewById<TextView>(R.id.tvGoal).text.toString())

        // paid, it joins the goal's page: 5000 more at the fund's NAV, in the user's folio of the fund
        payTheCartByUpi(activity)
        // A new HomeActivity loads the portfolio again, so the goal page reflects the paid order.
        val again = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        again.binding.mBottomNav.selectedItemId = R.id.navPortfolio
        settle { again.supportFragmentManager.findFragmentById(R.id.frmContainer) is PortfolioFragment }
        val page = again.supportFragmentManager.findFragmentById(R.id.frmContainer) as PortfolioFragment
        // tapTab moves to tab 2, Goal based.
        tapTab(page.binding.mTab, page.binding.mPager, 2)
        settle { (page.view!!.findViewById<RecyclerView>(R.id.rvGoalInvests)?.childCount ?: 0) > 0 }
        tap(page.view!!.findViewById<RecyclerView>(R.id.rvGoalInvests).getChildAt(0))
        val goal = { (again.supportFragmentManager.findFragmentById(R.id.frmContainer) as? PortfolioDetailsFragment)?.binding?.rvPortfolioFunds?.getChildAt(0) }
        settle { goal() != null }
        // The goal's fund now shows its units after the 5000 purchase.
        assertEquals("145.58", goal()!!.findViewById<TextView>(R.id.tvUnits).text.toString())
    }

    @Test
    fun aZyaadaPurchasePaidJoinsTheZyaadaPage() {
        server = signIn()
        // Each call builds a new HomeActivity and opens the Zyaada tab, so a later call sees data
        // loaded after the payment.
        fun portfolio(): PortfolioFragment {
            val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            activity.binding.mBottomNav.selectedItemId = R.id.navPortfolio
            settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is PortfolioFragment }
            return (activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as PortfolioFragment).also { tapTab(it.binding.mTab, it.binding.mPager, 1) }
        }
        // The first fund row on the Zyaada page; it throws if that row is not laid out.
        fun zyaada(page: PortfolioFragment) = page.childFragmentManager.fragments.first { it is GarviniaZyaadaPortfolioFragment }
            .requireView().findViewById<RecyclerView>(R.id.rvDInvests).getChildAt(0)!!
        fun units(page: PortfolioFragment) = zyaada(page).findViewById<TextView>(R.id.tvUnits).text.toString()
        val page = portfolio()
        settle { page.childFragmentManager.fragments.any { it is GarviniaZyaadaPortfolioFragment && it.view?.findViewById<RecyclerView>(R.id.rvDInvests)?.childCount == 1 } }
        // The Zyaada fund holds 200 units before the purchase.
        assertEquals("200.0", units(page))
        tap(zyaada(page).findViewById(R.id.tvAddPortfolio))
        settle { shown()?.findViewById<View>(R.id.edtLumpsum) != null }
        // 1060 at NAV 10.60 buys 100 units.
        shown()!!.findViewById<EditText>(R.id.edtLumpsum).setText("1060")
        tap(shown()!!.findViewById(R.id.btnInvest))
        payTheCartByUpi(page.requireActivity() as HomeActivity)

        // 1060 at NAV 10.60: 100 units more on the Zyaada page, none on the Direct page
        val after = portfolio()
        settle { after.childFragmentManager.fragments.any { it is GarviniaZyaadaPortfolioFragment && it.view?.findViewById<RecyclerView>(R.id.rvDInvests)?.childCount == 1 } }
        // 200.0 + 100 = 300.0 units on the Zyaada page.
        assertEquals("300.0", units(after))
        // The Direct list still holds its two funds, so the purchase went to Zyaada only.
        settle { after.requireView().findViewById<RecyclerView>(R.id.rvDInvests).adapter?.itemCount == 2 }
    }
}
