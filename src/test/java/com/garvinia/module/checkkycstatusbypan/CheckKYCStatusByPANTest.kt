/*
 * Robolectric tests of the KYC-by-PAN check screen, run on the home screen harness from
 * HomeScreenTest. The first test shows that Skip starts HomeActivity and finishes the check
 * screen. The second enters a PAN on home: a malformed one gets an alert, and a valid one opens
 * the check screen with the PAN upper-cased. Continue then stores the returned status in the app's
 * preferences and opens home.
 */
package com.garvinia.module.checkkycstatusbypan

import android.view.View
import com.garvinia.App
import com.garvinia.R
import com.garvinia.module.HomeScreenTest
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.home.HomeFragment
import com.garvinia.module.next
import com.garvinia.module.started
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.preferences
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckKYCStatusByPANTest : HomeScreenTest() {

    @Test
    fun skipOpensHome() {
        val screen = Robolectric.buildActivity(CheckKYCStatusByPAN::class.java).setup().get()
        screen.findViewById<View>(R.id.tvSkip).performClick()
        started(screen, HomeActivity::class.java)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun panCheckFromHomeSavesItsKycStatusAndOpensHome() {
        // Seeds the server state with KYC data under the same PAN that the home field is given
        // below in lower case.
        state.saveKYCData(user, JsonObject().apply { addProperty("pan", "ABCDE1234F") })
        val home = waitForScreen<HomeFragment>()
        // Nine characters, one short of a PAN's ten, so the check stops at the valid-PAN alert and
        // opens nothing.
        home.binding.edtPanNo.setText("ABCDE1234")
        home.binding.btnCheck.performClick()
        assertEquals(string(R.string.alert_valid_pan_number), alert())
        home.binding.edtPanNo.setText("abcde1234f")
        home.binding.btnCheck.performClick()
        // next takes the check screen from the intent that home's activity started, so it only
        // exists once the lower-case PAN is accepted.
        val check = next(activity, CheckKYCStatusByPAN::class.java)
        assertEquals("ABCDE1234F", check.binding.etPAN.text.toString())
        check.binding.btnContinue.performClick()
        started(check, HomeActivity::class.java)
        // The status is kept in the app's default preferences under "kyc_status".
        assertEquals("pending", App.INSTANCE.preferences().getString("kyc_status", null))
    }
}
