/*
 * Screen where the user enters a one-time code, with its behaviour chosen by which intent extra it
 * was started with: signup_data, social_signup_data, profile_email_data, profile_mobile_data or
 * forgotpassword_data. An earlier OTP response reaches viewModel.getOTP through the sticky
 * onReceive subscriber, and the submit button passes that response's data to the matching verify
 * call. Signup flows then save the returned session fields and open HomeActivity. The
 * forgot-password flow opens ResetPasswordActivity, and the profile flows finish and post a sticky
 * Event. The resend link asks for a fresh code in the same flow.
 */
package com.garvinia.module.otp

import android.os.Bundle
import android.content.Intent

import androidx.lifecycle.Observer

import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.databinding.ActivityOtpVerificationBinding
import com.garvinia.fcm.onSignUpEventFire
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.resetPassword.ResetPasswordActivity

import kotlinx.android.synthetic.main.activity_otp_verification.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.pribevik.CoreActivity
import org.pribevik.events.Event
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.setCompletedRegistration
import org.pribevik.ktx.setEmail
import org.pribevik.ktx.setEmailVerified
import org.pribevik.ktx.setIsLogin
import org.pribevik.ktx.setKYClVarified
import org.pribevik.ktx.setKYCStatus
import org.pribevik.ktx.setLoginToken
import org.pribevik.ktx.setMobile
import org.pribevik.ktx.setMobileVerified
import org.pribevik.ktx.setRemainingFields
import org.pribevik.ktx.setSocialLogin
import org.pribevik.ktx.setUserId

