/*
 * Callback contract for Google sign-in: success passes the signed-in account, failure passes a
 * possibly null ApiException.
 */
package com.garvinia.module.socialauthhelper

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException

interface GoogleSignInListener {
    fun onGoogleSignInSuccess(googleSignInAccount: GoogleSignInAccount)
    fun onGoogleSignInFailed(e: ApiException?)
}
