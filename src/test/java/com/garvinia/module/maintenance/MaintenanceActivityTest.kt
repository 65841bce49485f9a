package com.garvinia.module.maintenance

import android.content.Intent
import com.garvinia.App
import com.garvinia.R
import com.garvinia.module.StandIn
import com.garvinia.module.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MaintenanceActivityTest {

    private val standIn = StandIn()

    @After
    fun tearDown() = standIn.server.shutdown()

    @Test
    fun countsDownToTheEndThenRefreshLeavesAndBackLeavesTheApp() {
        val end = SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault()).format(Date(System.currentTimeMillis() + 30 * 60_000))
        val screen = Robolectric.buildActivity(MaintenanceActivity::class.java,
            Intent(App.INSTANCE, MaintenanceActivity::class.java).putExtra("end_time", end)).setup().get()
        waitFor { screen.viewModel.timerValue.get() != null }
        assertEquals(screen.getString(R.string.down_for_maintenance), screen.viewModel.title.get())
        val minutes = screen.viewModel.timerValue.get().toString().substringBefore("\n").toInt()
        assertTrue("$minutes", minutes in 28..30)
        assertTrue(screen.viewModel.timerValue.get().toString().endsWith("mins"))

        screen.onOptionsItemSelected(RoboMenuItem(R.id.action_refresh))
        waitFor { screen.isFinishing } // the stand-in reports no maintenance now

        val again = Robolectric.buildActivity(MaintenanceActivity::class.java).setup().get()
        assertFalse(again.isFinishing)
        again.onBackPressedDispatcher.onBackPressed()
        assertTrue(again.isFinishing)
    }
}
