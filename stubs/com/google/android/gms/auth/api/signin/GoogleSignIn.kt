// Stand-in for Google Play services sign-in (com.google.android.gms.auth.api.signin): the client the login and
// register screens start, and the reading of its result. No Google service is reached: the sign-in screen it asks
// for does not exist on this device. The result is the account that the system property google.signin.account
// names ("email:Display Name"), or a cancelled sign-in when it is not set.
package com.google.android.gms.auth.api.signin

import android.app.Activity
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task

class GoogleSignInOptions private constructor() {
    class Builder(@Suppress("UNUSED_PARAMETER") options: GoogleSignInOptions) {
        fun requestEmail(): Builder = this
        fun build(): GoogleSignInOptions = GoogleSignInOptions()
    }

    companion object {
        @JvmField
        val DEFAULT_SIGN_IN = GoogleSignInOptions()
    }
}

class GoogleSignInClient internal constructor() {
    val signInIntent: Intent get() = Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN")
}

object GoogleSignIn {
    /** Status code of a sign-in the user left without choosing an account. */
    private const val SIGN_IN_CANCELLED = 12501

    @JvmStatic
    fun getClient(@Suppress("UNUSED_PARAMETER") activity: Activity, @Suppress("UNUSED_PARAMETER") options: GoogleSignInOptions) =
        GoogleSignInClient()

    @JvmStatic
    fun getSignedInAccountFromIntent(@Suppress("UNUSED_PARAMETER") data: Intent?): Task<GoogleSignInAccount> {
        val account = System.getProperty("google.signin.account")?.takeIf { it.isNotBlank() }
            ?: return Task(ApiException(SIGN_IN_CANCELLED))
        val email = account.substringBefore(":").trim()
        return Task(null, GoogleSignInAccount(email, account.substringAfter(":", "").trim(), "google-$email"))
    }
}
