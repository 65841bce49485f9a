/*
 * Copies a LoginResponse into the stored preferences through the org.pribevik.ktx setters, and
 * resets them again. saveSession writes only the fields the response carries, plus the
 * social-login and login flags. clearSession resets all of those preferences and deletes the
 * profile picture file that MyProfileFragment writes under the same PROFILE_PICTURE name.
 */
package com.garvinia.module.login

import android.content.Context
import com.garvinia.api.model.LoginResponse
import com.garvinia.module.myprofile.PROFILE_PICTURE
import org.pribevik.ktx.setCompletedRegistration
import org.pribevik.ktx.setEmail
import org.pribevik.ktx.setEmailVerified
import org.pribevik.ktx.setIsLogin
import org.pribevik.ktx.setKYCStatus
import org.pribevik.ktx.setKYClVarified
import org.pribevik.ktx.setLoginToken
import org.pribevik.ktx.setMobile
import org.pribevik.ktx.setMobileVerified
import org.pribevik.ktx.setRemainingFields
import org.pribevik.ktx.setSocialLogin
import org.pribevik.ktx.setUserId
import org.pribevik.utilise.ImageChooserUtil

/**
 * Stores the signed-in user's session as OtpVerificationActivity does after an OTP: fields absent
 * from the response are left as they are, and the login flag is set last: set only when
 * [keepSignedIn], so that the next start of the app opens home rather than the login.
 */
fun saveSession(context: Context, r: LoginResponse, socialLogin: Boolean, keepSignedIn: Boolean = true) {
    r.token?.let { setLoginToken(context, it) }
    r.userId?.let { setUserId(context, it) }
    r.email?.let { setEmail(context, it) }
    r.mobile?.let { setMobile(context, it) }
    r.isMobileVerified?.let { setMobileVerified(context, it) }
    r.isEmailActivated?.let { setEmailVerified(context, it) }
    r.isKycVerified?.let { setKYClVarified(context, it) }
    r.completeRegistration?.let { setCompletedRegistration(context, it) }
    r.kycStatus?.let { setKYCStatus(context, it) }
    r.isRemainingFields?.let { setRemainingFields(context, it) }
    // Written on every call, unlike the response fields above, so an earlier social login never
    // carries over.
    setSocialLogin(context, socialLogin)
    // With the default true the user stays signed in; false stores the session but leaves the
    // login flag off.
    setIsLogin(context, keepSignedIn)
}

/**
 * Forgets the session saveSession stored, and the profile picture kept on the device (logout, or a token the server refused).
 */
fun clearSession(context: Context) {
    // Cleared first, the reverse of saveSession's order.
    setIsLogin(context, false)
    setLoginToken(context, null)
    setUserId(context, null)
    setEmail(context, null)
    setMobile(context, null)
    setMobileVerified(context, null)
    setEmailVerified(context, null)
    // This one is reset to false rather than null.
    setKYClVarified(context, false)
    setCompletedRegistration(context, null)
    setKYCStatus(context, null)
    setRemainingFields(context, null)
    setSocialLogin(context, false)
    // The same file MyProfileFragment shows as the profile picture; when there is none, nothing
    // changes.
    ImageChooserUtil.getCameraImageFile(PROFILE_PICTURE).delete()
}
