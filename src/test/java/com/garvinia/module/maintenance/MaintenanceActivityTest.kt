/*
 * Checks the maintenance screen end to end against a StandIn built on an ApiState that the test
 * changes as it runs. Setting maintenanceEnd makes the app-version request open
 * MaintenanceActivity with a countdown. Clearing it lets refresh finish the screen. The state is a
 * field passed to StandIn, so edits made mid-test reach the next request.
 */
package com.garvinia.module.maintenance

import com.garvinia.R
import com.garvinia.module.StandIn
import com.garvinia.module.alertText
import com.garvinia.module.intro.IntroductionActivity
import com.garvinia.module.next
import com.garvinia.module.waitFor
import com.garvinia.stub.ApiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MaintenanceActivityTest {

    private val state = ApiState.fromSeed()
    private val standIn = StandIn(state)

    @After
    fun tearDown() = standIn.server.shutdown()

    @Test
    fun anAnswerOfMaintenanceOpensItsCountdownThenRefreshLeavesOnceUpAndBackLeavesTheApp() {
        // Thirty minutes ahead, so the countdown should read 28 to 30, allowing for rounding and
        // for the time spent before it is read.
        state.maintenanceEnd = Date(System.currentTimeMillis() + 30 * 60_000)
        val intro = Robolectric.buildActivity(IntroductionActivity::class.java).setup().get() // asks for the app version
        val screen = next(intro, MaintenanceActivity::class.java)
        waitFor { screen.viewModel.timerValue.get() != null }
        assertEquals(screen.getString(R.string.down_for_maintenance), screen.viewModel.title.get())
        // timerValue holds the minutes before a newline and ends in "mins".
        val minutes = screen.viewModel.timerValue.get().toString().substringBefore("\n").toInt()
        assertTrue("$minutes", minutes in 28..30)
        assertTrue(screen.viewModel.timerValue.get().toString().endsWith("mins"))
        assertNull(alertText()) // the 503 opens this screen and nothing else

        // maintenanceEnd is still set, so refresh brings the maintenance alert and the screen
        // stays open.
        screen.onOptionsItemSelected(RoboMenuItem(R.id.action_refresh))
        waitFor { alertText() == "We are down for maintenance, please try again later." }
        assertFalse(screen.isFinishing) // still down
        // With the end cleared, the next refresh finishes the screen.
        state.maintenanceEnd = null
        screen.onOptionsItemSelected(RoboMenuItem(R.id.action_refresh))
        waitFor { screen.isFinishing }

        // A screen built directly, with no 503 behind it, finishes on back.
        val again = Robolectric.buildActivity(MaintenanceActivity::class.java).setup().get()
        assertFalse(again.isFinishing)
        again.onBackPressedDispatcher.onBackPressed()
        assertTrue(again.isFinishing)
    }
}
