package com.garvinia.module.checkkycstatusbypan

import android.view.View
import com.garvinia.R
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.started
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckKYCStatusByPANTest {

    @Test
    fun skipOpensHome() {
        val screen = Robolectric.buildActivity(CheckKYCStatusByPAN::class.java).setup().get()
        screen.findViewById<View>(R.id.tvSkip).performClick()
        started(screen, HomeActivity::class.java)
        assertTrue(screen.isFinishing)
    }
}
