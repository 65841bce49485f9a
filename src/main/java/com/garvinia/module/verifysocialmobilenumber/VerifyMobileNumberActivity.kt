/*
 * Reads the OTP the user typed and sends it with the data from the sticky OTP answer held in
 * getOTP. On success it saves the session, opens home and clears the task. Resend asks for a new
 * OTP with the same data.
 */
package com.garvinia.module.verifysocialmobilenumber

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.garvinia.R
import com.garvinia.api.model.ApiResponse
import com.garvinia.databinding.ActivityVerifyMobileNumberBinding
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.login.saveSession
import com.garvinia.module.otp.OptVerificationsVM
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreActivity
import org.pribevik.ktx.simpleAlert

/**
 * Verifies the mobile number EnterMobileNumberActivity sent an OTP to (its answer comes as a
 * sticky ApiResponse, the request as social_signup_data): the social sign-up completes and home
 * opens with the session saved.
 */
class VerifyMobileNumberActivity : CoreActivity<OptVerificationsVM, ActivityVerifyMobileNumberBinding>() {

    override fun getLayout(): Int = R.layout.activity_verify_mobile_number

    override fun createViewModel(): Class<out OptVerificationsVM> = OptVerificationsVM::class.java

    override fun setVM(binding: ActivityVerifyMobileNumberBinding) {
        binding.executePendingBindings()
    }

    override fun createReference() {
        val edtOtp = findViewById<EditText>(R.id.edtOtp)
        findViewById<TextView>(R.id.btnSummit)?.setOnClickListener {
            viewModel.otp.set(edtOtp?.text.toString().trim())
            // An empty or all-space entry only shows an alert, then puts focus back in the OTP
            // field.
            if (viewModel.otp.get()?.isEmpty() == true) {
                simpleAlert(getString(R.string.alert_req_otp)) { edtOtp?.requestFocus() }
            } else {
                // Nothing happens until the sticky answer has arrived and carries data.
                viewModel.getOTP.value?.data?.let {
                    viewModel.verifySocialOTP(it).observe(this) { r ->
                        r ?: return@observe
                        // keep_signed_in defaults to true when the starting intent lacks it.
                        saveSession(this, r, true, intent.getBooleanExtra("keep_signed_in", true))
                        startActivity(Intent(this, HomeActivity::class.java))
                        // finishAffinity closes every sign-up screen below home, so back does not
                        // return to them.
                        finishAffinity()
                    }
                }
            }
        }
        findViewById<TextView>(R.id.tvResendOtp)?.setOnClickListener {
            viewModel.getOTP.value?.data?.let { viewModel.getNewOTP(it) }
        }
    }

    // Takes over the OTP answer EnterMobileNumberActivity posted before this screen started.
    @Subscribe(sticky = true)
    fun onReceive(apiResponse: ApiResponse) {
        // Once an answer is held, later sticky ones are neither taken nor removed.
        if (viewModel.getOTP.value == null) {
            viewModel.getOTP.value = apiResponse
            EventBus.getDefault().removeStickyEvent(apiResponse)
        }
    }
}
