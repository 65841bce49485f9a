/*
 * Drives Google sign-in for an Activity that implements GoogleSignInListener. startGoogleSignIn
 * launches the chooser with RC_GOOGLE_SIGN_IN, and the activity forwards every result to
 * onGoogleSignInResult. That function filters by the code and calls back with success or failure.
 * toSocialSignUpData turns the account into the social sign-up JSON.
 */
package com.garvinia.module.socialauthhelper

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import org.json.JSONObject

/**
 * The same code is checked in onGoogleSignInResult; results with any other code are ignored there.
 */
const val RC_GOOGLE_SIGN_IN = 9001

/**
 * Opens Google's account chooser; the answer comes back to the activity's onActivityResult.
 */
fun startGoogleSignIn(activity: Activity) {
    // Asks for the e-mail on top of the default sign-in, so the account carries it for
    // toSocialSignUpData.
    val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
    activity.startActivityForResult(GoogleSignIn.getClient(activity, options).signInIntent, RC_GOOGLE_SIGN_IN)
}

/**
 * Hands the chosen account, or the failure, of a Google sign-in result to the listener.
 */
fun onGoogleSignInResult(requestCode: Int, data: Intent?, listener: GoogleSignInListener) {
    if (requestCode != RC_GOOGLE_SIGN_IN) return
    try {
        val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
        // getResult throws ApiException when sign-in fails or is cancelled. A null account also
        // counts as a failure, but with no exception.
        if (account != null) listener.onGoogleSignInSuccess(account) else listener.onGoogleSignInFailed(null)
    } catch (e: ApiException) {
        listener.onGoogleSignInFailed(e)
    }
}

/**
 * The social sign-up request the account starts (social_signup_data): SocialSignUpActivity and
 * EnterMobileNumberActivity add the mobile to it.
 */
fun GoogleSignInAccount.toSocialSignUpData(): JSONObject = JSONObject().apply {
    put("email", email ?: "")
    put("name", displayName ?: "")
    put("social_id", id)
    put("social_type", "google")
}
