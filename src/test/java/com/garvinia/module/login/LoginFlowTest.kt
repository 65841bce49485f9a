/*
 * Drives the email-first sign-in against a StandIn server under Robolectric. NewLoginActivity
 * takes the email, LoginActivity takes the password or the Google tile, and the flow ends in
 * HomeActivity or in mobile verification. Each test builds a fresh StandIn in setUp, and tearDown
 * shuts its server down. The app-wide login state is read through App.INSTANCE after each sign-in,
 * and that is how "Keep me signed in" is checked. A login token is saved either way, but isLogin
 * turns true only when the box was ticked.
 */
package com.garvinia.module.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.garvinia.App
import com.garvinia.R
import com.garvinia.module.StandIn
import com.garvinia.module.alertText
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.homeInvest.HomeInvestFragment
import com.garvinia.module.verifysocialmobilenumber.EnterMobileNumberActivity
import com.garvinia.module.verifysocialmobilenumber.VerifyMobileNumberActivity
import com.garvinia.module.next
import com.garvinia.module.reached
import com.garvinia.module.slide
import com.garvinia.module.started
import com.garvinia.module.tap
import com.garvinia.module.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.getLoginToken
import org.pribevik.ktx.isLogin
import org.pribevik.ktx.preferences
import org.pribevik.ktx.setFirsttimeInstalled
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {

    /**
     * Created anew before each test; tearDown shuts its server, so every test must leave setUp
     * having assigned it.
     */
    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
        // Set before any activity is built, so the login screens already read the flag as false
        // when they start.
        App.INSTANCE.setFirsttimeInstalled(false)
    }

    @After
    fun tearDown() = standIn.server.shutdown()

    /**
     * setup() takes the activity through create, start, resume and visible and returns the live
     * instance; the first test calls this twice to start a second login in the same app state.
     */
    private fun newLogin() = Robolectric.buildActivity(NewLoginActivity::class.java).setup().get()

    @Test
    fun emailThenPasswordOpensHomeWithTheSession() {
        val start = newLogin()
        // the intro slides show, and the indicator's dots follow them
        val pager = start.findViewById<ViewPager>(R.id.pager_intro)
        val dots = start.findViewById<ViewGroup>(R.id.pageIndicator)
        // The pager, its dot indicator and the first slide's text must each pass reached before
        // the test slides.
        assertTrue(reached(pager) && reached(dots) && reached(pager.getChildAt(0).findViewById(R.id.appCompatTextView2)))
        // Advances the paused main looper's clock by four seconds, so anything posted with a delay
        // up to then runs before the manual slide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000))
        slide(pager)
        // One slide moves from page 0 to page 1, so the indicator dims dots 0 and 2 to 0.5 and
        // shows dot 1 at full alpha.
        assertEquals(1, pager.currentItem)
        assertEquals(listOf(0.5f, 1f, 0.5f), (0..2).map { dots.getChildAt(it).alpha })
        start.findViewById<EditText>(R.id.etEmail).setText("asha@example.com")
        start.findViewById<View>(R.id.btnContinue).performClick()
        // next returns the LoginActivity that the Continue click started, which only happens once
        // the email screen accepts the address.
        val login = next(start, LoginActivity::class.java)
        login.findViewById<EditText>(R.id.edtPassword).setText("wrong")
        login.findViewById<View>(R.id.btnLogin).performClick()
        waitFor { alertText() == "Incorrect password" }

        // without "Keep me signed in" the session serves this run only: the next start asks again
        login.findViewById<EditText>(R.id.edtPassword).setText("Asha@1234")
        tap(login.findViewById(R.id.btnLogin))
        started(login, HomeActivity::class.java)
        // The box was left unticked, so isLogin stays false although a token was saved.
        assertFalse(App.INSTANCE.isLogin())
        assertNotNull(getLoginToken(App.INSTANCE))

        // the seed's user whose KYC is approved: Account shows the approved row, whose "Start investing" opens the invest tab
        val second = newLogin()
        second.findViewById<EditText>(R.id.etEmail).setText("vikram@example.com")
        tap(second.findViewById(R.id.btnContinue))
        val again = next(second, LoginActivity::class.java)
        again.findViewById<EditText>(R.id.edtPassword).setText("Vikram@1234")
        // Ticking the box before Login is what makes isLogin true below.
        tap(again.findViewById(R.id.cbKeepMeSignIn))
        tap(again.findViewById(R.id.btnLogin))
        val home = next(again, HomeActivity::class.java)
        assertTrue(App.INSTANCE.isLogin())
        tap(home.findViewById(R.id.navAccount))
        // The button is looked up again on every check because the Account screen loads after the
        // tab switch, and a null lookup means it is not inflated yet.
        waitFor { home.findViewById<View>(R.id.btnComplete)?.let { reached(it) } == true }
        assertEquals(home.getString(R.string.start_investing), home.findViewById<TextView>(R.id.btnComplete).text.toString())
        tap(home.findViewById(R.id.btnComplete))
        // Start investing swaps the home container's fragment for HomeInvestFragment.
        waitFor { home.supportFragmentManager.findFragmentById(R.id.frmContainer) is HomeInvestFragment }
    }

    @Test
    fun emptyOrInvalidEmailAlerts() {
        val start = newLogin()
        // With no email at all the alert asks for one; with "asha@", which has no domain, it asks
        // for a valid one.
        start.findViewById<View>(R.id.btnContinue).performClick()
        assertEquals(start.getString(R.string.pls_enter_email_address), alertText())
        start.findViewById<EditText>(R.id.etEmail).setText("asha@")
        start.findViewById<View>(R.id.btnContinue).performClick()
        assertEquals(start.getString(R.string.pls_enter_valid_email_address), alertText())
    }

    @Test
    fun passwordScreensGoogleTileAlertsWithoutAnAccountAndGoesOnToTheMobileWithOne() {
        // LoginActivity is built directly, skipping the email step.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Clicks the Google tile, then returns RESULT_OK with an empty Intent to the activity that
        // started it, so the outcome depends only on which account the sign-in lookup finds.
        fun signIn() {
            login.findViewById<View>(R.id.llGpl).performClick()
            shadowOf(login).apply { receiveResult(nextStartedActivity, Activity.RESULT_OK, Intent()) }
        }
        signIn()
        // No account is set yet, so the sign-in ends in the try-again alert.
        assertEquals(login.getString(R.string.try_again_to), alertText())
        // The property supplies the signed-in account as email:name; finally clears it so a
        // failing step cannot carry it into later tests.
        System.setProperty("google.signin.account", "meera@example.com:Meera")
        try {
            signIn()
        } finally {
            System.clearProperty("google.signin.account")
        }
        // with "Keep me signed in" unticked, the Google sign-in serves this run only too
        val enter = next(login, EnterMobileNumberActivity::class.java)
        enter.findViewById<EditText>(R.id.etMobile).setText("9833333333")
        tap(enter.findViewById(R.id.btnContinue))
        val verify = next(enter, VerifyMobileNumberActivity::class.java)
        // The code must have been requested before it is typed; standIn.otp is the code this
        // server accepts.
        waitFor { verify.viewModel.getOTP.value != null }
        verify.findViewById<EditText>(R.id.edtOtp).setText(standIn.otp)
        tap(verify.findViewById(R.id.btnSummit))
        started(verify, HomeActivity::class.java)
        // The Google account's email is the one stored in preferences.
        assertEquals("meera@example.com", App.INSTANCE.preferences().getString("email", null))
        assertFalse(App.INSTANCE.isLogin())
    }
}
