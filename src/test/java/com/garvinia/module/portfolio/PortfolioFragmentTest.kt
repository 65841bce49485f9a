package com.garvinia.module.portfolio

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.home.settle
import com.garvinia.module.home.signIn
import com.garvinia.module.reached
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PortfolioFragmentTest {

    private lateinit var server: MockWebServer

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun tabsShowTheInvestmentsAndAGoalOpensItsFunds() {
        server = signIn()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.binding.mBottomNav.selectedItemId = R.id.navPortfolio
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is PortfolioFragment }
        val portfolio = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as PortfolioFragment
        assertEquals(listOf("Direct", "Garvinia Zyaada", "Goal based"), (0 until 3).map { portfolio.binding.mTab.getTabAt(it)!!.text })
        fun list(id: Int) = portfolio.view!!.findViewById<RecyclerView>(id)

        // the seed user's two direct funds (one in two folios), one Zyaada fund, one goal
        settle { (list(R.id.rvDInvests)?.adapter?.itemCount ?: 0) == 2 }
        settle { list(R.id.rvDInvests).childCount > 0 }
        assertEquals("Garvinia Bluechip Fund - Direct Growth", list(R.id.rvDInvests).getChildAt(0).findViewById<TextView>(R.id.tvName).text)
        assertTrue(reached(portfolio.view!!.findViewById(R.id.tvHowReturns))) // below the funds, scrolled to
        portfolio.binding.mPager.currentItem = 1
        settle { portfolio.childFragmentManager.fragments.any { it is com.garvinia.module.portfolio.fragments.GarviniaZyaadaPortfolioFragment && it.view?.findViewById<RecyclerView>(R.id.rvDInvests)?.adapter?.itemCount == 1 } }
        portfolio.binding.mPager.currentItem = 2
        settle { (list(R.id.rvGoalInvests)?.childCount ?: 0) > 0 }
        list(R.id.rvGoalInvests).getChildAt(0).performClick()
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is PortfolioDetailsFragment }
        val details = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as PortfolioDetailsFragment
        assertEquals("Child education", activity.binding.toolbarTitle.text.toString())
        assertEquals(1, details.binding.rvPortfolioFunds.adapter!!.itemCount)
    }
}
