/*
 * Walks the fund list from the invest tab through paging, search, filters, sorting and risk
 * levels, and then opens a fund's details. setUp signs in by calling the login API itself, with an
 * encrypted request body and a decrypted response, and stores the token before the activity is
 * built. A local waitFor idles the looper until the shown fund names match, and names() reduces
 * each row to the part of its title between "Garvinia " and " Fund". The filters stack up, so each
 * expected list depends on every step taken before it.
 */
package com.garvinia.module.invest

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
import com.garvinia.module.reached
import com.garvinia.module.tap
import com.garvinia.stub.ApiStandIn
import com.google.gson.Gson
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.setLoginToken
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The invest tab -> the fund list, paged, searched, filtered and sorted -> a fund's details. */
@RunWith(RobolectricTestRunner::class)
class InvestTest {
    private lateinit var server: MockWebServer

    @Before
    fun setUp() {
        server = ApiStandIn.start()
        val body = """{"email":"asha@example.com","password":"Asha@1234"}""".toEncrypt()
        // blockingGet waits on the test thread for the single login answer, so the token is stored
        // before any screen asks for it.
        val response = ApiClient.apiClient.create(WebserviceBuilder::class.java).login(body).blockingGet()
        setLoginToken(App.INSTANCE, Gson().fromJson(response.data!!.toDecrypt(), LoginResponse::class.java).token)
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Tries up to 250 times with 20 ms sleeps, about 5 s in all, and then fails the test with an
     * AssertionError.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("no result")
    }

    @Test
    fun theFundListFindsFiltersSortsAndPagesFundsAndOpensOne() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.binding.mBottomNav.selectedItemId = R.id.navInvest
        shadowOf(Looper.getMainLooper()).idle()
        tap(activity.findViewById(R.id.lyt_advisory))
        val screen = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as InvestFragment
        val funds = screen.binding.rvFunds
        // For example, "Garvinia Bluechip Fund" becomes "Bluechip"; a title without those words is
        // kept whole.
        fun names() = (0 until funds.childCount).map { funds.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString().substringAfter("Garvinia ").substringBefore(" Fund") }
        fun text(row: Int, id: Int) = funds.getChildAt(row).findViewById<TextView>(id).text.toString()
        // The first page holds four funds.
        waitFor { names() == listOf("Bluechip", "Short Term Debt", "Equity Opportunities", "Equity Tax Saver") } // a page
        val figures = listOf(R.id.tvCurrent, R.id.tvReturnSinceLaunch, R.id.tvReturnInYear, R.id.tv3YFund, R.id.tv3YFD, R.id.tvVolatility)
        assertEquals(listOf("14.2", "12.8", "18.6", "15.1", "6.5", "14.3"), figures.map { text(0, it) })
        // Reaching the last row's button scrolls the list to its end, which is what asks for the
        // next page, ending in Liquid.
        assertTrue(reached(funds.getChildAt(3).findViewById(R.id.btnInvest))) // scrolled to the end: the next page
        waitFor { names().size == 5 && names()[4] == "Liquid" }

        tap(screen.binding.ivExClp) // the filters
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // Picks the child of list that contains a view showing name; first() throws when no child
        // does.
        fun chip(list: RecyclerView, name: String) = (0 until list.childCount).map { list.getChildAt(it) }
            .first { arrayListOf<View>().apply { it.findViewsWithText(this, name, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
        screen.binding.edtSearch.setText("equity")
        tap(screen.binding.imgSearch)
        // The search matches only the two equity funds.
        waitFor { names() == listOf("Equity Opportunities", "Equity Tax Saver") }
        tap(screen.binding.cbGrowth)
        // Growth then narrows those results to one fund.
        waitFor { names() == listOf("Equity Opportunities") }
        screen.binding.edtSearch.setText("")
        tap(screen.binding.imgSearch)
        // Clearing the search keeps the growth filter, which leaves three funds.
        waitFor { names() == listOf("Bluechip", "Short Term Debt", "Equity Opportunities") }
        tap(chip(screen.binding.rvFundReturns, "1-year return")) // sorted, the highest first
        // Sorting by 1-year return puts the highest first and reorders the same three funds.
        waitFor { names() == listOf("Equity Opportunities", "Bluechip", "Short Term Debt") }
        val categories = screen.binding.spnCategory
        assertEquals(listOf("All", "Grow wealth", "Park money", "Save tax"), (0 until categories.count).map { categories.getItemAtPosition(it) })
        assertTrue(reached(categories))
        categories.setSelection(1)
        // Position 1 is "Grow wealth", which leaves two of the three.
        waitFor { names() == listOf("Equity Opportunities", "Bluechip") }
        val subCategories = screen.binding.spnSubCategory
        assertEquals(listOf("All", "Large cap", "Mid cap"), (0 until subCategories.count).map { subCategories.getItemAtPosition(it) })
        val levels = screen.binding.rvRiskLevel.adapter
        tap(screen.binding.cbLevel)
        // The tap replaces the risk-level adapter once the levels arrive, so a changed identity
        // shows that the answer is in.
        waitFor { screen.binding.rvRiskLevel.adapter !== levels } // its answer is in before a level is picked
        tap(chip(screen.binding.rvRiskLevel, "Moderately High"))
        waitFor { names() == listOf("Bluechip") }

        tap(funds.getChildAt(0).findViewById(R.id.btnInvest))
        val details = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as FundDetailsFragment
        // The one fund left, Bluechip, opens its details with the item id "1".
        assertEquals("1", details.arguments!!.getString(ITEM_ID))
    }
}
