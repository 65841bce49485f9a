package com.garvinia.module.account

import android.content.Intent
import android.widget.TextView
import com.garvinia.App
import com.garvinia.R
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.home.settle
import com.garvinia.module.home.signIn
import com.garvinia.module.tap
import com.garvinia.stub.ApiState
import com.garvinia.module.login.NewLoginActivity
import com.garvinia.module.bankmandate.BankMandateFragment
import com.garvinia.module.my_sip.MySipFragment
import com.garvinia.module.myprofile.MyProfileFragment
import com.garvinia.module.myprofile.PROFILE_PICTURE
import org.pribevik.utilise.ImageChooserUtil
import com.garvinia.module.webviewActivity.CMSPagesActivity
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.events.Event
import org.pribevik.ktx.getLoginToken
import org.pribevik.ktx.isLogin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountFragmentTest {

    /**
     * Set only by openAccount; a test that never calls it makes tearDown fail on an uninitialised
     * lateinit.
     */
    private lateinit var server: MockWebServer

    @After
    fun tearDown() = server.shutdown()

    /**
     * Each call gets a fresh seed state unless one is given; selecting navAccount in the bottom
     * navigation is what puts the account fragment in frmContainer.
     */
    private fun openAccount(state: ApiState = ApiState.fromSeed()): Pair<HomeActivity, AccountFragment> {
        server = signIn(state)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.binding.mBottomNav.selectedItemId = R.id.navAccount
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is AccountFragment }
        return activity to activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as AccountFragment
    }

    /**
     * Searches only the rows the RecyclerView has laid out as children, matching the title shown
     * in tvInvite; first() throws when no laid-out row has that title.
     */
    private fun AccountFragment.row(title: String) = binding.rvMenus.let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvInvite).text == title }
    }

    @Test
    fun menuRowsOpenTheirScreensAndProfileSaves() {
        val (activity, account) = openAccount()
        // The seed user's name in the title shows the profile answer has arrived before any row is
        // used.
        settle { account.binding.tvTitle.text == "Asha Patil" }

        account.row("Terms and conditions").performClick()
        assertEquals(CMSPagesActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // The CMS page is chosen by a sticky Event; removeStickyEvent returns it and also clears
        // it, so it cannot reach later steps.
        assertEquals(Event.TERMS_AND_CONDITIONS_PAGE, EventBus.getDefault().removeStickyEvent(Event::class.java))

        account.row("My profile").performClick()
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is MyProfileFragment }
        val profile = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as MyProfileFragment
        settle { profile.viewModel.mobile.get() == "9800000001" }
        assertEquals("My profile", activity.binding.toolbarTitle.text.toString())
        // The first tap puts the profile in edit mode and the second saves, so the fields must be
        // set between the two taps.
        profile.binding.btnEdit.performClick()
        profile.viewModel.fName.set("Asha P Patil")
        profile.viewModel.city.set("Pune")
        profile.binding.btnEdit.performClick()
        settle { profile.viewModel.isEdit.get() == false }
        assertEquals("Pune", profile.viewModel.city.get())

        activity.onBackPressedDispatcher.onBackPressed()
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is AccountFragment }
        val again = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as AccountFragment
        settle { again.binding.tvTitle.text == "Asha P Patil" }

        again.row("My SIPs").performClick()
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is MySipFragment }
        val sips = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as MySipFragment
        settle { sips.binding.rvMySip.childCount == 1 } // the seed user's one completed SIP order
        assertEquals("Garvinia Bluechip Fund - Direct Growth", sips.binding.rvMySip.getChildAt(0).findViewById<TextView>(R.id.tvName).text)
        assertEquals("Active", sips.binding.rvMySip.getChildAt(0).findViewById<TextView>(R.id.tvState).text)

        activity.onBackPressedDispatcher.onBackPressed()
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is AccountFragment }
        (activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as AccountFragment).row("Bank mandate").performClick()
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is BankMandateFragment }
    }

    @Test
    fun inviteSharesAndLogoutClearsTheSession() {
        val (activity, account) = openAccount()
        tap(account.binding.tvInvite)
        // The share runs through a chooser, so the send intent is read from the chooser's
        // EXTRA_INTENT.
        val invite = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, invite.action)
        assertTrue(invite.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=${activity.packageName}"))

        // Writing the picture file first makes its removal by logout observable.
        val picture = ImageChooserUtil.getCameraImageFile(PROFILE_PICTURE).apply { writeText("picture") } // the profile's, kept on the device
        tap(account.binding.btnLogout)
        // Both the login flag and the picture file must be gone for this to pass.
        assertFalse(App.INSTANCE.isLogin() || picture.exists())
        assertNull(getLoginToken(App.INSTANCE))
        assertEquals(NewLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
