package com.garvinia.module

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.garvinia.api.model.toDecrypt
import com.garvinia.stub.ApiStandIn
import com.garvinia.stub.ApiState
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Runs the main looper until [done] holds (API answers arrive there), for up to 5 s. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
    assertTrue(done())
}

/** Whether [view], scrolled to, is shown with a size on the screen. */
fun reached(view: View): Boolean {
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    return view.isShown && view.width > 0 && view.height > 0 && view.getGlobalVisibleRect(Rect())
}

/** Taps [view] as a user can: scrolled to, it is shown with a size on the screen; a disabled one does nothing. */
fun tap(view: View) {
    assertTrue(reached(view))
    if (view.isEnabled) view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The message of the alert showing last, or null. */
fun alertText(): String? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
    ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

/** The next activity the given one starts (waiting for it); it must be of [type]. */
fun started(from: Activity, type: Class<out Activity>): Intent {
    var intent: Intent? = null
    waitFor { intent = intent ?: shadowOf(from).nextStartedActivity; intent != null }
    assertEquals(type.name, intent!!.component!!.className)
    return intent!!
}

/** The next activity the given one starts, started as the app does. */
fun <T : Activity> next(from: Activity, type: Class<T>): T = Robolectric.buildActivity(type, started(from, type)).setup().get()

/** The API stand-in, keeping the OTP code of its last answer that held one (what the user is sent). */
class StandIn(state: ApiState = ApiState.fromSeed()) {
    val server = ApiStandIn.start(state)
    var otp: String? = null

    init {
        val answers = server.dispatcher
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answers.dispatch(request).also { r ->
                runCatching { JSONObject(JSONObject(r.getBody()!!.clone().readUtf8()).getString("data").toDecrypt()).getString("otp") }
                    .onSuccess { otp = it }
            }
        }
    }
}

/** Taps the tab [index] of [tabs] and runs its pager's scroll to that page frame by frame, as drawing does on a device. */
fun tapTab(tabs: com.google.android.material.tabs.TabLayout, pager: androidx.viewpager.widget.ViewPager, index: Int) {
    tap(tabs.getTabAt(index)!!.view)
    slide(pager)
}

/** Lets [pager] finish sliding to its page: the slide goes on as the pager is drawn, here by hand. */
fun slide(pager: androidx.viewpager.widget.ViewPager) =
    repeat(50) { pager.computeScroll(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
