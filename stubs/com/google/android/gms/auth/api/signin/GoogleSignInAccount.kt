// Stand-in for Google Play services sign-in (com.google.android.gms.auth.api.signin): the signed-in account type
// that GoogleSignInListener names. GoogleSignIn creates one only for the account its setting names.
package com.google.android.gms.auth.api.signin

/**
 * Holds only email, name and id, without the library's ID token or photo.
 */
class GoogleSignInAccount internal constructor(val email: String?, val displayName: String?, val id: String?)
