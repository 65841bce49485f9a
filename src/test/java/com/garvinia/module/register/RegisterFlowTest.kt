/*
 * Drives three sign-up paths through OTP verification to HomeActivity: email registration, Google
 * sign-up started from the register screen, and mobile entry for social sign-up data. Each test
 * fills a form and clicks. `next` returns the following screen as an activity. `waitFor` polls
 * until the OTP request has set the view model's value, and then `standIn.otp` is typed. The test
 * ends by checking login state and preferences on App.INSTANCE. JUnit builds a fresh instance for
 * each test, so every test gets its own StandIn, and tearDown shuts its server down afterwards.
 */
package com.garvinia.module.register

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.CheckBox
import android.widget.EditText
import com.garvinia.App
import com.garvinia.R
import com.garvinia.module.StandIn
import com.garvinia.module.alertText
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.next
import com.garvinia.module.otp.OtpVerificationActivity
import com.garvinia.module.started
import com.garvinia.module.verifysocialmobilenumber.EnterMobileNumberActivity
import com.garvinia.module.verifysocialmobilenumber.VerifyMobileNumberActivity
import com.garvinia.module.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.isLogin
import org.pribevik.ktx.preferences
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import android.app.Activity
import android.content.Intent
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegisterFlowTest {

    private val standIn = StandIn()

    @After
    fun tearDown() = standIn.server.shutdown()

    /**
     * Findings are made on the window's decor view, so any field in the screen can be filled by
     * id; an id with no EditText makes `setText` throw and fails the test.
     */
    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun registerThenOtpOpensHomeWithTheSession() {
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        val form = register.window.decorView
        // The capitals matter: the saved email is later expected as all lower case, so the flow
        // must lowercase the address before storing it.
        form.type(R.id.edtEmail, "Ravi@Example.com")
        form.type(R.id.edtMobile, "9811111111")
        form.type(R.id.edtPassword, "Ravi@1234")
        form.type(R.id.edtConfirmPassword, "Ravi@1234")
        // The first click is made with the terms box unchecked, so it must stop at the
        // required-terms alert instead of starting the OTP screen.
        form.findViewById<View>(R.id.btnSignUp).performClick()
        assertEquals(register.getString(R.string.alert_req_terms), alertText())
        form.findViewById<CheckBox>(R.id.cbTermsConditions).isChecked = true
        form.findViewById<View>(R.id.btnSignUp).performClick()

        val otp = next(register, OtpVerificationActivity::class.java)
        // The OTP request completes off the main thread; until getOTP holds a value, the screen
        // has nothing to verify against.
        waitFor { otp.viewModel.getOTP.value != null }
        // The OTP field is still empty here, so Submit must give the required-OTP alert.
        otp.findViewById<View>(R.id.btnSummit).performClick()
        assertEquals(otp.getString(R.string.alert_req_otp), alertText())
        val first = otp.viewModel.getOTP.value
        otp.findViewById<View>(R.id.tvResendOtp).performClick()
        // `!==` compares references, so the resend counts once getOTP holds a new object, even if
        // its content equals the first one.
        waitFor { otp.viewModel.getOTP.value !== first }
        otp.findViewById<EditText>(R.id.edtOtp).setText(standIn.otp)
        otp.findViewById<View>(R.id.btnSummit).performClick()
        val home = next(otp, HomeActivity::class.java)
        assertTrue(App.INSTANCE.isLogin())
        assertEquals("ravi@example.com", App.INSTANCE.preferences().getString("email", null))
        // The default passed is true, so this passes only if the flow actually stored false for an
        // email registration.
        assertFalse(App.INSTANCE.preferences().getBoolean("social_login", true))
        home.binding.mBottomNav.selectedItemId = R.id.navAccount // a new user is offered Complete registration
        waitFor { home.findViewById<View>(R.id.btnContinue)?.visibility == View.VISIBLE }
        // Reads the first child of the first row in rvDocStatus. The `== true` turns a null (row
        // not laid out yet) into false, so waitFor keeps polling instead of failing.
        waitFor { (home.findViewById<ViewGroup>(R.id.rvDocStatus).getChildAt(0) as? ViewGroup)?.getChildAt(0)
            ?.let { (it as TextView).text == home.getString(R.string.kyc_incomplete) } == true }
    }

    @Test
    fun googleSignUpFromRegisterThenOtpOpensHome() {
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        register.findViewById<View>(R.id.llGpl).performClick()
        // The Google sign-in stand-in yields the account its setting names.
        System.setProperty("google.signin.account", "meera@example.com:Meera")
        try {
            // Answers the activity that the llGpl tap started, with RESULT_OK and an empty Intent;
            // the account named by the system property set just above is what the result handling
            // picks up.
            shadowOf(register).apply { receiveResult(nextStartedActivity, Activity.RESULT_OK, Intent()) }
        } finally {
            // Cleared in `finally` so the property cannot leak into later tests in the same JVM,
            // even if receiving the result throws.
            System.clearProperty("google.signin.account")
        }
        val signUp = next(register, SocialSignUpActivity::class.java)
        signUp.findViewById<EditText>(R.id.edtMobile).setText("9822222222")
        signUp.findViewById<CheckBox>(R.id.cbTermsConditions).isChecked = true
        signUp.findViewById<View>(R.id.btnSignUp).performClick()
        val otp = next(signUp, OtpVerificationActivity::class.java)
        waitFor { otp.viewModel.getOTP.value != null }
        otp.findViewById<EditText>(R.id.edtOtp).setText(standIn.otp)
        otp.findViewById<View>(R.id.btnSummit).performClick()
        started(otp, HomeActivity::class.java)
        // Here the default is false, so only a stored true passes; the email comes from the Google
        // account and the mobile from the typed field.
        assertTrue(App.INSTANCE.preferences().getBoolean("social_login", false))
        assertEquals("meera@example.com", App.INSTANCE.preferences().getString("email", null))
        assertEquals("9822222222", App.INSTANCE.preferences().getString("mobile", null))
    }

    @Test
    fun enterMobileThenVerifyItOpensHome() {
        // Social sign-up data, passed as JSON under SOACIAL_SIGNUP_DATA, with the email, name,
        // social_id and social_type keys.
        val data = """{"email":"meera@example.com","name":"Meera","social_id":"g1","social_type":"google"}"""
        // The Intent is given to buildActivity so the extra is present when the activity is
        // created.
        val enter = Robolectric.buildActivity(EnterMobileNumberActivity::class.java,
            Intent(App.INSTANCE, EnterMobileNumberActivity::class.java).putExtra(SOACIAL_SIGNUP_DATA, data)).setup().get()
        enter.findViewById<EditText>(R.id.etMobile).setText("9833333333")
        enter.findViewById<View>(R.id.btnContinue).performClick()
        val verify = next(enter, VerifyMobileNumberActivity::class.java)
        waitFor { verify.viewModel.getOTP.value != null }
        verify.findViewById<EditText>(R.id.edtOtp).setText(standIn.otp)
        verify.findViewById<View>(R.id.btnSummit).performClick()
        started(verify, HomeActivity::class.java)
        assertTrue(App.INSTANCE.isLogin())
        assertEquals("9833333333", App.INSTANCE.preferences().getString("mobile", null))
    }
}
