/*
 * Collects the remaining details for a sign-up begun with a social account, then sends them on to
 * OTP verification. createReference parses the JSON passed in the intent extra and uses it to
 * decide whether the e-mail field is needed. It also links the terms text to the CMS page and
 * wires the sign-up button. The button checks the fields in a fixed order and shows an alert at
 * the first failure. When all checks pass, it adds the form values to that same JSON object, calls
 * socialSignUp on the view model and, on a non-null result, opens OtpVerificationActivity.
 */
package com.garvinia.module.register

import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.garvinia.R
import com.garvinia.databinding.ActivitySocialSignUpBinding
import com.garvinia.getOrganizationCode
import com.garvinia.isGarvinia
import com.garvinia.module.otp.OtpVerificationActivity
import com.garvinia.module.webviewActivity.CMSPagesActivity
import kotlinx.android.synthetic.main.activity_social_sign_up.*
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.CoreActivity
import org.pribevik.events.Event
import org.pribevik.ktx.color
import org.pribevik.ktx.dismissKeyboard
import org.pribevik.ktx.isEmail
import org.pribevik.ktx.isEmpty
import org.pribevik.ktx.isValidMobile
import org.pribevik.ktx.makeLinks
import org.pribevik.ktx.simpleAlert
import java.util.Locale

class SocialSignUpActivity : CoreActivity<RegisterVM, ActivitySocialSignUpBinding>()
{
    override fun getLayout(): Int = R.layout.activity_social_sign_up
    override fun createViewModel(): Class<out RegisterVM> = RegisterVM::class.java
    override fun setVM(binding: ActivitySocialSignUpBinding) {
        binding.vm = getViewModel()
        binding.executePendingBindings()
    }

    override fun createReference() {

        var jsonObject: JSONObject? = null
        // true when the social account already supplied an e-mail, so the field is hidden
        var showEmail = false
        if (intent.hasExtra(SOACIAL_SIGNUP_DATA)) {
            jsonObject = JSONObject(intent.getStringExtra(SOACIAL_SIGNUP_DATA))
            // optString returns an empty string for a missing key, so a JSON without "email" gives
            // showEmail false and leaves the field visible.
            showEmail = jsonObject.optString("email").length > 0
            edtEmail?.visibility = if (showEmail) View.GONE else View.VISIBLE
        }

        cbTermsConditions?.let {
            it.makeLinks("Terms and Conditions", object : ClickableSpan() {
                override fun onClick(view: View) {
                    startActivity(Intent(this@SocialSignUpActivity, CMSPagesActivity::class.java))
                    // The sticky event stays available after the CMS activity starts, so that
                    // screen can still read which page to show.
                    this@SocialSignUpActivity.postSticky(Event.TERMS_AND_CONDITIONS_PAGE)

                }
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = this@SocialSignUpActivity.color(R.color.colorAccent)
                }
            })
        }

        // Only the first failing branch runs, so the user sees one alert per tap.
        btnSignUp?.setOnClickListener { v->
            when {

                !showEmail && getViewModel().getEmail().isEmpty() -> {
                    simpleAlert(
                            getString(R.string.pls_enter_email_address)
                    ) { edtEmail.requestFocus() }
                }

                !showEmail && !getViewModel().getEmail().isEmail() -> {
                    simpleAlert(
                        getString(R.string.pls_enter_valid_email_address)
                    ) { edtEmail?.requestFocus() }
                }
                // A null mobile value does not match here and falls through to the validity check
                // below.
                getViewModel().getMobile().get()?.isEmpty() == true -> {
                    simpleAlert(
                        getString(R.string.pls_enter_mobile_number)
                    ) { edtMobile?.requestFocus() }
                }
                !getViewModel().getMobile().isValidMobile() -> {
                    simpleAlert(
                            getString(R.string.pls_enter_valid_indian_mobile_number)
                    ) { edtMobile?.requestFocus() }
                }

                cbTermsConditions?.isChecked == false -> {
                    simpleAlert(
                            getString(R.string.alert_req_terms)
                    )
                }

                else -> {


                    v.dismissKeyboard()

                    // This only runs when the intent carried social sign-up data.
                    jsonObject?.let {

                        if(!showEmail){
                            it.put("email", getViewModel().getEmail().get().toString()
                                .lowercase(Locale.getDefault()).trim())
                        }

                        it.put("mobile", getViewModel().getMobile().get())
                        it.put("promocode", getViewModel().getPromocode().get())
                        it.put("organization", getOrganizationCode(isGarvinia("RuralInvestProduction")))


                        // The observer is registered on each tap that passes validation.
                        getViewModel().socialSignUp(it).observe(this){
                            if(it!=null){
                                startActivity(Intent(this, OtpVerificationActivity::class.java).also {
                                    // put changes jsonObject in place, so the JSON passed on
                                    // already holds the e-mail, mobile, promocode and organization
                                    // added above.
                                    it.putExtra(SOACIAL_SIGNUP_DATA,jsonObject.toString())
                                })
                                EventBus.getDefault().postSticky(it)
                            }
                        }
                    }
                }
            }
        }


    }
}
