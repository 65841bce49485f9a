/*
 * One Robolectric test of the forgotten-password path against a StandIn server. The test tries a
 * wrong password, opens forgot-password, is refused one OTP and accepted with the server's own,
 * sets a new password, and logs in with it to reach HomeActivity. Each screen is taken from the
 * intent the previous screen started, using next. The server is shut down after the test.
 */
package com.garvinia.module.forgotpassword

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.garvinia.App
import com.garvinia.R
import com.garvinia.module.StandIn
import com.garvinia.module.alertText
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.login.LoginActivity
import com.garvinia.module.login.NewLoginActivity
import com.garvinia.module.next
import com.garvinia.module.otp.OtpVerificationActivity
import com.garvinia.module.resetPassword.ResetPasswordActivity
import com.garvinia.module.started
import com.garvinia.module.waitFor
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordFlowTest {

    private val standIn = StandIn()

    @After
    fun tearDown() = standIn.server.shutdown()

    /**
     * Starts LoginActivity with the email as an extra, so only the password needs typing; returns
     * the activity for the caller's checks.
     */
    private fun login(password: String): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java,
            Intent(App.INSTANCE, LoginActivity::class.java).putExtra("email", "asha@example.com")).setup().get()
        login.findViewById<EditText>(R.id.edtPassword).setText(password)
        login.findViewById<View>(R.id.btnLogin).performClick()
        return login
    }

    @Test
    fun forgotThenOtpThenResetThenLoginWithTheNewPassword() {
        val login = login("forgotten")
        // Polled, because the server's answer and the alert it causes arrive asynchronously.
        waitFor { alertText() == "Incorrect password" }
        login.findViewById<View>(R.id.tvForgotPassword).performClick()
        val forgot = next(login, ForgotPasswordActivity::class.java)
        forgot.findViewById<EditText>(R.id.edtEmail).setText("asha@example.com")
        forgot.findViewById<View>(R.id.btnSubmit).performClick()

        val otp = next(forgot, OtpVerificationActivity::class.java)
        otp.findViewById<EditText>(R.id.edtOtp).setText("000000")
        otp.findViewById<View>(R.id.btnSummit).performClick()
        waitFor { alertText() == "Invalid OTP" }
        // The OTP the server issued for this reset; "000000" above is not it.
        otp.findViewById<EditText>(R.id.edtOtp).setText(standIn.otp)
        otp.findViewById<View>(R.id.btnSummit).performClick()

        val reset = next(otp, ResetPasswordActivity::class.java)
        // Waits until the reset screen's layout exists before typing into it.
        waitFor { reset.findViewById<View>(R.id.edtPassword) != null }
        reset.findViewById<EditText>(R.id.edtPassword).setText("Asha@5678")
        reset.findViewById<EditText>(R.id.edtConfirmPassword).setText("Asha@5678")
        reset.findViewById<View>(R.id.btnSubmit).performClick()
        started(reset, NewLoginActivity::class.java)

        // A new LoginActivity, so this login uses the changed password and not the one typed
        // earlier.
        started(login("Asha@5678"), HomeActivity::class.java)
    }
}
