// Stand-in for Google Play services sign-in (com.google.android.gms.auth.api.signin): the signed-in account type
// that GoogleSignInListener names. Nothing creates one here, so sign-in through Google never yields an account.
package com.google.android.gms.auth.api.signin

class GoogleSignInAccount private constructor() {
    val email: String? = null
    val displayName: String? = null
    val id: String? = null
}
