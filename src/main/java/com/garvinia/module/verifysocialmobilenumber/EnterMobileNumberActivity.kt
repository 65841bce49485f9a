/*
 * Collects an Indian mobile number, adds it to the social sign-up JSON received in the intent, and
 * submits that JSON through the view model. A text watcher keeps a "+91 " prefix on the input
 * field, and the continue handler strips it before validating. On a non-null sign-up result, the
 * updated JSON and the keep-signed-in flag go to VerifyMobileNumberActivity, the result is posted
 * as a sticky EventBus event, and this screen closes.
 */
package com.garvinia.module.verifysocialmobilenumber

import android.content.Intent
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.garvinia.R
import com.garvinia.databinding.ActivityEnterMobileNumberBinding
import com.garvinia.getOrganizationCode
import com.garvinia.isGarvinia
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.CoreActivity
import org.pribevik.ktx.dismissKeyboard
import org.pribevik.ktx.isValidMobile
import org.pribevik.ktx.simpleAlert

class EnterMobileNumberActivity : CoreActivity<VerifySocialMobileVM, ActivityEnterMobileNumberBinding>() {

    override fun getLayout(): Int =
        R.layout.activity_enter_mobile_number

    override fun createViewModel(): Class<out VerifySocialMobileVM> = VerifySocialMobileVM::class.java

    override fun setVM(binding: ActivityEnterMobileNumberBinding) {
        binding.vm = getViewModel()
        binding.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right)
    }


    override fun createReference() {
        setTextWatcher()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }

        // data stays null when the extra is absent; a valid number then does nothing, because the
        // let block is skipped and the listener returns.
        var data: JSONObject? = null
        if (intent.hasExtra("social_signup_data")) {
            data = JSONObject(intent.getStringExtra("social_signup_data"))
        }
        findViewById<TextView>(R.id.btnContinue).setOnClickListener{ it->
            dismissKeyboard(it)
            // The first four characters are the "+91 " prefix added by the text watcher
            if (
                    findViewById<EditText>(R.id.etMobile).text.isNotEmpty() &&
                    findViewById<EditText>(R.id.etMobile).text.let {
                        // Example: "+91 9876543210" passes "9876543210" to isValidMobile.
                        it.subSequence(4, it.length).toString().isValidMobile()
                    }) {

                // The JSON object is changed in place, so data.toString() below already carries
                // mobile, promocode and organization.
                data?.let {
                    it.put(
                        "mobile",
                        findViewById<EditText>(R.id.etMobile).text.subSequence(
                            4,
                            findViewById<EditText>(R.id.etMobile).text.length
                        ).toString()
                    )

                    it.put("promocode", "")

                    it.put("organization", getOrganizationCode("RuralInvestProduction".isGarvinia()))

                    // Null results are ignored, which leaves the user on this screen.
                    getViewModel().socialSignUp(it).observe(this) {
                        if (it != null) {
                            val verfiNumb = Intent(this, VerifyMobileNumberActivity::class.java)
                            verfiNumb.putExtra("social_signup_data", data.toString())
                            // Defaults to true when the caller did not pass the flag.
                            verfiNumb.putExtra("keep_signed_in", intent.getBooleanExtra("keep_signed_in", true))
                            startActivity(verfiNumb)

                            // Posting it as sticky lets a subscriber that registers later, such as
                            // the next screen, still receive it.
                            EventBus.getDefault().postSticky(it)
                            finish()

                        }
                    }
                }?: return@setOnClickListener

            } else {
                simpleAlert(this, getString(R.string.pls_enter_valid_indian_mobile_number))
            }

        }
    }


    private fun setTextWatcher() {
        findViewById<EditText>(R.id.etMobile).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val key = findViewById<EditText>(R.id.etMobile).text.toString().trim()
                // When only the prefix is left after the digits are deleted, the field is cleared.
                // The resulting empty text matches neither branch, so the re-entrant callback
                // stops there.
                if (key.equals("+91", true)) {
                    findViewById<EditText>(R.id.etMobile).setText("")

                } else if (!key.startsWith("+91")&& key.isNotEmpty()) {
                    // The first typed character gets the prefix, so "9" becomes "+91 9". The
                    // nested callback then sees the prefix and does nothing. The cursor is moved
                    // to the end because setText would otherwise leave it at the start.
                    findViewById<EditText>(R.id.etMobile).setText("+91 $s")
                    Selection.setSelection(findViewById<EditText>(R.id.etMobile).text, findViewById<EditText>(R.id.etMobile).text.length)
                }
            }

        })
    }


}
