/*
 * Runs e-mail sign-up and hands Google sign-in on to social sign-up. Sign Up copies the fields
 * into RegisterVM and checks them in order, stopping at the first failure with an alert that
 * focuses that field. When every check passes, it calls getOTP. Once an answer arrives, it opens
 * OtpVerificationActivity with the sign-up request as signup_data. A Google result comes back
 * through onActivityResult to onGoogleSignInResult, and success opens SocialSignUpActivity with
 * the account's data.
 */
package com.garvinia.module.register

import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback1
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import com.garvinia.databinding.ActivityRegisterBinding
import com.garvinia.getOrganizationCode
import com.garvinia.module.login.NewLoginActivity
import com.garvinia.module.otp.OtpVerificationActivity
import com.garvinia.module.socialauthhelper.GoogleSignInListener
import com.garvinia.module.socialauthhelper.onGoogleSignInResult
import com.garvinia.module.socialauthhelper.startGoogleSignIn
import com.garvinia.module.socialauthhelper.toSocialSignUpData
import com.garvinia.module.webviewActivity.CMSPagesActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.CoreActivity
import org.pribevik.events.Event
import org.pribevik.events.ShowError
import org.pribevik.ktx.color
import org.pribevik.ktx.dismissKeyboard
import org.pribevik.ktx.isEmail
import org.pribevik.ktx.isEmpty
import org.pribevik.ktx.isValidMobile
import org.pribevik.ktx.makeLinks
import org.pribevik.ktx.simpleAlert

/**
 * Sign-up: the OTP sent to the e-mail and mobile typed is verified by OtpVerificationActivity,
 * which then registers the user with signup_data.
 */
class RegisterActivity : CoreActivity<RegisterVM, ActivityRegisterBinding>(), GoogleSignInListener {

    override fun getLayout(): Int = R.layout.activity_register

    override fun createViewModel(): Class<out RegisterVM> = RegisterVM::class.java

    override fun setVM(binding: ActivityRegisterBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        // makeLinks turns those words of the checkbox text into a link. The span's event is posted
        // sticky, so a subscriber that registers after CMSPagesActivity starts still receives it.
        binding.cbTermsConditions.makeLinks("Terms and Conditions", object : ClickableSpan() {
            override fun onClick(view: View) {
                startActivity(Intent(this@RegisterActivity, CMSPagesActivity::class.java))
                postSticky(Event.TERMS_AND_CONDITIONS_PAGE)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = this@RegisterActivity.color(R.color.colorAccent)
            }
        })
        binding.btnSignUp.setOnClickListener { v ->
            viewModel.getEmail().set(binding.edtEmail.text.toString().lowercase().trim())
            viewModel.getMobile().set(binding.edtMobile.text.toString().trim())
            viewModel.getPromocode().set(binding.edtPromocode.text.toString().trim())
            val password = binding.edtPassword.text.toString()
            // Only the first failing check alerts. For example, an empty e-mail plus a mismatched
            // confirmation shows only the e-mail alert. The terms alert is the only one that moves
            // no focus.
            when {
                viewModel.getEmail().isEmpty() -> simpleAlert(getString(R.string.pls_enter_email_address)) { binding.edtEmail.requestFocus() }
                !viewModel.getEmail().isEmail() -> simpleAlert(getString(R.string.pls_enter_valid_email_address)) { binding.edtEmail.requestFocus() }
                viewModel.getMobile().isEmpty() -> simpleAlert(getString(R.string.pls_enter_mobile_number)) { binding.edtMobile.requestFocus() }
                !viewModel.getMobile().isValidMobile() -> simpleAlert(getString(R.string.pls_enter_valid_indian_mobile_number)) { binding.edtMobile.requestFocus() }
                password.isEmpty() -> simpleAlert(getString(R.string.pls_enter_password)) { binding.edtPassword.requestFocus() }
                // Compared exactly, so a trailing space in either field fails the match.
                password != binding.edtConfirmPassword.text.toString() -> simpleAlert(getString(R.string.password_not_match)) { binding.edtConfirmPassword.requestFocus() }
                !binding.cbTermsConditions.isChecked -> simpleAlert(getString(R.string.alert_req_terms))
                else -> {
                    v.dismissKeyboard()
                    // Built from the values just checked plus the organization code, and passed on
                    // as text under signup_data.
                    val signUpData = JSONObject().apply {
                        put("email", viewModel.getEmail().get())
                        put("mobile", viewModel.getMobile().get())
                        put("password", password)
                        put("promocode", viewModel.getPromocode().get())
                        put("organization", getOrganizationCode(viewModel.isGarvinia))
                    }
                    // Each press that passes the checks starts a new request with a new observer.
                    // getOTP sets a value only on status code 1, so on failure nothing opens and
                    // the error arrives as ShowError.
                    viewModel.getOTP().observe(this) {
                        it ?: return@observe
                        startActivity(Intent(this, OtpVerificationActivity::class.java).putExtra("signup_data", signUpData.toString()))
                        // Sticky, so the OTP screen takes the OTP sent once it registers.
                        EventBus.getDefault().postSticky(it)
                    }
                }
            }
        }
        binding.llGpl.setOnClickListener { startGoogleSignIn(this) }
        binding.tvAlreadyHasAccount.setOnClickListener {
            startActivity(Intent(this, NewLoginActivity::class.java))
            // Finished, so this screen is no longer on the back stack behind the login.
            finish()
        }
    }

