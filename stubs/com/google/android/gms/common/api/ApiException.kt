// Stand-in for Google Play services (com.google.android.gms.common.api): the failure type of a Google sign-in.
package com.google.android.gms.common.api

/**
 * Built from a bare code, whereas the library's takes a Status.
 */
class ApiException(val statusCode: Int) : Exception("Google API error $statusCode")
