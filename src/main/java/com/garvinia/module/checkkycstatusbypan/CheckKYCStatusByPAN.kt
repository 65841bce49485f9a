package com.garvinia.module.checkkycstatusbypan

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.garvinia.R
import com.garvinia.databinding.ActivityCheckKycStatusByPanBinding
import com.garvinia.module.home.HomeActivity
import org.pribevik.CoreActivity

class CheckKYCStatusByPAN: CoreActivity<CheckKYCVM, ActivityCheckKycStatusByPanBinding>() {
    override fun setVM(binding: ActivityCheckKycStatusByPanBinding) {
       binding.vm=getViewModel()
       // Applies the view model binding immediately rather than waiting for the next frame.
       binding.executePendingBindings()
    }

    override fun createReference() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvSkip).setOnClickListener {
            startActivity(Intent(this, HomeActivity::class.java))
            // Finishing after starting HomeActivity drops this screen from the back stack, so Back
            // from home does not return here.
            finish()
        }
    }

    override fun createViewModel(): Class<out CheckKYCVM> = CheckKYCVM::class.java
    override fun getLayout(): Int =R.layout.activity_check_kyc_status_by_pan
}
