/*
 * One end-to-end Robolectric test of applying for a debit card. A profile address is seeded in the
 * server state, and a plain view is wired as a portfolio row's apply control with two folios. The
 * test goes from the info screen to the form and checks that the folios and the joined address
 * were carried over. It then walks the form's date-of-birth check and confirms the success dialog,
 * the return to home and the one application the server recorded.
 */
package com.garvinia.module.debitcart

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.garvinia.R
import com.garvinia.api.model.FolioData
import com.garvinia.applyForDebitCart
import com.garvinia.module.HomeScreenTest
import com.garvinia.stub.updateProfile
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DebitCartTest : HomeScreenTest() {

    @Test
    fun infoThenApplyWithTheFoliosAndTheProfilesAddressCarriedOver() {
        // The form joins these three address fields with ", " into one line: "12 MG Road, Pune,
        // 411001".
        state.updateProfile(user, JsonObject().apply {
            addProperty("name", "Asha Patil")
            addProperty("address", "12 MG Road")
            addProperty("city", "Pune")
            addProperty("pincode", "411001")
        })
        // a portfolio row's "apply for debit card" with the fund's folios
        val apply = TextView(activity)
        // Attaches the apply handler to the view; the click and idle that follow are what run it.
        applyForDebitCart(apply, arrayListOf(FolioData("F-77001"), FolioData("F-77002")))
        apply.performClick()
        idle()
        waitForScreen<DebitCartInfoFragment>()
        view<Button>(R.id.btnPayNow).performClick()
        idle()
        val form = waitForScreen<ApplyForDebitCartFragment>()
        assertEquals(listOf("F-77001", "F-77002"), form.viewModel.folioData.map { it.folioNo })
        // the address line follows the mother's name
        val address = (view<View>(R.id.edtName).parent as ViewGroup).getChildAt(2) as TextView
        assertEquals("12 MG Road, Pune, 411001", address.text.toString())

        view<EditText>(R.id.edtName).setText("Asha Patil")
        view<EditText>(R.id.edtMothersName).setText("Meera Patil")
        view<TextView>(R.id.edtChooseFolio).performClick()
        idle()
        // Index 1 is the second folio, F-77002, which is the folio the recorded application must
        // carry.
        pick(1)
        assertEquals("F-77002", view<TextView>(R.id.edtChooseFolio).text.toString())
        view<Button>(R.id.btnApply).performClick()
        idle()
        // With name, mother's name and folio filled, date of birth is the first check that still
        // fails.
        assertEquals(string(R.string.alert_req_dob), alert())
        view<TextView>(R.id.edtDOB).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        view<Button>(R.id.btnApply).performClick()
        // The confirmation waits on the server's answer, so it is polled for instead of shown
        // after one idle.
        waitFor { dialog?.isShowing == true }
        assertEquals(string(R.string.debit_card_applied), dialog!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assert(current is com.garvinia.module.home.HomeFragment)
        // single() also asserts that exactly one application reached the server.
        val sent = state.debitCardApplications.single()
        assertEquals(listOf("Asha Patil", "Meera Patil", "F-77002"), listOf(sent.get("card_holder_name").asString,
            sent.get("mothers_name").asString, sent.getAsJsonObject("folio").get("folio_no").asString))
        assertEquals("12 MG Road, Pune, 411001", sent.getAsJsonObject("address").get("address").asString)
    }
}
