/*
 * Lets a user check a PAN's KYC status before reaching home. The launcher function checks the PAN
 * and passes it, trimmed and upper-cased, in the PAN extra. createReference fills the field from
 * that extra and sends Continue to CheckKYCVM. When onLogin answers, it stores the KYC values and
 * restarts home; Skip goes home without a check.
 */
package com.garvinia.module.checkkycstatusbypan

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.garvinia.App
import com.garvinia.R
import com.garvinia.databinding.ActivityCheckKycStatusByPanBinding
import com.garvinia.module.home.HomeActivity
import org.pribevik.CoreActivity
import org.pribevik.ktx.isPAN
import org.pribevik.ktx.setKYCStatus
import org.pribevik.ktx.setKYClVarified
import org.pribevik.ktx.simpleAlert

/**
 * Intent extra key, written by the launcher function and read back in createReference.
 */
const val PAN = "pan"

/** Opens CheckKYCStatusByPAN with the PAN typed (home's Check, account's Next); a malformed one gets an alert. */
fun Context.checkKYCStatusByPAN(pan: String) {
    if (!isPAN(pan)) simpleAlert(getString(R.string.alert_valid_pan_number))
    else startActivity(Intent(this, CheckKYCStatusByPAN::class.java).putExtra(PAN, pan.trim().uppercase()))
}

class CheckKYCStatusByPAN: CoreActivity<CheckKYCVM, ActivityCheckKycStatusByPanBinding>() {
    override fun setVM(binding: ActivityCheckKycStatusByPanBinding) {
       binding.vm=getViewModel()
       binding.executePendingBindings()
    }

    override fun createReference() {
        binding.etPAN.setText(intent.getStringExtra(PAN))
        // The PAN is normalized again here because the user can edit the field after it is filled
        // in.
        binding.btnContinue.setOnClickListener { viewModel.checkKYCStatus(binding.etPAN.text.toString().trim().uppercase()) }
        // The PAN's KYC status is kept as the OTP screen keeps it, then home opens afresh.
        viewModel.onLogin.observe(this) { r ->
            r?.isKycVerified?.let { setKYClVarified(this, it) }
            r?.kycStatus?.let { setKYCStatus(App.INSTANCE, it) }
            startActivity(Intent(this, HomeActivity::class.java))
            // finishAffinity closes every activity in this task, so Back cannot return to this
            // flow.
            finishAffinity()
        }
        findViewById<ImageView>(R.id.ivBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvSkip).setOnClickListener {
            startActivity(Intent(this, HomeActivity::class.java))
            // Skip closes only this screen, so the screens beneath it stay on the stack.
            finish()
        }
    }

    override fun createViewModel(): Class<out CheckKYCVM> = CheckKYCVM::class.java
    override fun getLayout(): Int =R.layout.activity_check_kyc_status_by_pan
}