    override fun onBackPressed() {
        // The introduction finished itself, so Back from a sign-up it opened goes to the login.
        if (intent.getBooleanExtra("is_from_Intro", false)) startActivity(Intent(this, NewLoginActivity::class.java))
        super.onBackPressed()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on; onGoogleSignInResult ignores request codes other than its
        // own.
        onGoogleSignInResult(requestCode, data, this)
    }

    override fun onGoogleSignInSuccess(googleSignInAccount: GoogleSignInAccount) {
        // The account's e-mail, name and id travel as JSON text under SOACIAL_SIGNUP_DATA.
        startActivity(Intent(this, SocialSignUpActivity::class.java)
            .putExtra(SOACIAL_SIGNUP_DATA, googleSignInAccount.toSocialSignUpData().toString()))
    }

    override fun onGoogleSignInFailed(e: ApiException?) {
        // A cancel and an error, including a null exception, get the same alert.
        simpleAlert(getString(R.string.try_again_to))
    }
}

/**
 * Sends the sign-up OTP to the e-mail and mobile typed; the answer (set only for status code 1)
 * is what the OTP typed is verified against.
 */
fun RegisterVM.getOTP(): MutableLiveData<ApiResponse?> {
    val json = JSONObject().apply {
        put("email", getEmail().get())
        put("mobile", getMobile().get())
        put("type", "email")
        put("organization", getOrganizationCode(isGarvinia))
    }
    val result = MutableLiveData<ApiResponse?>()
    // Posts "1" before the request and "0" on both success and failure, so every start is matched
    // by an end whatever the outcome.
    EventBus.getDefault().post("1")
    subscribeToSingle(
        ApiClient.apiClient.create(WebserviceBuilder::class.java).getOTP(json.toString().toEncrypt()),
        object : SingleCallback1<ApiResponse> {
            override fun onSingleSuccess(o: ApiResponse) {
                EventBus.getDefault().post("0")
                // Any code other than 1 posts ShowError with the server's message and never sets
                // result, so its observers never run.
                if (o.status?.code == 1) {
                    o.printResponse()
                    result.value = o
                } else {
                    EventBus.getDefault().post(ShowError(o.status?.message.toString()))
                }
            }

            override fun onFailure(throwable: Throwable) {
                EventBus.getDefault().post("0")
                EventBus.getDefault().post(ShowError(throwable.message.toString()))
            }
        })
    // Returned before the request ends; the value arrives later, at most once.
    return result
}
