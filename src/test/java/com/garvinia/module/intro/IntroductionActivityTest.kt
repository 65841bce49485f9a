package com.garvinia.module.intro

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.garvinia.App
import com.garvinia.R
import com.garvinia.module.StandIn
import com.garvinia.module.login.NewLoginActivity
import com.garvinia.module.register.RegisterActivity
import com.garvinia.module.started
import com.garvinia.module.waitFor
import com.garvinia.stub.ApiState
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.isFirsttimeInstalled
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class IntroductionActivityTest {

    private var standIn: StandIn? = null

    @After
    fun tearDown() {
        standIn?.server?.shutdown()
    }

    @Test
    fun pagesThenExistingOrNewUser() {
        standIn = StandIn()
        val intro = Robolectric.buildActivity(IntroductionActivity::class.java).setup().get()
        assertEquals(3, intro.findViewById<ViewPager>(R.id.pager_intro).adapter!!.count)
        // The real-time sleep gives the version request time to come back before the looper is
        // run, so the missing dialog is checked after the answer arrives.
        Thread.sleep(300)
        waitFor { true }
        assertNull(ShadowDialog.getLatestDialog()) // the stand-in reports this version
        intro.findViewById<View>(R.id.btn_existing_user).performClick()
        started(intro, NewLoginActivity::class.java)
        // Choosing an existing user clears the first-install flag before the login screen opens.
        assertFalse(App.INSTANCE.isFirsttimeInstalled())
        assertTrue(intro.isFinishing)

        val again = Robolectric.buildActivity(IntroductionActivity::class.java).setup().get()
        again.findViewById<View>(R.id.btn_new_user).performClick()
        // The new-user path marks its register intent with is_from_Intro set to true.
        assertTrue(started(again, RegisterActivity::class.java).getBooleanExtra("is_from_Intro", false))
    }

    @Test
    fun anotherVersionAsksForTheUpdate() {
        val seed = JsonParser.parseString(File(ApiState.SEED).readText()).asJsonObject
        // A version other than the app's, together with force_update, is what should call for the
        // update dialog.
        seed.getAsJsonObject("app_version").apply { addProperty("version", "2.0.0"); addProperty("force_update", true) }
        standIn = StandIn(ApiState(seed))
        Robolectric.buildActivity(IntroductionActivity::class.java).setup()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(App.INSTANCE.getString(R.string.update), dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).text)
        // A forced update offers only the update button, with no visible way to dismiss it.
        assertFalse(dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).isShown)
    }
}
