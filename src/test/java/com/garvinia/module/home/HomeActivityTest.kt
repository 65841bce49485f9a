package com.garvinia.module.home

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.garvinia.App
import com.garvinia.R
import com.garvinia.module.account.AccountFragment
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.module.checkkycstatusbypan.CheckKYCStatusByPAN
import com.garvinia.module.consumerloansliquilons.ConsumerLoansLiquiLoanFragment
import com.garvinia.module.invest.InvestFragment
import com.garvinia.module.tarrakkipro.GarviniaProBenefitsFragment
import com.garvinia.module.zyaada.GarviniaZyaadaFragment
import com.garvinia.module.homeInvest.HomeInvestFragment
import com.garvinia.module.login.NewLoginActivity
import com.garvinia.module.next
import com.garvinia.module.splash.SplashActivity
import com.garvinia.module.started
import com.garvinia.module.tap
import com.garvinia.module.portfolio.PortfolioFragment
import com.garvinia.module.transactions.TransactionsFragment
import com.garvinia.stub.ApiState
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.CoreFragment
import org.pribevik.ktx.isLogin
import org.pribevik.ktx.setIsLogin
import org.pribevik.ktx.setLoginToken
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    private lateinit var server: MockWebServer

    @After
    fun tearDown() = server.shutdown()

    /**
     * The fragment in the activity's single container is whichever screen is showing, and it is
     * null before any is added.
     */
    private fun HomeActivity.shown(): Fragment? = supportFragmentManager.findFragmentById(R.id.frmContainer)

    @Test
    fun homeShowsThePortfolioAndTheTabsSwitch() {
        // A user without transactions: the transaction rows are another part's work (their status label).
        val seed = JsonParser.parseString(File(ApiState.SEED).readText()).asJsonObject
        seed.getAsJsonArray("users")[0].asJsonObject.remove("transactions")
        server = signIn(ApiState(seed))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Runs main-looper tasks due within 3.2 s of virtual time, after which next is asked for
        // the HomeActivity the splash led to.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3200))
        val activity = next(splash, HomeActivity::class.java)
        val home = activity.shown() as HomeFragment
        // The portfolio answer arrives from a worker thread, so the looper is run until the view
        // model holds it before the total is read.
        settle { home.viewModel.portfolioDetails.get() != null }
        // 5000 + 1000 + 4000 + 2000 + 2400 invested in the seed user's holdings
        assertEquals("₹14,400", home.binding.tvTotalInvestmentValue.text.toString())
        assertEquals(View.VISIBLE, home.binding.tvTotalInvestmentValue.visibility)
        assertEquals(2, home.binding.rvHomeItem.adapter!!.itemCount) // categories, goals
        assertEquals("Home", activity.binding.toolbarTitle.text.toString())
        // the PAN's Check and the "Start investing" view-all lie below the portfolio: scrolled to, they are tapped
        home.binding.edtPanNo.setText("ABCDE1234F")
        tap(home.binding.btnCheck)
        started(activity, CheckKYCStatusByPAN::class.java)
        // the product cards open their screens, a "Start investing" card the funds of its category
        val cards = mapOf(
            home.binding.clGarviniaZyaada to GarviniaZyaadaFragment::class.java,
            home.binding.clConsumerLoanInvestment to ConsumerLoansLiquiLoanFragment::class.java,
            home.binding.clGarviniaPro to GarviniaProBenefitsFragment::class.java,
            home.binding.rvHomeItem.getChildAt(0).findViewById<RecyclerView>(R.id.rvHomeItem).getChildAt(0) to InvestFragment::class.java
        )
        // Every card is tapped from home, and the Back press with an idle after it pops that
        // screen again, so the next card is still attached and on screen.
        cards.forEach { (card, screen) ->
            tap(card)
            assertTrue(screen.isInstance(activity.shown()))
            (activity.shown() as? InvestFragment)?.let { funds -> // the two funds of the card's category
                settle { funds.binding.rvFunds.adapter?.itemCount == 2 }
                assertEquals("Grow wealth", funds.binding.spnCategory.selectedItem)
            }
            activity.onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
        }
        tap(home.binding.btnWhatsapp)
        assertEquals("com.whatsapp", shadowOf(activity).nextStartedActivity.`package`)
        // With checkActivities on, Robolectric throws instead of starting an intent nothing
        // resolves, so the WhatsApp intent now fails and only the registered chooser can open.
        shadowOf(App.INSTANCE).checkActivities(true) // a phone without WhatsApp, with its share sheet: the sheet instead
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_CHOOSER),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "android"; name = "ChooserActivity" } })
        tap(home.binding.btnWhatsapp)
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the real share intent in EXTRA_INTENT, and the greeting text is read
        // from that inner intent.
        assertEquals(activity.getString(R.string.whatsapp_hello), share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        tap(home.binding.rvHomeItem.getChildAt(0).findViewById(R.id.ivArrow))
        assertTrue(activity.shown() is HomeInvestFragment)

        val tabs = mapOf(
            R.id.navInvest to HomeInvestFragment::class.java, R.id.navPortfolio to PortfolioFragment::class.java,
            R.id.navTransactions to TransactionsFragment::class.java, R.id.navAccount to AccountFragment::class.java
        )
        // Each tab's fragment must report its own title to the toolbar. The map keeps insertion
        // order, so Account is the last tab opened and the title asserted afterwards.
        tabs.forEach { (item, screen) ->
            activity.binding.mBottomNav.selectedItemId = item
            settle { screen.isInstance(activity.shown()) }
            assertEquals((activity.shown() as CoreFragment<*, *>).title, activity.binding.toolbarTitle.text.toString())
        }
        assertEquals("Account", activity.binding.toolbarTitle.text.toString())

        // Back from any tab returns to Home and reselects its nav item, and only a second Back,
        // pressed from Home itself, finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        settle { activity.shown() is HomeFragment }
        assertEquals(R.id.navHome, activity.binding.mBottomNav.selectedItemId)
        assertEquals("Home", activity.binding.toolbarTitle.text.toString())
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRecreatedHomeKeepsTheTabThatWasOpen() {
        server = signIn()
        // Home is built directly, without the splash, because signIn has already saved the
        // session.
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        controller.get().binding.mBottomNav.selectedItemId = R.id.navPortfolio
        settle { controller.get().shown() is PortfolioFragment }
        // recreate() destroys the activity and builds a new one from its saved state, as on a
        // configuration change, so the open tab must survive through that state.
        val activity = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.shown() is PortfolioFragment)
        assertEquals(R.id.navPortfolio, activity.binding.mBottomNav.selectedItemId)
        activity.onBackPressedDispatcher.onBackPressed()
        settle { activity.shown() is HomeFragment }
    }

    @Test
    fun aRefusedTokenOpensTheLogin() {
        server = signIn()
        setLoginToken(App.INSTANCE, "a-token-the-server-forgot")
        setIsLogin(App.INSTANCE, true)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        settle { activity.isFinishing }
        assertEquals(NewLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertFalse(App.INSTANCE.isLogin())
    }
}
