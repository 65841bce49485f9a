package com.garvinia.module.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.garvinia.App
import com.garvinia.R
import com.garvinia.module.StandIn
import com.garvinia.module.alertText
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.register.SOACIAL_SIGNUP_DATA
import com.garvinia.module.verifysocialmobilenumber.EnterMobileNumberActivity
import com.garvinia.module.next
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
import org.pribevik.ktx.setFirsttimeInstalled
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
        App.INSTANCE.setFirsttimeInstalled(false)
    }

    @After
    fun tearDown() = standIn.server.shutdown()

    private fun newLogin() = Robolectric.buildActivity(NewLoginActivity::class.java).setup().get()

    @Test
    fun emailThenPasswordOpensHomeWithTheSession() {
        val start = newLogin()
        start.findViewById<EditText>(R.id.etEmail).setText("asha@example.com")
        start.findViewById<View>(R.id.btnContinue).performClick()
        val login = next(start, LoginActivity::class.java)
        login.findViewById<EditText>(R.id.edtPassword).setText("wrong")
        login.findViewById<View>(R.id.btnLogin).performClick()
        waitFor { alertText() == "Incorrect password" }

        // without "Keep me signed in" the session serves this run only: the next start asks again
        login.findViewById<EditText>(R.id.edtPassword).setText("Asha@1234")
        tap(login.findViewById(R.id.btnLogin))
        started(login, HomeActivity::class.java)
        assertFalse(App.INSTANCE.isLogin())
        assertNotNull(getLoginToken(App.INSTANCE))

        val again = Robolectric.buildActivity(LoginActivity::class.java, Intent().putExtra("email", "asha@example.com")).setup().get()
        again.findViewById<EditText>(R.id.edtPassword).setText("Asha@1234")
        tap(again.findViewById(R.id.cbKeepMeSignIn))
        tap(again.findViewById(R.id.btnLogin))
        started(again, HomeActivity::class.java)
        assertTrue(App.INSTANCE.isLogin())
    }

    @Test
    fun emptyOrInvalidEmailAlerts() {
        val start = newLogin()
        start.findViewById<View>(R.id.btnContinue).performClick()
        assertEquals(start.getString(R.string.pls_enter_email_address), alertText())
        start.findViewById<EditText>(R.id.etEmail).setText("asha@")
        start.findViewById<View>(R.id.btnContinue).performClick()
        assertEquals(start.getString(R.string.pls_enter_valid_email_address), alertText())
    }

    @Test
    fun passwordScreensGoogleTileAlertsWithoutAnAccountAndGoesOnToTheMobileWithOne() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        fun signIn() {
            login.findViewById<View>(R.id.llGpl).performClick()
            shadowOf(login).apply { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent()) }
        }
        signIn()
        assertEquals(login.getString(R.string.try_again_to), alertText())
        System.setProperty("google.signin.account", "meera@example.com:Meera")
        try {
            signIn()
        } finally {
            System.clearProperty("google.signin.account")
        }
        val enter = started(login, EnterMobileNumberActivity::class.java)
        assertTrue(enter.getStringExtra(SOACIAL_SIGNUP_DATA)!!.contains("meera@example.com"))
    }
}
