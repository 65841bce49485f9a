/*
 * Checks where SplashActivity sends the user once its delay runs out: to NewLoginActivity when not
 * logged in, and to HomeActivity when the login flag is set. launchAndWait advances the main
 * looper clock in two steps, 1.5 s with nothing started and then 1.7 s more, so the switch must
 * happen between 1.5 s and 3.2 s.
 */
package com.garvinia.module.splash

import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.garvinia.App
import com.garvinia.R
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.login.NewLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.setIsLogin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private fun launchAndWait(): SplashActivity {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // the rural flavour hides the group and shows its background
        assertEquals(View.GONE, activity.findViewById<Group>(R.id.groupAllView).visibility)
        assertNotNull(activity.findViewById<ConstraintLayout>(R.id.clMain).background)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertNull(shadowOf(activity).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1700))
        return activity
    }

    @Test
    fun userNotLoggedInGoesToLogin() {
        val activity = launchAndWait()
        assertEquals(NewLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // The splash finishes itself after starting login, so it does not stay on the back stack.
        assert(activity.isFinishing)
    }

    @Test
    fun loggedInUserGoesHome() {
        // The flag is set before the launch because the splash decides the route while it runs.
        setIsLogin(App.INSTANCE, true)
        val activity = launchAndWait()
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // `!!` fails if isAuthorise never received a value; it must hold false after the splash
        // hands over to home.
        assertFalse(App.INSTANCE.isAuthorise().value!!)
    }
}
