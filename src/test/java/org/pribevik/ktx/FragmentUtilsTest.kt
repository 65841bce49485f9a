/*
 * Tests startFragment, called as a free function with an activity or a fragment and as an activity
 * extension. The host is a bare AppCompatActivity whose content is a FrameLayout with a fixed id.
 * Every start is followed by idling the main looper so the pending transaction has run before the
 * FragmentManager is read.
 */
package org.pribevik.ktx

import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentUtilsTest {

    /**
     * Any id works, as long as the same one is set on the FrameLayout and passed as the container.
     */
    private val container = 0x0c0ffee

    private fun activity() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().also {
        it.setContentView(FrameLayout(it).apply { id = container })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun screensOpenedFromActivityAndFragmentStackAndGoBack() {
        val activity = activity()
        val fm = activity.supportFragmentManager
        val first = Fragment()
        startFragment(activity, first, container)
        idle()
        val second = Fragment()
        startFragment(first, second, container)
        idle()
        assertSame(second, fm.findFragmentById(container))
        assertEquals(2, fm.backStackEntryCount)
        // The back-stack entry is named after the fragment's class name.
        assertEquals(Fragment::class.java.name, fm.getBackStackEntryAt(1).name)
        fm.popBackStackImmediate()
        assertSame(first, fm.findFragmentById(container))
    }

    @Test
    fun withoutBackStackFlagTheScreenIsReplacedForGood() {
        val activity = activity()
        val fm = activity.supportFragmentManager
        // This start passes true and adds one back-stack entry; the next one passes false and
        // replaces the screen without adding another, so the count stays at 1.
        activity.startFragment(Fragment(), true, container)
        idle()
        val root = Fragment()
        activity.startFragment(root, false, container)
        idle()
        assertSame(root, fm.findFragmentById(container))
        assertEquals(1, fm.backStackEntryCount)
    }

    @Test
    fun aScreenOpenedAfterTheStateIsSavedStillShows() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        controller.get().setContentView(FrameLayout(controller.get()).apply { id = container })
        // Once the state is saved, a plain commit() would throw IllegalStateException; the test
        // checks that the screen still ends up in the container.
        controller.pause().stop().saveInstanceState(Bundle())
        val screen = Fragment()
        startFragment(controller.get(), screen, container)
        idle()
        assertSame(screen, controller.get().supportFragmentManager.findFragmentById(container))
    }
}
