/*
 * Walks the profile screen reached from the Account tab through three edits: a new email confirmed
 * by OTP, a country picked from a list, and a picture picked from the gallery. The server comes
 * from signIn. The home activity controller is a field, so tearDown can drive it through pause,
 * stop and destroy before clearing sticky events. Every wait goes through settle with a condition
 * that reads the screen afresh, since fragments and rows replace one another as data loads.
 */
package com.garvinia.module.myprofile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import android.widget.TextView
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.model.toDecrypt
import com.garvinia.module.alertText
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.home.settle
import com.garvinia.module.home.signIn
import com.garvinia.module.next
import com.garvinia.module.otp.OtpVerificationActivity
import com.garvinia.module.tap
import com.garvinia.module.account.AccountFragment
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.preferences
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MyProfileFragmentTest {

    /**
     * Assigned by signIn at the start of the test; tearDown shuts it down, so it must be set
     * before anything can fail.
     */
    private lateinit var server: MockWebServer
    /**
     * A controller rather than an activity: the test calls setup() on it and tearDown destroys it.
     */
    private val home = Robolectric.buildActivity(HomeActivity::class.java)

    /** The screens leave EventBus (it outlives the test's app), so no later test's events reach them. */
    @After
    fun tearDown() {
        home.pause().stop().destroy()
        EventBus.getDefault().removeAllStickyEvents()
        server.shutdown()
    }

    @Test
    fun newEmailIsVerifiedByOtpAndShown() {
        server = signIn()
        val activity = home.setup().get()
        // Selecting the bottom nav item swaps the container to AccountFragment.
        activity.binding.mBottomNav.selectedItemId = R.id.navAccount
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is AccountFragment }
        val account = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as AccountFragment
        settle { account.binding.rvMenus.childCount > 0 }
        val rows = account.binding.rvMenus
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvInvite).text == "My profile" }.performClick()
        settle { activity.supportFragmentManager.findFragmentById(R.id.frmContainer) is MyProfileFragment }
        val profile = activity.supportFragmentManager.findFragmentById(R.id.frmContainer) as MyProfileFragment
        // The seed user's email, loaded from the server, must show before editing starts.
        settle { profile.viewModel.email.get() == "asha@example.com" }

        // Edit is turned on before the email field is clicked, which then opens the "Change email
        // ID" dialog.
        profile.binding.btnEdit.performClick()
        profile.binding.edtEmail.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Change email ID", dialog.findViewById<TextView>(R.id.tvTitle).text.toString())
        dialog.findViewById<EditText>(R.id.edtEmail).setText("asha.new@")
        dialog.findViewById<TextView>(R.id.btnUpdate).performClick()
        // "asha.new@" has no domain, so Update alerts and nothing is sent.
        assertEquals("Please enter a valid email address", alertText())

        dialog.findViewById<EditText>(R.id.edtEmail).setText("asha.new@example.com")
        dialog.findViewById<TextView>(R.id.btnUpdate).performClick()
        // A valid address starts OtpVerificationActivity instead of saving at once.
        val otp = next(activity, OtpVerificationActivity::class.java)
        settle { otp.viewModel.getOTP.value != null }
        // The code is read back from the screen's own getOTP answer: its data is decrypted and
        // parsed as JSON with an "otp" field.
        otp.findViewById<EditText>(R.id.edtOtp).setText(JSONObject(otp.viewModel.getOTP.value!!.data!!.toDecrypt()).getString("otp"))
        otp.findViewById<TextView>(R.id.btnSummit).performClick()
        // The OTP screen must finish and the profile's email must update.
        settle { otp.isFinishing && profile.viewModel.email.get() == "asha.new@example.com" }
        assertEquals("asha.new@example.com", profile.binding.edtEmail.text.toString())
        // The new email is also written to preferences.
        assertEquals("asha.new@example.com", App.INSTANCE.preferences().getString("email", null))

        // still editing: the country is chosen from the list, saved and shown from the API's answer
        tap(profile.binding.edtCountry)
        // The country field opens an AlertDialog whose list holds the country names.
        val countries = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // India's position is looked up by its label, and performItemClick picks it.
        countries.performItemClick(null, (0 until countries.adapter.count).first { countries.adapter.getItem(it).toString() == "India" }, 0)
        // Tapping Edit again saves and ends edit mode; the view model then holds the code "IN"
        // while the field shows the name.
        tap(profile.binding.btnEdit)
        settle { profile.viewModel.isEdit.get() == false }
        assertEquals("IN", profile.viewModel.country.get())
        assertEquals("India", profile.binding.edtCountry.text.toString())

        // a picture picked from the gallery becomes the profile's
        tap(profile.binding.ivEditProfilePick)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        // Item 0 of the picture dialog starts an ACTION_GET_CONTENT request for a result.
        val gallery = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        // A 4×4 PNG written to a temp file is returned as the picked image's Uri.
        val photo = File.createTempFile("picture", ".png").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The picture has loaded once the profile image holds a BitmapDrawable.
        settle { profile.binding.ivProfile.drawable is BitmapDrawable }
    }
}
