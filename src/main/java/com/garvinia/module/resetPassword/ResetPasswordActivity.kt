/*
 * Opens the change-password fragment in reset mode: onCreate copies the launching intent's "token"
 * extra into a new bundle, sets isResetPassword to true and places the fragment in frmContainer.
 */
package com.garvinia.module.resetPassword

import android.os.Bundle
import com.garvinia.BaseActivity
import com.garvinia.R
import com.garvinia.module.changepassword.ChangePasswordFragment
import org.pribevik.ktx.startFragment

class ResetPasswordActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent != null) {
            val bundle = Bundle()
            bundle.putString("token", intent?.extras?.getString("token"))
            bundle.putBoolean("isResetPassword", true)
            startFragment(this, ChangePasswordFragment.newInstance(bundle), R.id.frmContainer)
        }
    }
    override fun onBackPressed() {
        // Back is ignored while isBackEnabled holds null, and any non-null value finishes the
        // activity.
        val backEnabled = viewModel.isBackEnabled().value
        if (backEnabled != null){
            when(backEnabled){
                true -> finish()
                false -> finish()
            }
        }
    }
}
