/*
 * Drives the bank accounts screen end to end under Robolectric, on the shared home-screen test
 * base. rows lays the list out by hand so its row views exist. accounts reads each account row's
 * bank name and default flag from those rows. addAccount goes through the add form from the list's
 * last row and collects the alert raised by each rejected submit. The tests add two accounts and
 * move the default, verify an account with a picked image file, and check that an unknown IFSC
 * keeps the user on the add form.
 */
package com.garvinia.module.bankaccount

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.module.HomeScreenTest
import com.garvinia.module.verifybankaccount.VerifyBankAccountFragment
import com.garvinia.stub.addBankAccount
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BankAccountsTest : HomeScreenTest() {

    /** The list's rows once laid out. */
    private fun rows(): List<View> {
        // Measuring at an exact 1080 width and at most 4000 tall, then laying out, makes the
        // RecyclerView create its child rows without a real window. The result keeps on-screen
        // order and includes rows that are not accounts.
        val list = view<RecyclerView>(R.id.rvBanks)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Bank name and whether it is the default, per account row. */
    private fun accounts() = rows().mapNotNull { row ->
        row.findViewById<TextView>(R.id.tvName)?.let { it.text.toString() to (row.findViewById<View>(R.id.tvDefault).visibility == View.VISIBLE) }
    }

    private fun addAccount(number: String, ifsc: String): List<String?> {
        (rows().last() as android.view.ViewGroup).getChildAt(0).performClick()
        waitForScreen<AddBankAccountFragment>()
        val alerts = mutableListOf<String?>()
        // Each submit idles the looper and then records the current alert, so the returned list
        // has one entry per add() call, in call order.
        fun add() = view<Button>(R.id.btnAdd).performClick().also { idle(); alerts += alert() }
        view<EditText>(R.id.edtName).setText("Asha Patil")
        view<EditText>(R.id.edtAccountNo).setText(number)
        // The re-entered number differs by a trailing 1, so the first submit should be refused
        // with the mismatch alert.
        view<EditText>(R.id.edtReAccountNo).setText(number + "1")
        add()
        view<EditText>(R.id.edtReAccountNo).setText(number)
        view<EditText>(R.id.edtLName).setText(ifsc)
        // The numbers now match and an IFSC is set, but no account type is chosen yet, so the
        // second submit should raise the account-type alert.
        add()
        view<TextView>(R.id.tvAccountType).performClick()
        idle()
        pick(0)
        // This final submit, made after a type is picked, is not recorded, so only the two
        // refusals come back.
        view<Button>(R.id.btnAdd).performClick()
        return alerts
    }

    @Test
    fun accountsAreAddedListedAndOneMadeTheDefault() {
        open(BankAccountsFragment.newInstance())
        // With no accounts the list shows three rows, and the third one holds the add entry, as
        // the next line checks.
        waitFor { rows().size == 3 }
        assertEquals(string(R.string.add_bank_account), ((rows()[2] as android.view.ViewGroup).getChildAt(0) as TextView).text.toString())
        val alerts = addAccount("123456789", "SBIN0001234")
        assertEquals(listOf(R.string.alert_account_no_not_match, R.string.alert_req_account_type).map { string(it) }, alerts)
        waitFor { current is BankAccountsFragment && accounts().isNotEmpty() }
        addAccount("987654321", "HDFC0000123")
        waitFor { current is BankAccountsFragment && accounts().size == 2 }
        // The bank name is derived from the IFSC, and the first account added is the default.
        assertEquals(listOf("State Bank of India" to true, "HDFC Bank" to false), accounts())

        // Row 0 is not an account, so index 2 is the second account. Tapping it moves the default
        // onto that account.
        rows()[2].performClick()
        waitFor { accounts() == listOf("State Bank of India" to false, "HDFC Bank" to true) }
    }

    @Test
    fun anAccountIsVerifiedWithAPictureOfItsProof() {
        state.addBankAccount(user, JsonObject().apply {
            addProperty("account_number", "123456789")
            addProperty("ifsc_code", "SBIN0001234")
        })
        open(BankAccountsFragment.newInstance())
        waitFor { accounts().size == 1 }
        // With one account seeded, row 1 is that account, and its button offers verification.
        rows()[1].findViewById<TextView>(R.id.btnUpdate).apply { assertEquals(string(R.string.verify_bank_account), text.toString()) }.performClick()
        waitForScreen<VerifyBankAccountFragment>()
        view<Button>(R.id.btnAdd).performClick()
        idle()
        // Verifying with no proof attached is refused before anything is sent.
        assertEquals(string(R.string.alert_req_bank_proof), alert())
        view<View>(R.id.llUploadCheck).performClick()
        idle()
        pick(0)
        val shadow = shadowOf(activity)
        val gallery = shadow.nextStartedActivityForResult
        val proof = File.createTempFile("cheque", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The started gallery request is answered with a file URI, as if a picture had been
        // chosen.
        shadow.receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(proof)))
        idle()
        assertNotNull(view<ImageView>(R.id.icPreviewDoc).drawable)
        view<Button>(R.id.btnAdd).apply { assertEquals(string(R.string.lbl_verify), text.toString()) }.performClick()
        // After the upload the list returns and the account's info line reads "submitted".
        waitFor { current is BankAccountsFragment && rows().size > 1 && rows()[1].findViewById<TextView>(R.id.tvInfo).text.toString() == "submitted" }
        assertEquals(View.GONE, rows()[1].findViewById<View>(R.id.btnUpdate).visibility)
    }

    @Test
    fun anUnknownIfscIsRefused() {
        open(AddBankAccountFragment.newInstance())
        view<EditText>(R.id.edtName).setText("Asha Patil")
        view<EditText>(R.id.edtAccountNo).setText("123")
        view<EditText>(R.id.edtReAccountNo).setText("123")
        // The stub server does not know this IFSC, so the refusal comes back from the server as a
        // dialog.
        view<EditText>(R.id.edtLName).setText("XXXX0000000")
        view<TextView>(R.id.tvAccountType).performClick()
        idle()
        pick(1)
        view<Button>(R.id.btnAdd).performClick()
        waitFor { dialog?.isShowing == true }
        assertEquals("Invalid IFSC code", alert())
        assert(current is AddBankAccountFragment)
    }
}
