package com.garvinia.module.webviewActivity

import android.view.View
import com.garvinia.R
import com.garvinia.module.home.settle
import com.garvinia.stub.ApiStandIn
import com.garvinia.module.webview.WebViewFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.events.Event
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CMSPagesActivityTest {

    @Test
    fun theAskedPageLoadsFromTheApiWithTheFooterHidden() {
        val server = ApiStandIn.start() // no session: the login screen opens the terms too
        // The event is posted sticky and before setup because EventBus keeps a sticky event and
        // delivers it to a subscriber that registers later; a plain post here would reach no
        // subscriber.
        EventBus.getDefault().postSticky(Event.PRIVACY_POLICY_PAGE)
        val controller = Robolectric.buildActivity(CMSPagesActivity::class.java).setup()
        val activity = controller.get()
        val page = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as WebViewFragment
        settle { shadowOf(page.binding.mWebView).lastLoadDataWithBaseURL != null }
        assertTrue(shadowOf(page.binding.mWebView).lastLoadDataWithBaseURL.data.contains("<h1>Privacy policy</h1>"))
        assertEquals("Privacy policy", activity.binding.toolbarTitle.text.toString())
        assertEquals(View.GONE, activity.binding.mBottomNav.visibility)
        controller.pause().stop().destroy() // its page no longer takes sticky events
        server.shutdown()
    }
}
