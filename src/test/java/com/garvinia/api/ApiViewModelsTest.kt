package com.garvinia.api

import android.os.Looper
import com.garvinia.App
import com.garvinia.api.model.LoginResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.module.bankmandate.DownloadBankMandateFromVM
import com.garvinia.module.forgotpassword.ForgotPasswordVM
import com.garvinia.module.goal.GoalVM
import com.garvinia.module.learn.LearnVM
import com.garvinia.stub.ApiStandIn
import com.google.gson.Gson
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.events.ShowError
import org.pribevik.ktx.setLoginToken
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first commit's API view models against the running API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiViewModelsTest {

    private lateinit var server: MockWebServer
    private val errors = mutableListOf<String>()

    @Subscribe
    fun onError(error: ShowError) {
        errors += error.message
    }

    @Before
    fun setUp() {
        server = ApiStandIn.start()
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        server.shutdown()
    }

    private fun logIn() {
        val body = """{"email":"asha@example.com","password":"Asha@1234"}""".toEncrypt()
        val response = ApiClient.apiClient.create(WebserviceBuilder::class.java).login(body).blockingGet()
        setLoginToken(App.INSTANCE, Gson().fromJson(response.data!!.toDecrypt(), LoginResponse::class.java).token)
    }

    /** Runs the main looper until [done], while the call runs on its worker. */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("no result")
    }

    @Test
    fun goalsArriveDecrypted() {
        logIn()
        val goals = GoalVM().getGoals()
        waitFor { goals.value != null }
        assertEquals(listOf("Child education", "Buy a home"), goals.value!!.data!!.goalData!!.map { it.goal })
    }

    @Test
    fun refusedCallShowsTheServersMessage() {
        val vm = ForgotPasswordVM().apply { email.set("nobody@example.com") }
        val result = vm.forgotPassword()
        waitFor { errors.isNotEmpty() }
        assertEquals(listOf("This email is not registered"), errors)
        assertNull(result.value)
    }

    @Test
    fun networkFailureShowsAnError() {
        server.shutdown()
        DownloadBankMandateFromVM().sendMandateForm("M1001")
        waitFor { errors.isNotEmpty() }
    }

    @Test
    fun dataThatIsNotOursLeavesNoGoal() {
        val other = MockWebServer()
        other.enqueue(MockResponse().setBody("""{"status":{"code":1,"message":"Success"},"data":"bm90IG91cnM="}"""))
        ApiClient.baseUrl = other.url("/").toString()
        val goals = GoalVM().getGoals()
        var delivered = false
        goals.observeForever { delivered = true }
        waitFor { delivered }
        assertNull(goals.value)
        assertTrue(errors.isEmpty())
        other.shutdown()
    }

    @Test
    fun blogsPage() {
        logIn()
        val vm = LearnVM()
        val blogs = vm.getBlogs()
        waitFor { blogs.value != null }
        assertEquals(5, blogs.value!!.data!!.blogs!!.size)
        vm.getBlogs(offset = 5)
        waitFor { blogs.value!!.data!!.offset == 5 }
        assertEquals(7, blogs.value!!.data!!.blogs!!.size)
        assertEquals(7, blogs.value!!.data!!.total)
        vm.getBlogs(offset = 0, isRefresh = true)
        waitFor { blogs.value!!.data!!.offset == 0 }
        assertEquals(5, blogs.value!!.data!!.blogs!!.size)
    }
}
