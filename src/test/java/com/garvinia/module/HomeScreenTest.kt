package com.garvinia.module

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.LoginResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.module.home.HomeActivity
import com.garvinia.stub.ApiStandIn
import com.garvinia.stub.ApiState
import org.pribevik.ktx.getLoginToken
import com.google.gson.Gson
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.pribevik.ktx.setIsLogin
import org.pribevik.ktx.setLoginToken
import org.pribevik.ktx.startFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The seed user signed in, HomeActivity open, the API stand-in running; screens are opened in its container. */
abstract class HomeScreenTest {

    protected val state = ApiState.fromSeed()
    protected lateinit var server: MockWebServer
    protected lateinit var activity: HomeActivity

    @Before
    fun startHome() {
        server = ApiStandIn.start(state)
        val body = """{"email":"asha@example.com","password":"Asha@1234"}""".toEncrypt()
        val login = ApiClient.apiClient.create(WebserviceBuilder::class.java).login(body).blockingGet()
        setLoginToken(App.INSTANCE, Gson().fromJson(login.data!!.toDecrypt(), LoginResponse::class.java).token)
        setIsLogin(App.INSTANCE, true)
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    /** EventBus outlives the test's app: the screens' sticky hand-overs are dropped with it. */
    @After
    fun stopServer() {
        EventBus.getDefault().removeAllStickyEvents()
        server.shutdown()
    }

    /** The signed-in user as the stand-in holds it. */
    protected val user: ApiState.User get() = state.userOfToken(getLoginToken(App.INSTANCE))!!

    protected fun open(fragment: Fragment) {
        startFragment(activity, fragment, R.id.frmContainer)
        idle()
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper while API calls run on their worker, until [done]. */
    protected fun waitFor(done: () -> Boolean) {
        repeat(250) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    val current: Fragment? get() = activity.supportFragmentManager.findFragmentById(R.id.frmContainer)

    protected inline fun <reified F : Fragment> waitForScreen(): F {
        waitFor { current is F }
        return current as F
    }

    protected fun <V : android.view.View> view(id: Int): V = current!!.requireView().findViewById(id)

    protected val dialog: AlertDialog? get() = ShadowDialog.getLatestDialog() as? AlertDialog

    /** The message of the latest alert, which is then closed. */
    protected fun alert(): String? = dialog?.takeIf { it.isShowing }?.let {
        val message = it.findViewById<TextView>(android.R.id.message)?.text?.toString()
        it.dismiss()
        message
    }

    /** Picks item [index] of the list dialog that is showing. */
    protected fun pick(index: Int) {
        dialog!!.listView.performItemClick(null, index, 0)
        idle()
    }

    protected fun string(id: Int): String = activity.getString(id)
}
