/*
 * Robolectric tests of the two-page KYC registration form on the home screen harness. Each page
 * gets its starting data from a sticky KYCData on EventBus, which is posted before the fragment
 * opens. Tests click Continue or Next repeatedly and collect the alert after each click, which
 * pins the order of the validations. A passing click saves the form so far to the user's kycData
 * with a page number and moves on: page A to page B, and page B to bank accounts. Other tests
 * cover the guardian date format under a non-English locale and reopening page A from Account with
 * the saved data.
 */
package com.garvinia.module.ekyc

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.ToggleButton
import com.garvinia.R
import com.garvinia.module.HomeScreenTest
import com.garvinia.module.account.AccountFragment
import com.garvinia.module.login.LoginVM
import com.garvinia.module.login.login
import com.garvinia.module.login.saveSession
import com.garvinia.stub.updateProfile
import com.google.gson.JsonObject
import com.garvinia.module.bankaccount.BankAccountsFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class KYCRegistrationTest : HomeScreenTest() {

    /**
     * Posted sticky so that page A still receives it when it subscribes after the post; the minor
     * tests pass a guardian name, which brings in the minor's checks.
     */
    private fun openPageA(guardianName: String = "") {
        EventBus.getDefault().postSticky(KYCData().apply {
            pan = "ABCDE1234F"
            nameOfPANHolder = "Asha Patil"
            dob = "07/11/1990"
            this.guardianName = guardianName
        })
        open(KYCRegistrationAFragment.newInstance())
    }

    private fun text(id: Int, value: String) = view<EditText>(id).setText(value)

    /**
     * Idles the main looper after the click, so any dialog or screen change it causes exists
     * before the next step.
     */
    private fun click(id: Int) {
        view<TextView>(id).performClick()
        idle()
    }

    /** Picks 5 March 2015 as the guardian's date of birth. */
    private fun pickGuardianDOB() {
        click(R.id.edtGuardianDOB)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months are zero-based, so 2 is March.
            datePicker.updateDate(2015, 2, 5)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
    }

    @Test
    fun pageAThenPageBSaveTheFormAndOpenBankAccounts() {
        openPageA()
        // The "dd/MM/yyyy" date from KYCData is shown as "07 Nov, 1990".
        assertEquals("07 Nov, 1990", view<TextView>(R.id.edtDOB).text.toString())
        assertEquals("Asha Patil", view<EditText>(R.id.edtFName).text.toString())
        text(R.id.edtNominee, "Ravi Patil")
        text(R.id.edtRelationship, "Brother")
        click(R.id.btnContinue)
        waitForScreen<KYCRegistrationBFragment>()
        // Page A's Continue has saved the form with pageNo 2 and the nominee entered.
        assertEquals(2, user.kycData!!.get("pageNo").asInt)
        assertEquals("Ravi Patil", user.kycData!!.get("nomineeName").asString)

        // Pre-filled from birthCountry "IN", which is also the value saved below.
        assertEquals("India", view<TextView>(R.id.edtCountry).text.toString())
        assertEquals(string(R.string.lbl_pan_name), view<EditText>(R.id.edtPAN).hint.toString()) // it holds the name on the PAN
        text(R.id.edtCity, "Pune")
        click(R.id.edtSourceIncome)
        pick(0)
        click(R.id.edtIncomeSlab)
        pick(1)
        view<ToggleButton>(R.id.switchOnOff).isChecked = true
        click(R.id.btnNext)
        val banks = waitForScreen<BankAccountsFragment>()
        assertTrue(banks.requireArguments().getBoolean("is_from_complete_registration"))
        val saved = user.kycData!!
        // After page B, pageNo is 3; the picks at index 0 and index 1 are saved as the codes "01"
        // and "32".
        assertEquals(listOf(3, "IN", "Pune", "01", "32"), listOf(saved.get("pageNo").asInt, saved.get("birthCountry").asString,
            saved.get("birthPlace").asString, saved.get("sourceOfIncome").asString, saved.get("taxSlab").asString))

        // Logged in again, the account no longer offers Complete registration.
        val login = LoginVM().apply { userName.set("asha@example.com"); password.set("Asha@1234") }.login()
        waitFor { login.value != null }
        saveSession(activity, login.value!!, false)
        activity.binding.mBottomNav.selectedItemId = R.id.navAccount
        assertEquals(View.GONE, waitForScreen<AccountFragment>().binding.btnContinue.visibility)
    }

    @Test
    fun completeRegistrationOnTheAccountOpensPageAWithTheUsersKycData() {
        state.updateProfile(user, JsonObject().apply { addProperty("name", "Asha Patil"); addProperty("pan_number", "ABCDE1234F") })
        fun completeRegistration() {
            // Home is selected first, so that selecting Account is always a change, even when
            // Account is already showing.
            activity.binding.mBottomNav.selectedItemId = R.id.navHome
            activity.binding.mBottomNav.selectedItemId = R.id.navAccount
            waitForScreen<AccountFragment>().binding.btnContinue.performClick()
            waitForScreen<KYCRegistrationAFragment>()
        }
        fun shown() = listOf(R.id.edtFName, R.id.edtPAN, R.id.edtEmail, R.id.edtMobile, R.id.edtNominee).map { view<TextView>(it).text.toString() }
        completeRegistration()
        // Email and mobile come from the signed-in user; the nominee is empty because no KYC data
        // has been saved yet.
        assertEquals(listOf("Asha Patil", "ABCDE1234F", "asha@example.com", "9800000001", ""), shown())
        text(R.id.edtNominee, "Ravi Patil")
        text(R.id.edtRelationship, "Brother")
        click(R.id.btnContinue)
        waitForScreen<KYCRegistrationBFragment>()
        completeRegistration() // the form as saved is read back
        assertEquals(listOf("Asha Patil", "ABCDE1234F", "asha@example.com", "9800000001", "Ravi Patil"), shown())
    }

    @Test
    fun aMonthNameOfFewerThanThreeLettersIsShownWhole() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.CHINA) // its month names are "一月", "二月" and so on
        try {
            openPageA(guardianName = "Sunil Patil")
            pickGuardianDOB()
            assertEquals("05 三月, 2015", view<TextView>(R.id.edtGuardianDOB).text.toString())
        } finally {
            // Restored in finally so that a failure here cannot leave the Chinese default locale
            // in place for later tests.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun pageAAlertsInOrderForAMinor() {
        openPageA(guardianName = "Sunil Patil")
        val alerts = mutableListOf<String?>()
        // Records each click's alert, or null when none shows, so the list below fixes the exact
        // order of the checks.
        fun next() = click(R.id.btnContinue).also { alerts += alert() }
        next()
        text(R.id.edtFName, "Kiran Patil")
        // Seven characters, which fails the PAN format check.
        text(R.id.edtGuardianPAN, "ABCDE12")
        next()
        text(R.id.edtGuardianPAN, "ABCDE1234F")
        next()
        pickGuardianDOB()
        assertEquals("05 Mar, 2015", view<TextView>(R.id.edtGuardianDOB).text.toString())
        next()
        // Forty-one characters, which trips the nominee length check before the pattern check.
        text(R.id.edtNominee, "R".repeat(41))
        next()
        // The "@" fails the nominee pattern check.
        text(R.id.edtNominee, "Ravi@")
        next()
        text(R.id.edtNominee, "Ravi Patil")
        next()
        text(R.id.edtRelationship, "Brother")
        // Its alert is not collected, because this click passes and opens page B.
        click(R.id.btnContinue)
        assertEquals(listOf(R.string.alert_req_monors_full_name, R.string.alert_valid_pan_number, R.string.alert_pls_select_minors_dob,
            R.string.alert_req_nominee_name, R.string.err_nominee_name_length, R.string.err_nominee_name_pattern,
            R.string.alert_req_nominee_relationship).map { string(it) }, alerts)
        waitForScreen<KYCRegistrationBFragment>()
        // The guardian's date is saved as dd/MM/yyyy: 5 March 2015 becomes "05/03/2015".
        assertEquals("05/03/2015", user.kycData!!.get("guardianDOB").asString)
    }

    @Test
    fun pageBAlertsInOrder() {
        // Only birthCountry is preset; the city and both income choices are entered below, one
        // step per alert.
        val data = KYCData().apply { birthCountry = "IN" }
        EventBus.getDefault().postSticky(data)
        open(KYCRegistrationBFragment.newInstance())
        val alerts = mutableListOf<String?>()
        fun next() = click(R.id.btnNext).also { alerts += alert() }
        next()
        // The digits in the city fail the birthplace pattern check.
        text(R.id.edtCity, "Pune 411001")
        next()
        text(R.id.edtCity, "Pune")
        next()
        click(R.id.edtSourceIncome)
        pick(7)
        next()
        click(R.id.edtIncomeSlab)
        pick(0)
        next()
        assertEquals(listOf(R.string.alert_req_place_birth, R.string.err_birth_name_pattern, R.string.alert_req_source_income,
            R.string.alert_req_income_slab, R.string.alert_only_india).map { string(it) }, alerts)
        // Every click was stopped by an alert, so nothing was saved to kycData.
        assertEquals(null, user.kycData)
    }
}
