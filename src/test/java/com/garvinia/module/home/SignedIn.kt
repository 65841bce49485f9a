/*
 * Provides the two helpers the home and learn tests rely on: settle, which waits for asynchronous
 * answers, and signIn, which brings up a signed-in state. signIn itself uses settle to wait for
 * the login answer, and it returns the started server so the caller can shut it down.
 */
package com.garvinia.module.home

import android.os.Looper
import com.garvinia.App
import com.garvinia.module.login.LoginVM
import com.garvinia.module.login.login
import com.garvinia.module.login.saveSession
import com.garvinia.stub.ApiStandIn
import com.garvinia.stub.ApiState
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] (API answers arrive from worker threads), at most 5 s. */
fun settle(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        // The looper is idled before each check, so the tasks that worker threads posted get to
        // run.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // The timeout is raised by check as an IllegalStateException, after roughly 5 s of real
        // time.
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        // The sleep gives worker threads time to post their answers before the next idle.
        Thread.sleep(20)
    }
}

/** Starts the API stand-in (on [state]) and saves the seed user's session, as the login screen does. */
fun signIn(state: ApiState = ApiState.fromSeed()): MockWebServer {
    // The server must be running before the login request is sent through the view model.
    val server = ApiStandIn.start(state)
    val vm = LoginVM().apply { userName.set("asha@example.com"); password.set("Asha@1234") }
    val result = vm.login()
    settle { result.value != null }
    // The session is saved from the login result just as the login screen saves it, so later
    // activities start out signed in.
    saveSession(App.INSTANCE, result.value!!, false)
    return server
}
