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
import com.garvinia.module.tap
import com.garvinia.stub.ApiStandIn
import com.google.gson.Gson
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.setLoginToken
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The invest tab -> the fund list, filtered by fund type -> a fund's details. */
@RunWith(RobolectricTestRunner::class)
class InvestTest {
    private lateinit var server: MockWebServer

    @Before
    fun setUp() {
        server = ApiStandIn.start()
        val body = """{"email":"asha@example.com","password":"Asha@1234"}""".toEncrypt()
        val response = ApiClient.apiClient.create(WebserviceBuilder::class.java).login(body).blockingGet()
        setLoginToken(App.INSTANCE, Gson().fromJson(response.data!!.toDecrypt(), LoginResponse::class.java).token)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("no result")
    }

    @Test
    fun theInvestTabListsFundsByTypeAndOpensOne() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.binding.mBottomNav.selectedItemId = R.id.navInvest
        shadowOf(Looper.getMainLooper()).idle()
        tap(activity.findViewById(R.id.lyt_advisory))
        val funds = { activity.findViewById<RecyclerView>(R.id.rvFunds) }
        fun names() = (0 until funds().childCount).map { funds().getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() }
        waitFor { funds()?.childCount == 2 }
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.rvFundType).adapter!!.itemCount)

        tap(activity.findViewById<RecyclerView>(R.id.rvFundType).getChildAt(1))
        waitFor { funds().adapter?.itemCount == 1 && funds().childCount == 1 }
        assertEquals(listOf("Garvinia Short Term Debt Fund - Direct Growth"), names())

        tap(funds().getChildAt(0).findViewById(R.id.btnInvest))
        val details = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as FundDetailsFragment
        assertEquals("2", details.arguments!!.getString(ITEM_ID))
    }
}
