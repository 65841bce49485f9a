/*
 * Takes an e-mail address, checks it on the device, asks the view model for a reset OTP, and opens
 * the OTP verification screen once a response arrives. The e-mail and otp id travel to that screen
 * as one JSON string extra.
 */
package com.garvinia.module.forgotpassword

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.garvinia.R
import com.garvinia.databinding.ActivityForgotPasswordBinding
import com.garvinia.module.otp.OtpVerificationActivity
import org.json.JSONObject
import org.pribevik.CoreActivity
import org.pribevik.ktx.dismissKeyboard
import org.pribevik.ktx.isEmail
import org.pribevik.ktx.isEmpty
import org.pribevik.ktx.simpleAlert

/**
 * Extra key for the JSON string holding "email" and "otp_id"; the receiving screen has to read
 * this same key.
 */
const val FORGOTPASSWORD_DATA = "forgotpassword_data"

/**
 * Sends a password-reset OTP to the e-mail typed and opens the OTP screen with its otp id.
 */
class ForgotPasswordActivity : CoreActivity<ForgotPasswordVM, ActivityForgotPasswordBinding>() {

    override fun getLayout(): Int = R.layout.activity_forgot_password

    override fun createViewModel(): Class<out ForgotPasswordVM> = ForgotPasswordVM::class.java

    override fun setVM(binding: ActivityForgotPasswordBinding) {
        binding.executePendingBindings()
    }

    override fun createReference() {
        val edtEmail = findViewById<EditText>(R.id.edtEmail)
        findViewById<TextView>(R.id.btnSubmit)?.setOnClickListener {
            // The trimmed text is stored first, so both checks and the request body built in
            // forgotPassword see the same value.
            viewModel.email.set(edtEmail?.text.toString().trim())
            when {
                // The empty check comes before the format check so a blank field gets its own
                // message; both alerts put focus back on the field.
                viewModel.email.isEmpty() -> simpleAlert(getString(R.string.pls_enter_email_address)) { edtEmail?.requestFocus() }
                !viewModel.email.isEmail() -> simpleAlert(getString(R.string.pls_enter_valid_email_address)) { edtEmail?.requestFocus() }
                else -> {
                    it.dismissKeyboard()
                    // Each valid submit returns a new LiveData; a null value, posted when decoding
                    // fails, is skipped so no screen opens.
                    viewModel.forgotPassword().observe(this) { r ->
                        r ?: return@observe
                        val data = JSONObject().put("email", viewModel.email.get()).put("otp_id", r.otpId)
                        startActivity(Intent(this, OtpVerificationActivity::class.java).putExtra(FORGOTPASSWORD_DATA, data.toString()))
                    }
                }
            }
        }
    }
}
