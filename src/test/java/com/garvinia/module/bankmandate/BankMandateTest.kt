/*
 * Tests the bank mandate flow: choose an account, a mandate way and an auto-debit amount, then
 * either download, sign and upload the paper form, or authorise an e-mandate on the bank's page.
 * createMandate seeds three accounts through the stub state and walks to the end of the amount
 * step. It leaves the test on whichever screen the chosen way leads to. pageLoads checks the web
 * view's spinner by firing the page-finished callback by hand. The first test fetches the form PDF
 * from the mock server and answers the gallery request with a generated image. The second follows
 * the e-mandate to its success screen and on to investing.
 */
package com.garvinia.module.bankmandate

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.module.HomeScreenTest
import com.garvinia.module.homeInvest.HomeInvestFragment
import com.garvinia.module.tap
import com.garvinia.stub.addBankAccount
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

// the signed form's picture is decoded for its preview
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class BankMandateTest : HomeScreenTest() {

    /**
     * Same manual measure and layout as elsewhere, so the list given by id has its row views
     * created.
     */
    private fun rows(id: Int): List<View> {
        val list = view<RecyclerView>(id)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Taps the view with the given id through the shared tap helper.
     */
    private fun click(id: Int) = tap(view(id))

    /** Through the last of three banks, the way [way] and the amount to the screen after the auto-debit amount. */
    private fun createMandate(way: Int) {
        // All three accounts share one IFSC, so whichever is picked shows the same bank name
        // later.
        listOf("123456787", "123456788", "123456789").forEach { number ->
            state.addBankAccount(user, JsonObject().apply {
                addProperty("account_number", number)
                addProperty("ifsc_code", "SBIN0001234")
            })
        }
        open(BankMandateFragment.newInstance(Bundle().apply { putBoolean("isfromdirectbankmandate", true) }))
        val banks = view<RecyclerView>(R.id.rvBankMandate)
        waitFor { banks.childCount == 3 }
        // Every row starts unselected, showing the use-for-mandate label.
        assertEquals(string(R.string.lbl_use_for_mandate), banks.getChildAt(2).findViewById<TextView>(R.id.tvDefault).text.toString())
        click(R.id.btnNext)
        // Next with no account chosen is refused.
        assertEquals(string(R.string.alert_select_bank_account), alert())
        // The row tapped, then another row's radio: the radio's row is picked, and its radio alone checked.
        tap(banks.getChildAt(0))
        // The lambda looks the row up again on each call, so the checks read the radios' current
        // state.
        val radio = { row: Int -> banks.getChildAt(row).findViewById<RadioButton>(R.id.tvDefault) }
        tap(radio(2))
        // Only the radio's row ends up checked, even though row 0 was tapped first.
        assertEquals(listOf(false, false, true), (0..2).map { radio(it).isChecked })
        click(R.id.btnNext)

        waitForScreen<BankMandateWayFragment>()
        val ways = view<RecyclerView>(R.id.rvMandateWays)
        waitFor { ways.childCount == 2 }
        // Way 0 leads to the downloadable form and way 1 to the e-mandate, as the two tests show.
        val wayRadio = ways.getChildAt(way).findViewById<RadioButton>(R.id.rbSelected)
        assertEquals("", wayRadio.text.toString()) // unchecked, it says nothing
        tap(wayRadio)
        waitForScreen<AutoDebitFragment>()
        assertEquals("State Bank of India", view<TextView>(R.id.tvName).text.toString())
        click(R.id.ivInfo)
        assertEquals(string(R.string.auto_debit_info), alert())
        click(R.id.btnContinue)
        assertEquals(string(R.string.alert_req_auto_debit_amount), alert())
        // The second preset amount fills 10000 into the amount field, and that amount reappears in
        // the form and page checks.
        rows(R.id.rvAmounts)[1].performClick()
        idle()
        assertEquals("10000", view<EditText>(R.id.edtInvestAmount).text.toString())
        click(R.id.btnContinue)
    }

    /** The page's spinner shows until its web view has loaded the page. */
    private fun pageLoads() {
        val web = view<WebView>(R.id.mWebView)
        assertEquals(View.VISIBLE, view<View>(R.id.progressBar).visibility)
        // Robolectric loads no real page, so the fragment's own client is told that the last
        // loaded URL has finished.
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        assertEquals(View.GONE, view<View>(R.id.progressBar).visibility)
    }

    @Test
    fun aMandateIsCreatedItsFormDownloadedAndUploaded() {
        createMandate(way = 0)
        val download = waitForScreen<DownloadBankMandateFromFragment>()
        // Waits for the mandate response so the page and the download link are ready.
        waitFor { download.viewModel.mandateResponse.get() != null }
        pageLoads()
        click(R.id.btnDownload)
        val shadow = shadowOf(activity)
        // Download starts an activity whose data is the form's URL on the mock server. 2001 is the
        // id the stub gave this mandate.
        val form = shadow.nextStartedActivity.dataString!!
        assertEquals(server.url("/mandates/2001/form.pdf").toString(), form)
        // Fetches the form over HTTP to check what the link really serves.
        val pdf = OkHttpClient().newCall(Request.Builder().url(form).build()).execute().body!!.string()
        // A PDF opens with its header marker and, after any trailing whitespace, ends with the
        // end-of-file marker.
        assertTrue(pdf.startsWith("%PDF-") && pdf.trimEnd().endsWith("%%EOF"))
        listOf("Mandate: 2001", "Bank: State Bank of India", "Account number: 123456789", "Amount: Rs 10000.0").forEach { assertTrue(it, pdf.contains(it)) }
        // After the download, the first choice in the dialog leads to the gallery request checked
        // next.
        pick(0)
        val gallery = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        val photo = File.createTempFile("signed", ".png").apply {
            // A real 4x4 PNG is written, because native graphics mode decodes it for the preview.
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadow.receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()

        val upload = waitForScreen<UploadBankMandateFormFragment>()
        assertEquals("2001", upload.viewModel.mandateResponse.get()!!.mandateId)
        click(R.id.btnSubmit)
        val success = waitForScreen<BankMandateSuccessFragment>()
        // The flag passed into BankMandateFragment has carried through to the success screen.
        assertTrue(success.requireArguments().getBoolean("isfromdirectbankmandate"))
        // The stub records the upload against the user.
        assertEquals(listOf("2001"), user.uploadedMandates)
        assertEquals(string(R.string.mandate_form_submitted), ((success.requireView() as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun anEMandateIsAuthorisedOnTheBanksPage() {
        createMandate(way = 1)
        val form = waitForScreen<BankMandateFormFragment>()
        assertTrue(form.viewModel.isIMandate.get()!!)
        pageLoads()
        // The page's HTML travels in the fragment's arguments and carries the amount and account
        // chosen.
        assertTrue(form.requireArguments().getString("mandate_html")!!.contains("Rs 10000.0 from account 123456789"))
        click(R.id.btnContinue)
        waitForScreen<ENachSuccessMandateFragment>()
        idle()
        assertEquals("State Bank of India", view<TextView>(R.id.tvName).text.toString())
        assertEquals("123456789", view<TextView>(R.id.tvAccountNo).text.toString())
        assertEquals(string(R.string.mandate_way_e_mandate), view<TextView>(R.id.tvBankMandateType).text.toString())
        click(R.id.btnInvest)
        waitForScreen<HomeInvestFragment>()
    }
}
