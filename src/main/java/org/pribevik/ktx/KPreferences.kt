/*
 * Stores login and profile state in one private SharedPreferences file. Every setter goes through
 * put, which writes booleans as booleans, removes the key on null and stores anything else as its
 * toString text; each write is applied asynchronously. The getters here cover the login flag, the
 * token and the first-install flag, each with its own default.
 */
package org.pribevik.ktx

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.util.Base64
import android.util.Log
import java.security.MessageDigest

private const val PREFS = "app_preferences"
private const val IS_LOGIN = "is_login"
private const val LOGIN_TOKEN = "login_token"
private const val USER_ID = "user_id"
private const val EMAIL = "email"
private const val MOBILE = "mobile"
private const val EMAIL_VERIFIED = "email_verified"
private const val MOBILE_VERIFIED = "mobile_verified"
private const val KYC_VERIFIED = "kyc_verified"
private const val KYC_STATUS = "kyc_status"
private const val REMAINING_FIELDS = "remaining_fields"
private const val COMPLETED_REGISTRATION = "completed_registration"
private const val SOCIAL_LOGIN = "social_login"
private const val FIRST_TIME_INSTALLED = "first_time_installed"

fun Context.preferences(): SharedPreferences = getSharedPreferences(PREFS, Context.MODE_PRIVATE)

/**
 * Example: put(USER_ID, 42) stores the string "42", put(KYC_VERIFIED, true) stores a boolean, and
 * put(EMAIL, null) removes the key, so a reader then gets its default.
 */
private fun Context.put(key: String, value: Any?) = preferences().edit().apply {
    when (value) {
        is Boolean -> putBoolean(key, value)
        null -> remove(key)
        else -> putString(key, value.toString())
    }
}.apply()

/**
 * False until true has been stored through setIsLogin.
 */
fun Context.isLogin(): Boolean = preferences().getBoolean(IS_LOGIN, false)

fun setIsLogin(context: Context, value: Boolean) = context.put(IS_LOGIN, value)

fun setLoginToken(context: Context, token: String?) = context.put(LOGIN_TOKEN, token)

/**
 * Null when no token was stored or when it was cleared with null.
 */
fun getLoginToken(context: Context): String? = context.preferences().getString(LOGIN_TOKEN, null)

fun setUserId(context: Context, userId: String?) = context.put(USER_ID, userId)

fun setEmail(context: Context, email: String?) = context.put(EMAIL, email)

fun setMobile(context: Context, mobile: String?) = context.put(MOBILE, mobile)

/**
 * Takes any value: a Boolean is stored as a boolean and anything else as text, so the stored type
 * depends on the caller.
 */
fun setEmailVerified(context: Context, value: Any?) = context.put(EMAIL_VERIFIED, value)

fun setMobileVerified(context: Context, value: Any?) = context.put(MOBILE_VERIFIED, value)

fun setKYClVarified(context: Context, value: Boolean) = context.put(KYC_VERIFIED, value)

fun setKYCStatus(context: Context, status: Any?) = context.put(KYC_STATUS, status)

fun setRemainingFields(context: Context, value: Any?) = context.put(REMAINING_FIELDS, value)

fun setCompletedRegistration(context: Context, value: Any?) = context.put(COMPLETED_REGISTRATION, value)

fun setSocialLogin(context: Context, value: Boolean) = context.put(SOCIAL_LOGIN, value)

fun Context.setFirsttimeInstalled(value: Boolean) = put(FIRST_TIME_INSTALLED, value)

/**
 * Defaults to true, so a fresh install reads true until setFirsttimeInstalled(false) is called.
 */
fun Context.isFirsttimeInstalled(): Boolean = preferences().getBoolean(FIRST_TIME_INSTALLED, true)

/** Logs the hash of the app's signing key (what sign-in consoles ask for). */
fun printHasKey(context: Context) {
    try {
        @Suppress("DEPRECATION")
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
        @Suppress("DEPRECATION")
        info.signatures?.forEach {
            val md = MessageDigest.getInstance("SHA")
            md.update(it.toByteArray())
            Log.e("KeyHash", Base64.encodeToString(md.digest(), Base64.NO_WRAP))
        }
    } catch (e: Exception) {
        // Any failure is logged, not thrown.
        Log.e("KeyHash", e.toString())
    }
}
