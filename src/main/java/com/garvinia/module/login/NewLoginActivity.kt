/*
 * The first sign-in screen, and the Google result handler that both login screens share. Unless
 * this is a first install, it runs an auto-scrolling intro pager, checks the typed e-mail and
 * passes it to LoginActivity, starts Google sign-in and opens the terms page. A Google result
 * comes back through onActivityResult to onLoginGoogleSignInResult, which forwards the account as
 * social sign-up data to EnterMobileNumberActivity.
 */
package com.garvinia.module.login

import android.app.Activity
import android.content.Intent
import com.garvinia.R
import com.garvinia.databinding.ActivityNewLoginBinding
import com.garvinia.databinding.LayoutLoginIntroducationItemBinding
import com.garvinia.module.intro.IntroductionActivity
import com.garvinia.module.register.SOACIAL_SIGNUP_DATA
import com.garvinia.module.socialauthhelper.GoogleSignInListener
import com.garvinia.module.socialauthhelper.onGoogleSignInResult
import com.garvinia.module.socialauthhelper.startGoogleSignIn
import com.garvinia.module.socialauthhelper.toSocialSignUpData
import com.garvinia.module.verifysocialmobilenumber.EnterMobileNumberActivity
import com.garvinia.module.webviewActivity.CMSPagesActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import org.pribevik.CoreActivity
import org.pribevik.adapters.setPageAdapter
import org.pribevik.events.Event
import org.pribevik.ktx.dismissKeyboard
import org.pribevik.ktx.isEmail
import org.pribevik.ktx.isEmpty
import org.pribevik.ktx.isFirsttimeInstalled
import org.pribevik.ktx.simpleAlert
import androidx.databinding.ObservableField

/**
 * The sign-in start: intro pages, the e-mail that leads to the password step (LoginActivity),
 * Google sign-in and the terms. On a first install the introduction opens instead.
 */
class NewLoginActivity : CoreActivity<NewLoginVM, ActivityNewLoginBinding>() {

    override fun getLayout(): Int = R.layout.activity_new_login

    override fun createViewModel(): Class<out NewLoginVM> = NewLoginVM::class.java

    override fun setVM(binding: ActivityNewLoginBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        // Returns before any view setup, so on a first install the pager and listeners are never
        // wired.
        if (isFirsttimeInstalled()) {
            startActivity(Intent(this, IntroductionActivity::class.java))
            finish()
            return
        }
        // Built here, apart from IntroducationVM's list, with a picture and a title only.
        val pages = listOf(
            NewLoginVM.LoginIntroduction(R.drawable.splash_rural, getString(R.string.intro_title_1)),
            NewLoginVM.LoginIntroduction(R.drawable.splash_rural, getString(R.string.intro_title_2)),
            NewLoginVM.LoginIntroduction(R.drawable.splash_rural, getString(R.string.intro_title_3))
        )
        binding.pagerIntro.setPageAdapter(R.layout.layout_login_introducation_item, pages) { binder: LayoutLoginIntroducationItemBinding, item ->
            binder.vm = item
            binder.executePendingBindings()
        }
        binding.pageIndicator.setViewPager(binding.pagerIntro)
        // The pager turns every 4000 ms until it is stopped.
        binding.pagerIntro.setInterval(4000)
        binding.pagerIntro.startAutoScroll()

        binding.btnContinue.setOnClickListener {
            // Wrapped in an ObservableField so that the same isEmpty and isEmail checks
            // LoginActivity runs apply here too.
            val email = ObservableField(binding.etEmail.text.toString().trim())
            when {
                email.isEmpty() -> simpleAlert(getString(R.string.pls_enter_email_address)) { binding.etEmail.requestFocus() }
                !email.isEmail() -> simpleAlert(getString(R.string.pls_enter_valid_email_address)) { binding.etEmail.requestFocus() }
                else -> {
                    it.dismissKeyboard()
                    // Only the trimmed e-mail is carried, under the "email" extra that
                    // LoginActivity reads.
                    startActivity(Intent(this, LoginActivity::class.java).putExtra("email", email.get()))
                }
            }
        }
        binding.ivGoogle.setOnClickListener { startGoogleSignIn(this) }
        binding.tvTermsConditions.setOnClickListener {
            startActivity(Intent(this, CMSPagesActivity::class.java))
            // Posted sticky, so a subscriber that registers after startActivity still receives the
            // terms event.
            postSticky(Event.TERMS_AND_CONDITIONS_PAGE)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // No keep-signed-in value is passed, so the default of true applies.
        onLoginGoogleSignInResult(requestCode, data)
    }
}

/** A login screen's Google sign-in result: the account goes on to EnterMobileNumberActivity (with whether to keep the session), a failure gets an alert. */
fun Activity.onLoginGoogleSignInResult(requestCode: Int, data: Intent?, keepSignedIn: Boolean = true) = onGoogleSignInResult(requestCode, data, object : GoogleSignInListener {
    override fun onGoogleSignInSuccess(googleSignInAccount: GoogleSignInAccount) {
        // The sign-up data is sent as a string. keep_signed_in carries the caller's choice along.
        startActivity(Intent(this@onLoginGoogleSignInResult, EnterMobileNumberActivity::class.java)
            .putExtra(SOACIAL_SIGNUP_DATA, googleSignInAccount.toSocialSignUpData().toString()).putExtra("keep_signed_in", keepSignedIn))
    }

    // A failure, with or without an ApiException, only shows a try-again alert on the activity
    // that received the result.
    override fun onGoogleSignInFailed(e: ApiException?) {
        simpleAlert(getString(R.string.try_again_to))
    }
})
