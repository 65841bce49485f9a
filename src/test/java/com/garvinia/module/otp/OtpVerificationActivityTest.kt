/*
 * Verifies a profile mobile number through OtpVerificationActivity, started with JSON in the
 * profile_mobile_data extra. Resend asks for a code. A wrong code alerts and keeps the screen
 * open, and the right one finishes it and posts ISMOBILEVERIFIED as a sticky EventBus event.
 * tearDown removes that event because EventBus.getDefault is process-wide and would hand it to
 * later tests.
 */
package com.garvinia.module.otp

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.garvinia.App
import com.garvinia.R
import com.garvinia.module.StandIn
import com.garvinia.module.alertText
import com.garvinia.module.waitFor
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.events.Event
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OtpVerificationActivityTest {

    private val standIn = StandIn()

    @After
    fun tearDown() {
        EventBus.getDefault().removeStickyEvent(Event.ISMOBILEVERIFIED)
        standIn.server.shutdown()
    }

    @Test
    fun profileMobileIsVerifiedWithTheResentOtp() {
        // The activity reads the mobile, email and type from this JSON.
        val data = """{"mobile":"9844444444","email":"asha@example.com","type":"mobile"}"""
        val otp = Robolectric.buildActivity(OtpVerificationActivity::class.java,
            Intent(App.INSTANCE, OtpVerificationActivity::class.java).putExtra("profile_mobile_data", data)).setup().get()
        // Resend is what requests the code here, and the test waits for getOTP to be set before
        // typing.
        otp.findViewById<View>(R.id.tvResendOtp).performClick()
        waitFor { otp.viewModel.getOTP.value != null }
        // A code that is not standIn.otp, so the screen answers "Invalid OTP".
        otp.findViewById<EditText>(R.id.edtOtp).setText("000000")
        otp.findViewById<View>(R.id.btnSummit).performClick()
        waitFor { alertText() == "Invalid OTP" }
        assertFalse(otp.isFinishing)
        otp.findViewById<EditText>(R.id.edtOtp).setText(standIn.otp)
        otp.findViewById<View>(R.id.btnSummit).performClick()
        waitFor { otp.isFinishing }
        // The sticky event is read back by its class and must be ISMOBILEVERIFIED.
        assertEquals(Event.ISMOBILEVERIFIED, EventBus.getDefault().getStickyEvent(Event::class.java))
    }
}