class OtpVerificationActivity :
		CoreActivity<OptVerificationsVM, ActivityOtpVerificationBinding>() {

	override fun getLayout(): Int {
		return R.layout.activity_otp_verification
	}

	override fun createViewModel(): Class<out OptVerificationsVM> {
		return OptVerificationsVM::class.java
	}

	/**
	 * executePendingBindings applies the vm binding at once rather than on the next frame.
	 */
	override fun setVM(binding: ActivityOtpVerificationBinding) {
		binding.vm = viewModel
		binding.executePendingBindings()
	}

	/**
	 * Holds the JSON passed in through whichever extra is present, and is read again by the submit
	 * and resend handlers.
	 */
	var data: JSONObject? = null
	override fun createReference() {
		// Each OTP response that arrives selects the whole OTP field, so the next code typed
		// replaces the old one.
		viewModel.getOTP.observe(this) {
			if (it != null) {
				it.printResponse()
				val decryptData = JSONObject(it.data?.toDecrypt())

				edtOtp?.apply {
					val selectionPos: Int = this.length()
					edtOtp?.setSelection(0 ,selectionPos)
				}


			}
		}
		// These checks are separate ifs, so when several extras are present, later ones overwrite
		// data, and forgotpassword_data wins over the rest.
		if (intent.hasExtra("signup_data")) {
			data = JSONObject(intent.getStringExtra("signup_data")!!)
		}
		if (intent.hasExtra("social_signup_data")) {
			data = JSONObject(intent.getStringExtra("social_signup_data")!!)
		}
		if (intent.hasExtra("profile_email_data")) {
			data = JSONObject(intent.getStringExtra("profile_email_data")!!)
		}
		if (intent.hasExtra("profile_mobile_data")) {
			data = JSONObject(intent.getStringExtra("profile_mobile_data")!!)
		}
		if (intent.hasExtra("forgotpassword_data")) {
			data = JSONObject(intent.getStringExtra("forgotpassword_data")!!)
			// optString returns an empty string for a missing key, so email or otpId becomes ""
			// rather than null.
			viewModel.email.set(data?.optString("email").toString())
			viewModel.otpId.set(data?.optString("otp_id").toString())
		}
		btnSummit?.setOnClickListener {
			// If otp is null, null == true is false, so the tap skips the alert and goes on to the
			// verification branches.
			if (viewModel.otp.get()?.isEmpty() == true) {
				this@OtpVerificationActivity.simpleAlert(
						getString(R.string.alert_req_otp),
						ok = {
							edtOtp?.selectAll()
							edtOtp?.requestFocus()
						})
			} else {
				// The flow branches below are independent ifs, not else-ifs, so every extra
				// present starts its own request on one tap.
				if (intent.hasExtra("signup_data")) {
					// If no OTP response has been stored yet, the let body never runs, and the tap
					// does nothing.
					viewModel.getOTP.value?.data?.let {
						viewModel.verifyOTP(it).observe(this) {
							data?.let { d ->

								if (intent.hasExtra("signup_data")) {
									// After verifyOTP emits, the account is registered with the
									// signup JSON, and the result becomes the local session.
									viewModel.onSignUp(d).observe(this) {
										it?.let { r ->

											val b = Bundle()
											// Each field is stored only when it is non-null, so
											// absent fields keep whatever value was saved before.
											r.token?.let { it1 -> setLoginToken(this, it1) }

											r.userId?.let { it2 ->
												setUserId(this, it2)
												b.putString("user_id", it2)
											}

											r.email?.let { it3 ->
												setEmail(this, it3)
												b.putString("email_id", it3)
											}
											r.mobile?.let { it4 ->
												setMobile(this, it4)
												b.putString("mobile_number", it4)
											}
											onSignUpEventFire(b)
											r.isMobileVerified?.let { it5 ->
												setMobileVerified(this, it5)
											}
											r.isEmailActivated?.let { it6 ->
												setEmailVerified(this, it6)
											}

											r.isKycVerified?.let { it7 ->
												setKYClVarified(this, it7)
											}

											r.completeRegistration?.let { completeRegistration ->
												setCompletedRegistration(
													this,
													completeRegistration
												)
											}

											// KYC status and remaining-fields flags are stored
											// through App.INSTANCE, not through this activity.
											r.kycStatus?.let { kycStatus ->
												setKYCStatus(App.INSTANCE, kycStatus)
											}

											r.isRemainingFields?.let { isRemainingFields ->
												setRemainingFields(App.INSTANCE, isRemainingFields)
											}
											// Marks the user as logged in through a normal
											// (non-social) signup; the social branch below sets
											// the social flag to true instead.
											setIsLogin(this, true)
											setSocialLogin(this, false)
											startActivity(
												Intent(
													this,
													HomeActivity::class.java
												)
											)
											// finishAffinity closes this activity and the ones
											// under it in the task, so Back from HomeActivity
											// cannot return to the signup screens.
											finishAffinity()

										}
									}


								}

							}
						}
					}
				}
				if (intent.hasExtra("social_signup_data")) {
					viewModel.getOTP.value?.data?.let {
						// Social signup needs no separate onSignUp call, because the verification
						// response itself carries the user fields saved below.
						viewModel.verifySocialOTP(it).observe(this) {
							it?.let { r ->

								val b = Bundle()
								r.token?.let { it1 -> setLoginToken(this, it1) }

								r.userId?.let { it2 ->
									setUserId(this, it2)
									b.putString("user_id", it2)
								}

								r.email?.let { it3 ->
									setEmail(this, it3)
									b.putString("email_id", it3)
								}
								r.mobile?.let { it4 ->
									setMobile(this, it4)
									b.putString("mobile_number", it4)
								}
								onSignUpEventFire(b)
								r.isMobileVerified?.let { it5 ->
									setMobileVerified(this, it5)
								}
								r.isEmailActivated?.let { it6 ->
									setEmailVerified(this, it6)
								}

								r.isKycVerified?.let { it7 ->
									setKYClVarified(this, it7)
								}

								r.completeRegistration?.let { completeRegistration ->
									setCompletedRegistration(
										this,
										completeRegistration
									)
								}

								r.kycStatus?.let { kycStatus ->
									setKYCStatus(App.INSTANCE, kycStatus)
								}

								r.isRemainingFields?.let { isRemainingFields ->
									setRemainingFields(App.INSTANCE, isRemainingFields)
								}
								setSocialLogin(this, true)
								setIsLogin(this, true)
								startActivity(
									Intent(
										this,
										HomeActivity::class.java
									)
								)
								finishAffinity()

							}
						}
					}
				}

				// Uses the typed otp and the stored otpId instead of the getOTP response. The
				// token may be null and is passed on as it is.
				if (intent.hasExtra("forgotpassword_data")) {
					//finish verify opt then reset password
					viewModel.forgotPasswordVerifyOTP(viewModel.otp.get(), viewModel.otpId.get())
							.observe(this) {
								Intent(this, ResetPasswordActivity::class.java).apply {
									putExtra("token", it?.token)
									startActivity(this)
								}
								// Finishing removes this screen, so Back from the reset screen
								// skips it.
								finish()
							}

				}

				// Profile flows close this screen first, then post a sticky event that a later
				// subscriber can receive.
				if (intent.hasExtra("profile_mobile_data")) {
					viewModel.getOTP.value?.data?.let {
						viewModel.verifyOTP(it).observe(this) {

							data?.let { d ->

								if (intent.hasExtra("profile_mobile_data")) {
									finish()
									postSticky(Event.ISMOBILEVERIFIED)
								}

							}

						}
					}
				}

				if (intent.hasExtra("profile_email_data")) {
					viewModel.getOTP.value?.data?.let {
						viewModel.verifyOTP(it).observe(this) {

							data?.let { it3 ->

								if (intent.hasExtra("profile_email_data")) {
									finish()
									postSticky(Event.ISEMAILVERIFIED)
								}

							}

						}
					}
				}

			}
		}

		// Resend asks for a new code in whichever flows the extras select.
		tvResendOtp?.setOnClickListener {


			if (intent.hasExtra("signup_data")) {
				data?.let {
					// Missing mobile or email keys reach getOTP as empty strings, because
					// optString returns "" for them.
					viewModel.getOTP(
							it.optString("mobile"),
							it.optString("email"),
							null,
							"email"
					).observe(this, Observer {
						if (it != null) {
							it.printResponse()
							val data = JSONObject(it.data?.toDecrypt())

							edtOtp?.apply {
								val selectionPos: Int = this.length()
								edtOtp?.setSelection(0 ,selectionPos)
							}

						}
					}
							)
				}
			}
			if (intent.hasExtra("social_signup_data")) {
				// Social resend feeds the data of the current OTP response to getNewOTP. If no
				// response exists yet, nothing is sent.
				viewModel.getOTP.value?.data?.let {
					viewModel.getNewOTP(it).observe(this, Observer {
						if (it != null) {
							it.printResponse()
							val data = JSONObject(it.data?.toDecrypt())
							edtOtp?.apply {
								val selectionPos: Int = this.length()
								edtOtp?.setSelection(0 ,selectionPos)
							}
						}
					}
							)
				}
			}
			if (intent.hasExtra("profile_mobile_data")) {
				data?.let {
					// Both profile flows send the whole data JSON as one string.
					viewModel.getDataOTP(it.toString()).observe(this, Observer {
						if (it != null) {
							it.printResponse()
							val data = JSONObject(it.data?.toDecrypt())
							edtOtp?.apply {
								val selectionPos: Int = this.length()
								edtOtp?.setSelection(0 ,selectionPos)
							}
						}
					}
							)
				}
			}


			if (intent.hasExtra("profile_email_data")) {
				data?.let {
					viewModel.getDataOTP(it.toString()).observe(this, Observer {
						if (it != null) {
							it.printResponse()
							val data = JSONObject(it.data?.toDecrypt())
							edtOtp?.apply {
								val selectionPos: Int = this.length()
								edtOtp?.setSelection(0 ,selectionPos)
							}
						}
					}
							)
				}
			}

			if (intent.hasExtra("forgotpassword_data")) {
				viewModel.forgotPasswordSendOTP().observe(this) {
					// Replacing otpId makes the next submit verify against the new code. A null
					// otpId is stored as the text "null".
					viewModel.otpId.set(it?.otpId.toString())
				}
			}
		}
	}

	// Takes over an OTP response that was posted before this screen started
	@Subscribe(sticky = true)
	fun onReceive(apiResponse: ApiResponse) {
		// Only the first response is taken and then removed as sticky. Later ones are ignored
		// while a value exists, and stay sticky.
		if (viewModel.getOTP.value == null) {
			viewModel.getOTP.value = apiResponse
			EventBus.getDefault().removeStickyEvent(apiResponse)
		}
	}

	/**
	 * Profile flows post a matching back event before the activity closes, so the earlier screen
	 * can tell that verification did not finish.
	 */
	override fun onBackPressed() {

		if (intent.hasExtra("profile_mobile_data")) {
			postSticky(Event.ISMOBILEVERIFIEDBACK)
		}
		if (intent.hasExtra("profile_email_data")) {
			postSticky(Event.ISEMAILVERIFIEDBACK)
		}
		super.onBackPressed()
	}
}
