package com.garvinia

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.api.ApiClient
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.LoginResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.module.learn.LearnActivity
import com.garvinia.stub.ApiStandIn
import com.google.gson.Gson
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.setLoginToken
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** BaseActivity frames the first screen shown in it (Learn, against the API stand-in). */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    private lateinit var server: MockWebServer
    private val progress = mutableListOf<Int>()

    @Before
    fun setUp() {
        server = ApiStandIn.start()
    }

    @After
    fun tearDown() = server.shutdown()

    /** Starts Learn as the app does and runs the main looper until [done], noting each shown state of the progress bar. */
    private fun startLearn(done: (LearnActivity) -> Boolean): LearnActivity {
        val controller = Robolectric.buildActivity(LearnActivity::class.java).create()
        val activity = controller.get()
        val bar = (activity.binding.root as ViewGroup).let { g -> (0 until g.childCount).map(g::getChildAt).first { it is ProgressBar } }
        activity.viewModel.progressBar.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                activity.binding.executePendingBindings()
                progress += bar.visibility
            }
        })
        controller.start().postCreate(null).resume().visible()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(activity)) return activity
            Thread.sleep(20)
        }
        throw AssertionError("screen not shown")
    }

    @Test
    fun showsTheScreensTitleBackArrowAndProgress() {
        val body = """{"email":"asha@example.com","password":"Asha@1234"}""".toEncrypt()
        val login = ApiClient.apiClient.create(WebserviceBuilder::class.java).login(body).blockingGet()
        setLoginToken(App.INSTANCE, Gson().fromJson(login.data!!.toDecrypt(), LoginResponse::class.java).token)
        val activity = startLearn { it.findViewById<RecyclerView>(R.id.rvArticles).adapter != null }
        assertEquals(activity.getString(R.string.learn), activity.findViewById<TextView>(R.id.toolbarTitle).text.toString())
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertEquals(listOf(View.VISIBLE, View.GONE), progress)
        activity.onSupportNavigateUp()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refusedRequestAlertsItsMessage() {
        startLearn { ShadowDialog.getLatestDialog() != null }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
        assertEquals("HTTP 401 Client Error", message)
        assertEquals(listOf(View.VISIBLE, View.GONE), progress)
    }
}
