/*
 * Checks the learn screen's blog list: a first page of five, a load-more that appends the rest,
 * and the details screen that opens from a row. The test signs in with signIn, waits with settle
 * for each API answer, then shares an article and goes back. It finally makes sure that returning
 * from details neither reloads nor shrinks the list.
 */
package com.garvinia.module.learn

import android.content.Intent
import android.os.Looper
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.module.home.settle
import com.garvinia.module.home.signIn
import com.garvinia.module.tap
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LearnActivityTest {

    private lateinit var server: MockWebServer

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun blogsComeFiveAPageLoadMoreAppendsAndReadMoreOpensOne() {
        server = signIn()
        val activity = Robolectric.buildActivity(LearnActivity::class.java).setup().get()
        val learn = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as LearnFragment
        settle { learn.viewModel.blogResponse.value != null }
        // The first page holds five of the seven blogs.
        assertEquals(5, learn.viewModel.blogResponse.value!!.data!!.blogs!!.size)
        // the load-more row, once shown, fetches the rest (7 blogs in all), which is appended
        learn.binding.rvArticles.scrollToPosition(5)
        // Both the model and the adapter must reach seven before going on, because the list is
        // redrawn after the model changes.
        settle { learn.viewModel.blogResponse.value!!.data!!.blogs!!.size == 7 && learn.binding.rvArticles.adapter!!.itemCount == 7 }
        // The first blog is unchanged, which shows the second page was appended rather than
        // replacing the first.
        assertEquals("What is a mutual fund?", learn.viewModel.blogResponse.value!!.data!!.blogs!![0].title)

        learn.binding.rvArticles.scrollToPosition(0)
        // After the scroll back, the row at position 0 is bound again only once a layout pass has
        // run.
        settle { learn.binding.rvArticles.findViewHolderForAdapterPosition(0) != null }
        learn.binding.rvArticles.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<Button>(R.id.btnReadMore).performClick()
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is LearnDetailsFragment }
        val details = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as LearnDetailsFragment
        assertEquals("What is a mutual fund?", details.binding.tvTitle.text.toString())
        // the share icon shares the article, as Share does
        tap(details.binding.ivSocial)
        // The share goes through a chooser, and the article intent is the one it wraps.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("What is a mutual fund?\n\n"))
        // Back shows the list as it was, with no reload of the first page.
        activity.onBackPressedDispatcher.onBackPressed()
        // Identity is checked here, so the list screen must be the same fragment instance, kept on
        // the back stack.
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) === learn }
        // About 400 ms of idling and sleeping gives any reload time to land and reset the count
        // before it is asserted.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } // a reload's answer would come here
        assertEquals(7, learn.binding.rvArticles.adapter!!.itemCount)
    }
}
