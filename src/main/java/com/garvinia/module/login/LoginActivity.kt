/*
 * Runs the password step of sign-in and the login call behind it. The button checks the e-mail and
 * password in turn, then LoginVM.login() sends the encrypted credentials and answers through a
 * LiveData. A non-null answer is saved as the session, and home opens with the sign-in screens
 * closed. Progress and errors go out over EventBus. A Google sign-in started here comes back
 * through onActivityResult to the shared handler.
 */
package com.garvinia.module.login

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback1
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.LoginResponse
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import com.garvinia.databinding.ActivityLoginBinding
import com.garvinia.getOrganizationCode
import com.garvinia.module.forgotpassword.ForgotPasswordActivity
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.register.RegisterActivity
import com.garvinia.module.socialauthhelper.startGoogleSignIn
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.CoreActivity
import org.pribevik.events.ShowError
import org.pribevik.ktx.dismissKeyboard
import org.pribevik.ktx.isEmail
import org.pribevik.ktx.isEmpty
import org.pribevik.ktx.simpleAlert

/**
 * The password step of the login that NewLoginActivity starts with the e-mail: on success the
 * session is saved (kept for the next start if "Keep me signed in" is ticked) and home opens.
 * Its Google tile signs in as NewLoginActivity's does.
 */
class LoginActivity : CoreActivity<LoginVM, ActivityLoginBinding>() {

    override fun getLayout(): Int = R.layout.activity_login

    override fun createViewModel(): Class<out LoginVM> = LoginVM::class.java

    override fun setVM(binding: ActivityLoginBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        // Pre-fills the e-mail from the previous step. Without that extra, the field keeps the
        // empty default.
        intent.getStringExtra("email")?.let { viewModel.userName.set(it) }
        binding.btnLogin.setOnClickListener {
            // The checks run in order and stop at the first failure. Each alert returns focus to
            // the field at fault.
            when {
                viewModel.userName.isEmpty() -> simpleAlert(getString(R.string.pls_enter_email_address)) { binding.edtEmailMobile.requestFocus() }
                !viewModel.userName.isEmail() -> simpleAlert(getString(R.string.pls_enter_valid_email_address)) { binding.edtEmailMobile.requestFocus() }
                viewModel.password.isEmpty() -> simpleAlert(getString(R.string.pls_enter_password)) { binding.edtPassword.requestFocus() }
                else -> {
                    it.dismissKeyboard()
                    // A refused or failed login never sets a value, so only a real session moves
                    // on.
                    viewModel.login().observe(this) { r ->
                        r ?: return@observe
                        // The keep-signed-in box is read when the answer arrives, not when the
                        // button was tapped.
                        saveSession(this, r, false, binding.cbKeepMeSignIn.isChecked)
                        startActivity(Intent(this, HomeActivity::class.java))
                        // finishAffinity closes this activity and those beneath it in the task, so
                        // pressing back on home does not return to login.
                        finishAffinity()
                    }
                }
            }
        }
        binding.tvForgotPassword.setOnClickListener { startActivity(Intent(this, ForgotPasswordActivity::class.java)) }
        binding.tvGetStarted.setOnClickListener { startActivity(Intent(this, RegisterActivity::class.java)) }
        binding.llGpl.setOnClickListener { startGoogleSignIn(this) }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the box's current state, so the Google path carries the same keep-signed-in
        // choice on to EnterMobileNumberActivity.
        onLoginGoogleSignInResult(requestCode, data, binding.cbKeepMeSignIn.isChecked)
    }
}

/**
 * Signs in with the e-mail and password typed; the answer holds the session. A refusal is shown
 * as an error and leaves the value unset.
 */
fun LoginVM.login(): MutableLiveData<LoginResponse?> {
    val json = JSONObject().apply {
        // The e-mail is lowercased and trimmed before sending. The password is sent exactly as
        // typed.
        put("email", userName.get().toString().lowercase().trim())
        put("password", password.get())
        // The organization code is taken from getOrganizationCode using the view model's
        // isGarvinia flag.
        put("organization", getOrganizationCode(isGarvinia))
    }
    val result = MutableLiveData<LoginResponse?>()
    // "1" is posted before the call and "0" after either outcome, so listeners on the bus can pair
    // the two.
    EventBus.getDefault().post("1")
    subscribeToSingle(
        ApiClient.apiClient.create(WebserviceBuilder::class.java).login(json.toString().toEncrypt()),
        object : SingleCallback1<ApiResponse> {
            override fun onSingleSuccess(o: ApiResponse) {
                EventBus.getDefault().post("0")
                // Only status code 1 counts as success. Any other code posts its message as
                // ShowError and leaves the result unset.
                if (o.status?.code == 1) {
                    o.printResponse()
                    // data is decrypted and parsed into a LoginResponse. If data is null, the
                    // value becomes null, which the activity's observer skips.
                    result.value = o.data?.let { Gson().fromJson(it.toDecrypt(), LoginResponse::class.java) }
                } else {
                    EventBus.getDefault().post(ShowError(o.status?.message.toString()))
                }
            }

            override fun onFailure(throwable: Throwable) {
                EventBus.getDefault().post("0")
                // Any throwable also posts ShowError, with its message passed through toString.
                EventBus.getDefault().post(ShowError(throwable.message.toString()))
            }
        })
    // Returned before the call completes. The value is set later from the callback.
    return result
}
