/*
 * Sends a sign-up event to FirebaseAnalytics for the receiving Context, with the caller's bundle
 * as its parameters.
 */
package com.garvinia.fcm

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Logs the sign-up analytics event with the user's details in [bundle] ("user_id", "email_id", "mobile_number"). */
fun Context.onSignUpEventFire(bundle: Bundle) {
    FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
}
