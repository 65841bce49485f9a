/*
 * Runs the app's start flow as a test. Each activity is built from the intent the previous one
 * started, then laid out at 1080×1920, listed with its visible texts and saved as a PNG. The loop
 * ends when an activity has started nothing after five seconds of looper time. settle runs both
 * before and after that wait, so server answers that lead to the next screen are handled.
 */
package com.garvinia.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garvinia.App
import com.garvinia.module.login.LoginVM
import com.garvinia.module.login.login
import com.garvinia.module.login.saveSession
import com.garvinia.module.splash.SplashActivity
import com.garvinia.stub.ApiStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * README's start command: starts the API stand-in, launches SplashActivity, lets the start flow run, and prints
 * each screen it reaches with the text it shows; a PNG of each screen goes to target/screens/.
 * With -Dstart.login=email:password it first logs in through the stand-in and saves the session, as
 * the login screen does, so that the start flow opens home.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = ApiStandIn.start()
        // The optional login finishes before SplashActivity is built, so the saved session already
        // exists when the start flow begins.
        System.getProperty("start.login")?.let { logIn(it) }
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var step = 1
        while (true) {
            settle()
            show(activity, step++)
            // idleFor advances the looper's clock, so work posted with delays of up to five
            // seconds runs without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            settle()
            // nextStartedActivity takes the recorded intent off the shadow's queue; null means
            // this screen started nothing, which ends the loop.
            val next: Intent = shadowOf(activity).nextStartedActivity ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            // Passing next gives the new activity the intent with its extras.
            activity = Robolectric.buildActivity(type, next).setup().get()
        }
        server.shutdown()
    }

    /** Logs in with "email:password" through the app's login call and saves the session it gives. */
    private fun logIn(emailPassword: String) {
        val vm = LoginVM()
        // The email is the text before the first colon and the password everything after it, so a
        // password may contain colons; without any colon both fields get the whole string.
        vm.userName.set(emailPassword.substringBefore(":"))
        vm.password.set(emailPassword.substringAfter(":"))
        val result = vm.login()
        // The loop polls up to 100 single settle rounds of about 50 ms each, roughly five seconds,
        // for the login result; once the result is set, the remaining rounds do nothing.
        repeat(100) { if (result.value == null) settle(1) }
        saveSession(App.INSTANCE, result.value ?: error("Login failed for ${vm.userName.get()}"), false)
    }

    /** Lets the API calls in flight answer (they run on worker threads and deliver on the main looper). */
    private fun settle(rounds: Int = 20) = repeat(rounds) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun show(activity: Activity, step: Int) {
        val root = activity.window.decorView
        // The view is measured and laid out by hand at a fixed 1080×1920 so that drawing and the
        // PNG have the same size on every run.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 1920)
        val texts = mutableListOf<String>()
        collect(root, texts)
        println("== screen $step: ${activity.javaClass.simpleName}")
        texts.forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$step-${activity.javaClass.simpleName}.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   (picture: ${file.path})")
    }

    private fun collect(view: View, texts: MutableList<String>) {
        // A view that is not visible is skipped along with its whole subtree, so only on-screen
        // text is listed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }
}
